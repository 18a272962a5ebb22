/*
 * Holds small methods that each do one fixed job with no shared state: return a Date from a helper
 * given a numeric id, write to standard output through a helper, print one of three decoded lines
 * depending on repeated clock readings, throw and rethrow an exception, or run an empty counted
 * loop. The report and throw methods record entry and exit with AppMethodBeat.i and
 * AppMethodBeat.o from Tencent Matrix under a per-method integer id. The log and throw methods
 * also pass that id to their helper. There are no fields, so calls can happen in any order.
 */
package com.valrolor.sign.mov.probe5;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 占位方法集合：打点后输出文本、抛出异常或返回日期
 */
public class TraceProbeAlpha {

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getStartDate() {
        // The id 51306 is passed as both arguments and the helper's Date is returned as is; this
        // body records no AppMethodBeat mark of its own.
        return android.support.v4.media.uuoou_2.ymuyy(51306, 51306);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getEndDate() {
        // Follows the getStartDate pattern with id 51331; the three getters differ only in the
        // number they pass.
        return android.support.v4.media.uuoou_2.ymuyy(51331, 51331);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51474, 51474);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logBegin(String[] args) {
        // Only the entry is marked in this body, since there is no AppMethodBeat.o call. The same
        // id 51253 then goes to the helper together with System.out and two empty strings.
        AppMethodBeat.i(51253);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51253);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logEnd(String[] args) {
        // Marks entry under 51371, then defers to the same helper as logBegin with its own id.
        AppMethodBeat.i(51371);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51371);
    }

    /**
     * 抛出异常，经包装后重新抛出
     */
    public void throwInitError() {
        // The id is held in a local so that the entry mark, the exit mark and the rethrow helper
        // all receive the identical value 51454.
        int _debugPos = 51454;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because control never leaves the try normally.
            // The catch does not mark it again, so each call records one entry and one exit.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            // The catch always runs because the try block always throws. The caught exception and
            // the id go to the helper, and whatever it returns is thrown, so this method never
            // completes normally.
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * 比较两次读取的时间并打印对应文本
     */
    public void reportTickLag() {
        int _debugPos = 51298;
        AppMethodBeat.i(_debugPos);
        // The clock is read once here and again inside each comparison, so up to three readings
        // take part.
        long cursor = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads, as
        // currentTimeMillis can when the system time is set back.
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            // Reached when a third reading equals cursor. For example, with cursor 1000, a second
            // read of 1000 fails the first test, and a third read of 1001 fails this test, so the
            // else branch prints instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after the if chain, so it is skipped if the decoder or println
        // throws.
        AppMethodBeat.o(_debugPos);
    }

    /**
     * 比较两次读取的时间并打印对应文本
     */
    public void reportTickSkew() {
        int _debugPos = 51424;
        AppMethodBeat.i(_debugPos);
        // This method repeats the three-way clock check of reportTickLag, traced under id 51424.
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
     * 比较两次读取的时间并打印对应文本
     */
    public void reportClockHold() {
        int _debugPos = 51495;
        AppMethodBeat.i(_debugPos);
        // Works like reportTickLag under id 51495; the branch chosen depends on readings taken at
        // different moments.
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
     * 比较两次读取的时间并打印对应文本
     */
    public void reportClockJitter() {
        int _debugPos = 51527;
        AppMethodBeat.i(_debugPos);
        // Same clock check, traced under 51527.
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
     * 比较两次读取的时间并打印对应文本
     */
    public void reportClockStep() {
        int _debugPos = 51324;
        AppMethodBeat.i(_debugPos);
        // Same clock check, traced under 51324.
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
     * 比较两次读取的时间并打印对应文本
     */
    public void reportTimeDrift() {
        int _debugPos = 51276;
        AppMethodBeat.i(_debugPos);
        // Same clock check, traced under 51276.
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
     * 比较两次读取的时间并打印对应文本
     */
    public void reportTimeSlip() {
        int _debugPos = 51509;
        AppMethodBeat.i(_debugPos);
        // Same clock check, traced under 51509.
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
    public void throwTrackedError() {
        int _debugPos = 51545;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // Like throwInitError, the exit is marked before throwing so the catch path leaves the
            // 51545 entry and exit balanced.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * 抛出异常，经包装后重新抛出
     */
    public void throwCloseError() {
        int _debugPos = 51359;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // Exit under 51359 is recorded before the throw, and the helper then produces what is
            // rethrown.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * 抛出异常，经包装后重新抛出
     */
    public void throwPlainError() {
        int _debugPos = 51468;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // Same throw-and-rethrow sequence under 51468.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no trace marks, so the call returns after ten
     * iterations with no observable effect.
     */
    public void spinBriefly() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void spinAgain() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinPause() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinWait() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

}
