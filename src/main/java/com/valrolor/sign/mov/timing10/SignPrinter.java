/*
 * Groups three kinds of helpers that share no fields. Some methods build an Exception and rethrow
 * it through uuoou_2.yuyyu. Others read the system clock several times and print one of three
 * decoded messages. Getters return a Date from android.support.v4.media.uuoou_2.ymuyy, keyed by a
 * numeric id. The throwing and clock methods open with AppMethodBeat.i and call AppMethodBeat.o
 * with the same id. The static printers pass their id and System.out to uymyy_2.uyyom. With no
 * shared state, calls may come in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignPrinter {

    /**
     * The Exception thrown inside the try always lands in the catch below it, so callers never
     * receive it directly; they get whatever uuoou_2.yuyyu returns for that exception and id
     * 68917.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(68917);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            // The exit call for 68917 is made before the throw, because the method ends abruptly
            // and would otherwise never reach it.
            AppMethodBeat.o(68917);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw uuoou_2.yuyyu(exceptionObj, 68917);
        }
    }

    /**
     * Same pattern with id 68989: the local throw is caught at once, and uuoou_2.yuyyu decides
     * what propagates.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(68989);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68989);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw uuoou_2.yuyyu(exceptionObj, 68989);
        }
    }

    /**
     * Same pattern with id 69039.
     */
    public void throwErrorThree() {
        AppMethodBeat.i(69039);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69039);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw uuoou_2.yuyyu(exceptionObj, 69039);
        }
    }

    /**
     * Same pattern with id 69008.
     */
    public void throwErrorFour() {
        AppMethodBeat.i(69008);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69008);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw uuoou_2.yuyyu(exceptionObj, 69008);
        }
    }

    /**
     * Up to three clock readings are taken. With baseTimestamp 1000, a re-read of 1000 is not
     * less; if the next re-read is still 1000, the middle message prints, and if it has ticked to
     * 1001, the last one prints.
     */
    public void printStampOne() {
        AppMethodBeat.i(68972);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68972);
    }

    /**
     * Same comparison with id 68868; each branch prints a separately decoded string.
     */
    public void printStampTwo() {
        AppMethodBeat.i(68868);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68868);
    }

    /**
     * Passes id 68983 as both arguments to ymuyy and returns its Date unchanged; no AppMethodBeat
     * call is made here.
     */
    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68983, 68983);
    }

    /**
     * Same lookup with id 68883.
     */
    public Date getStorageDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68883, 68883);
    }

    public Date getSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68955, 68955);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68891, 68891);
    }

    public Date getPrintDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69020, 69020);
    }

    /**
     * Records entry for 68937, then hands that id, System.out and two empty strings to
     * uymyy_2.uyyom.
     */
    public static void printFont(String[] params) {
        AppMethodBeat.i(68937);
        uymyy_2.uyyom("", "", System.out, 68937);
    }

    public static void printRow(String[] params) {
        AppMethodBeat.i(68928);
        uymyy_2.uyyom("", "", System.out, 68928);
    }

    public static void printColumn(String[] params) {
        AppMethodBeat.i(68898);
        uymyy_2.uyyom("", "", System.out, 68898);
    }

    public static void printCell(String[] params) {
        AppMethodBeat.i(69028);
        uymyy_2.uyyom("", "", System.out, 69028);
    }

    /**
     * Same call shape with id 68966.
     */
    public static void printBorder(String[] params) {
        AppMethodBeat.i(68966);
        uymyy_2.uyyom("", "", System.out, 68966);
    }

    public static void printGrid(String[] params) {
        AppMethodBeat.i(68877);
        uymyy_2.uyyom("", "", System.out, 68877);
    }

    public static void printMargin(String[] params) {
        AppMethodBeat.i(68998);
        uymyy_2.uyyom("", "", System.out, 68998);
    }

    /**
     * Same call shape with id 68910.
     */
    public static void printLine(String[] params) {
        AppMethodBeat.i(68910);
        uymyy_2.uyyom("", "", System.out, 68910);
    }

    /**
     * Ten iterations with an empty body; no field or argument is read or changed.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
