/*
 * Every method here does one of five things: it marks entry to a method with an AppMethodBeat id,
 * prints one of three decoded messages after comparing clock reads, throws a wrapped exception,
 * returns a Date, or runs an empty loop. The class has no fields, so its methods share no state
 * and may be called in any order. The static emit methods mark entry and pass the same id to
 * uymyy_2.uyyom along with System.out. Every instance method that calls AppMethodBeat.i also calls
 * AppMethodBeat.o with the same id on its normal path.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The simple name uuoou_2 here refers to the imported android.support.v4.media class, so the throw
 * methods have to spell out androidx.appcompat.view.uuoou_2 in full.
 */
public class MethodTimingProbe {
    /**
     * The args array is never read. AppMethodBeat.o is not called in this method itself, and id
     * 58766 is passed on to uymyy_2.uyyom.
     */
    public static void emitWarning(String[] args) {
        AppMethodBeat.i(58766);
        uymyy_2.uyyom("", "", System.out, 58766);
    }

    public static void emitPing(String[] args) {
        AppMethodBeat.i(58772);
        uymyy_2.uyyom("", "", System.out, 58772);
    }

    public static void emitTick(String[] args) {
        AppMethodBeat.i(58716);
        uymyy_2.uyyom("", "", System.out, 58716);
    }

    /**
     * Returns exactly what uuoou_2.ymuyy gives back for 58828 passed twice. No Date is built here,
     * so whether the result is null or shared depends on that call.
     */
    public Date getMarkTime() {
        return uuoou_2.ymuyy(58828, 58828);
    }

    public Date getLapTime() {
        return uuoou_2.ymuyy(58833, 58833);
    }

    public void throwProbeError() {
        AppMethodBeat.i(58822);
        try {
            // If StringDecoder.decode or the constructor throws, the catch below receives that
            // exception instead, and AppMethodBeat.o is skipped on that path.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the throw leaves the try block at once.
            AppMethodBeat.o(58822);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the value returned by yuyyu must be an unchecked
            // type for this to compile. As a result the method never completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58822);
        }
    }

    public Date getBaseTime() {
        return uuoou_2.ymuyy(58759, 58759);
    }

    public Date getCheckTime() {
        return uuoou_2.ymuyy(58862, 58862);
    }

    /**
     * Works the same way as throwProbeError, under id 58810.
     */
    public void throwProbeFailure() {
        AppMethodBeat.i(58810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58810);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58810);
        }
    }

    /**
     * Captures the clock once, and each condition then calls System.currentTimeMillis again, so up
     * to three separate reads take part.
     */
    public void reportProbeSkew() {
        AppMethodBeat.i(58800);
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, because none of them returns early.
        AppMethodBeat.o(58800);
    }

    /**
     * Uses the same three-read comparison as reportProbeSkew, under id 58751.
     */
    public void reportProbeJitter() {
        AppMethodBeat.i(58751);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58751);
    }

    /**
     * Same pattern as throwProbeError, under id 58845.
     */
    public void throwProbeFault() {
        AppMethodBeat.i(58845);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58845);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58845);
        }
    }

    /**
     * Same clock comparison as reportProbeSkew, under id 58878.
     */
    public void reportProbeDrift() {
        AppMethodBeat.i(58878);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58878);
    }

    /**
     * Same pattern as throwProbeError, under id 58709.
     */
    public void throwProbeAbort() {
        AppMethodBeat.i(58709);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58709);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58709);
        }
    }

    public Date getSnapTime() {
        return uuoou_2.ymuyy(58761, 58761);
    }

    /**
     * An empty ten-step loop with no side effect; the JIT may remove it, so it gives no dependable
     * delay.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLarge() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as pauseTiny.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
