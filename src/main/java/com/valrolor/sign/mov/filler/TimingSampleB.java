package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleB {

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printStartBanner(String[] ss) {
        AppMethodBeat.i(81480);
        uymyy_2.uyyom("", "", System.out, 81480);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printEndBanner(String[] ss) {
        AppMethodBeat.i(81406);
        uymyy_2.uyyom("", "", System.out, 81406);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printPauseBanner(String[] ss) {
        AppMethodBeat.i(81348);
        uymyy_2.uyyom("", "", System.out, 81348);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printResumeBanner(String[] ss) {
        AppMethodBeat.i(81398);
        uymyy_2.uyyom("", "", System.out, 81398);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printAbortBanner(String[] ss) {
        AppMethodBeat.i(81414);
        uymyy_2.uyyom("", "", System.out, 81414);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseAlphaFailure() {
        AppMethodBeat.i(81442);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81442);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81442);
        }
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseBetaFailure() {
        AppMethodBeat.i(81457);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81457);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81457);
        }
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockDriftOne() {
        AppMethodBeat.i(81387);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81387);
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockDriftTwo() {
        AppMethodBeat.i(81356);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81356);
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockDriftThree() {
        AppMethodBeat.i(81517);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81517);
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81375, 81375);
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockDriftFour() {
        AppMethodBeat.i(81474);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81474);
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockDriftFive() {
        AppMethodBeat.i(81499);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81499);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseGammaFailure() {
        AppMethodBeat.i(81340);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81340);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81340);
        }
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockDriftSix() {
        AppMethodBeat.i(81434);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81434);
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81492, 81492);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseDeltaFailure() {
        AppMethodBeat.i(81512);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81512);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81512);
        }
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81423, 81423);
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopSix() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopSeven() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

}
