/*
 * Collects methods that, apart from five empty loops, each pass a numeric id to the Matrix
 * AppMethodBeat tracer or to helper calls, with no fields and so no shared state or required
 * order. Report methods compare clock readings, throw methods always end in an exception, print
 * methods pass an id with System.out to uyyom, and read methods return a Date from ymuyy.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbe {

    /**
     * Returns the Date that ymuyy gives for 56288, passed as both arguments.
     */
    public Date readTock() {
        return uuoou_2.ymuyy(56288, 56288);
    }

    /**
     * Ten empty iterations; holdWait, idleWait, pauseWait and sleepWait are the same.
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickCheck() {
        AppMethodBeat.i(56334);
        long j = System.currentTimeMillis();
        // Each comparison reads the clock anew after j; only a backward step of the wall clock
        // leads into this branch.
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            // With j = 5000 and both later reads at 5000 this branch runs; if this read is 5001
            // instead, the last branch runs.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decode or println throws, leaving the entry marker unpaired.
        AppMethodBeat.o(56334);
    }

    public Date readPeriod() {
        return uuoou_2.ymuyy(56253, 56253);
    }

    /**
     * No exit marker is recorded in this method; 56440 goes to uyyom with System.out.
     */
    public static void printProbeNotice(String[] strArr) {
        AppMethodBeat.i(56440);
        uymyy_2.uyyom("", "", System.out, 56440);
    }

    public void reportDriftCheck() {
        AppMethodBeat.i(56415);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56415);
    }

    public static void printProbeEvent(String[] strArr) {
        AppMethodBeat.i(56421);
        uymyy_2.uyyom("", "", System.out, 56421);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTick() {
        return uuoou_2.ymuyy(56247, 56247);
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportTickCheck, under 56281.
     */
    public void reportSkewCheck() {
        AppMethodBeat.i(56281);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56281);
    }

    public static void printProbeMark(String[] strArr) {
        AppMethodBeat.i(56356);
        uymyy_2.uyyom("", "", System.out, 56356);
    }

    public Date readSpan() {
        return uuoou_2.ymuyy(56401, 56401);
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeFault() {
        AppMethodBeat.i(56315);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes first, so the trace closes before the exception leaves.
            AppMethodBeat.o(56315);
            throw e;
        } catch (Exception e) {
            // Throws what yuyyu returns for the exception and id; with no throws clause it must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56315);
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProbeLog(String[] strArr) {
        AppMethodBeat.i(56301);
        uymyy_2.uyyom("", "", System.out, 56301);
    }

    public static void printProbeTrace(String[] strArr) {
        AppMethodBeat.i(56292);
        uymyy_2.uyyom("", "", System.out, 56292);
    }

    public void throwProbeError() {
        AppMethodBeat.i(56392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56392);
            throw e;
        } catch (Exception e) {
            // Same wrapping as throwProbeFault, under 56392.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56392);
        }
    }

    /**
     * Returns the Date that ymuyy gives for 56376, passed as both arguments.
     */
    public Date readRange() {
        return uuoou_2.ymuyy(56376, 56376);
    }
}
