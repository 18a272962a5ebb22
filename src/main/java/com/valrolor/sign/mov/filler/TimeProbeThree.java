/*
 * Gathers static printing helpers, wall-clock ordering checks, exception rethrowers, Date getters
 * and one empty loop, each independent of the others. Traced methods open with AppMethodBeat.i and
 * pass the same number on, either to AppMethodBeat.o before leaving or to the helper they call.
 * Without fields, the methods share no state, and the result of one call never feeds another.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeThree {
    public static void dumpStdoutOne(String [] strs) {
       // Marks entry and hands printing to uymyy_2.uyyom with System.out and the entry number; no
       // exit is recorded in this body.
       AppMethodBeat.i(80856);
        uymyy_2.uyyom("", "", System.out, 80856);
    }

    public static void dumpStdoutTwo(String [] strs) {
       AppMethodBeat.i(81092);
        uymyy_2.uyyom("", "", System.out, 81092);
    }

    public static void dumpStdoutThree(String [] strs) {
       AppMethodBeat.i(80910);
        uymyy_2.uyyom("", "", System.out, 80910);
    }

    public static void dumpStdoutFour(String [] strs) {
       AppMethodBeat.i(81108);
        uymyy_2.uyyom("", "", System.out, 81108);
    }

    /**
     * Three readings of currentTimeMillis: one stored, one compared for less-than, and one
     * compared for equality.
     */
    public void checkClockOrderOne() {
       AppMethodBeat.i(81057);
         // Because the clock is read again in each condition, the branches can disagree: stored
         // 5000, second read 5000 skips the first branch, third read 5001 skips the equality
         // branch, so the else branch prints. The first branch needs the wall clock to have moved
         // backwards, for instance by a clock change.
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded only after a normal pass through one branch.
        AppMethodBeat.o(81057);
    }

    public void throwWrappedErrorOne() {
       AppMethodBeat.i(80925);
        // Builds the exception inside the try so the catch below intercepts it; AppMethodBeat.o
        // precedes the throw because nothing after the throw in the try runs.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80925);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the Throwable returned by yuyyu must be
            // unchecked; the method never returns normally.
            throw uuoou_2.yuyyu(e, 80925);
        }
    }

    public void checkClockOrderTwo() {
       AppMethodBeat.i(80839);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80839);
    }

    public void checkClockOrderThree() {
       AppMethodBeat.i(80964);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80964);
    }

    /**
     * Same three-reading comparison under its own trace number; all eight clock methods differ
     * only in that number.
     */
    public void checkClockOrderFour() {
       AppMethodBeat.i(81074);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81074);
    }

    public void checkClockOrderFive() {
       AppMethodBeat.i(80999);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80999);
    }

    public Date getCurrentDateOne() {
        // Resolves to android.support.v4.media.uuoou_2 by full name, since the import of that
        // simple name points to androidx.appcompat.view; the same number goes in both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(80874, 80874);
    }

    /**
     * Same create, catch and wrap sequence as throwWrappedErrorOne, under its own number.
     */
    public void throwWrappedErrorTwo() {
       AppMethodBeat.i(81178);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81178);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81178);
        }
    }

    public Date getCurrentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(81035, 81035);
    }

    public void checkClockOrderSix() {
       AppMethodBeat.i(81016);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81016);
    }

    public void checkClockOrderSeven() {
       AppMethodBeat.i(80984);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80984);
    }

    public Date getCurrentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(80889, 80889);
    }

    public void throwWrappedErrorThree() {
       AppMethodBeat.i(81158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81158);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81158);
        }
    }

    public void checkClockOrderEight() {
       AppMethodBeat.i(80945);
         long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80945);
    }

    /**
     * Like every Date getter here, adds no logic of its own; the Date is whatever ymuyy returns.
     */
    public Date getCurrentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(81139, 81139);
    }

    /**
     * Ten empty iterations that change no state and leave no trace records.
     */
    public void busyWaitOne() {
         for (int i = 0; i < 10; ++i) {}
    }
}
