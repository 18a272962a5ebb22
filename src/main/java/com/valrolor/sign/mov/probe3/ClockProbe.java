/*
 * Holds stateless probe methods that share no fields, so they can be called in any order. Static
 * marker printers record entry through AppMethodBeat.i and pass the same numeric id with
 * System.out to a helper. Date getters return what a helper builds from a repeated id. Clock
 * checks compare fresh System.currentTimeMillis readings and print one decoded line per call, and
 * the spin methods only loop.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * Enters the trace with id 47686, then hands that same id and System.out to the helper; this
     * method makes no matching exit call of its own.
     */
    public static void printMarkerOne(final String[] tag) {
        AppMethodBeat.i(47686);
        uymyy_2.uyyom("", "", System.out, 47686);
    }

    public static void printMarkerTwo(final String[] tag) {
        AppMethodBeat.i(47613);
        uymyy_2.uyyom("", "", System.out, 47613);
    }

    public static void printMarkerThree(final String[] tag) {
        AppMethodBeat.i(47537);
        uymyy_2.uyyom("", "", System.out, 47537);
    }

    public static void printMarkerFour(final String[] tag) {
        AppMethodBeat.i(47564);
        uymyy_2.uyyom("", "", System.out, 47564);
    }

    public static void printMarkerFive(final String[] tag) {
        AppMethodBeat.i(47678);
        uymyy_2.uyyom("", "", System.out, 47678);
    }

    /**
     * Returns the helper's Date for id 47605, passed as both arguments; no trace markers are
     * recorded on this path.
     */
    public Date getSampleDateOne() {
        return uuoou_2.ymuyy(47605, 47605);
    }

    public Date getSampleDateTwo() {
        return uuoou_2.ymuyy(47735, 47735);
    }

    public Date getSampleDateThree() {
        return uuoou_2.ymuyy(47721, 47721);
    }

    /**
     * Takes one baseline reading, then picks one of three print calls: the clock went backwards,
     * stayed in the same millisecond, or moved on. The entry and exit markers both use id 47526.
     */
    public void checkClockOne() {
        AppMethodBeat.i(47526);
        final long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one second reading, so
        // the two tests can see different times. With now = 1000, a reading of 1000 here fails
        // this test. If the clock then ticks to 1001 before the next test, the else branch runs
        // rather than the equal one.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so every path through the method pairs
        // it with the entry call.
        AppMethodBeat.o(47526);
    }

    public Date getSampleDateFour() {
        return uuoou_2.ymuyy(47624, 47624);
    }

    /**
     * Repeats the checkClockOne comparison under id 47713; the eight clock checks in this class
     * differ only in their id and the name of the baseline local.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(47713);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47713);
    }

    public Date getSampleDateFive() {
        return uuoou_2.ymuyy(47717, 47717);
    }

    public void checkClockThree() {
        AppMethodBeat.i(47597);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47597);
    }

    public void checkClockFour() {
        AppMethodBeat.i(47645);
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47645);
    }

    public void checkClockFive() {
        AppMethodBeat.i(47576);
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47576);
    }

    public void checkClockSix() {
        AppMethodBeat.i(47701);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47701);
    }

    public void checkClockSeven() {
        AppMethodBeat.i(47552);
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47552);
    }

    public void checkClockEight() {
        AppMethodBeat.i(47660);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47660);
    }

    /**
     * Counts from 0 to 9 with an empty body; it has no observable effect and returns nothing.
     */
    public void spinOne() {
        for (int first = 0; first < 10; ++first) {
        }
    }

    public void spinTwo() {
        for (int second = 0; second < 10; ++second) {
        }
    }
}
