/*
 * Groups field-free probe methods: static printers passing System.out and a number to
 * uymyy_2.uyyom, methods that print one of three decoded messages by comparing clock readings,
 * instance methods that throw the result of uuoou_2.yuyyu in place of a freshly built Exception,
 * several Date getters backed by a second uuoou_2 class, and one empty loop. Calls share no state
 * and need no order. In each numbered method a single number is used for every AppMethodBeat and
 * helper call.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    public static void printBanner(String[] args) {
        // Opens with AppMethodBeat.i; the matching number then reaches uymyy_2.uyyom with
        // System.out rather than a closing AppMethodBeat.o here.
        AppMethodBeat.i(51807);
        uymyy_2.uyyom("", "", System.out, 51807);
    }

    public static void printUsage(String[] args) {
        AppMethodBeat.i(51883);
        uymyy_2.uyyom("", "", System.out, 51883);
    }

    public static void printGreeting(String[] args) {
        AppMethodBeat.i(51759);
        uymyy_2.uyyom("", "", System.out, 51759);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(51947);
        uymyy_2.uyyom("", "", System.out, 51947);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(51772);
        uymyy_2.uyyom("", "", System.out, 51772);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(51926);
        uymyy_2.uyyom("", "", System.out, 51926);
    }

    public void compareClock() {
        AppMethodBeat.i(51799);
        // The conditions re-read the clock each time: with 2000 saved, a re-read of 2000 is not
        // less, a further 2001 is not equal, so the final message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only reached if system time is adjusted backwards between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51799);
    }

    public void throwFailure() {
        AppMethodBeat.i(51894);
        try {
            // The catch immediately receives this Exception; what escapes is the return value of
            // uuoou_2.yuyyu, which must be unchecked since no throws clause is declared.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw because control then jumps to the catch, which passes the same
            // 51894 only to yuyyu.
            AppMethodBeat.o(51894);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51894);
        }
    }

    public Date currentDate() {
        // Fully qualified to reach the android.support.v4.media uuoou_2, as the short name is
        // imported from androidx.appcompat.view; the number is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(51940, 51940);
    }

    public void raiseError() {
        AppMethodBeat.i(51852);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51852);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51852);
        }
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51933, 51933);
    }

    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51859, 51859);
    }

    public Date captureDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51778, 51778);
    }

    public void failImmediately() {
        AppMethodBeat.i(51873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51873);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51873);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(51840);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51840);
    }

    public Date snapshotDate() {
        // snapshotDate and resolveDate follow currentDate, each with its own number.
        return android.support.v4.media.uuoou_2.ymuyy(51766, 51766);
    }

    public void reportClockState() {
        AppMethodBeat.i(51918);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51918);
    }

    public Date resolveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51902, 51902);
    }

    public void traceClockTick() {
        AppMethodBeat.i(51828);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shares 51828 with the opening AppMethodBeat.i and runs after any branch.
        AppMethodBeat.o(51828);
    }

    // 空循环
    public void spinLoop() {
        // Ten empty iterations that touch no state and call nothing at all.
        for (int i = 0; i < 10; i++) {}
    }
}
