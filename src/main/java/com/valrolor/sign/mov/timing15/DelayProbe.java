/*
 * Repeats the probe set of ClockProbe2 with other trace ids and no shared state: ten-pass empty
 * loops, four throwing methods, four clock checks, two static printers and five Date getters. The
 * throwing methods and clock checks pass one id to AppMethodBeat.i on entry and the same id to
 * AppMethodBeat.o before leaving. The printers and getters hand their id to a helper. Here the
 * imported uuoou_2 is the androidx.appcompat.view class, so the getters spell out
 * android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe {
    /**
     * Each loop method here runs ten empty passes and leaves nothing observable behind.
     */
    public void idleLoop() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        // 空循环，执行10次
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void busyWait() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exception thrown inside the try is caught by this method's own catch. That catch passes
     * it and the same id 60741 to uuoou_2.yuyyu and throws the result. With no throws clause, that
     * result must be unchecked. The other three raise methods differ only in their id.
     */
    public void raiseFault() {
        AppMethodBeat.i(60741);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, so a maintainer moving it after the throw
            // would make it unreachable.
            AppMethodBeat.o(60741);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60741);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(60781);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60781);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60781);
        }
    }

    public void raiseException() {
        AppMethodBeat.i(60763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60763);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(60664);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60664);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60664);
        }
    }

    /**
     * This order compares a later reading with the stored one. The else-if takes a fresh third
     * reading. With reads 1000, 1000, 1001, none of the earlier tests match, so the final else
     * prints.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(60639);
        // 记录当前时间戳，用于后续时间比较
        long currentTime = System.currentTimeMillis();

        // 当前时间小于之前记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 当前时间等于之前记录的时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60639);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(60719);
        // 获取当前系统时间戳，用于后续时间比较
        long currentTime = System.currentTimeMillis();

        // 检测系统时钟是否发生回拨情况
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检测系统时钟是否静止不动
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 系统时钟正常前进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60719);
    }

    /**
     * Same three-way comparison as checkClockSkew, under id 60730; checkClockOffset repeats it
     * under 60623.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(60730);
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60730);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(60623);
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60623);
    }

    /**
     * Records entry under 60772, then passes two arguments, System.out and 60772 to uymyy_2.uyyom;
     * printStop does the same with 60688.
     */
    public static void printStart(String[] args) {
        AppMethodBeat.i(60772);
        uymyy_2.uyyom("", "", System.out, 60772);
    }

    public static void printStop(String[] args) {
        AppMethodBeat.i(60688);
        uymyy_2.uyyom("", "", System.out, 60688);
    }

    /**
     * Uses the fully qualified android.support.v4.media.uuoou_2 because the imported simple name
     * points at the androidx class. It passes 60804 as both arguments. The other getters differ
     * only in that number.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60804, 60804);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60671, 60671);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60812, 60812);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60677, 60677);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60796, 60796);
    }
}
