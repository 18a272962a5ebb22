/*
 * Holds clock probes, methods that raise and rewrap an exception, two date getters and two static
 * banner methods. Each probe reads the wall clock twice or more and prints one of three messages,
 * depending on whether a later reading is earlier than, equal to or later than the first. Each
 * method that calls AppMethodBeat passes one integer id to it and to any helper call it makes. No
 * fields are declared, so the methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper {

    /**
     * Marks entry under id 65181, then hands two strings, System.out and the same id to the
     * helper; args is never read.
     */
    public static void emitTraceBanner(String[] args) {
        AppMethodBeat.i(65181);
        uymyy_2.uyyom("", "", System.out, 65181);
    }

    /**
     * Same shape as emitTraceBanner, keyed by id 65367.
     */
    public static void emitMetricBanner(String[] args) {
        AppMethodBeat.i(65367);
        uymyy_2.uyyom("", "", System.out, 65367);
    }

    /**
     * Prints a single message and then marks exit, so every branch passes AppMethodBeat.o(65287).
     */
    public void probeClockSkewAlpha() {
        AppMethodBeat.i(65287);
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests compare different readings against
        // start. For example, with start 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails equality, which leads to the last branch. The first branch
        // runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65287);
    }

    /**
     * Never returns normally: it always ends by throwing whatever the helper gives back.
     */
    public void throwWrappedGlitch() {
        AppMethodBeat.i(65382);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the throw leaves the try block and
            // skips anything after it.
            AppMethodBeat.o(65382);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65382);
        }
    }

    /**
     * Same three-way clock comparison as probeClockSkewAlpha, traced under id 65231.
     */
    public void probeClockSkewBeta() {
        AppMethodBeat.i(65231);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65231);
    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no output.
     */
    public void spinIdleBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, traced under id 65352.
     */
    public void probeClockSkewGamma() {
        AppMethodBeat.i(65352);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65352);
    }

    /**
     * Returns whatever Date the helper produces for id 65359, which is passed in both argument
     * positions; no entry or exit mark is made here.
     */
    public Date fetchIssueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65359, 65359);
    }

    /**
     * Same as fetchIssueDate but with id 65401 in both positions.
     */
    public Date fetchRenewalDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65401, 65401);
    }

    /**
     * Same clock comparison, traced under id 65320.
     */
    public void probeClockSkewDelta() {
        AppMethodBeat.i(65320);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65320);
    }

    /**
     * Same clock comparison, traced under id 65396.
     */
    public void probeClockSkewEpsilon() {
        AppMethodBeat.i(65396);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65396);
    }

    /**
     * Same raise-and-rewrap pattern as throwWrappedGlitch, under id 65270.
     */
    public void throwWrappedSpike() {
        AppMethodBeat.i(65270);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65270);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65270);
        }
    }

    /**
     * Same raise-and-rewrap pattern, under id 65241.
     */
    public void throwWrappedFlaw() {
        AppMethodBeat.i(65241);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65241);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65241);
        }
    }

    /**
     * Same clock comparison, traced under id 65200.
     */
    public void probeClockSkewZeta() {
        AppMethodBeat.i(65200);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65200);
    }

    /**
     * Same raise-and-rewrap pattern, under id 65412.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(65412);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65412);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65412);
        }
    }

    /**
     * Same clock comparison, traced under id 65259.
     */
    public void probeClockSkewEta() {
        AppMethodBeat.i(65259);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65259);
    }

    /**
     * Same raise-and-rewrap pattern, under id 65299.
     */
    public void throwWrappedCrash() {
        AppMethodBeat.i(65299);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65299);
            throw fault;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65299);
        }
    }

    /**
     * Same clock comparison, traced under id 65214.
     */
    public void probeClockSkewTheta() {
        AppMethodBeat.i(65214);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65214);
    }

    /**
     * Same clock comparison, traced under id 65431.
     */
    public void probeClockSkewIota() {
        AppMethodBeat.i(65431);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65431);
    }

    /**
     * Same clock comparison, traced under id 65336. The exit mark runs after whichever message is
     * printed.
     */
    public void probeClockSkewKappa() {
        AppMethodBeat.i(65336);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65336);
    }
}
