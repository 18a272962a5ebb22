/*
 * Holds stateless helpers of five kinds: clock loggers that print one of three decoded messages,
 * Date factories that delegate to uuoou_2.ymuyy, methods that build an exception and rethrow what
 * uuoou_2.yuyyu returns, empty ten-step loops, and static printers that pass System.out to
 * uymyy_2.uyyom. The class has no fields, so the methods share no state and need no call order.
 * Many of them pass a numeric id to AppMethodBeat.i on entry.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyWorkload {

    /** 日志时钟抖动 System.currentTimeMillis多次比较 */
    public void logClockJitter() {
        AppMethodBeat.i(74589);
        // Each later condition reads the clock again, so the branches test different readings. For
        // example, with start=1000, a first re-read of 1000 is not less, a second re-read of 1001
        // is not equal, and the else branch prints.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This sits after the whole if chain, so the exit is recorded whichever branch ran.
        AppMethodBeat.o(74589);
    }

    /** 返回Date */
    public Date createTimestamp() {
        // The name is fully qualified because the simple name uuoou_2 is taken by the
        // androidx.appcompat.view import, and the same id is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(74629, 74629);
    }

    /** 日志时钟漂移 System.currentTimeMillis多次比较 */
    public void logClockDrift() {
        AppMethodBeat.i(74655);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74655);
    }

    /**
     * args is never read, and the id given to AppMethodBeat.i is handed on to uyyom.
     */
    public static void printBlankRow(String[] args) {
        AppMethodBeat.i(74545);
        uymyy_2.uyyom("", "", System.out, 74545);
    }

    /** 触发异常 */
    public void throwSampleException() {
        AppMethodBeat.i(74638);
        try {
            // The exception is thrown inside its own try, so the catch below always receives this
            // instance.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, since the method can never return normally.
            AppMethodBeat.o(74638);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the static type that yuyyu returns must be
            // unchecked for this line to compile.
            throw uuoou_2.yuyyu(e, 74638);
        }
    }

    /** 忙等循环 空for循环 */
    public void spinIdle() {
        // The body is the empty statement, so i only counts from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    /** 返回Date */
    public Date createDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74579, 74579);
    }

    /** 日志时钟偏差 System.currentTimeMillis多次比较 */
    public void logClockSkew() {
        // This is the same three-read comparison as logClockJitter, under its own id.
        AppMethodBeat.i(74564);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74564);
    }

    /** 探测异常 */
    public void throwProbeException() {
        AppMethodBeat.i(74618);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74618);
            throw e;
        } catch (Exception e) {
            // This is the same rethrow as throwSampleException, with this method's id.
            throw uuoou_2.yuyyu(e, 74618);
        }
    }

    public static void printFiller(String[] args) {
        AppMethodBeat.i(74649);
        uymyy_2.uyyom("", "", System.out, 74649);
    }

    /** 返回Date */
    public Date createStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(74698, 74698);
    }

    /** 测试异常 */
    public void throwTestException() {
        AppMethodBeat.i(74665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74665);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74665);
        }
    }

    /** 忙等等待 空for循环 */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /** 忙等暂停 空for循环 */
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /** 忙等隔离 空for循环 */
    public void spinSpace() {
        for (int i = 0; i < 10; i++);
    }

    /** 忙等保持 空for循环 */
    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    /** 忙等循环 空for循环 */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /** 忙等休息 空for循环 */
    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public static void printPadding(String[] args) {
        AppMethodBeat.i(74570);
        uymyy_2.uyyom("", "", System.out, 74570);
    }

    /**
     * This has the same shape as printBlankRow, with its own id.
     */
    public static void printEmptyLine(String[] args) {
        AppMethodBeat.i(74608);
        uymyy_2.uyyom("", "", System.out, 74608);
    }
}
