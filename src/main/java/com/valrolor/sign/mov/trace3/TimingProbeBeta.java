/*
 * Holds the same kinds of probe as its sibling classes, with its own tracing numbers: clock checks
 * that print one of three messages, methods that always end by throwing, static printers that
 * ignore their array, two Date getters and counting loops. Clock checks and throwing methods pair
 * AppMethodBeat.i at entry with AppMethodBeat.o under the same number before they leave. No fields
 * exist, so calls need no order. Here the imported uuoou_2 is the androidx.appcompat.view class
 * used for exceptions, and the Date getters name android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时工具B类
 * <p>
 * 比较前后两次读取的系统时间并输出结果，各方法带有 Matrix 的方法耗时打点。
 * </p>
 *
 * @see TimingProbeAlpha
 * @see TimingProbeGamma
 */
public class TimingProbeBeta {

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockShift() {
        // Entry mark; 75704 must match the AppMethodBeat.o call at the end of the method.
        AppMethodBeat.i(75704);

        long initialTime = System.currentTimeMillis();

        // Both tests take a new reading rather than reusing one. If the first reading is 5000 and
        // later reads give 5000 then 5000, the equal branch prints. If they give 5000 then 5002,
        // the last branch prints even though the first test saw no change.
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

        AppMethodBeat.o(75704);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param statsArray 未使用
     */
    public static void printStats(String[] statsArray) {
        AppMethodBeat.i(75783);
        // Nothing in statsArray is read. The number given to AppMethodBeat.i is passed on to
        // uymyy_2.uyyom with System.out, and this method makes no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 75783);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param bannerArray 未使用
     */
    public static void printBanner(String[] bannerArray) {
        AppMethodBeat.i(75694);
        uymyy_2.uyyom("", "", System.out, 75694);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param resultArray 未使用
     */
    public static void printTrace(String[] resultArray) {
        AppMethodBeat.i(75819);
        uymyy_2.uyyom("", "", System.out, 75819);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param logArray 未使用
     */
    public static void printLog(String[] logArray) {
        AppMethodBeat.i(75765);
        uymyy_2.uyyom("", "", System.out, 75765);
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseTraceError() {
        AppMethodBeat.i(75813);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing because control goes straight to the catch
            // block and leaves the method from there.
            AppMethodBeat.o(75813);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75813);
        }
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getCycleTime() {
        // Returns the Date that android.support.v4.media.uuoou_2.ymuyy gives for 75861 passed
        // twice; no trace marks are made in this method.
        return android.support.v4.media.uuoou_2.ymuyy(75861, 75861);
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockCycle() {
        AppMethodBeat.i(75737);

        long initialTime = System.currentTimeMillis();

        // A backward result needs the wall clock to be set back between readings, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecoder.decode("", ""));
        }

        // Reached after any of the three branches, but not if decoding or printing throws first.
        AppMethodBeat.o(75737);
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockTick() {
        AppMethodBeat.i(75725);

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(75725);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param traceArray 未使用
     */
    public static void printTrail(String[] traceArray) {
        AppMethodBeat.i(75793);
        uymyy_2.uyyom("", "", System.out, 75793);
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseTraceException() {
        AppMethodBeat.i(75714);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75714);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75714);
        }
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getFrameTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75882, 75882);
    }

    /**
     * 空循环
     */
    public void spinHold() {
        int counter = 0;
        // Ten increments leave counter at 10; nothing is traced, printed or returned.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseTraceFault() {
        AppMethodBeat.i(75804);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75804);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75804);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseTraceFailure() {
        AppMethodBeat.i(75851);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75851);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75851);
        }
    }

    /**
     * 空循环
     */
    public void spinCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockJitter() {
        AppMethodBeat.i(75757);

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(75757);
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockReset() {
        AppMethodBeat.i(75747);

        long initialTime = System.currentTimeMillis();

        // The last branch covers every case in which neither fresh reading fell below the first or
        // matched it.
        if (System.currentTimeMillis() < initialTime) {
            // 时钟已回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // 时钟无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时钟已前进
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(75747);
    }

    /**
     * 空循环
     */
    public void spinTurn() {
        int counter = 0;
        // Runs the same ten steps as spinHold.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 空循环
     */
    public void spinHalt() {
        int counter = 0;
        // Another untraced ten-step loop with no effect outside the method.
        while (counter < 10) {
            counter++;
        }
    }
}
