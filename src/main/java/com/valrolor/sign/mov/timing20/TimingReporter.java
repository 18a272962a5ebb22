/*
 * Collects stateless timing helpers, with no fields, so no call order matters between its methods.
 * Static loggers record a Matrix entry mark and hand the id and System.out to uymyy_2.uyyom. The
 * wall-clock checks compare one stored System.currentTimeMillis value against fresh reads and
 * print a decoded line per outcome. Seven thrower methods each raise a plain Exception, catch it,
 * and throw what yuyyu returns. In this file the simple name uuoou_2 means the
 * androidx.appcompat.view class, so the Date builders must spell out the android.support.v4.media
 * class in full.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间诊断与精度检查
 */
public class TimingReporter {
    /**
     * Marks entry with id 44579, then passes that id and System.out to uyyom. The id is not
     * repeated in any exit call here.
     */
    public static void logInitNote(String[] parts) {
        AppMethodBeat.i(44579);
        uymyy_2.uyyom("", "", System.out, 44579);
    }

    public static void logTokenNote(String[] parts) {
        AppMethodBeat.i(44621);
        uymyy_2.uyyom("", "", System.out, 44621);
    }

    public static void logMetricNote(String[] parts) {
        AppMethodBeat.i(44738);
        uymyy_2.uyyom("", "", System.out, 44738);
    }

    public static void logSampleNote(String[] parts) {
        AppMethodBeat.i(44732);
        uymyy_2.uyyom("", "", System.out, 44732);
    }

    public static void logSummaryNote(String[] parts) {
        AppMethodBeat.i(44711);
        uymyy_2.uyyom("", "", System.out, 44711);
    }

    public void checkWallClock() {
        AppMethodBeat.i(44570);
        // The stored reading is the reference. Each branch test reads the clock again.
        long initial = System.currentTimeMillis();
        // Only a backward wall-clock step gives a smaller read. For example, initial=5000 and a
        // later read of 4998 prints the first line.
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark closes the entry mark above with the same id, after one of the three lines
        // has printed.
        AppMethodBeat.o(44570);
    }

    // 抛出异常，由 catch 包装后再次抛出
    public void throwBootError() {
        AppMethodBeat.i(44682);
        try {
            // The message comes from StringDecoder; the Exception itself is the checked java.lang
            // type.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after the throw in this
            // block runs.
            AppMethodBeat.o(44682);
            throw e;
        } catch (Exception e) {
            // Because the method has no throws clause, yuyyu must return an unchecked type. So
            // every call ends with that exception, or with one raised by yuyyu itself.
            throw uuoou_2.yuyyu(e, 44682);
        }
    }

    public void throwAbortError() {
        // Follows the same catch-and-rethrow path as throwBootError, with id 44586 used for both
        // the mark and the wrapping call.
        AppMethodBeat.i(44586);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44586);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44586);
        }
    }

    public void throwConfigError() {
        AppMethodBeat.i(44694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44694);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44694);
        }
    }

    public void throwStopError() {
        AppMethodBeat.i(44598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44598);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44598);
        }
    }

    // 检查系统时钟单调性
    public void checkMonotonicClock() {
        // Each comparison re-reads System.currentTimeMillis, which follows the adjustable wall
        // clock rather than a monotonic source.
        AppMethodBeat.i(44723);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44723);
    }

    // 检查系统时钟同步
    public void checkClockSync() {
        AppMethodBeat.i(44615);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44615);
    }

    // 启动起点时间
    public Date buildStartDate() {
        // Written with the full package name because the import of uuoou_2 points at
        // androidx.appcompat.view. The result of ymuyy is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(44654, 44654);
    }

    // 结束终点时间
    public Date buildEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44661, 44661);
    }

    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44629, 44629);
    }

    public void throwReportError() {
        AppMethodBeat.i(44557);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44557);
            throw e;
        } catch (Exception e) {
            // Wraps the caught Exception with the same id that marked entry and exit.
            throw uuoou_2.yuyyu(e, 44557);
        }
    }

    public void throwPipelineError() {
        AppMethodBeat.i(44752);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44752);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44752);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(44704);
        // With mainTime=1000, reads of 1000 and then 1002 skip both the less-than and the equality
        // tests and print the third line.
        long mainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mainTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44704);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(44647);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44647);
    }

    public void spinDelay() {
        // Ten passes with an empty body, i from 0 to 9, and no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
