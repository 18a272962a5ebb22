/*
 * Each method does one small fixed job under a numeric id: it forwards the id to uymyy_2.uyyom
 * with System.out, gets a Date from ymuyy, prints one of three messages chosen by comparing clock
 * reads, throws an exception routed through yuyyu, or spins an empty loop. The class has no
 * fields, so calls share no state and may come in any order. Where a method uses its id more than
 * once, the literals match and must be changed together.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimeProbeA {
    /**
     * The tracePoint argument is never read. 50442 goes first to AppMethodBeat.i and then, with
     * two string literals and System.out, to uymyy_2.uyyom. The other log methods differ only in
     * this id.
     */
    public static void logTraceEventOne(String[] tracePoint) {
        AppMethodBeat.i(50442);
        uymyy_2.uyyom("", "", System.out, 50442);
    }

    public static void logTraceEventTwo(String[] tracePoint) {
        AppMethodBeat.i(50432);
        uymyy_2.uyyom("", "", System.out, 50432);
    }

    public static void logTraceEventThree(String[] tracePoint) {
        AppMethodBeat.i(50394);
        uymyy_2.uyyom("", "", System.out, 50394);
    }

    public static void logTraceEventFour(String[] tracePoint) {
        AppMethodBeat.i(50575);
        uymyy_2.uyyom("", "", System.out, 50575);
    }

    public static void logTraceEventFive(String[] tracePoint) {
        AppMethodBeat.i(50347);
        uymyy_2.uyyom("", "", System.out, 50347);
    }

    public static void logTraceEventSix(String[] tracePoint) {
        AppMethodBeat.i(50415);
        uymyy_2.uyyom("", "", System.out, 50415);
    }

    public static void logTraceEventSeven(String[] tracePoint) {
        AppMethodBeat.i(50355);
        uymyy_2.uyyom("", "", System.out, 50355);
    }

    public static void logTraceEventEight(String[] tracePoint) {
        AppMethodBeat.i(50541);
        uymyy_2.uyyom("", "", System.out, 50541);
    }

    /**
     * Returns what android.support.v4.media.uuoou_2.ymuyy gives for 50478 passed as both
     * arguments. That class is named in full because the imported uuoou_2 is the
     * androidx.appcompat.view class used by the throw methods.
     */
    public java.util.Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(50478, 50478);
    }

    public java.util.Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(50547, 50547);
    }

    /**
     * Prints exactly one of three messages. The first branch is taken only if the wall clock has
     * gone backwards since t0 was read, as it can when the system time is reset.
     * AppMethodBeat.o(50497) runs after whichever branch prints, unless decode or println throws.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(50497);
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a third reading. With t0 =
        // 1000 and a second read of 1000, this branch is skipped, and a third read of 1001 sends
        // control to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50497);
    }

    /**
     * checkClockSkewB to checkClockSkewE repeat this logic, each with its own id for the i and o
     * calls.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(50516);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50516);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(50385);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50385);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(50567);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50567);
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(50464);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50464);
    }

    /**
     * Any Exception raised in the try, including the one built here, lands in the catch. The
     * method then ends by throwing what uuoou_2.yuyyu returns for that cause and 50591. With no
     * throws clause, that return type must be unchecked for this to compile.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(50591);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            // This call comes before the throw because control then jumps to the catch. If decode
            // or the constructor throws first, the call is skipped.
            AppMethodBeat.o(50591);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 50591);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(50408);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50408);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 50408);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(50427);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50427);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 50427);
        }
    }

    /**
     * Ten empty iterations over a local counter change no state, so the only effect is the time
     * taken, which the JIT may remove.
     */
    public void spinDelayA() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinDelayB() {
        for (int n = 0; n < 10; n++) {}
    }
}
