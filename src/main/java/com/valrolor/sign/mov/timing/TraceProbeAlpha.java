/*
 * Holds stateless instrumented methods of five kinds: clock checks that print one of three
 * messages, failure methods that always end by throwing what uuoou_2.yuyyu returns, Date getters,
 * empty loops and static printers. Each traced method gives AppMethodBeat.i, and AppMethodBeat.o
 * where present, the same numeric id. Two different classes named uuoou_2 are used here, one
 * imported and one written fully qualified, so they must not be swapped.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    /**
     * Each comparison reads the clock again, so start is compared with two different later
     * readings. A millisecond tick between the two tests can send a run into the else branch. The
     * less-than branch is reached only if the wall clock moves back.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(57086);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain, so the exit mark with id 57086 is recorded whichever message
        // was printed.
        AppMethodBeat.o(57086);
    }

    /**
     * Never returns normally, because the try's own catch clause takes the exception thrown inside
     * it. The caller always receives yuyyu's result instead, which must be unchecked because no
     * throws clause is declared.
     */
    public void throwFailureA() {
        AppMethodBeat.i(56927);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded here, before the throw, because control then leaves
            // through the catch clause.
            AppMethodBeat.o(56927);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56927);
        }
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(57102);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57102);
    }

    public Date getTimestampA() {
        // Passes its id as both arguments and makes no AppMethodBeat call itself.
        return uuoou_2.ymuyy(56994, 56994);
    }

    public void throwFailureB() {
        AppMethodBeat.i(57024);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57024);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57024);
        }
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(57074);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57074);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(57041);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57041);
    }

    public void throwFailureC() {
        AppMethodBeat.i(56948);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56948);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56948);
        }
    }

    /**
     * Ten empty iterations, with no result, side effect or trace mark.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; the id given to AppMethodBeat.i is handed on to uyyom together with
     * System.out.
     */
    public static void printTraceA(String[] args) {
        AppMethodBeat.i(57013);
        uymyy_2.uyyom("", "", System.out, 57013);
    }

    public static void printTraceB(String[] args) {
        AppMethodBeat.i(56985);
        uymyy_2.uyyom("", "", System.out, 56985);
    }

    public static void printTraceC(String[] args) {
        AppMethodBeat.i(56976);
        uymyy_2.uyyom("", "", System.out, 56976);
    }

    public static void printTraceD(String[] args) {
        AppMethodBeat.i(56910);
        uymyy_2.uyyom("", "", System.out, 56910);
    }

    public static void printTraceE(String[] args) {
        AppMethodBeat.i(57062);
        uymyy_2.uyyom("", "", System.out, 57062);
    }

    public static void printTraceF(String[] args) {
        AppMethodBeat.i(56933);
        uymyy_2.uyyom("", "", System.out, 56933);
    }

    public static void printTraceG(String[] args) {
        AppMethodBeat.i(57005);
        uymyy_2.uyyom("", "", System.out, 57005);
    }

}
