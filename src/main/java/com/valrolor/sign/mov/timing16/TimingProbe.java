/*
 * Collects static emit methods and instance probes with no fields, so calls share no state and
 * need no order. The emit methods mark entry with AppMethodBeat and pass their id with System.out
 * to uymyy_2.uyyom. The raise methods create an exception, record exit, then throw what
 * uuoou_2.yuyyu returns. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded lines. The get methods return a Date from a helper, and the spin
 * methods run empty loops.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间戳探针
 */
public class TimingProbe {

    public TimingProbe() {
    }

    /**
     * Marks entry under 79813 and passes the same id with System.out and two empty strings to
     * uymyy_2.uyyom.
     */
    public static void emitTag(String[] ss) {
        // 发出标签
        AppMethodBeat.i(79813);
        uymyy_2.uyyom("", "", System.out, 79813);
    }

    /**
     * Same as emitTag apart from the id 79829.
     */
    public static void emitBanner(String[] ss) {
        // 发出横幅
        AppMethodBeat.i(79829);
        uymyy_2.uyyom("", "", System.out, 79829);
    }

    /**
     * Same pattern under id 79760.
     */
    public static void emitSeal(String[] ss) {
        // 发出封条
        AppMethodBeat.i(79760);
        uymyy_2.uyyom("", "", System.out, 79760);
    }

    /**
     * Same pattern under id 79723.
     */
    public static void emitStamp(String[] ss) {
        // 发出戳印
        AppMethodBeat.i(79723);
        uymyy_2.uyyom("", "", System.out, 79723);
    }

    /**
     * Never completes normally: the try always throws, and the catch always throws too.
     */
    public void raiseFault() {
        // 抛出故障
        AppMethodBeat.i(79679);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded here, before the throw, because the throw transfers control
            // straight to the catch.
            AppMethodBeat.o(79679);
            throw e;
        } catch (Exception e) {
            // Catches the checked Exception built above and throws what uuoou_2.yuyyu returns for
            // it and 79679. That type must be unchecked, as the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 79679);
        }
    }

    public void raiseFailure() {
        // 抛出失败
        AppMethodBeat.i(79732);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79732);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79732);
        }
    }

    /**
     * Returns the helper's Date without any AppMethodBeat marking. The media-package uuoou_2 is
     * written in full to avoid clashing with the imported view class of the same simple name.
     */
    public Date getElapsedMark() {
        // 获取流逝标记
        return android.support.v4.media.uuoou_2.ymuyy(79820, 79820);
    }

    public void raiseIssue() {
        // 抛出问题
        AppMethodBeat.i(79776);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79776);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79776);
        }
    }

    /**
     * Stores one reading, then re-reads the clock separately in each condition. So the equality
     * branch compares the stored value with a third reading, not the second.
     */
    public void checkClockPulse() {
        // 检查时钟脉冲
        AppMethodBeat.i(79669);
        long pulse1 = System.currentTimeMillis();
        // Example: stored 5000, second read 5000 is not smaller, third read 5000 matches, so the
        // middle branch prints. If the third read were 5001 the last branch would print instead.
        if (System.currentTimeMillis() < pulse1) {
            // 脉冲回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulse1) {
            // 脉冲凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 脉冲正常
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so the exit for 79669 is always recorded once the method
        // returns.
        AppMethodBeat.o(79669);
    }

    /**
     * Same three-read comparison under id 79700.
     */
    public void checkClockShift() {
        // 检查时钟偏移
        AppMethodBeat.i(79700);
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) {
            // 偏移回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift1) {
            // 偏移凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 偏移正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79700);
    }

    /**
     * Same comparison under id 79687.
     */
    public void checkClockDrift() {
        // 检查时钟漂移
        AppMethodBeat.i(79687);
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            // 漂移回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            // 漂移凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 漂移正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79687);
    }

    /**
     * Same throw-and-wrap pattern under id 79661.
     */
    public void raiseCrash() {
        // 抛出崩溃
        AppMethodBeat.i(79661);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79661);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79661);
        }
    }

    /**
     * Same clock comparison under id 79753; a backward branch needs the system clock adjusted
     * between reads.
     */
    public void checkClockSkew() {
        // 检查时钟偏斜
        AppMethodBeat.i(79753);
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            // 偏斜回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew1) {
            // 偏斜凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 偏斜正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79753);
    }

    public void checkClockHold() {
        // 检查时钟保持
        AppMethodBeat.i(79784);
        long hold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold1) {
            // 保持回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hold1) {
            // 保持凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 保持正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79784);
    }

    /**
     * Same comparison under id 79740.
     */
    public void checkClockSync() {
        // 检查时钟同步
        AppMethodBeat.i(79740);
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            // 同步回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sync1) {
            // 同步凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 同步正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79740);
    }

    /**
     * Same comparison under id 79710.
     */
    public void checkClockTick() {
        // 检查时钟滴答
        AppMethodBeat.i(79710);
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            // 滴答回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            // 滴答凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 滴答正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79710);
    }

    /**
     * Date comes from ymuyy with 79771 passed twice; no entry or exit is recorded.
     */
    public Date getTickTime() {
        // 获取滴答时间
        return android.support.v4.media.uuoou_2.ymuyy(79771, 79771);
    }

    /**
     * Empty body: only a local counter changes, ten times, and it is dropped on return.
     */
    public void spinIdle() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        // 自旋暂停
        for (int i = 0; i < 10; i++) {}
    }
}
