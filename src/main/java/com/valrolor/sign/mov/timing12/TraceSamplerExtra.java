/*
 * Repeats the patterns of TraceSampler with its own ids: clock-comparison and exception routines
 * wrapped in AppMethodBeat.i and AppMethodBeat.o, static print routines, date getters and empty
 * loops. The class has no fields, so its methods are independent and can be called in any order.
 * Here the imports are swapped: the imported uuoou_2 is the androidx.appcompat.view one that wraps
 * exceptions, while dates come from the fully qualified android.support.v4.media one. Mixing these
 * up when editing would call the wrong class.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 带 AppMethodBeat 打点的时间戳、计时和异常样例方法
 */
public class TraceSamplerExtra {

    /**
     * 比较两次读取的当前时间并输出对应信息
     */
    public void checkClockOffset() {
        AppMethodBeat.i(42680);
        // Later comparisons each take a fresh currentTimeMillis reading, so up to three readings
        // are involved. For example, with now=5000, a second reading of 5000 skips the first
        // branch, and a third reading of 5000 matches, so the middle message prints.
        long now = System.currentTimeMillis();
        // Taken only if the system clock moves backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark with the entry id, so the pair stays
        // matched.
        AppMethodBeat.o(42680);
    }

    /**
     * 构造异常后包装抛出
     */
    public void throwTraceError() {
        AppMethodBeat.i(42779);
        try {
            // Built inside the try so that its own catch receives it; the message comes from
            // StringDecoder.decode.
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark must precede the throw, since no line after it in the try runs.
            AppMethodBeat.o(42779);
            throw error;
        } catch (Exception e) {
            // The checked Exception never escapes. It is replaced by what yuyyu returns, which has
            // to be unchecked because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 42779);
        }
    }

    public void checkClockGap() {
        AppMethodBeat.i(42627);
        // Same three-reading comparison as checkClockOffset, with id 42627.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42627);
    }

    public void throwAbortError() {
        AppMethodBeat.i(42845);
        try {
            // Same build, mark, then wrap sequence as throwTraceError, with id 42845.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42845);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42845);
        }
    }

    public static void dumpTraceOutput(String[] args) {
        AppMethodBeat.i(42646);
        // Hands System.out and the entry id to uymyy_2.uyyom; args is ignored and this method
        // makes no AppMethodBeat.o call itself.
        uymyy_2.uyyom("", "", System.out, 42646);
    }

    public static void dumpTraceFlush(String[] args) {
        AppMethodBeat.i(42698);
        // Same as dumpTraceOutput, with id 42698.
        uymyy_2.uyyom("", "", System.out, 42698);
    }

    public void checkClockLag() {
        AppMethodBeat.i(42730);
        // Same three-reading comparison as checkClockOffset, with id 42730.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42730);
    }

    public Date fetchStartDate() {
        // Passes the same id twice to the fully qualified uuoou_2.ymuyy and returns its Date as
        // is, with no AppMethodBeat call.
        return android.support.v4.media.uuoou_2.ymuyy(42637, 42637);
    }

    public void checkClockBias() {
        AppMethodBeat.i(42833);
        // Same three-reading comparison as checkClockOffset, with id 42833.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42833);
    }

    public void throwStopError() {
        AppMethodBeat.i(42665);
        try {
            // Same build, mark, then wrap sequence as throwTraceError, with id 42665.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42665);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42665);
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(42812);
        // Same three-reading comparison as checkClockOffset, with id 42812.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42812);
    }

    public Date fetchEndDate() {
        // Same as fetchStartDate, with id 42787.
        return android.support.v4.media.uuoou_2.ymuyy(42787, 42787);
    }

    public void checkClockSync() {
        AppMethodBeat.i(42751);
        // Same three-reading comparison as checkClockOffset, with id 42751.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42751);
    }

    public Date fetchPlannedDate() {
        // Same as fetchStartDate, with id 42871.
        return android.support.v4.media.uuoou_2.ymuyy(42871, 42871);
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(42894);
        try {
            // Same build, mark, then wrap sequence as throwTraceError, with id 42894.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42894);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42894);
        }
    }

    public Date fetchModifiedDate() {
        // Same as fetchStartDate, with id 42711.
        return android.support.v4.media.uuoou_2.ymuyy(42711, 42711);
    }

    public void checkClockDelay() {
        AppMethodBeat.i(42885);
        // Same three-reading comparison as checkClockOffset, with id 42885.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42885);
    }

    /**
     * Ten iterations with an empty body and no AppMethodBeat marks; the method changes no state
     * and returns nothing.
     */
    public void spinCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-iteration loop as spinCycles.
     */
    public void pauseCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-iteration loop as spinCycles.
     */
    public void idleCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

}
