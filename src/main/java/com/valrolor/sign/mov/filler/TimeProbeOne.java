/*
 * Holds standalone methods that print through a helper, compare three successive wall-clock
 * readings, build and rethrow an exception through a helper, fetch a Date from a helper, or run an
 * empty loop. A method that starts with AppMethodBeat.i reuses that same number in its
 * AppMethodBeat.o call or its helper call. The class has no fields, so the methods share no state
 * and need no call order.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeOne {
    /**
     * Records entry, then passes two empty strings, System.out and the same number to
     * uymyy_2.uyyom; this body makes no AppMethodBeat.o call of its own.
     */
    public static void dumpStdoutOne(String [] strs) {
       AppMethodBeat.i(81383);
        uymyy_2.uyyom("", "", System.out, 81383);
    }

    /**
     * Same shape as dumpStdoutOne; the four dump methods differ only in their number.
     */
    public static void dumpStdoutTwo(String [] strs) {
       AppMethodBeat.i(81468);
        uymyy_2.uyyom("", "", System.out, 81468);
    }

    public static void dumpStdoutThree(String [] strs) {
       AppMethodBeat.i(81522);
        uymyy_2.uyyom("", "", System.out, 81522);
    }

    public static void dumpStdoutFour(String [] strs) {
       AppMethodBeat.i(81420);
        uymyy_2.uyyom("", "", System.out, 81420);
    }

    public void checkClockOrderOne() {
       AppMethodBeat.i(81373);
         // currentTimeMillis reads the wall clock, which can be set back, so the first branch runs
         // only if a later reading is below epoch1. Each condition reads the clock again: with
         // epoch1 = 1000, a second reading of 1000 fails the first test, and a third reading of
         // 1001 then fails the equality test, so the last branch prints.
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed; an exception from decode or println skips this exit
        // record.
        AppMethodBeat.o(81373);
    }

    public void checkClockOrderTwo() {
       AppMethodBeat.i(81368);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81368);
    }

    public void checkClockOrderThree() {
       AppMethodBeat.i(81540);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81540);
    }

    public void throwWrappedErrorOne() {
       AppMethodBeat.i(81528);
        // The exit is recorded before the throw because control leaves the try at once; the catch
        // below receives this exception, or any exception raised by decode.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81528);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be unchecked,
            // and every path here ends in a throw.
            throw uuoou_2.yuyyu(e, 81528);
        }
    }

    public Date getCurrentDateOne() {
        // Fully qualified because the imported uuoou_2 is the androidx.appcompat.view one; the
        // Date comes entirely from ymuyy, given the same number twice.
        return android.support.v4.media.uuoou_2.ymuyy(81507, 81507);
    }

    public void throwWrappedErrorTwo() {
       AppMethodBeat.i(81459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81459);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81459);
        }
    }

    public Date getCurrentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(81410, 81410);
    }

    public void throwWrappedErrorThree() {
       AppMethodBeat.i(81495);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81495);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81495);
        }
    }

    public void checkClockOrderFour() {
       AppMethodBeat.i(81391);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81391);
    }

    public void throwWrappedErrorFour() {
       AppMethodBeat.i(81449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81449);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81449);
        }
    }

    public void throwWrappedErrorFive() {
       AppMethodBeat.i(81439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81439);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81439);
        }
    }

    /**
     * Ten empty iterations with no side effects and no trace calls.
     */
    public void busyWaitOne() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTwo() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitThree() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFour() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFive() {
         for (int i = 0; i < 10; ++i) {}
    }
}
