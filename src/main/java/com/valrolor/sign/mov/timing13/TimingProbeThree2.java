/*
 * Holds the same kinds of traced routines as its sibling classes, weighted toward exception
 * methods. Each raiseError variant records its Matrix exit marker, throws a new Exception into its
 * own catch and rethrows what androidx.appcompat.view.uuoou_2.yuyyu returns. Clock checks print
 * one decoded string chosen by comparing several wall-clock reads, dumpStatus methods forward a
 * literal id and System.out to uymyy_2.uyyom, and sampleDateOne returns a Date from the
 * android.support.v4.media helper. There are no fields, so nothing is shared between calls.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * TimingProbeThree2 — 时间探测类
 * 按两次读取时钟的比较结果输出文本、抛出经包装的异常并返回日期。
 */
public class TimingProbeThree2 {

    public static void dumpStatusOne(String[] args) {
        // The literal id appears twice, once for the entry marker and once for uyyom; no matching
        // AppMethodBeat.o call is made here.
        AppMethodBeat.i(66041);
        uymyy_2.uyyom("", "", System.out, 66041);
    }

    public static void dumpStatusTwo(String[] args) {
        AppMethodBeat.i(65923);
        uymyy_2.uyyom("", "", System.out, 65923);
    }

    public static void dumpStatusThree(String[] args) {
        AppMethodBeat.i(66100);
        uymyy_2.uyyom("", "", System.out, 66100);
    }

    public static void dumpStatusFour(String[] args) {
        AppMethodBeat.i(65994);
        uymyy_2.uyyom("", "", System.out, 65994);
    }

    public void verifyClockOne() {
        AppMethodBeat.i(66094);
        // final only stops reassignment of startMs; the comparisons below behave as in the
        // non-final checks.
        final long startMs = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the two conditions look at different
        // instants, and a read equal to startMs here says nothing about the read in the else-if.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Printed only when the third read lands in the same millisecond as startMs, e.g.
            // startMs 5000 with both later reads 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66094);
    }

    public void verifyClockTwo() {
        AppMethodBeat.i(65910);
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65910);
    }

    /** 空循环动作 */
    public void spinLoopOne() {
        int spins = 0;
        while (spins < 10) {
            spins++;
            // spin loop
        }
    }

    public void spinLoopThree() {
        // Ten empty iterations, no side effects.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date sampleDateOne() {
        // The unqualified uuoou_2 in this file is the androidx.appcompat.view class, so the date
        // helper has to be spelled with its android.support.v4.media package; both arguments carry
        // the same id.
        return android.support.v4.media.uuoou_2.ymuyy(65918, 65918);
    }

    /** 总是失败：异常经包装后重新抛出 */
    public void raiseErrorOne() {
        AppMethodBeat.i(66054);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing so the trace pairs entry and exit while control is
            // still here; an exception from decode would bypass this call.
            AppMethodBeat.o(66054);
            throw e;
        } catch (Exception e) {
            // Receives the exception just thrown in the try block; the method declares no throws,
            // so the returned throwable must be unchecked and the method never returns normally.
            throw uuoou_2.yuyyu(e, 66054);
        }
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(66033);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66033);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66033);
        }
    }

    public void spinLoopTwo() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
            // spin loop
        }
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(65936);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65936);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65936);
        }
    }

    public void verifyClockThree() {
        AppMethodBeat.i(65991);
        long startMs = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65991);
    }

    public void verifyClockFour() {
        AppMethodBeat.i(66012);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66012);
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
            // idle
        }
    }

    public void raiseErrorFour() {
        // Same pattern as the other raiseError methods; the id is reused for entry, exit and the
        // yuyyu call.
        AppMethodBeat.i(65893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65893);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65893);
        }
    }

    public void raiseErrorFive() {
        AppMethodBeat.i(66019);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66019);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66019);
        }
    }

    public void raiseErrorSix() {
        AppMethodBeat.i(65958);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65958);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65958);
        }
    }

    public void raiseErrorSeven() {
        AppMethodBeat.i(66065);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66065);
            throw e;
        } catch (Exception e) {
            // The id passed to yuyyu matches the entry and exit markers above, as in every
            // raiseError variant in this class.
            throw uuoou_2.yuyyu(e, 66065);
        }
    }

}
