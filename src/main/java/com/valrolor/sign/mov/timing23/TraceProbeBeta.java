/*
 * Provides standalone tracing helpers that share no state, so the methods can run in any order.
 * Counting loops do nothing, and logging calls open an AppMethodBeat mark and hand off to
 * uymyy_2.uyyom. Date getters return what ymuyy gives for one number. The clock and exception
 * methods bracket their work between AppMethodBeat.i and AppMethodBeat.o with a shared number.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {
    /**
     * An empty loop of ten passes with no side effect or result; spinLoopF is identical.
     */
    public void spinLoopE() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopF() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    /**
     * Ignores its array parameter. It opens an entry mark for its number and passes that number,
     * System.out and two empty strings to uyyom. The four following methods change only the
     * number.
     */
    public static void logTraceEventF(String[] logTraceEventF) {
        AppMethodBeat.i(62237);
        uymyy_2.uyyom("", "", System.out, 62237);
    }

    public static void logTraceEventG(String[] logTraceEventG) {
        AppMethodBeat.i(62309);
        uymyy_2.uyyom("", "", System.out, 62309);
    }

    public static void logTraceEventH(String[] logTraceEventH) {
        AppMethodBeat.i(62214);
        uymyy_2.uyyom("", "", System.out, 62214);
    }

    public static void logTraceEventI(String[] logTraceEventI) {
        AppMethodBeat.i(62172);
        uymyy_2.uyyom("", "", System.out, 62172);
    }

    public static void logTraceEventJ(String[] logTraceEventJ) {
        AppMethodBeat.i(62149);
        uymyy_2.uyyom("", "", System.out, 62149);
    }

    public java.util.Date fetchTimestampB() {
        // Fully qualified because the name uuoou_2 is taken by the androidx.appcompat.view import;
        // the same number is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(62281, 62281);
    }

    public void reportClockSkewB() {
        AppMethodBeat.i(62160);
        // Every comparison reads the clock again instead of reusing one reading. For example, with
        // markD at 5000 and later reads of 5000 then 5001, neither the < test nor the == test
        // succeeds, so the final branch prints.
        long markD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62160);
    }

    public void reportClockDriftB() {
        AppMethodBeat.i(62272);
        long markE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62272);
    }

    public void reportClockOrderB() {
        AppMethodBeat.i(62201);
        long markF = System.currentTimeMillis();
        if (System.currentTimeMillis() < markF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62201);
    }

    public void throwTracedFlaw() {
        AppMethodBeat.i(62295);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before throw, since nothing on the catch path records it.
            AppMethodBeat.o(62295);
            throw ex;
        } catch (Exception ex) {
            // With no throws clause on the method, yuyyu has to return an unchecked throwable. The
            // object it returns replaces the Exception that was caught. The next three methods do
            // the same with their own numbers.
            throw uuoou_2.yuyyu(ex, 62295);
        }
    }

    public void throwTracedProblem() {
        AppMethodBeat.i(62131);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62131);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62131);
        }
    }

    public void throwTracedBreak() {
        AppMethodBeat.i(62142);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62142);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62142);
        }
    }

    public void throwTracedCrash() {
        AppMethodBeat.i(62249);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62249);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62249);
        }
    }

    public Date fetchEndTime() {
        // This getter and the four after it differ only in the number given to ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(62301, 62301);
    }

    public Date fetchTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(62207, 62207);
    }

    public Date fetchTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(62288, 62288);
    }

    public Date fetchTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(62178, 62178);
    }

    public Date fetchTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(62259, 62259);
    }
}
