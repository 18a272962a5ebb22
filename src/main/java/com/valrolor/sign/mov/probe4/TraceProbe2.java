/*
 * Stateless, independently callable probes marked with Matrix's AppMethodBeat entry and exit
 * calls. Six static emitters pass System.out to uymyy_2.uyyom. Clock checks compare successive
 * currentTimeMillis readings and print one of three decoded messages. Throw methods rethrow what
 * the imported androidx.appcompat.view.uuoou_2.yuyyu returns, one getter returns a Date, and three
 * loops only count. Each traced method reuses one id across all of its calls.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    /**
     * The entry marker and uyyom share id 51851, and args is ignored, so null is accepted.
     */
    public static void emitTraceStampA(String[] args) {
        AppMethodBeat.i(51851);
        uymyy_2.uyyom("", "", System.out, 51851);
    }

    public static void emitTraceStampB(String[] args) {
        AppMethodBeat.i(51845);
        uymyy_2.uyyom("", "", System.out, 51845);
    }

    public static void emitTraceStampC(String[] args) {
        AppMethodBeat.i(51981);
        uymyy_2.uyyom("", "", System.out, 51981);
    }

    public static void emitTraceStampD(String[] args) {
        AppMethodBeat.i(52043);
        uymyy_2.uyyom("", "", System.out, 52043);
    }

    public static void emitTraceStampE(String[] args) {
        AppMethodBeat.i(52019);
        uymyy_2.uyyom("", "", System.out, 52019);
    }

    public static void emitTraceStampF(String[] args) {
        AppMethodBeat.i(52053);
        uymyy_2.uyyom("", "", System.out, 52053);
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    public void spinWaitA() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    /**
     * t1 and t2 are taken back to back, so the first branch needs the wall clock to move backwards
     * between them. Otherwise a third reading is compared with t1: for t1 = 9000, a third read of
     * 9000 gives the middle message and 9002 the last, whatever t2 was.
     */
    public void printClockDriftA() {
        AppMethodBeat.i(51999);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51999);
    }

    /**
     * The exit marker runs before the throw, the local catch takes e at once, and yuyyu's result
     * must be unchecked because no throws clause is declared.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(51934);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51934);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51934);
        }
    }

    /**
     * The fully qualified name reaches android.support.v4.media.uuoou_2, because the simple name
     * is bound to the androidx import. Both arguments are 51922.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(51922, 51922);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(51973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51973);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51973);
        }
    }

    /**
     * Same ordered checks as printClockDriftA: backward step first, then the third reading against
     * t1.
     */
    public void printClockDriftB() {
        AppMethodBeat.i(52037);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52037);
    }

    public void spinWaitB() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void printClockDriftC() {
        AppMethodBeat.i(51917);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51917);
    }

    public void printClockDriftD() {
        AppMethodBeat.i(51875);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51875);
    }

    /**
     * Id 51960 appears at entry, at exit before the throw, and in the yuyyu call.
     */
    public void throwWrappedErrorC() {
        AppMethodBeat.i(51960);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51960);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51960);
        }
    }

    public void spinWaitC() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void printClockDriftE() {
        AppMethodBeat.i(52079);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52079);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(51948);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51948);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51948);
        }
    }

    /**
     * Like every drift check here, it prints exactly one message and then records the exit with
     * the same id it entered with.
     */
    public void printClockDriftF() {
        AppMethodBeat.i(52014);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52014);
    }
}
