/*
 * Offers four static printers, six methods that raise a wrapped Exception, three Date getters, two
 * clock comparisons and five empty loops, with no fields, so calls need no order. Unlike
 * TraceProbeFour and TraceProbeOne2, the simple name uuoou_2 here refers to
 * android.support.v4.media.uuoou_2, which the Date getters call, so the exception methods spell
 * out androidx.appcompat.view.uuoou_2 in full. Each method reuses its one number in every helper
 * call it makes.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    // Prints a decoded line and closes the trace section.
    public static void printLine(String[] args) {
        AppMethodBeat.i(75896);
        // args is unused; the number 75896 appears both at entry and as uyyom's final argument.
        uymyy_2.uyyom("", "", System.out, 75896);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(75885);
        uymyy_2.uyyom("", "", System.out, 75885);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(75999);
        uymyy_2.uyyom("", "", System.out, 75999);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(75928);
        uymyy_2.uyyom("", "", System.out, 75928);
    }

    public void checkClock() {
        AppMethodBeat.i(76015);
        long start = System.currentTimeMillis();
        // start is taken once, but each comparison makes a fresh read, so a clock that ticks
        // between the two tests skips the middle branch: with start 5000 and later reads of 5000
        // then 5001, the else string prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76015);
    }

    public Date getCurrentDate() {
        // The simple name resolves to the android.support.v4.media class through the import; 76026
        // is passed as both arguments.
        return uuoou_2.ymuyy(76026, 76026);
    }

    // The checked exception is rethrown wrapped, after the trace section is closed.
    public void throwError() {
        AppMethodBeat.i(75853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75853);
            throw e;
        } catch (Exception e) {
            // Full qualification is required since uuoou_2 alone names the media class in this
            // file; the throw compiles only if yuyyu returns an unchecked type, as the method
            // declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75853);
        }
    }

    public Date getNow() {
        return uuoou_2.ymuyy(75918, 75918);
    }

    public void raiseError() {
        AppMethodBeat.i(75946);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75946);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75946);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(75863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75863);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75863);
        }
    }

    public Date getTimestamp() {
        return uuoou_2.ymuyy(75938, 75938);
    }

    public void signalError() {
        AppMethodBeat.i(75989);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75989);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75989);
        }
    }

    public void compareClock() {
        AppMethodBeat.i(75980);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75980);
    }

    public void failFast() {
        AppMethodBeat.i(75875);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75875);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75875);
        }
    }

    public void abortWithError() {
        AppMethodBeat.i(75957);
        try {
            // An Exception from decode and the new e both end up in the catch, so either one is
            // handed to yuyyu with 75957.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75957);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75957);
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
        // Counts i from 0 to 9 and discards it; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
}
