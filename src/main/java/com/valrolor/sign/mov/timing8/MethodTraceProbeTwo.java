/*
 * Defines methods with no shared state: six empty loops, five clock checks, two Date getters, two
 * throwing methods and five static print methods. Each clock check and each throwing method opens
 * with AppMethodBeat.i and closes with AppMethodBeat.o using one shared number, and the throwing
 * methods pass that number once more to uuoou_2.yuyyu. The print methods open the trace and pass
 * their number to uymyy_2.uyyom without using their array argument.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbeTwo {
    /**
     * Iterates ten times over an empty body and leaves no trace; the five loops after it are
     * identical.
     */
    public void spinLoopG() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopH() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopI() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopJ() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopK() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopL() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void checkClockC() {
        // The number given to i here is repeated in the matching o call after the branches, so the
        // two marks pair up.
        AppMethodBeat.i(48629);
        long timestamp1 = System.currentTimeMillis();
        // The clock is read again here and once more in the equality test, so these tests compare
        // separate readings against timestamp1; if both later readings still equal the first, the
        // second message prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48629);
    }

    public void checkClockD() {
        AppMethodBeat.i(48810);
        // nanoTime1 holds a millisecond reading from currentTimeMillis, not System.nanoTime, so
        // every check in this class compares wall-clock milliseconds.
        long nanoTime1 = System.currentTimeMillis();
        // A reading below the first one means the wall clock stepped back between calls, which can
        // happen because currentTimeMillis follows system time and may be adjusted.
        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48810);
    }

    public void checkClockE() {
        AppMethodBeat.i(48596);
        long zonedInstant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zonedInstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zonedInstant1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48596);
    }

    public void checkClockF() {
        AppMethodBeat.i(48763);
        long zonedDateTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zonedDateTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zonedDateTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48763);
    }

    public void checkClockG() {
        AppMethodBeat.i(48677);
        long offsetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48677);
    }

    public Date obtainDateB() {
        // Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class used by the throwing methods.
        return android.support.v4.media.uuoou_2.ymuyy(48819, 48819);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(48654, 48654);
    }

    public void throwErrorG() {
        AppMethodBeat.i(48779);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing, as nothing after the throw could run.
            AppMethodBeat.o(48779);
            throw error;
        } catch (Exception exp) {
            // The thrown value is yuyyu's result; with no throws clause on throwErrorG it must be
            // unchecked, so the Exception built above never leaves as itself.
            throw uuoou_2.yuyyu(exp, 48779);
        }

    }


    public void throwErrorH() {
        AppMethodBeat.i(48607);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48607);
            throw error;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 48607);
        }
    }


    public static void printTraceC(String[] param) {
        AppMethodBeat.i(48827);
        uymyy_2.uyyom("", "", System.out, 48827);
    }

    public static void printTraceD(String[] param) {
        AppMethodBeat.i(48664);
        uymyy_2.uyyom("", "", System.out, 48664);
    }

    public static void printTraceE(String[] param) {
        AppMethodBeat.i(48714);
        uymyy_2.uyyom("", "", System.out, 48714);
    }

    /**
     * The entry call shares the signature line but still runs first; param is ignored and the same
     * number goes to uyyom as its last argument.
     */
    public static void printTraceF(String[] param) {AppMethodBeat.i(48789);
        uymyy_2.uyyom("", "", System.out, 48789);
    }

    public static void printTraceG(String[] param) {AppMethodBeat.i(48860);
        uymyy_2.uyyom("", "", System.out, 48860);
    }


}
