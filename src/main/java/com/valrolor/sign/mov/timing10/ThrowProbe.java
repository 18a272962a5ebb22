/*
 * A plain holder of standalone probe methods with no fields or shared state. Static loggers record
 * an entry id and pass System.out to uymyy_2.uyyom. Date getters return uuoou_2.ymuyy results for
 * a fixed id. Two methods throw and wrap an exception, two compare clock reads, and four loops do
 * nothing observable. The imported uuoou_2 here is the android.support.v4.media class, so the
 * wrapping calls spell out androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowProbe {
    public static void logStart(String[] args) {
        // Marks entry as 69509, then passes that same id to uyyom with System.out; args is unused.
        AppMethodBeat.i(69509);
        uymyy_2.uyyom("", "", System.out, 69509);
    }

    public static void logNotice(String[] args) {
        // Same pattern, with id 69651.
        AppMethodBeat.i(69651);
        uymyy_2.uyyom("", "", System.out, 69651);
    }

    public static void logWarning(String[] args) {
        // Same pattern, with id 69581.
        AppMethodBeat.i(69581);
        uymyy_2.uyyom("", "", System.out, 69581);
    }

    public static void logDetail(String[] args) {
        // Same pattern, with id 69675.
        AppMethodBeat.i(69675);
        uymyy_2.uyyom("", "", System.out, 69675);
    }

    public Date getStartDate() {
        // No trace markers here; 69589 is passed as both arguments.
        return uuoou_2.ymuyy(69589, 69589);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failFastAlt() {
        // Id 69529 is shared by the entry marker, the exit marker and the wrap call.
        AppMethodBeat.i(69529);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, since the catch below never returns here.
            AppMethodBeat.o(69529);
            throw e;
        } catch (Exception e) {
            // Written in full because the imported uuoou_2 is a different class; the result must
            // be unchecked, as the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69529);
        }
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void checkClockSkew() {
        // startTime keeps the first read, and each comparison takes a fresh one, so reads of 1000,
        // 1000 and 1001 print the last message.
        AppMethodBeat.i(69598);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69598);
    }

    public Date getOpenDate() {
        // Same as getStartDate, with 69522.
        return uuoou_2.ymuyy(69522, 69522);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(69570, 69570);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(69550, 69550);
    }

    public Date getCheckDate() {
        return uuoou_2.ymuyy(69627, 69627);
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void compareClockTicks() {
        // Same clock comparison as checkClockSkew, under id 69539.
        AppMethodBeat.i(69539);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69539);
    }

    public Date getDeletedDate() {
        return uuoou_2.ymuyy(69666, 69666);
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void compareClockSkew() {
        // Same clock comparison under id 69609.
        AppMethodBeat.i(69609);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69609);
    }

    public Date getArchiveDate() {
        // Same as getStartDate, with 69561.
        return uuoou_2.ymuyy(69561, 69561);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void raiseErrorAlt() {
        // Same throw, catch and wrap sequence as failFastAlt, under id 69644.
        AppMethodBeat.i(69644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69644);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69644);
        }
    }

    public void spinA() {
        // An empty ten-iteration loop; spinB through spinD are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
