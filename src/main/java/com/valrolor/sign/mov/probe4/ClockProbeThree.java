package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Clock-probe methods traced with {@link AppMethodBeat}.
 */
public class ClockProbeThree {

    /**
     * Returns the date supplied by the trace helper.
     *
     * @return date from the trace helper
     */
    public Date fetchLedgerUptime() {
        return uuoou_2.ymuyy(51707, 51707);
    }

    /**
     * Returns the date supplied by the trace helper.
     *
     * @return date from the trace helper
     */
    public Date fetchLedgerBoot() {
        return uuoou_2.ymuyy(51889, 51889);
    }

    /**
     * Returns the date supplied by the trace helper.
     *
     * @return date from the trace helper
     */
    public Date fetchLedgerElapsed() {
        return uuoou_2.ymuyy(51949, 51949);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logLedgerTick() {
        AppMethodBeat.i(51936);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51936);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logLedgerOrder() {
        AppMethodBeat.i(51919);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51919);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowLedgerFault() {
        AppMethodBeat.i(51964);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51964);
            throw failure;
        } catch (Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 51964);
        }
    }

    /**
     * Returns the date supplied by the trace helper.
     *
     * @return date from the trace helper
     */
    public Date fetchLedgerWall() {
        return uuoou_2.ymuyy(51878, 51878);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logLedgerDelta() {
        AppMethodBeat.i(51834);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51834);
    }

    /**
     * Hands a message and System.out to the trace helper.
     *
     * @param args not used
     */
    public static void printLedgerAlpha(final String[] args) {
        AppMethodBeat.i(51898);
        uymyy_2.uyyom("", "", System.out, 51898);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logLedgerDrift() {
        AppMethodBeat.i(51806);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51806);
    }

    /**
     * Returns the date supplied by the trace helper.
     *
     * @return date from the trace helper
     */
    public Date fetchLedgerStamp() {
        return uuoou_2.ymuyy(51754, 51754);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowLedgerError() {
        AppMethodBeat.i(51867);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51867);
            throw failure;
        } catch (Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 51867);
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowLedgerAbort() {
        AppMethodBeat.i(51736);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51736);
            throw failure;
        } catch (Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 51736);
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowLedgerFailure() {
        AppMethodBeat.i(51769);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51769);
            throw failure;
        } catch (Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 51769);
        }
    }

    /**
     * Hands a message and System.out to the trace helper.
     *
     * @param args not used
     */
    public static void printLedgerBeta(final String[] args) {
        AppMethodBeat.i(51746);
        uymyy_2.uyyom("", "", System.out, 51746);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logLedgerSkew() {
        AppMethodBeat.i(51723);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51723);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logLedgerSpan() {
        AppMethodBeat.i(51780);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51780);
    }

    /**
     * Empty loop with no effect.
     */
    public void idleLedgerThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleLedgerOne() {
        for (int tick = 0; tick < 10; tick++) {
            // idle
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleLedgerTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // idle
        }
    }
}
