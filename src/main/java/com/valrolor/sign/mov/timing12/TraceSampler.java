/*
 * Groups static print routines, clock-comparison routines, exception routines, date getters and
 * empty loops, with no fields and no shared state between them. Each clock and exception routine
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o using one literal id, and that id is
 * unique within this class. The static print routines and the date getters hand their id to helper
 * classes instead of calling AppMethodBeat.o themselves. Two different classes named uuoou_2 are
 * used: the imported android.support.v4.media one for dates and the fully qualified
 * androidx.appcompat.view one for exceptions.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 带 AppMethodBeat 打点的时间戳、计时和异常样例方法
 */
public class TraceSampler {

    public static void dumpTraceSummary(String[] args) {
        AppMethodBeat.i(42978);
        // Passes System.out and the same id given to AppMethodBeat.i to uymyy_2.uyyom; args is
        // never read.
        uymyy_2.uyyom("", "", System.out, 42978);
    }

    public static void dumpTraceReport(String[] args) {
        AppMethodBeat.i(42989);
        // Same pattern as dumpTraceSummary, with id 42989.
        uymyy_2.uyyom("", "", System.out, 42989);
    }

    public static void dumpTraceLog(String[] args) {
        AppMethodBeat.i(42959);
        // Same pattern as dumpTraceSummary, with id 42959.
        uymyy_2.uyyom("", "", System.out, 42959);
    }

    public static void dumpTraceState(String[] args) {
        AppMethodBeat.i(42873);
        // Same pattern as dumpTraceSummary, with id 42873.
        uymyy_2.uyyom("", "", System.out, 42873);
    }

    /**
     * 构造异常后包装抛出
     */
    public void throwWrappedError() {
        AppMethodBeat.i(42866);
        try {
            // The exception is built inside the try, so the catch below receives it; its message
            // comes from StringDecoder.decode.
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because control then leaves through the
            // catch and never reaches a later line.
            AppMethodBeat.o(42866);
            throw error;
        } catch (Exception e) {
            // Every call ends here. The checked Exception is caught by this same try and replaced
            // with what uuoou_2.yuyyu returns, which must be unchecked because the method declares
            // no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42866);
        }
    }

    public Date fetchTimestamp() {
        // Passes the same id twice to the imported uuoou_2.ymuyy and returns its Date unchanged,
        // without any AppMethodBeat call.
        return uuoou_2.ymuyy(42886, 42886);
    }

    /**
     * 比较两次读取的当前时间并输出对应信息
     */
    public void checkClockDrift() {
        AppMethodBeat.i(42759);
        // Each comparison below calls currentTimeMillis again, so the branches test separate
        // readings against now. For example, with now=1000, a second reading of 1000 skips the
        // first branch, and a third reading of 1001 fails the equality test, so the else branch
        // prints.
        long now = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between readings, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch; it uses the same id as the entry mark.
        AppMethodBeat.o(42759);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(42936);
        // Same three-reading comparison as checkClockDrift, with id 42936.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42936);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(42820);
        // Same three-reading comparison as checkClockDrift, with id 42820.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42820);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(42881);
        try {
            // Same build, mark, then wrap sequence as throwWrappedError, with id 42881.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42881);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42881);
        }
    }

    public void checkClockStall() {
        AppMethodBeat.i(42839);
        // Same three-reading comparison as checkClockDrift, with id 42839.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42839);
    }

    public void throwGuardedException() {
        AppMethodBeat.i(42803);
        try {
            // Same build, mark, then wrap sequence as throwWrappedError, with id 42803.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42803);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42803);
        }
    }

    public void checkClockRollback() {
        AppMethodBeat.i(43014);
        // Same three-reading comparison as checkClockDrift, with id 43014.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43014);
    }

    public void throwRetryError() {
        AppMethodBeat.i(42948);
        try {
            // Same build, mark, then wrap sequence as throwWrappedError, with id 42948.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42948);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42948);
        }
    }

    public Date fetchCreationDate() {
        // Same as fetchTimestamp, with id 42769.
        return uuoou_2.ymuyy(42769, 42769);
    }

    public void throwFailFast() {
        AppMethodBeat.i(42855);
        try {
            // Same build, mark, then wrap sequence as throwWrappedError, with id 42855.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42855);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42855);
        }
    }

    /**
     * Runs ten iterations with no side effects and no AppMethodBeat marks, so it returns nothing a
     * caller can observe.
     */
    public void spinBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-iteration loop as spinBriefly.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-iteration loop as spinBriefly.
     */
    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-iteration loop as spinBriefly.
     */
    public void pauseBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

}
