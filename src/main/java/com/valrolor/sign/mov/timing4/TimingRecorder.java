/*
 * Holds no fields and mixes five static print methods, five throwing methods, four Date getters,
 * three clock-report methods and three empty loops, none of which calls another. Each non-loop
 * method is tied to one number, which it passes to AppMethodBeat and to its helper. The imports
 * are the reverse of TimingProbe's: androidx.appcompat.view.uuoou_2 has the short name here, so
 * the Date helper must be written in full.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingRecorder {

    /**
     * Uses 72912 for both AppMethodBeat.i and uymyy_2.uyyom and ignores args, so null is fine.
     */
    public static void printTraceAlpha(String[] args) {
        AppMethodBeat.i(72912);
        uymyy_2.uyyom("", "", System.out, 72912);
    }

    public static void printTraceBeta(String[] args) {
        AppMethodBeat.i(73000);
        uymyy_2.uyyom("", "", System.out, 73000);
    }

    public static void printTraceGamma(String[] args) {
        AppMethodBeat.i(72950);
        uymyy_2.uyyom("", "", System.out, 72950);
    }

    public static void printTraceDelta(String[] args) {
        AppMethodBeat.i(72989);
        uymyy_2.uyyom("", "", System.out, 72989);
    }

    public static void printTraceEpsilon(String[] args) {
        AppMethodBeat.i(72827);
        uymyy_2.uyyom("", "", System.out, 72827);
    }

    /**
     * Builds the exception, calls AppMethodBeat.o with 72839 before throwing it, then catches it
     * in the same method and throws whatever uuoou_2.yuyyu makes of it with that number instead;
     * callers never see the original object unless the helper returns it.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(72839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72839);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72839);
        }
    }

    /**
     * Fully qualified because uuoou_2 alone names the androidx helper in this file; the number
     * 72977 goes in as both arguments.
     */
    public Date obtainDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(72977, 72977);
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(72940);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72940);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72940);
        }
    }

    public Date obtainDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(72860, 72860);
    }

    /**
     * Reads the clock once for t, then up to twice more. Equal readings print the second message
     * only if the third read still equals t; a millisecond tick between the second and third reads
     * sends control to the last message.
     */
    public void reportClockOne() {
        AppMethodBeat.i(72853);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Paired with the AppMethodBeat.i call above by the shared number 72853.
        AppMethodBeat.o(72853);
    }

    public Date obtainDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(72876, 72876);
    }

    public Date obtainDateDelta() {
        return android.support.v4.media.uuoou_2.ymuyy(72895, 72895);
    }

    /**
     * Same catch-and-rethrow pattern as throwWrappedAlpha, keyed to 72931.
     */
    public void throwWrappedGamma() {
        AppMethodBeat.i(72931);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72931);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72931);
        }
    }

    public void reportClockTwo() {
        AppMethodBeat.i(72969);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72969);
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(72869);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72869);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72869);
        }
    }

    public void reportClockThree() {
        AppMethodBeat.i(72919);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72919);
    }

    public void throwWrappedEpsilon() {
        AppMethodBeat.i(72903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72903);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72903);
        }
    }

    /**
     * Ten empty iterations with no side effects; no tracing number is used.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) { }
    }
}
