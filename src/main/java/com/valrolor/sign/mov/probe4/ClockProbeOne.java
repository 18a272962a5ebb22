package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Clock-probe methods traced with {@link AppMethodBeat}.
 */
public class ClockProbeOne {

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(52029, 52029);
    }

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchBootTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(52106, 52106);
    }

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchElapsedStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(52164, 52164);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logClockJitter() {
        AppMethodBeat.i(52023);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52023);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logClockDelta() {
        AppMethodBeat.i(51998);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51998);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logClockSkew() {
        AppMethodBeat.i(52120);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52120);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logClockTick() {
        AppMethodBeat.i(52049);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52049);
    }

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchClockNano() {
        return android.support.v4.media.uuoou_2.ymuyy(52127, 52127);
    }

    /**
     * Hands a message and System.out to the trace helper.
     */
    public static void printReportAlpha(final String[] input) {
        AppMethodBeat.i(52111);
        uymyy_2.uyyom("", "", System.out, 52111);
    }

    /**
     * Hands a message and System.out to the trace helper.
     */
    public static void printReportBeta(final String[] input) {
        AppMethodBeat.i(52056);
        uymyy_2.uyyom("", "", System.out, 52056);
    }

    /**
     * Hands a message and System.out to the trace helper.
     */
    public static void printReportGamma(final String[] input) {
        AppMethodBeat.i(52006);
        uymyy_2.uyyom("", "", System.out, 52006);
    }

    /**
     * Hands a message and System.out to the trace helper.
     */
    public static void printReportDelta(final String[] input) {
        AppMethodBeat.i(52171);
        uymyy_2.uyyom("", "", System.out, 52171);
    }

    /**
     * Hands a message and System.out to the trace helper.
     */
    public static void printReportEpsilon(final String[] input) {
        AppMethodBeat.i(51963);
        uymyy_2.uyyom("", "", System.out, 51963);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTimedFailure() {
        AppMethodBeat.i(52096);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52096);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52096);
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTimedIssue() {
        AppMethodBeat.i(52069);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52069);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52069);
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTimedError() {
        AppMethodBeat.i(52086);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52086);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52086);
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTimedFault() {
        AppMethodBeat.i(52078);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52078);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52078);
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleSpinOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleSpinTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTimedCrash() {
        AppMethodBeat.i(52141);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52141);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52141);
        }
    }
}
