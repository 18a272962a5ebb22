/*
 * Holds independent methods with no shared state. Static printers pass a numeric id and System.out
 * to uymyy_2.uyyom after AppMethodBeat.i. Check methods compare successive
 * System.currentTimeMillis reads and print one decoded line. The raise method always throws
 * whatever uuoou_2.yuyyu returns. Stamp methods return Dates from
 * android.support.v4.media.uuoou_2.ymuyy. Wait methods only run empty loops.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

    /**
     * The args array is unused. The id 74203 is given both to AppMethodBeat.i and to
     * uymyy_2.uyyom.
     */
    public static void printSamplerReport(String[] args) {
        AppMethodBeat.i(74203);
        uymyy_2.uyyom("", "", System.out, 74203);
    }

    public static void printSamplerSummary(String[] args) {
        AppMethodBeat.i(74211);
        uymyy_2.uyyom("", "", System.out, 74211);
    }

    /**
     * Same pattern with id 74061.
     */
    public static void printSamplerHeader(String[] args) {
        AppMethodBeat.i(74061);
        uymyy_2.uyyom("", "", System.out, 74061);
    }

    public static void printSamplerTrailer(String[] args) {
        AppMethodBeat.i(74159);
        uymyy_2.uyyom("", "", System.out, 74159);
    }

    /**
     * If the second clock read is lower than the first, the first branch runs. Otherwise a third
     * read equal to the first selects the middle branch. For example, start=500 with later reads
     * of 500 and 500 prints the middle line, while 500 and 502 prints the last.
     */
    public void checkSamplerDrift() {
        AppMethodBeat.i(74101);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, pairing with the entry mark for 74101.
        AppMethodBeat.o(74101);
    }

    /**
     * Never returns normally. The local Exception is caught by the surrounding catch and replaced
     * by the unchecked result of uuoou_2.yuyyu for id 74080.
     */
    public void raiseSamplerError() {
        AppMethodBeat.i(74080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 74080 is recorded before the throw, as nothing after it in the try would
            // run.
            AppMethodBeat.o(74080);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx.appcompat.view class imported at the top.
            throw uuoou_2.yuyyu(e, 74080);
        }
    }

    public void checkSamplerJitter() {
        AppMethodBeat.i(74120);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74120);
    }

    /**
     * Fully qualified because the simple name uuoou_2 already refers to the androidx class. 74177
     * is passed as both arguments.
     */
    public Date stampSamplerStart() {
        return android.support.v4.media.uuoou_2.ymuyy(74177, 74177);
    }

    public Date stampSamplerMid() {
        return android.support.v4.media.uuoou_2.ymuyy(74136, 74136);
    }

    public Date stampSamplerEnd() {
        return android.support.v4.media.uuoou_2.ymuyy(74186, 74186);
    }

    /**
     * Same three-read comparison as checkSamplerDrift, bracketed by id 74130.
     */
    public void checkSamplerSkew() {
        AppMethodBeat.i(74130);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74130);
    }

    /**
     * Same logic with id 74167.
     */
    public void checkSamplerRollback() {
        AppMethodBeat.i(74167);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74167);
    }

    /**
     * Passes 74109 twice and returns the resulting Date.
     */
    public Date stampSamplerNow() {
        return android.support.v4.media.uuoou_2.ymuyy(74109, 74109);
    }

    /**
     * Empty ten-step loop with no effect on state or return value.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other wait methods, only counts i from 0 to 9.
     */
    public void waitBackoff() {
        for (int i = 0; i < 10; i++) {}
    }
}
