/*
 * Another copy of the probe set, with its own tracing numbers. A throwing method marks entry,
 * builds an exception with a decoded message, marks exit and throws; it then catches that
 * exception at once and throws what uuoou_2.yuyyu returns instead. A clock check marks entry,
 * compares one System.currentTimeMillis reading with up to two later ones, prints the decoded
 * message for the branch taken and marks exit. Getters and printers pass their number on to helper
 * calls, and the loops touch nothing outside themselves. No state is shared, so calls can come in
 * any order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时工具C类
 * <p>
 * 比较前后两次读取的系统时间并输出结果，各方法带有 Matrix 的方法耗时打点。
 * </p>
 *
 * @see TimingProbeAlpha
 * @see TimingProbeBeta
 */
public class TimingProbeGamma {

    /**
     * 抛出包装后的异常
     */
    public void raiseGammaError() {
        // Entry mark; 75209 is reused by the exit mark and by the wrapping call, so all three
        // refer to this method.
        AppMethodBeat.i(75209);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw: after it, control jumps to the catch,
            // which leaves the method by throwing.
            AppMethodBeat.o(75209);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75209);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseGammaStop() {
        AppMethodBeat.i(75168);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75168);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75168);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseGammaFault() {
        AppMethodBeat.i(75230);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75230);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75230);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockDrop() {
        AppMethodBeat.i(75223);

        long initialTime = System.currentTimeMillis();

        // With a first reading of 2000, later readings of 2000 and 2000 select the equal branch,
        // while 2000 and 2001 select the last one. A less-than result needs the system clock to be
        // set back between reads.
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

        // Exit mark after the branches; a throw from decoding or printing skips it.
        AppMethodBeat.o(75223);
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getTickTime() {
        // No trace marks here; 75257 goes twice to android.support.v4.media.uuoou_2.ymuyy, and its
        // Date is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(75257, 75257);
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getIntervalTime() {
        // Same pattern with 75195.
        return android.support.v4.media.uuoou_2.ymuyy(75195, 75195);
    }

    /**
     * 返回一个 Date 对象
     *
     * @return Date对象
     */
    public Date getSplitTime() {
        // Same pattern with 75205.
        return android.support.v4.media.uuoou_2.ymuyy(75205, 75205);
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseGammaException() {
        AppMethodBeat.i(75288);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75288);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75288);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockTrim() {
        AppMethodBeat.i(75160);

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

        AppMethodBeat.o(75160);
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseGammaAbort() {
        AppMethodBeat.i(75188);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark uses the entry number 75188 and is placed before the throw, for the
            // same reason as in raiseGammaError.
            AppMethodBeat.o(75188);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75188);
        }
    }

    /**
     * 空循环
     */
    public void spinRoundGamma() {
        int counter = 0;
        // Counts from 0 to 10 in ten steps, with no trace marks and no visible effect.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 空循环
     */
    public void spinCycleGamma() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockRunning() {
        AppMethodBeat.i(75297);

        long initialTime = System.currentTimeMillis();

        // A fresh reading in each test means the branch is chosen from up to three separate clock
        // values, not from one stored difference.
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

        AppMethodBeat.o(75297);
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockSkew() {
        AppMethodBeat.i(75281);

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

        AppMethodBeat.o(75281);
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseGammaCrash() {
        AppMethodBeat.i(75323);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Each throwing method repeats this order: exit mark, then throw, then the catch hands
            // the exception and the same number to uuoou_2.yuyyu.
            AppMethodBeat.o(75323);
            throw e;
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw uuoou_2.yuyyu(e, 75323);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockLag() {
        AppMethodBeat.i(75248);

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

        AppMethodBeat.o(75248);
    }

    /**
     * 比较两次读取的系统时间并输出对应结果
     */
    public void checkClockLead() {
        AppMethodBeat.i(75266);

        long initialTime = System.currentTimeMillis();

        // The same three-way check, with 75266 as both its entry number and its exit number.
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

        AppMethodBeat.o(75266);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param testArray 未使用
     */
    public static void printRecord(String[] testArray) {
        AppMethodBeat.i(75180);
        // testArray is never read. Only AppMethodBeat.i is called here, and 75180 is passed with
        // System.out to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 75180);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param outputArray 未使用
     */
    public static void printFooter(String[] outputArray) {
        AppMethodBeat.i(75314);
        // Same as printRecord, with 75314 and an unread outputArray.
        uymyy_2.uyyom("", "", System.out, 75314);
    }

    /**
     * 向标准输出打印一条信息
     *
     * @param endArray 未使用
     */
    public static void printEnd(String[] endArray) {
        AppMethodBeat.i(75329);
        // Same again with 75329; endArray is not read.
        uymyy_2.uyyom("", "", System.out, 75329);
    }
}
