/*
 * A field-free plain class with the same helper kinds as TimingProbeA, but a different set of
 * method numbers. The static printers hand two empty strings and System.out to uymyy_2.uyyom. The
 * time checks print one of three decoded strings chosen by clock comparisons, the throw helpers
 * rethrow through the androidx uuoou_2.yuyyu, the getters return uuoou_2.ymuyy results, and the
 * loops have no effect. No method calls another or keeps state, so instances are interchangeable
 * and no call order is required.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    /**
     * Ignores args; its number appears in both calls and should stay matched.
     */
    public static void printSampleTwo(String[] args) {
        AppMethodBeat.i(51061);
        uymyy_2.uyyom("", "", System.out, 51061);
    }

    public static void printSampleOne(String[] args) {
        AppMethodBeat.i(50983);
        uymyy_2.uyyom("", "", System.out, 50983);
    }

    public static void printSampleFour(String[] args) {
        AppMethodBeat.i(51188);
        uymyy_2.uyyom("", "", System.out, 51188);
    }

    public static void printSampleThree(String[] args) {
        AppMethodBeat.i(51093);
        uymyy_2.uyyom("", "", System.out, 51093);
    }

    public Date getRefDateFive() {
        // Uses the android.support.v4.media uuoou_2 from the imports; the result depends only on
        // the number passed twice.
        return uuoou_2.ymuyy(51237, 51237);
    }

    public Date getRefDateThree() {
        return uuoou_2.ymuyy(51081, 51081);
    }

    public Date getRefDateOne() {
        return uuoou_2.ymuyy(51007, 51007);
    }

    /**
     * The first reading is kept in baseline and each test reads the clock again. The less-than
     * branch needs a backwards clock step, equality needs a reading in the same millisecond, and
     * any later reading reaches the last branch.
     */
    public void reportTimeCheckTwo() {
        // 时间验证方法
        AppMethodBeat.i(51138);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, with the entry number repeated.
        AppMethodBeat.o(51138);
    }

    public void reportTimeCheckFour() {
        // 时间验证方法
        AppMethodBeat.i(51229);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51229);
    }

    public Date getRefDateFour() {
        return uuoou_2.ymuyy(51103, 51103);
    }

    public Date getRefDateTwo() {
        return uuoou_2.ymuyy(51055, 51055);
    }

    /**
     * Cannot return normally. Its own Exception is caught right away and replaced by the unchecked
     * value yuyyu returns, which is then thrown.
     */
    public void throwTracedOne() {
        AppMethodBeat.i(51027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must precede throw e, since later statements in the block never run.
            AppMethodBeat.o(51027);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the short name here is the other uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51027);
        }
    }

    public void reportTimeCheckThree() {
        // 时间验证方法
        AppMethodBeat.i(51162);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51162);
    }

    /**
     * Same three-way clock comparison as the other checks, each test taking its own reading.
     */
    public void reportTimeCheckOne() {
        // 时间验证方法
        AppMethodBeat.i(51043);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51043);
    }

    /**
     * Counts index from 0 to 9 with an empty body; it has no effect.
     */
    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Same empty ten-step loop as the others.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
