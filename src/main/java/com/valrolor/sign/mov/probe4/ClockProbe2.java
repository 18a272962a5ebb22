/*
 * Stateless probe methods that bracket their work with Matrix's AppMethodBeat entry and exit
 * markers. The static emitters hand System.out to uymyy_2.uyyom. The clock checks compare
 * System.currentTimeMillis readings and print one of three decoded messages. The throw methods
 * rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, and the getters return a Date from
 * the imported android.support.v4.media.uuoou_2.ymuyy. With no fields, calls may come in any
 * order, and every method except the spin loops uses one numeric id for all of its calls.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    /**
     * Only the entry marker is called here; id 52112 is also the last argument to uyyom, and args
     * is never read, so a null or empty array is accepted.
     */
    public static void emitTraceStampG(String[] args) {
        AppMethodBeat.i(52112);
        uymyy_2.uyyom("", "", System.out, 52112);
    }

    public static void emitTraceStampH(String[] args) {
        AppMethodBeat.i(52200);
        uymyy_2.uyyom("", "", System.out, 52200);
    }

    public static void emitTraceStampI(String[] args) {
        AppMethodBeat.i(52282);
        uymyy_2.uyyom("", "", System.out, 52282);
    }

    public static void emitTraceStampJ(String[] args) {
        AppMethodBeat.i(52233);
        uymyy_2.uyyom("", "", System.out, 52233);
    }

    public static void emitTraceStampK(String[] args) {
        AppMethodBeat.i(52218);
        uymyy_2.uyyom("", "", System.out, 52218);
    }

    public static void emitTraceStampL(String[] args) {
        AppMethodBeat.i(52208);
        uymyy_2.uyyom("", "", System.out, 52208);
    }

    public static void emitTraceStampM(String[] args) {
        AppMethodBeat.i(52137);
        uymyy_2.uyyom("", "", System.out, 52137);
    }

    public Date getTimestampB() {
        // Both arguments carry id 52194 and the Date from ymuyy is returned directly.
        return uuoou_2.ymuyy(52194, 52194);
    }

    public void throwWrappedErrorE() {
        // The exit marker runs before the throw. The catch below takes e at once. Because no
        // throws clause is declared, whatever yuyyu returns and is thrown must be unchecked.
        AppMethodBeat.i(52293);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52293);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52293);
        }
    }

    /**
     * Ten passes over an empty body with nothing read or written, so the method only returns.
     */
    public void spinWaitG() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void printClockDriftG() {
        AppMethodBeat.i(52128);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 only when the wall clock steps back between the two reads. The middle test takes
        // a third reading and compares it with t1, not t2: with t1 = t2 = 1000, a third read of
        // 1000 prints the middle message and 1001 the last.
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52128);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(52188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52188);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52188);
        }
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(52225, 52225);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(52165, 52165);
    }

    public void printClockDriftH() {
        AppMethodBeat.i(52156);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52156);
    }

    public void spinWaitD() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void spinWaitE() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void spinWaitF() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void spinWaitH() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void spinWaitI() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }
}
