/*
 * Exercises Matrix method tracing on small, independent methods. Static printers pass System.out
 * and a number to a helper, and Date getters delegate to another helper. Clock checks compare
 * successive System.currentTimeMillis readings, throw probes raise and convert an exception, and
 * an empty loop spins. The print, clock and throw methods open with AppMethodBeat.i, and the clock
 * and throw methods also call AppMethodBeat.o with that same number. The class has no fields, so
 * no state is shared and the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceDemo {
    /**
     * Records entry under 74548, then passes that same number to the helper along with two empty
     * strings and System.out. This body itself makes no AppMethodBeat.o call.
     */
    public static void printLineOne(String[] tag) {
        AppMethodBeat.i(74548);
        uymyy_2.uyyom("", "", System.out, 74548);
    }

    public static void printLineTwo(String[] tag) {
        AppMethodBeat.i(74641);
        uymyy_2.uyyom("", "", System.out, 74641);
    }

    public static void printLineThree(String[] tag) {
        AppMethodBeat.i(74581);
        uymyy_2.uyyom("", "", System.out, 74581);
    }

    public static void printLineFour(String[] tag) {
        AppMethodBeat.i(74520);
        uymyy_2.uyyom("", "", System.out, 74520);
    }

    public static void printLineFive(String[] tag) {
        AppMethodBeat.i(74668);
        uymyy_2.uyyom("", "", System.out, 74668);
    }

    /**
     * Returns whatever Date the helper builds from 74600 passed twice; unlike the printers, this
     * body records no trace entry.
     */
    public Date nowDateOne() {
        return uuoou_2.ymuyy(74600, 74600);
    }

    /**
     * Start is read once, but each comparison takes a fresh clock reading, so the two tests can
     * see different times. With start 1000, a first reading of 1000 fails the less-than test and a
     * second reading of 1001 fails equality, so the last message prints. The first branch runs
     * only if the wall clock steps backwards, as after a system time change.
     */
    public void checkClockOne() {
        AppMethodBeat.i(74633);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after the whole if chain, so it is marked on whichever branch printed.
        AppMethodBeat.o(74633);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(74530);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74530);
    }

    /**
     * The exception thrown inside the try is caught at once by this method's own catch, so it
     * never leaves the method directly. Exit is marked before the throw because the throw ends the
     * try block. What escapes is the value the helper builds from the exception and 74505.
     */
    public void throwProbeOne() {
        AppMethodBeat.i(74505);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74505);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the helper's result must be an unchecked
            // throwable for this statement to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74505);
        }
    }

    public void throwProbeTwo() {
        AppMethodBeat.i(74556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74556);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74556);
        }
    }

    public Date nowDateTwo() {
        return uuoou_2.ymuyy(74494, 74494);
    }

    public Date nowDateThree() {
        return uuoou_2.ymuyy(74566, 74566);
    }

    public Date nowDateFour() {
        return uuoou_2.ymuyy(74620, 74620);
    }

    public void checkClockThree() {
        AppMethodBeat.i(74539);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74539);
    }

    public void throwProbeThree() {
        AppMethodBeat.i(74660);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74660);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74660);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(74573);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74573);
    }

    public Date nowDateFive() {
        return uuoou_2.ymuyy(74612, 74612);
    }

    public void throwProbeFour() {
        AppMethodBeat.i(74650);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74650);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74650);
        }
    }

    public void checkClockFive() {
        AppMethodBeat.i(74593);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74593);
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9; it makes no trace calls and has no
     * observable effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
