/*
 * Groups probe methods of four kinds: clock checks that print one of three messages, methods that
 * build an exception and throw, bare counting loops, and Date getters and static printers that
 * hand a number to helper calls. Each clock check and throwing method calls AppMethodBeat.i with a
 * fixed number at entry and AppMethodBeat.o with the same number before it leaves. There are no
 * fields and no shared state, so calls need no order. Two different classes named uuoou_2 are
 * used: the imported android.support.v4.media one for Dates, and the fully qualified
 * androidx.appcompat.view one for exceptions.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时工具A类
 * <p>
 * 比较前后两次读取的系统时间并输出结果，各方法带有 Matrix 的方法耗时打点。
 * </p>
 *
 * @see TimingProbeBeta
 * @see TimingProbeGamma
 */
public class TimingProbeAlpha {

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getCurrentTime() {
        // No trace marks are made here; the same number is passed twice to uuoou_2.ymuyy, and its
        // Date is returned as is.
        return uuoou_2.ymuyy(75628, 75628);
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockBackward() {
        // Entry mark; the AppMethodBeat.o at the end uses the same number and is skipped if
        // decoding or printing throws first.
        AppMethodBeat.i(75659);

        long initialTime = System.currentTimeMillis();

        // Each test reads the clock again, so up to three readings are taken. With a first reading
        // of 1000, a second of 1000 fails the less-than test and a third of 1001 fails the equal
        // test, so the last branch prints. The first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < initialTime) {
            // 时钟已回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(75659);
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseProbeFault() {
        // 75649 is shared by this entry mark, the exit mark and the wrapping call below.
        AppMethodBeat.i(75649);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, because control then goes to the catch, which
            // leaves the method by throwing.
            AppMethodBeat.o(75649);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75649);
        }
    }

    /**
     * 空循环
     */
    public void spinIdle() {
        int counter = 0;
        // Runs ten times and stops when counter reaches 10, with no trace marks, output or result.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockForward() {
        AppMethodBeat.i(75754);

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            // 时钟已回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(75754);
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getStartTime() {
        // Same pattern as getCurrentTime, with 75770 passed twice.
        return uuoou_2.ymuyy(75770, 75770);
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getMarkTime() {
        return uuoou_2.ymuyy(75724, 75724);
    }

    /**
     * 空循环
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockSteady() {
        AppMethodBeat.i(75763);

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            // 时钟已回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(75763);
    }

    /**
     * 空循环
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseProbeFailure() {
        AppMethodBeat.i(75705);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75705);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75705);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseProbeError() {
        AppMethodBeat.i(75715);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75715);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75715);
        }
    }

    /**
     * 空循环
     */
    public void spinBurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 空循环
     */
    public void spinRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param detailArray 未使用
     */
    public static void printDetails(String[] detailArray) {
        AppMethodBeat.i(75780);
        // detailArray is never read. Only AppMethodBeat.i is called here, and its number goes on
        // to uymyy_2.uyyom together with System.out.
        uymyy_2.uyyom("", "", System.out, 75780);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param totalsArray 未使用
     */
    public static void printTotals(String[] totalsArray) {
        AppMethodBeat.i(75802);
        uymyy_2.uyyom("", "", System.out, 75802);
    }

    /**
     * 空循环
     */
    public void spinHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param summaryArray 未使用
     */
    public static void printSummary(String[] summaryArray) {
        AppMethodBeat.i(75677);
        uymyy_2.uyyom("", "", System.out, 75677);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param headerArray 未使用
     */
    public static void printHeader(String[] headerArray) {
        AppMethodBeat.i(75734);
        uymyy_2.uyyom("", "", System.out, 75734);
    }
}
