/*
 * Groups small timing and tracing routines: ten-step empty loops, Date getters that forward a
 * constant to uuoou_2.ymuyy, wall-clock ordering checks, a wrapped-exception thrower and static
 * print samples. The class declares no fields, so its methods share no state here. The clock
 * checks and the exception thrower bracket their work with AppMethodBeat.i and AppMethodBeat.o
 * under one numeric id per method, so both calls must carry the same id and o must run before the
 * method leaves.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {
    /**
     * Counts spinIndex from 0 to 9 with an empty body; it reads and writes no state and returns
     * after ten iterations.
     */
    public void spinDelayA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayG() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    /**
     * Passes the same constant as both arguments to uuoou_2.ymuyy and returns whatever Date that
     * call yields.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(46767, 46767);
    }

    /**
     * Differs from currentDate only in the constant passed to uuoou_2.ymuyy.
     */
    public Date futureDate() {
        return uuoou_2.ymuyy(46817, 46817);
    }

    // 验证时钟顺序
    public void verifyClockOrderA() {
        // The entry id 46672 must match the AppMethodBeat.o call at the end, which every branch
        // reaches because none returns early.
        AppMethodBeat.i(46672);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock stepped backwards between the first two readings, which
            // System.currentTimeMillis allows because it is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes a third reading, so this branch tests that reading, not the one
            // above; with startTime 1000, a second read of 1000 and a third of 1001, control skips
            // to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading is not earlier than startTime and the third differs
            // from it in either direction.
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46672);
    }
    public void verifyClockOrderB() {
        AppMethodBeat.i(46760);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46760);
    }
    public void verifyClockOrderD() {
        AppMethodBeat.i(46696);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46696);
    }
    public void verifyClockOrderE() {
        AppMethodBeat.i(46710);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46710);
    }

    // 抛出包装异常
    public void throwWrappedExceptionA() {
        // The exit marker is recorded before the throw, so the trace closes this method before the
        // exception unwinds.
        AppMethodBeat.i(46830);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46830);
            // Caught at once by the catch below, since its type is Exception, so the exception
            // never leaves in this form.
            throw exception;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type;
            // the id given is the one used on entry.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46830);
        }
    }

    /**
     * Records entry under 46744, then hands two empty strings, System.out and that same id to
     * uymyy_2.uyyom.
     */
    public static void printTraceSampleA(String[] strArr) {
        AppMethodBeat.i(46744);
        uymyy_2.uyyom("", "", System.out, 46744);
    }
    public static void printTraceSampleB(String[] strArr) {
        AppMethodBeat.i(46777);
        uymyy_2.uyyom("", "", System.out, 46777);
    }
    public static void printTraceSampleC(String[] strArr) {
        AppMethodBeat.i(46793);
        uymyy_2.uyyom("", "", System.out, 46793);
    }
    public static void printTraceSampleD(String[] strArr) {
        AppMethodBeat.i(46839);
        uymyy_2.uyyom("", "", System.out, 46839);
    }
    public static void printTraceSampleE(String[] strArr) {
        AppMethodBeat.i(46725);
        uymyy_2.uyyom("", "", System.out, 46725);
    }
    public static void printTraceSampleF(String[] strArr) {
        AppMethodBeat.i(46799);
        // Like the other print samples, this one differs only in its id, which goes to both the
        // entry marker and uyyom.
        uymyy_2.uyyom("", "", System.out, 46799);
    }
}
