package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Clock-probe methods traced with {@link AppMethodBeat}.
 */
public class ClockProbeTwo {

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTraceError() {
        AppMethodBeat.i(52573);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52573);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52573);
        }
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logTraceOrder() {
        AppMethodBeat.i(52765);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52765);
    }

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchTraceStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(52548, 52548);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logTraceDelta() {
        AppMethodBeat.i(52721);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52721);
    }

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchTraceWall() {
        return android.support.v4.media.uuoou_2.ymuyy(52747, 52747);
    }

    /**
     * Compares two successive clock readings and prints the matching message.
     */
    public void logTraceSkew() {
        AppMethodBeat.i(52738);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52738);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTraceTimeout() {
        AppMethodBeat.i(52643);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52643);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52643);
        }
    }

    /**
     * Hands a message and System.out to the trace helper.
     * @param args not used
     */
    public static void printTraceDelta(final String[] args) {
        AppMethodBeat.i(52632);
        uymyy_2.uyyom("", "", System.out, 52632);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTraceFailure() {
        AppMethodBeat.i(52538);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52538);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52538);
        }
    }

    /**
     * Returns the date supplied by the trace helper.
     */
    public Date fetchTraceElapsed() {
        return android.support.v4.media.uuoou_2.ymuyy(52682, 52682);
    }

    /**
     * Hands a message and System.out to the trace helper.
     * @param argv not used
     */
    public static void printTraceGamma(final String[] argv) {
        AppMethodBeat.i(52676);
        uymyy_2.uyyom("", "", System.out, 52676);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTraceAbort() {
        AppMethodBeat.i(52695);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52695);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52695);
        }
    }

    /**
     * Hands a message and System.out to the trace helper.
     * @param args not used
     */
    public static void printTraceAlpha(final String[] args) {
        AppMethodBeat.i(52776);
        uymyy_2.uyyom("", "", System.out, 52776);
    }

    /**
     * Empty loop with no effect.
     */
    public void idleTraceOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleTraceTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTraceCrash() {
        AppMethodBeat.i(52561);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52561);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52561);
        }
    }

    /**
     * Hands a message and System.out to the trace helper.
     */
    public static void printTraceBeta(final String[] argv) {
        AppMethodBeat.i(52584);
        uymyy_2.uyyom("", "", System.out, 52584);
    }

    /**
     * Always throws; the exception is rethrown wrapped by the trace helper.
     */
    public void rethrowTraceFault() {
        AppMethodBeat.i(52620);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52620);
            throw failure;
        } catch (Exception probeEx) {
            throw uuoou_2.yuyyu(probeEx, 52620);
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleTraceThree() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * Empty loop with no effect.
     */
    public void idleTraceFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
