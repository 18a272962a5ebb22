/*
 * Plain class with no fields that repeats the same helper patterns: static methods record a trace
 * entry and forward its id to uyyom, methods build an exception and rethrow it converted by yuyyu,
 * clock checks print one of three decoded strings, Date getters delegate to ymuyy, and loops do
 * nothing. No method depends on another's state or call order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeWorker {
    /**
     * Records the entry id, then hands that id with two empty strings and System.out to uyyom;
     * args is never used.
     */
    public static void logAlpha(String[] args) {
        AppMethodBeat.i(53660);
        uymyy_2.uyyom("", "", System.out, 53660);
    }

    public static void logBeta(String[] args) {
        AppMethodBeat.i(53686);
        uymyy_2.uyyom("", "", System.out, 53686);
    }

    public static void logGamma(String[] args) {
        AppMethodBeat.i(53652);
        uymyy_2.uyyom("", "", System.out, 53652);
    }

    public static void logDelta(String[] args) {
        AppMethodBeat.i(53718);
        uymyy_2.uyyom("", "", System.out, 53718);
    }

    /**
     * The try always throws, so the catch runs on every call and the caller gets whatever yuyyu
     * returns for the caught exception.
     */
    public void throwAfterTraceOne() {
        AppMethodBeat.i(53704);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logged before the throw because the throw moves control straight to the catch.
            AppMethodBeat.o(53704);
            throw e;
        } catch (Exception e) {
            // Resolves to the imported androidx.appcompat.view class, not the
            // android.support.v4.media one the Date getters spell out in full.
            throw uuoou_2.yuyyu(e, 53704);
        }
    }

    public void throwAfterTraceTwo() {
        AppMethodBeat.i(53754);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53754);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53754);
        }
    }

    public void throwAfterTraceThree() {
        AppMethodBeat.i(53767);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53767);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53767);
        }
    }

    public void throwAfterTraceFour() {
        AppMethodBeat.i(53809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53809);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53809);
        }
    }

    public void throwAfterTraceFive() {
        AppMethodBeat.i(53824);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53824);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53824);
        }
    }

    /**
     * With baseline 2000, a second read of 2000 fails the first check, and a third read of 2000
     * prints the middle message, while 2001 prints the last.
     */
    public void checkClockFive() {
        AppMethodBeat.i(53696);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53696);
    }

    /**
     * Full package needed because the imported uuoou_2 is a different class; returns ymuyy's
     * result for this id.
     */
    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(53711, 53711);
    }

    public void checkClockSix() {
        AppMethodBeat.i(53778);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53778);
    }

    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(53665, 53665);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(53676, 53676);
    }

    public Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(53760, 53760);
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
