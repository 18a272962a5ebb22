/*
 * Methods here bracket their work with AppMethodBeat entry and exit marks under a fixed numeric
 * id, then throw, print or hand off to helper classes. Each throw method builds an Exception,
 * records the exit mark, throws, catches its own exception and rethrows what uuoou_2.yuyyu returns
 * for it. Each clock method compares later System.currentTimeMillis readings against a first one
 * to pick one of three printed messages. The Date readers and static printers delegate everything
 * to other classes.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No fields are declared, so calls share no state and the methods need no particular call order.
 */
public class TimingSamplerA {

    public Date readTimestamp() {
        // Here the simple name uuoou_2 means the androidx.appcompat.view class imported above, so
        // this android.support.v4.media class has to stay fully qualified; both arguments are the
        // same id.
        return android.support.v4.media.uuoou_2.ymuyy(77494, 77494);
    }

    public void throwAlert() {
        AppMethodBeat.i(77474);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because nothing after the throw runs; the
            // catch below then receives this same exception.
            AppMethodBeat.o(77474);
            throw exception;
        } catch (final Exception e) {
            // Throwing the helper's result means the method never completes normally; the id
            // matches the entry mark.
            throw uuoou_2.yuyyu(e, 77474);
        }
    }

    public void spinCycle() {
        // Ten empty iterations with no side effect visible in the code.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSpan() {
        AppMethodBeat.i(77591);
        long t1 = System.currentTimeMillis();
        // Every comparison reads the clock again, so up to three reads happen: with t1 = 1000, a
        // second read of 1000 fails this test, then a third read of 1000 picks the middle branch
        // and 1001 the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever println ran, so the exit mark always pairs with the entry mark.
        AppMethodBeat.o(77591);
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(77507);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77507);
            throw exception;
        } catch (final Exception e) {
            throw uuoou_2.yuyyu(e, 77507);
        }
    }

    public void throwError() {
        AppMethodBeat.i(77583);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77583);
            throw exception;
        } catch (final Exception e) {
            throw uuoou_2.yuyyu(e, 77583);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(77528, 77528);
    }

    public void logClockJitter() {
        AppMethodBeat.i(77604);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77604);
    }

    public Date readExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(77535, 77535);
    }

    public Date readStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(77572, 77572);
    }

    public void logClockStall() {
        AppMethodBeat.i(77635);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77635);
    }

    public Date readCreated() {
        return android.support.v4.media.uuoou_2.ymuyy(77614, 77614);
    }

    public void throwFault() {
        AppMethodBeat.i(77626);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77626);
            throw exception;
        } catch (final Exception e) {
            throw uuoou_2.yuyyu(e, 77626);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(77555);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77555);
    }

    public static void printSummary(final String[] metrics) {
        AppMethodBeat.i(77488);
        // The id given to the entry mark is passed on to uymyy_2.uyyom together with System.out.
        uymyy_2.uyyom("", "", System.out, 77488);
    }

    public static void printStatus(final String[] values) {
        AppMethodBeat.i(77517);
        uymyy_2.uyyom("", "", System.out, 77517);
    }

    public static void printBanner(final String[] items) {
        AppMethodBeat.i(77567);
        uymyy_2.uyyom("", "", System.out, 77567);
    }
}
