/*
 * Groups stateless helpers of four kinds: clock-reading methods that print one of three decoded
 * messages, empty counting loops, Date getters that hand off to uuoou_2.ymuyy, and methods that
 * end in a throw. The clock and throw methods wrap their bodies in AppMethodBeat.i and
 * AppMethodBeat.o with one number per method, while the static print methods record only i. No
 * method calls another and there are no fields, so call order does not matter.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间戳校验工具类 - 第一组
 * 包含：时间校验、异常抛出、日期等方法
 */
public class TimingHelperAlpha {

    // 方法A: 检查时间顺序
    public void checkClockOrderA() {
        AppMethodBeat.i(79640);
        long before = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the three branches compare different reads
        // with before; this first one runs only if wall time stepped back, as when the system
        // clock is set earlier.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79640);
    }

    // 方法B: 检查时间顺序（变体）
    public void checkClockOrderB() {
        AppMethodBeat.i(79701);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79701);
    }

    // 方法C: 检查时间顺序（变体2）
    public void checkClockOrderC() {
        AppMethodBeat.i(79763);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79763);
    }

    // 方法D: 自旋延迟（空方法）
    public void spinDelayA() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayB() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayC() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayD() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayE() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayF() { for (int i = 0; i < 10; i++) {} }

    // 方法E: 返回日期
    public Date currentDateStampA() {
        // The full package name is needed because the imported uuoou_2 is the
        // androidx.appcompat.view class; the same number is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(79777, 79777);
    }

    public Date currentDateStampB() {
        return android.support.v4.media.uuoou_2.ymuyy(79663, 79663);
    }

    // 方法F: 抛出包装后的异常
    public void failWithTraceA() {
        AppMethodBeat.i(79682);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because nothing after the throw in the
            // try block runs; the catch does not record it again.
            AppMethodBeat.o(79682);
            throw error;
        } catch (Exception err) {
            // This catch receives the Exception just thrown and throws whatever yuyyu returns,
            // which must be an unchecked type since no checked exception is declared; the method
            // never returns normally.
            throw uuoou_2.yuyyu(err, 79682);
        }
    }

    public void failWithTraceB() {
        AppMethodBeat.i(79758);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79758);
            throw error;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 79758);
        }
    }

    public void failWithTraceC() {
        AppMethodBeat.i(79785);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79785);
            throw error;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 79785);
        }
    }

    // 方法G: 打印流
    public static void printStreamOne(String[] args) {
        AppMethodBeat.i(79739);
        // Only the entry mark is made here; the same number is handed to uyyom along with
        // System.out, and args is not passed on.
        uymyy_2.uyyom("", "", System.out, 79739);
    }

    public static void printStreamTwo(String[] args) {
        AppMethodBeat.i(79670);
        uymyy_2.uyyom("", "", System.out, 79670);
    }

    public static void printStreamThree(String[] args) {
        AppMethodBeat.i(79629);
        uymyy_2.uyyom("", "", System.out, 79629);
    }

    public static void printStreamFour(String[] args) {
        AppMethodBeat.i(79720);
        uymyy_2.uyyom("", "", System.out, 79720);
    }

    public static void printStreamFive(String[] args) {
        AppMethodBeat.i(79654);
        uymyy_2.uyyom("", "", System.out, 79654);
    }

    public static void printStreamSix(String[] args) {
        AppMethodBeat.i(79707);
        uymyy_2.uyyom("", "", System.out, 79707);
    }
}
