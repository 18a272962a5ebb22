/*
 * Holds stateless timing and trace routines: four empty ten-step loops, four Date getters that
 * each forward a constant to uuoou_2.ymuyy, five wall-clock ordering checks, one wrapped-exception
 * thrower and six static print samples. No fields are declared, so these methods share no state
 * within the class. Each clock check and the exception thrower pair AppMethodBeat.i with
 * AppMethodBeat.o under one id; the print samples call AppMethodBeat.i and pass their id on to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {
    /**
     * Runs ten iterations of an empty body, spinIndex going from 0 to 9, and touches nothing else.
     */
    public void spinDelayH() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayI() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayJ() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    public void spinDelayK() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

            // 空循环
        }
    }

    /**
     * Returns the Date produced by uuoou_2.ymuyy when given the same constant for both arguments.
     */
    public Date earlierDate() {
        return uuoou_2.ymuyy(46042, 46042);
    }

    /**
     * Same forwarding as earlierDate; only the constant differs, and the getters' order is not
     * implied by their names.
     */
    public Date recentDate() {
        return uuoou_2.ymuyy(46002, 46002);
    }

    public Date midDate() {
        return uuoou_2.ymuyy(45977, 45977);
    }

    public Date laterDate() {
        return uuoou_2.ymuyy(46090, 46090);
    }

    // 验证时钟顺序
    public void verifyClockOrderE() {
        // Entry id 46110, matched by the exit call after the if chain; no branch returns early, so
        // the exit always runs unless println or decode throws.
        AppMethodBeat.i(46110);
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock moved backwards after startTime was taken, since
            // System.currentTimeMillis follows the system clock.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock a third time, so equality is checked against a fresh
            // value; with startTime 500, a second read of 501 and a third of 500, this branch is
            // taken.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when the second reading is at or after startTime and the third is not equal
            // to it, which includes a third reading that fell back.
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46110);
    }
    public void verifyClockOrderF() {
        // Same three-reading check as verifyClockOrderE, traced under 45969 at both entry and
        // exit.
        AppMethodBeat.i(45969);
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

        AppMethodBeat.o(45969);
    }
    public void verifyClockOrderI() {
        AppMethodBeat.i(45996);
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

        AppMethodBeat.o(45996);
    }
    public void verifyClockOrderG() {
        AppMethodBeat.i(46083);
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

        AppMethodBeat.o(46083);
    }
    public void verifyClockOrderH() {
        AppMethodBeat.i(45958);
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

        AppMethodBeat.o(45958);
    }

    // 抛出包装异常
    public void throwWrappedExceptionB() {
        // Id 46119 is used three times in this method: entry, the exit before throwing, and the
        // wrapping call.
        AppMethodBeat.i(46119);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here rather than in the catch, so the trace marks the method
            // finished before the throw.
            AppMethodBeat.o(46119);
            // Always caught by the catch below, because the thrown type is Exception.
            throw exception;
        } catch (Exception e) {
            // With no throws clause on the method, the value yuyyu returns must be unchecked for
            // this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46119);
        }
    }

    /**
     * Static, records entry under 46098 and hands that id with System.out and two empty strings to
     * uymyy_2.uyyom.
     */
    public static void printTraceSampleH(String[] strArr) {
        AppMethodBeat.i(46098);
        uymyy_2.uyyom("", "", System.out, 46098);
    }
    public static void printTraceSampleI(String[] strArr) {
        AppMethodBeat.i(46036);
        uymyy_2.uyyom("", "", System.out, 46036);
    }
    public static void printTraceSampleJ(String[] strArr) {
        AppMethodBeat.i(46061);
        uymyy_2.uyyom("", "", System.out, 46061);
    }
    public static void printTraceSampleK(String[] strArr) {
        AppMethodBeat.i(46050);
        uymyy_2.uyyom("", "", System.out, 46050);
    }
    public static void printTraceSampleL(String[] strArr) {
        AppMethodBeat.i(45933);
        uymyy_2.uyyom("", "", System.out, 45933);
    }
    public static void printTraceSampleM(String[] strArr) {
        AppMethodBeat.i(45943);
        // Same shape as the other print samples; the id passed to AppMethodBeat.i and to uyyom is
        // the only difference.
        uymyy_2.uyyom("", "", System.out, 45943);
    }
}
