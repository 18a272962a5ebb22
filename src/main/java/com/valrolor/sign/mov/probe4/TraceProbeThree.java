/*
 * Bundles field-free probe methods: static printers that pass System.out with a number to
 * uymyy_2.uyyom, instance methods that create an Exception and throw whatever uuoou_2.yuyyu makes
 * of it, Date getters calling a second uuoou_2 class, clock checks that print one of three decoded
 * messages, and empty loops. Nothing is shared between calls, so any order works. Each numbered
 * method reuses one number for all of its AppMethodBeat and helper calls.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
    public static void printBanner(String[] args) {
        // AppMethodBeat.o is not called in this method; the number opened here is passed to
        // uymyy_2.uyyom instead, along with System.out.
        AppMethodBeat.i(51594);
        uymyy_2.uyyom("", "", System.out, 51594);
    }

    public static void printUsage(String[] args) {
        AppMethodBeat.i(51661);
        uymyy_2.uyyom("", "", System.out, 51661);
    }

    public static void printGreeting(String[] args) {
        AppMethodBeat.i(51632);
        uymyy_2.uyyom("", "", System.out, 51632);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(51761);
        uymyy_2.uyyom("", "", System.out, 51761);
    }

    public static void printSummary(String[] args) {
        // printSummary follows the same two-call pattern as printBanner, with its own number.
        AppMethodBeat.i(51832);
        uymyy_2.uyyom("", "", System.out, 51832);
    }

    public void throwFailure() {
        AppMethodBeat.i(51798);
        try {
            // Built only to be caught by the catch below, which throws the result of
            // uuoou_2.yuyyu; the compiler accepts that throw without a throws clause only if the
            // result type is unchecked.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw: it reuses the entry number 51798, and the catch path
            // makes no direct AppMethodBeat call of its own.
            AppMethodBeat.o(51798);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51798);
        }
    }

    public Date currentDate() {
        // Uses the fully qualified android.support.v4.media uuoou_2, since the import binds the
        // short name to the androidx one; ymuyy gets the number twice.
        return android.support.v4.media.uuoou_2.ymuyy(51821, 51821);
    }

    public void raiseError() {
        AppMethodBeat.i(51566);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51566);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51566);
        }
    }

    public void failImmediately() {
        AppMethodBeat.i(51815);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51815);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51815);
        }
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51770, 51770);
    }

    public void compareClock() {
        AppMethodBeat.i(51752);
        // The conditions below each call currentTimeMillis afresh, so three readings may be
        // involved: with 500 saved, a re-read of 500 skips <, a re-read of 501 skips ==, and the
        // else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if system time moved backwards between readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51752);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(51731);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51731);
    }

    public void rejectCall() {
        AppMethodBeat.i(51649);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51649);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51649);
        }
    }

    public void reportClockState() {
        AppMethodBeat.i(51711);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51711);
    }

    public void abortTask() {
        // abortTask and signalError repeat the build-catch-rethrow pattern under different
        // numbers.
        AppMethodBeat.i(51606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51606);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51606);
        }
    }

    public void signalError() {
        AppMethodBeat.i(51581);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51581);
            throw e;
        } catch (Exception e) {
            // 捕获后经包装重新抛出
            throw uuoou_2.yuyyu(e, 51581);
        }
    }

    public void traceClockTick() {
        AppMethodBeat.i(51696);
        long currentTimeMillis = System.currentTimeMillis();
        // 比较两次取得的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The closing call shares 51696 with the opening one and runs after whichever branch
        // printed.
        AppMethodBeat.o(51696);
    }

    // 空循环
    public void spinLoop() {
        // Ten iterations with an empty body, no AppMethodBeat or helper call, and no state
        // touched.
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
