/*
 * Collects methods with no shared state that return a helper-made Date for an id, write to
 * standard output through a helper, print one of three decoded lines based on repeated clock
 * reads, throw and rethrow an exception, or spin through an empty loop. The report and throw
 * methods bracket their work with Tencent Matrix AppMethodBeat.i and AppMethodBeat.o under a fixed
 * id. The log methods mark only the entry and hand that id to their helper.
 */
package com.valrolor.sign.mov.probe5;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 占位方法集合：打点后输出文本、抛出异常或返回日期
 */
public class TraceProbeGamma {

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getStampDate() {
        // The id 51602 is passed as both arguments; this body adds no trace mark and returns the
        // helper's Date directly.
        return android.support.v4.media.uuoou_2.ymuyy(51602, 51602);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getSliceDate() {
        // Same as getStampDate with id 51514.
        return android.support.v4.media.uuoou_2.ymuyy(51514, 51514);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getSpanDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51492, 51492);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getEpochDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51482, 51482);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logEnter(String[] args) {
        // Marks entry under 51457, with no exit mark in this body, and passes the id, two empty
        // strings and System.out to the helper.
        AppMethodBeat.i(51457);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51457);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logFlush(String[] args) {
        // Same entry-then-helper shape, with id 51622.
        AppMethodBeat.i(51622);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51622);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logExit(String[] args) {
        AppMethodBeat.i(51672);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51672);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logNotice(String[] args) {
        AppMethodBeat.i(51592);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51592);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logWarn(String[] args) {
        AppMethodBeat.i(51636);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51636);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logDebug(String[] args) {
        AppMethodBeat.i(51565);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51565);
    }

    /**
     * 抛出异常，经包装后重新抛出
     */
    public void throwDeferred() {
        // The local id gives the entry, exit and rethrow steps the same value, 51577.
        int _debugPos = 51577;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because the catch makes no mark, so each call
            // logs one entry and one exit.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            // Always reached, since the try always throws. The helper's result replaces the
            // original exception, so the method never returns normally.
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * 比较两次读取的时间并打印对应文本
     */
    public void reportClockPeak() {
        int _debugPos = 51536;
        AppMethodBeat.i(_debugPos);
        // The clock is read again inside each test, so branch choice depends on readings made at
        // different moments.
        long cursor = System.currentTimeMillis();
        // Holds only if the clock went backwards after cursor was taken.
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if the decoder or println throws, because it follows the branches.
        AppMethodBeat.o(_debugPos);
    }

    /**
     * 比较两次读取的时间并打印对应文本
     */
    public void reportClockSpan() {
        int _debugPos = 51473;
        AppMethodBeat.i(_debugPos);
        // Same clock check as reportClockPeak, traced under 51473.
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(_debugPos);
    }

    /**
     * 抛出异常，经包装后重新抛出
     */
    public void throwLateError() {
        int _debugPos = 51685;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // Same throw-and-rethrow sequence as throwDeferred under 51685, with the exit recorded
            // first.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getFrameDate() {
        // Same helper call as the other getters, with id 51664.
        return android.support.v4.media.uuoou_2.ymuyy(51664, 51664);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getTailDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51557, 51557);
    }

    /**
     * Loops over i from 0 to 9 with an empty body and no trace marks, then returns.
     */
    public void spinFast() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinStep() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinRapid() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinYield() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

}
