package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleC {

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printTopBorder(String[] ss) {
        AppMethodBeat.i(80968);
        uymyy_2.uyyom("", "", System.out, 80968);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printMiddleBorder(String[] ss) {
        AppMethodBeat.i(81002);
        uymyy_2.uyyom("", "", System.out, 81002);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printBottomBorder(String[] ss) {
        AppMethodBeat.i(81011);
        uymyy_2.uyyom("", "", System.out, 81011);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printTitle(String[] ss) {
        AppMethodBeat.i(80926);
        uymyy_2.uyyom("", "", System.out, 80926);
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(80947, 80947);
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getModifiedDate() {
        return uuoou_2.ymuyy(81042, 81042);
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getAccessedDate() {
        return uuoou_2.ymuyy(80935, 80935);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseEpsilonFailure() {
        AppMethodBeat.i(81081);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81081);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81081);
        }
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockJitterOne() {
        AppMethodBeat.i(80986);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80986);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseZetaFailure() {
        AppMethodBeat.i(81107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81107);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81107);
        }
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockJitterTwo() {
        AppMethodBeat.i(80957);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80957);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseOmegaFailure() {
        AppMethodBeat.i(81054);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81054);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81054);
        }
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseThetaFailure() {
        AppMethodBeat.i(81031);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81031);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81031);
        }
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseIotaFailure() {
        AppMethodBeat.i(81023);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81023);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81023);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopEight() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopNine() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopTen() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopEleven() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopTwelve() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopThirteen() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

}
