/*
 * The clock checks and error throwers open with AppMethodBeat.i and close with AppMethodBeat.o on
 * one id per method. The four static report methods open with AppMethodBeat.i and hand the same
 * id, with System.out, to uymyy_2.uyyom. The timestamp getters call the imported
 * android.support.v4.media uuoou_2. The error throwers reach the androidx.appcompat.view class of
 * that simple name through its full name and throw what its yuyyu returns. The clock checks choose
 * among three decoded messages by comparing later clock reads with a first one. The class has no
 * fields, so calls may run in any order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbeC {

    /** Report log to console. */
    public static void printTraceReportH(String[] entries) {
        AppMethodBeat.i(52718);
        uymyy_2.uyyom("", "", System.out, 52718);
    }

    /** Report log to console. */
    public static void printTraceReportI(String[] entries) {
        AppMethodBeat.i(52710);
        uymyy_2.uyyom("", "", System.out, 52710);
    }

    /** Report log to console. */
    public static void printTraceReportJ(String[] entries) {
        AppMethodBeat.i(52736);
        uymyy_2.uyyom("", "", System.out, 52736);
    }

    /** Report log to console. */
    public static void printTraceReportK(String[] entries) {
        AppMethodBeat.i(52690);
        uymyy_2.uyyom("", "", System.out, 52690);
    }

    public Date fetchTimestampI() {
        // Here uuoou_2 is the imported android.support.v4.media class, so the simple name is
        // enough. The error methods below name the androidx.appcompat.view class in full because
        // both classes share this simple name.
        return uuoou_2.ymuyy(52771, 52771);
    }

    public void throwTraceErrorG() {
        AppMethodBeat.i(52628);
        try {
            // decode runs inside the try, so an exception from it lands in the catch below before
            // AppMethodBeat.o has run.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is taken before the throw, since no later line of the try runs once
            // the exception is thrown.
            AppMethodBeat.o(52628);
            throw ex;
        } catch (Exception e) {
            // Removing the package here would pick the imported android.support.v4.media.uuoou_2
            // instead. The method has no throws clause, so the compiler sees yuyyu's result as
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52628);
        }
    }

    public void checkClockSkewK() {
        AppMethodBeat.i(52702);
        // startTime is the baseline, and each comparison below takes a fresh reading instead of
        // reusing one.
        long startTime = System.currentTimeMillis();

        // Because two separate reads follow, the branches can disagree with any single reading.
        // With startTime 5000, a second read of 5000 skips this branch, and a third read of 5001
        // then skips the equal branch, so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            // This branch is reachable only when the wall clock moved back after startTime was
            // read.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, matching the entry mark for 52702.
        AppMethodBeat.o(52702);
    }

    public Date fetchTimestampJ() {
        return uuoou_2.ymuyy(52658, 52658);
    }

    public void checkClockSkewL() {
        AppMethodBeat.i(52683);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52683);
    }

    public void throwTraceErrorH() {
        AppMethodBeat.i(52826);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52826);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52826);
        }
    }

    public Date fetchTimestampK() {
        return uuoou_2.ymuyy(52816, 52816);
    }

    public void checkClockSkewM() {
        AppMethodBeat.i(52649);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52649);
    }

    public void checkClockSkewN() {
        AppMethodBeat.i(52789);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52789);
    }

    public void checkClockSkewO() {
        AppMethodBeat.i(52732);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52732);
    }

    public Date fetchTimestampL() {
        // This uses the same delegation with 52819 for both arguments, and the returned Date comes
        // straight from ymuyy.
        return uuoou_2.ymuyy(52819, 52819);
    }

    public void checkClockSkewP() {
        AppMethodBeat.i(52752);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52752);
    }

    public void throwTraceErrorI() {
        AppMethodBeat.i(52841);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52841);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52841);
        }
    }

    public void throwTraceErrorJ() {
        AppMethodBeat.i(52668);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52668);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52668);
        }
    }

    public void checkClockSkewQ() {
        AppMethodBeat.i(52807);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52807);
    }

    public void spinWaitJ() {
        // The loop counts rdIdx from 0 to 9 with an empty body. It calls nothing and records no
        // trace mark.
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }
}
