/*
 * Provides five empty ten-step loops, three exception throwers, four Date getters, four clock
 * probes and four static methods that pass literal arguments and System.out to uymyy_2.uyyom. No
 * fields exist, so the methods are independent and need no call order. Throwers record their exit
 * mark before throwing, and then rethrow through uuoou_2.yuyyu from their own catch block. Getters
 * return whatever android.support.v4.media.uuoou_2.ymuyy yields for a per-method number passed
 * twice.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingBench {
    /**
     * Counts to ten with an empty body, and has no result or side effect.
     */
    public void spinLoopA() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopB() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopC() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopD() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopE() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwTimeout() {
        AppMethodBeat.i(54141);
        // Because the thrown Exception matches the catch clause, control always passes to the
        // catch block below.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Recording the exit mark here means the catch path adds no second AppMethodBeat.o
            // call.
            AppMethodBeat.o(54141);
            throw error;
        } catch (Exception caught) {
            // Throws the value uuoou_2.yuyyu returns for the caught exception and this number. It
            // must be unchecked, since the method declares no checked exceptions.
            throw uuoou_2.yuyyu(caught, 54141);
        }
    }

    public void throwRetryError() {
        AppMethodBeat.i(54309);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54309);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54309);
        }
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(54244);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54244);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54244);
        }
    }

    /**
     * No Date is constructed here. The helper's result for this number, passed twice, is returned
     * directly.
     */
    public Date getStartStamp() { return android.support.v4.media.uuoou_2.ymuyy(54325, 54325); }

    public Date getQueueDate() { return android.support.v4.media.uuoou_2.ymuyy(54315, 54315); }

    public Date getSampleDate() { return android.support.v4.media.uuoou_2.ymuyy(54117, 54117); }

    public Date getNoticeDate() { return android.support.v4.media.uuoou_2.ymuyy(54262, 54262); }

    // Reports whether the clock went backwards, stood still or moved on since the first reading.
    public void checkClockOrder() {
        AppMethodBeat.i(54176);
        // Kept as the baseline, while every condition below takes its own new reading.
        long first = System.currentTimeMillis();
        // If the second reading is below first, the clock stepped backwards. Otherwise a third
        // reading decides between equal and later. For example, first 2000, second 2000 and third
        // 2001 select the last branch.
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54176);
    }

    /**
     * Uses the same three-way logic as checkClockOrder, with only its AppMethodBeat number
     * changed.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(54365);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54365);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(54220);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54220);
    }

    public void checkClockTick() {
        AppMethodBeat.i(54385);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54385);
    }

    /**
     * Marks entry, then gives uymyy_2.uyyom two literal strings, System.out and this method's
     * number.
     */
    public static void dumpTraceOne(String[] argv) {
        AppMethodBeat.i(54249);
        uymyy_2.uyyom("", "", System.out, 54249);
    }

    public static void dumpTraceTwo(String[] argv) {
        AppMethodBeat.i(54271);
        uymyy_2.uyyom("", "", System.out, 54271);
    }

    public static void dumpTraceThree(String[] argv) {
        AppMethodBeat.i(54187);
        uymyy_2.uyyom("", "", System.out, 54187);
    }

    public static void dumpTraceFour(String[] argv) {
        AppMethodBeat.i(54231);
        uymyy_2.uyyom("", "", System.out, 54231);
    }
}
