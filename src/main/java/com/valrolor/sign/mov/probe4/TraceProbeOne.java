/*
 * Collects stateless probe methods: static printers passing System.out and a number to
 * uymyy_2.uyyom, instance methods that build an Exception and rethrow what uuoou_2.yuyyu returns,
 * methods comparing System.currentTimeMillis readings to print one of three decoded messages, Date
 * getters delegating to a second uuoou_2 class, and empty loops. With no fields, no method depends
 * on another or on call order. Within a method, one number links all its AppMethodBeat and helper
 * calls.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
    public static void printBanner(String[] args) {
        // The number given to AppMethodBeat.i is handed again to uymyy_2.uyyom with System.out, so
        // keep both in step when renumbering.
        AppMethodBeat.i(52124);
        uymyy_2.uyyom("", "", System.out, 52124);
    }

    public static void printUsage(String[] args) {
        AppMethodBeat.i(52162);
        uymyy_2.uyyom("", "", System.out, 52162);
    }

    public static void printGreeting(String[] args) {
        AppMethodBeat.i(52101);
        uymyy_2.uyyom("", "", System.out, 52101);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(51881);
        uymyy_2.uyyom("", "", System.out, 51881);
    }

    public void throwFailure() {
        AppMethodBeat.i(52015);
        try {
            // The enclosing catch takes this very Exception, so only the result of uuoou_2.yuyyu
            // leaves the method; with no throws clause, Java requires that result to be unchecked.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes with the number from AppMethodBeat.i before the throw transfers control to
            // the catch.
            AppMethodBeat.o(52015);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 52015);
        }
    }

    public void compareClock() {
        AppMethodBeat.i(52061);
        // Each condition below re-reads the clock, so < and == compare different readings with
        // this one: with 1000 saved, a re-read of 1000 fails <, a later 1001 fails ==, and the
        // last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when system time is set back between readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52061);
    }

    public Date currentDate() {
        // Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class; this
        // Date comes from the android.support.v4.media one, which is given the number twice.
        return android.support.v4.media.uuoou_2.ymuyy(52022, 52022);
    }

    public void checkClockOrder() {
        // Same three-way clock test as compareClock, under its own number.
        AppMethodBeat.i(51993);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51993);
    }

    public void raiseError() {
        AppMethodBeat.i(51970);
        try {
            // As in throwFailure, the catch swallows this Exception and throws the result of
            // uuoou_2.yuyyu instead.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51970);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51970);
        }
    }

    public void failImmediately() {
        AppMethodBeat.i(51915);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51915);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51915);
        }
    }

    public void reportClockState() {
        AppMethodBeat.i(52090);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52090);
    }

    public void traceClockTick() {
        AppMethodBeat.i(52147);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52147);
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51868, 51868);
    }

    public void sampleClock() {
        AppMethodBeat.i(51952);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Both AppMethodBeat calls here carry 51952; the closing one runs after any of the three
        // branches.
        AppMethodBeat.o(51952);
    }

    public void rejectCall() {
        AppMethodBeat.i(51930);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51930);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51930);
        }
    }

    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52072, 52072);
    }

    public Date captureDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52001, 52001);
    }

    // 空循环
    public void spinLoop() {
        // Ten empty iterations; the loop methods are the only ones in this class that call
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
