/*
 * Provides the same kinds of stateless helpers as the other probe classes in this package: six
 * static printers, five methods that raise a wrapped Exception, one Date getter, two clock
 * comparisons and six empty loops. Within each method one number goes to every call that takes it,
 * for example 75305 to AppMethodBeat.i, AppMethodBeat.o and yuyyu in throwError. Nothing is stored
 * between calls.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {

    // Prints a decoded line and closes the trace section.
    public static void printLine(String[] args) {
        AppMethodBeat.i(75242);
        uymyy_2.uyyom("", "", System.out, 75242);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(75231);
        uymyy_2.uyyom("", "", System.out, 75231);
    }

    public static void printNotice(String[] args) {
        // The args array is ignored; uyyom receives two fixed strings, System.out and 75287, the
        // number just given to AppMethodBeat.i.
        AppMethodBeat.i(75287);
        uymyy_2.uyyom("", "", System.out, 75287);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(75196);
        uymyy_2.uyyom("", "", System.out, 75196);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(75268);
        uymyy_2.uyyom("", "", System.out, 75268);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(75279);
        uymyy_2.uyyom("", "", System.out, 75279);
    }

    // The checked exception is rethrown wrapped, after the trace section is closed.
    public void throwError() {
        AppMethodBeat.i(75305);
        try {
            // The message comes from StringDecoder.decode; if decode itself throws an Exception,
            // the catch below handles it the same way as e.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75305);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75305);
        }
    }

    public Date getCurrentDate() {
        // uuoou_2 is fully qualified here because the import binds the simple name to the
        // androidx.appcompat.view class; the Date is whatever ymuyy returns, with 75259 passed
        // twice.
        return android.support.v4.media.uuoou_2.ymuyy(75259, 75259);
    }

    public void raiseError() {
        AppMethodBeat.i(75322);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75322);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75322);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(75296);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75296);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75296);
        }
    }

    public void checkClock() {
        AppMethodBeat.i(75224);
        long start = System.currentTimeMillis();
        // When all three clock reads return the same millisecond, the < test fails, the == test
        // holds, and the middle string prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75224);
    }

    public void compareClock() {
        AppMethodBeat.i(75313);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75313);
    }

    public void signalError() {
        AppMethodBeat.i(75344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75344);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75344);
        }
    }

    public void failFast() {
        AppMethodBeat.i(75210);
        try {
            // Follows the same path as throwError with 75210: AppMethodBeat.o runs, e is thrown
            // and caught, and yuyyu's result is what leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75210);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75210);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        // No sleep or wait happens here; the loop makes ten empty passes and returns at once.
        for (int i = 0; i < 10; i++) {}
    }
}
