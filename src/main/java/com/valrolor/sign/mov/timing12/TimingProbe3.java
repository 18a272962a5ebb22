/*
 * Groups stateless probe methods, most of which bracket their work with Matrix AppMethodBeat entry
 * and exit markers under a numeric id that belongs to that method alone. The static dump methods
 * pass their id to uymyy_2.uyyom. The error methods hand a freshly thrown exception to a helper,
 * and the Date getters return what a helper gives back for their id. The clock methods compare
 * successive wall-clock readings and print one of three decoded messages, and the busy-wait
 * methods only count a local variable. There are no fields, so the methods can be called in any
 * order and from any thread.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {

    /**
     * Records entry under id 43294, then passes two decoded-string arguments, standard output and
     * the same id to uymyy_2.uyyom; dumpTraceB and dumpTraceC follow the same pattern with their
     * own ids.
     */
    public static void dumpTraceA(String[] argv) {
        AppMethodBeat.i(43294);
        uymyy_2.uyyom("", "", System.out, 43294);
    }

    public static void dumpTraceB(String[] argv) {
        AppMethodBeat.i(43445);
        uymyy_2.uyyom("", "", System.out, 43445);
    }

    public static void dumpTraceC(String[] argv) {
        AppMethodBeat.i(43378);
        uymyy_2.uyyom("", "", System.out, 43378);
    }

    /**
     * The throw inside the try is caught at once by the catch, so the caller receives whatever
     * uuoou_2.yuyyu returns for the exception and id. Because the method declares no throws
     * clause, that result must be an unchecked type.
     */
    public void throwError() {
        AppMethodBeat.i(43387);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, so the trace gets its matching exit
            // even though the method leaves abruptly.
            AppMethodBeat.o(43387);
            throw error;
        } catch (Exception fault) {
            throw uuoou_2.yuyyu(fault, 43387);
        }
    }

    /**
     * Returns the Date produced by uuoou_2.ymuyy, with this method's id 43423 given for both
     * arguments.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(43423, 43423);
    }

    /**
     * Each condition reads the clock again, so the equality test compares a third reading, not the
     * second. For example, with t1 = 1000, a second reading of 1000 fails the less-than test. A
     * third reading of 1001 then fails the equality test as well, and the last branch prints. The
     * first branch is reachable only if the wall clock is set backwards between readings.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(43310);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43310);
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43353, 43353);
    }

    public void failWithError() {
        AppMethodBeat.i(43332);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43332);
            throw error;
        } catch (Exception fault) {
            throw uuoou_2.yuyyu(fault, 43332);
        }
    }

    public void reportClockOrder() {
        AppMethodBeat.i(43372);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43372);
    }

    public void abortWithError() {
        AppMethodBeat.i(43346);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43346);
            throw error;
        } catch (Exception fault) {
            throw uuoou_2.yuyyu(fault, 43346);
        }
    }

    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43431, 43431);
    }

    public void crashWithError() {
        AppMethodBeat.i(43440);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43440);
            throw error;
        } catch (Exception fault) {
            throw uuoou_2.yuyyu(fault, 43440);
        }
    }

    public void logClockOrder() {
        AppMethodBeat.i(43415);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43415);
    }

    /**
     * Counts a local from 0 up to 10 over ten iterations without touching any field or returning a
     * value; the six methods after it behave identically.
     */
    public void busyWaitOne() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitTwo() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitThree() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitFour() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitFive() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitSix() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitSeven() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

}
