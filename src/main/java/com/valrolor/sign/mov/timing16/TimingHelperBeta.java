/*
 * Follows the same pattern as the first group with different trace numbers: four clock-order
 * checks, five empty loops, three Date getters, five always-throwing methods and three static
 * printers. Each clock and throw method brackets its body with AppMethodBeat.i and AppMethodBeat.o
 * under one number. The printers call i and then pass that number to uymyy_2.uyyom. The methods
 * share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间戳校验工具类 - 第二组
 * 包含：时间校验、异常抛出、日期等方法
 */
public class TimingHelperBeta {

    // 方法A: 检查时间顺序
    public void checkClockOrderD() {
        AppMethodBeat.i(79413);
        // before is read once; each test below reads the clock again rather than reusing a single
        // second value.
        long before = System.currentTimeMillis();
        // This is true only when wall time moved backward between the two reads, for instance
        // after the system clock was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // This branch is reached when the second read was not earlier and the third equals
            // before, e.g. before=500 with reads of 500 and 500.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79413);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(79266);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79266);
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(79352);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79352);
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(79421);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79421);
    }

    // 方法B: 自旋延迟（空方法）
    public void spinDelayG() { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs from 0 to 9 and the body is empty, so a call changes no state.
     */
    public void spinDelayH() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayI() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayJ() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayK() { for (int i = 0; i < 10; i++) {} }

    // 方法C: 返回日期
    public Date currentDateStampC() {
        // The name is spelled with its full package since the import binds uuoou_2 to the
        // androidx.appcompat.view class; the Date comes straight from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(79259, 79259);
    }

    public Date currentDateStampD() {
        return android.support.v4.media.uuoou_2.ymuyy(79370, 79370);
    }

    public Date currentDateStampE() {
        return android.support.v4.media.uuoou_2.ymuyy(79402, 79402);
    }

    // 方法D: 抛出包装后的异常
    public void failWithTraceD() {
        AppMethodBeat.i(79305);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes before the throw so it is still recorded; the catch path adds
            // none.
            AppMethodBeat.o(79305);
            throw error;
        } catch (Exception err) {
            // The Exception from the try lands here and yuyyu's result is thrown in its place.
            // With no throws clause, that result must be an unchecked type, so every call ends in
            // an exception.
            throw uuoou_2.yuyyu(err, 79305);
        }
    }

    public void failWithTraceE() {
        AppMethodBeat.i(79345);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79345);
            throw error;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 79345);
        }
    }

    public void failWithTraceF() {
        AppMethodBeat.i(79276);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79276);
            throw error;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 79276);
        }
    }

    public void failWithTraceG() {
        AppMethodBeat.i(79293);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79293);
            throw error;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 79293);
        }
    }

    public void failWithTraceH() {
        AppMethodBeat.i(79362);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79362);
            throw error;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 79362);
        }
    }

    // 方法E: 打印流
    public static void printStreamSeven(String[] args) {
        AppMethodBeat.i(79325);
        // No exit mark follows in this method; the number given to i is forwarded to uyyom
        // together with System.out.
        uymyy_2.uyyom("", "", System.out, 79325);
    }

    public static void printStreamEight(String[] args) {
        AppMethodBeat.i(79396);
        uymyy_2.uyyom("", "", System.out, 79396);
    }

    public static void printStreamNine(String[] args) {
        AppMethodBeat.i(79285);
        uymyy_2.uyyom("", "", System.out, 79285);
    }
}
