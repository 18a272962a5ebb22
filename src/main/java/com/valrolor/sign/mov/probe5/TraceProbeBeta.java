/*
 * Groups methods with no shared state that return a Date from a helper given an id, write to
 * standard output through a helper, compare repeated clock readings and print one of three decoded
 * lines, throw and rethrow an exception, or run an empty ten-step loop. The report and throw
 * methods mark entry and exit with Tencent Matrix AppMethodBeat.i and AppMethodBeat.o under a
 * fixed per-method id. The log methods mark only the entry and pass the same id to their helper.
 */
package com.valrolor.sign.mov.probe5;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 占位方法集合：打点后输出文本、抛出异常或返回日期
 */
public class TraceProbeBeta {

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getBaseDate() {
        // The id 51366 is passed twice and the helper's Date is returned unchanged; no
        // AppMethodBeat mark is made here.
        return android.support.v4.media.uuoou_2.ymuyy(51366, 51366);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getRefDate() {
        // Same as getBaseDate but with id 51285.
        return android.support.v4.media.uuoou_2.ymuyy(51285, 51285);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getLatestDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51469, 51469);
    }

    /**
     * 经辅助方法取得日期
     * @return 日期对象
     */
    public Date getPeakDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51418, 51418);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logStart(String[] args) {
        // Records entry under 51475 only; the helper receives that id, two empty strings and
        // System.out.
        AppMethodBeat.i(51475);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51475);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logTrace(String[] args) {
        AppMethodBeat.i(51355);
        // Same shape as logStart, with id 51355 used for both the mark and the helper.
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51355);
    }

    /**
     * 经辅助方法向标准输出写入
     * @param args 未使用
     */
    public static void logStop(String[] args) {
        AppMethodBeat.i(51314);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 51314);
    }

    /**
     * 抛出异常，经包装后重新抛出
     */
    public void throwInitError() {
        // The local id keeps the entry mark, exit mark and rethrow helper on the same value,
        // 51383.
        int _debugPos = 51383;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw so that the catch, which makes no mark, leaves
            // entry and exit balanced.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            // The catch always runs because the try always throws. The helper's result is thrown,
            // so the method never returns normally.
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * 比较两次读取的时间并打印对应文本
     */
    public void reportTickLag() {
        int _debugPos = 51266;
        AppMethodBeat.i(_debugPos);
        // The clock is read here and again in each comparison, so the tests compare cursor with
        // fresh readings.
        long cursor = System.currentTimeMillis();
        // True only if the clock moved backwards after cursor was taken.
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after all branches, so a throw from the decoder or println skips the exit mark.
        AppMethodBeat.o(_debugPos);
    }

    /**
     * 比较两次读取的时间并打印对应文本
     */
    public void reportTickGap() {
        int _debugPos = 51451;
        AppMethodBeat.i(_debugPos);
        // Same clock comparison as reportTickLag, traced under 51451.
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
        int _debugPos = 51434;
        AppMethodBeat.i(_debugPos);
        // Same clock comparison, traced under 51434.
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
    public void throwSyncError() {
        int _debugPos = 51295;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // Same throw-and-rethrow sequence as throwInitError under id 51295.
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
        int _debugPos = 51395;
        AppMethodBeat.i(_debugPos);
        try {
            Exception e0 = new Exception(StringDecoder.decode("", ""));
            // Same sequence under 51395, with the exit marked before the throw.
            AppMethodBeat.o(_debugPos);
            throw e0;
        } catch (Exception _wx_e0) {
            throw uuoou_2.yuyyu(_wx_e0, _debugPos);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no marks or effects.
     */
    public void spinShort() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    /**
     * Same empty loop as spinShort.
     */
    public void spinQuick() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinSlow() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinIdle() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinHold() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinMid() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void spinLong() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

}
