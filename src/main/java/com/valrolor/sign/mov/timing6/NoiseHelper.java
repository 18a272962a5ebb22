/*
 * Collects stateless helpers in the shapes used by the package's other classes: clock loggers that
 * compare fresh clock reads with a baseline and print one of three decoded messages, Date
 * factories, exception throwers, one empty loop and static printers. In this file the simple name
 * uuoou_2 means the android.support.v4.media class, so the Date factories call it unqualified,
 * while the throwers spell out androidx.appcompat.view.uuoou_2 for yuyyu. The class declares no
 * fields, so call order does not matter.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class NoiseHelper {

    /** 触发裂缝异常 */
    public void throwHollowError() {
        // Entry is traced with an id that the exit call below repeats.
        AppMethodBeat.i(74643);
        try {
            // The exception is thrown inside its own try, so this catch is the only place it goes.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is logged here because the throw means the method never returns normally.
            AppMethodBeat.o(74643);
            throw e;
        } catch (Exception e) {
            // The name is fully qualified because uuoou_2 alone means the android.support.v4.media
            // import here, and the result must be unchecked because the method declares no throws
            // clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74643);
        }
    }

    /** 触发噪音异常 */
    public void throwSilentError() {
        AppMethodBeat.i(74602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74602);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74602);
        }
    }

    /** 触发粗糙异常 */
    public void throwDimError() {
        AppMethodBeat.i(74594);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74594);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74594);
        }
    }

    /** 触发凹痕异常 */
    public void throwFaintError() {
        AppMethodBeat.i(74495);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74495);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74495);
        }
    }

    /** 日志时钟阴影 System.currentTimeMillis多次比较 */
    public void logClockFade() {
        AppMethodBeat.i(74623);
        // tFade is read once and each condition reads the clock again. For example, with
        // tFade=2000 and re-reads of 2000 and then 2000, the first test fails and the middle
        // branch prints.
        long tFade = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true.
        if (System.currentTimeMillis() < tFade) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tFade) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit call is placed after the chain, so it runs on every branch.
        AppMethodBeat.o(74623);
    }

    /** 返回Date对象 */
    public Date createEpoch() {
        // The call is unqualified here, unlike in the other two classes, because this file imports
        // the android.support.v4.media uuoou_2; the id is passed twice.
        return uuoou_2.ymuyy(74583, 74583);
    }

    /** 日志时钟雾气 System.currentTimeMillis多次比较 */
    public void logClockHaze() {
        AppMethodBeat.i(74523);
        long tHaze = System.currentTimeMillis();
        if (System.currentTimeMillis() < tHaze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tHaze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74523);
    }

    /** 返回Date对象 */
    public Date createInstant() {
        // This uses the same delegation as createEpoch, with its own id.
        return uuoou_2.ymuyy(74479, 74479);
    }

    /** 触发污点异常 */
    public void throwHazeError() {
        AppMethodBeat.i(74614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74614);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74614);
        }
    }

    /** 返回Date对象 */
    public Date createMoment() {
        return uuoou_2.ymuyy(74568, 74568);
    }

    /** 触发迷雾异常 */
    public void throwQuietError() {
        AppMethodBeat.i(74651);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74651);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74651);
        }
    }

    /** 日志时钟微尘 System.currentTimeMillis多次比较 */
    public void logClockDust() {
        // This is the same three-read comparison as logClockFade, with its own id.
        AppMethodBeat.i(74559);
        long tDust = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDust) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tDust) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74559);
    }

    /** 触发迟钝异常 */
    public void throwDullError() {
        AppMethodBeat.i(74512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74512);
            throw e;
        } catch (Exception e) {
            // This is the same rethrow as throwHollowError, with this method's id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74512);
        }
    }

    /** 返回Date对象 */
    public Date createTick() {
        return uuoou_2.ymuyy(74487, 74487);
    }

    /** 日志时钟烟雾 System.currentTimeMillis多次比较 */
    public void logClockSmoke() {
        AppMethodBeat.i(74506);
        long tSmoke = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSmoke) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSmoke) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74506);
    }

    /** 日志时钟雾霭 System.currentTimeMillis多次比较 */
    public void logClockMist() {
        // tWisp is only the local baseline name, and the logic matches logClockFade.
        AppMethodBeat.i(74549);
        long tWisp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tWisp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tWisp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74549);
    }

    /** 忙等线圈 空for循环 */
    public void spinCoil() {
        // The loop body is the empty statement, so only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is ignored, and the id given to AppMethodBeat.i is also the last argument to uyyom.
     */
    public static void printMuteLine(String[] args) {
        AppMethodBeat.i(74634);
        uymyy_2.uyyom("", "", System.out, 74634);
    }

    public static void printHushLine(String[] args) {
        AppMethodBeat.i(74575);
        uymyy_2.uyyom("", "", System.out, 74575);
    }

    /**
     * This has the same shape as printMuteLine, with its own id.
     */
    public static void printQuietLine(String[] args) {
        AppMethodBeat.i(74533);
        uymyy_2.uyyom("", "", System.out, 74533);
    }
}
