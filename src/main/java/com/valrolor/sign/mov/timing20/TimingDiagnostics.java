/*
 * Groups stateless timing helpers, with no fields, so the instance methods share nothing and can
 * run in any order. The static note loggers record a Matrix entry mark and then pass that id and
 * System.out to uymyy_2.uyyom. The clock checks take one System.currentTimeMillis reading, compare
 * it with fresh reads, and print one of three decoded lines. The Date builders return
 * uuoou_2.ymuyy results directly, the throwers always end by throwing, and the spin methods run
 * empty ten-pass loops.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间诊断与精度检查
 */
public class TimingDiagnostics {
    /**
     * Records the Matrix entry mark for id 44052. The same id then goes to uyyom together with
     * System.out, and no further work happens here.
     */
    public static void logStartNote(String[] parts) {
        AppMethodBeat.i(44052);
        uymyy_2.uyyom("", "", System.out, 44052);
    }

    public static void logShutdownNote(String[] parts) {
        AppMethodBeat.i(44253);
        uymyy_2.uyyom("", "", System.out, 44253);
    }

    public static void logDebugNote(String[] parts) {
        AppMethodBeat.i(44262);
        uymyy_2.uyyom("", "", System.out, 44262);
    }

    // 采样时钟检测
    public void checkClockSkew() {
        AppMethodBeat.i(44141);
        // This is the only stored reading. Each condition below calls the clock again rather than
        // reusing one second read.
        long now = System.currentTimeMillis();
        // A later read is smaller only when the wall clock steps backward, for example after a
        // system time change. With now=1000 and a read of 999, the first message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read above now lands here, which becomes the usual case once a millisecond
            // has passed between the reads.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark uses the entry id and runs after whichever println was chosen.
        AppMethodBeat.o(44141);
    }

    public void checkClockOffset() {
        // Uses the same three-way comparison as checkClockSkew, under its own id 44195.
        AppMethodBeat.i(44195);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44195);
    }

    public Date buildReferenceDate() {
        // Returns ymuyy's result for 44295, passed as both arguments, with no null check or copy
        // in this method.
        return uuoou_2.ymuyy(44295, 44295);
    }

    public Date buildBaseDate() {
        return uuoou_2.ymuyy(44209, 44209);
    }

    public void checkClockAnchor() {
        AppMethodBeat.i(44028);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44028);
    }

    public Date currentDate() {
        return uuoou_2.ymuyy(44065, 44065);
    }

    public void checkClockStability() {
        AppMethodBeat.i(44319);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44319);
    }

    // 基准时间与采样时间的精度对比
    public void checkClockResolution() {
        // The comparison is between successive reads of one clock, not between two different clock
        // sources, and each branch test calls currentTimeMillis again.
        AppMethodBeat.i(44227);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44227);
    }

    // 抛出异常，由 catch 包装后再次抛出
    public void throwSamplingError() {
        // The exit mark is recorded before the throw, because no statement after the throw in this
        // block runs.
        AppMethodBeat.i(44153);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44153);
            throw e;
        } catch (Exception e) {
            // The catch right below traps the Exception at once. The method declares no throws
            // clause, so the value from yuyyu must be unchecked, and this method never returns
            // normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44153);
        }
    }

    // 抛出异常，由 catch 包装后再次抛出
    public void throwTimingError() {
        AppMethodBeat.i(44105);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44105);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44105);
        }
    }

    public void checkClockLatency() {
        AppMethodBeat.i(44282);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44282);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(44174);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44174);
    }

    /**
     * 自旋短等待
     */
    public void spinBrief() {
        // Counts i from 0 to 9 with an empty body. No field or argument is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋轻微停顿
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        // Same ten empty passes as the other spin methods. It returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
