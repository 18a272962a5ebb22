/*
 * Plain class with no fields, holding standalone methods that never call each other: static
 * printers passing System.out and an id to uymyy_2.uyyom, three-way clock comparisons, methods
 * that end by throwing what uuoou_2.yuyyu returns, date getters, and empty ten-step loops. Each
 * traced method opens with AppMethodBeat.i under an id unique within this class, and all but the
 * printers close with AppMethodBeat.o under the same id.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 定时噪声生成器类，用于生成各种定时噪声
 */
public class TimingNoiseGenerator {

    /**
     * 向标准输出写入消息
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(64504);
        // Entry is marked for 64504 and the same id goes to uyyom; no exit mark is made here.
        uymyy_2.uyyom("", "", System.out, 64504);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(64585);
        uymyy_2.uyyom("", "", System.out, 64585);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(64631);
        uymyy_2.uyyom("", "", System.out, 64631);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(64498);
        uymyy_2.uyyom("", "", System.out, 64498);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printSeparator(String[] args) {
        AppMethodBeat.i(64622);
        uymyy_2.uyyom("", "", System.out, 64622);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockDrift() {
        AppMethodBeat.i(64523);
        // This first read is saved; both conditions below call currentTimeMillis again, so the
        // equality test compares a third read, not the one checked in the first condition.
        long currentTime = System.currentTimeMillis();
        // Only a backwards clock step qualifies, e.g. saved 5000 and next read 4998.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read lands in the same millisecond, e.g. 5000 and 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing id 64523.
        AppMethodBeat.o(64523);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockSkew() {
        AppMethodBeat.i(64557);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64557);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedError() {
        AppMethodBeat.i(64575);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 64575 is marked before throwing, since control then leaves through the
            // catch.
            AppMethodBeat.o(64575);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, not the
            // android.support.v4.media one that the date getters name in full. Its result must be
            // unchecked because the method declares no throws, and that result replaces the
            // original exception.
            throw uuoou_2.yuyyu(e, 64575);
        }
    }

    /**
     * 获取日期
     */
    public Date getCurrentDate() {
        // Qualified in full because the simple name uuoou_2 already means the androidx import.
        return android.support.v4.media.uuoou_2.ymuyy(64511, 64511);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockStall() {
        AppMethodBeat.i(64667);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64667);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(64643);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64643);
            throw e;
        } catch (Exception e) {
            // Same replacement of the exception, keyed by id 64643.
            throw uuoou_2.yuyyu(e, 64643);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockTick() {
        AppMethodBeat.i(64602);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64602);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(64488);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64488);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64488);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockSync() {
        AppMethodBeat.i(64652);
        long currentTime = System.currentTimeMillis();
        // Same three-read comparison, traced under id 64652.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64652);
    }

    /**
     * 获取日期
     */
    public Date getNextDate() {
        // Same delegation as getCurrentDate, with id 64670 given twice.
        return android.support.v4.media.uuoou_2.ymuyy(64670, 64670);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(64533);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64533);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64533);
        }
    }

    /**
     * 获取日期
     */
    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64541, 64541);
    }

    /**
     * 空循环
     */
    public void spinWaitOne() {
        // Ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitThree() {
        // Also ten passes despite the name.
        for (int i = 0; i < 10; i++) {}
    }
}
