/*
 * Surrounds exception throws, clock comparisons and console prints with Tencent Matrix
 * AppMethodBeat records, and forwards other calls to helper classes along with the same per-method
 * number. The class keeps no state, so methods can run in any order. Unlike TimingSampleOne and
 * TimingSampleThree, this file imports the simple name uuoou_2 from androidx.appcompat.view. The
 * exception methods therefore use the short name, while the date getters must spell out
 * android.support.v4.media.uuoou_2.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleTwo {
    /**
     * Writes the entry record under 55935 and calls uyyom with two strings, System.out and the
     * same number; args goes unused.
     */
    public static void runStepSeven(String[] args) {
        AppMethodBeat.i(55935);
        uymyy_2.uyyom("", "", System.out, 55935);
    }

    public static void runStepEight(String[] args) {
        AppMethodBeat.i(56105);
        uymyy_2.uyyom("", "", System.out, 56105);
    }

    public static void runStepNine(String[] args) {
        AppMethodBeat.i(55925);

        uymyy_2.uyyom("", "", System.out, 55925);
    }

    /**
     * The try block throws straight into its own catch, so control always reaches the yuyyu call.
     * The exit record for 56060 is written just before that throw because nothing after it in the
     * try runs.
     */
    public void throwAfterTraceOne() {
        AppMethodBeat.i(56060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56060);
            throw e;
        } catch (Exception e) {
            // Resolves to the androidx.appcompat.view class through this file's import, the same
            // helper the other two classes call by full name.
            throw uuoou_2.yuyyu(e, 56060);
        }
    }

    public void throwAfterTraceTwo() {
        AppMethodBeat.i(55950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55950);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55950);
        }
    }

    public void throwAfterTraceThree() {
        AppMethodBeat.i(56131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56131);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56131);
        }
    }

    public void throwAfterTraceFour() {
        AppMethodBeat.i(56076);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56076);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56076);
        }
    }

    /**
     * Three separate clock reads decide the branch. With timeBefore 2000, readings of 2000 in the
     * first test and 2000 in the second print from the middle branch, while 2003 in the second
     * would print from the last.
     */
    public void logClockFirst() {
        AppMethodBeat.i(56007);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56007);
    }

    public Date getDateFirst() {
        // The full package name is needed because the short name uuoou_2 would resolve to the
        // androidx.appcompat.view class imported above.
        return android.support.v4.media.uuoou_2.ymuyy(55888, 55888);
    }

    public void logClockSecond() {
        AppMethodBeat.i(55867);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55867);
    }

    public Date getDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(56114, 56114);
    }

    /**
     * Prints from exactly one of three branches, then writes the exit record for 56043; an early
     * return from a branch would skip that record.
     */
    public void logClockThird() {
        AppMethodBeat.i(56043);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56043);
    }

    public Date getDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(55915, 55915);
    }

    public void throwAfterTraceFive() {
        AppMethodBeat.i(56022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56022);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56022);
        }
    }

    /**
     * Never completes normally; it ends by throwing whatever yuyyu returns for the caught
     * exception and 55988.
     */
    public void throwAfterTraceSix() {
        AppMethodBeat.i(55988);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55988);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55988);
        }
    }

    /**
     * A backward step of the system clock between the first two reads is the only way into the
     * first branch.
     */
    public void logClockFourth() {
        AppMethodBeat.i(56098);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56098);
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with no trace calls or output.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
