/*
 * Offers the same kinds of probes as TraceProbeAlpha: static markers that record entry under a
 * fixed id and pass it to uymyy_2.uyyom, clock comparisons that print one of three decoded lines,
 * throwers that rethrow a helper's result, Date getters, and empty loops. No fields are declared,
 * so calls share no state and need no order. Here the imported uuoou_2 is the
 * android.support.v4.media class, so the throwers spell out the androidx.appcompat.view one.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    /**
     * Ignores args, records entry under 71530, and passes the same id with System.out to uyyom;
     * this method makes no AppMethodBeat.o call itself.
     */
    public static void emitInitMarker(String[] args) {
        AppMethodBeat.i(71530);
        uymyy_2.uyyom("", "", System.out, 71530);
    }

    public static void emitExitMarker(String[] args) {
        AppMethodBeat.i(71548);
        uymyy_2.uyyom("", "", System.out, 71548);
    }

    /**
     * Same shape as emitInitMarker, keyed by 71397.
     */
    public static void emitCheckMarker(String[] args) {
        AppMethodBeat.i(71397);
        uymyy_2.uyyom("", "", System.out, 71397);
    }

    public static void emitFlushMarker(String[] args) {
        AppMethodBeat.i(71437);
        uymyy_2.uyyom("", "", System.out, 71437);
    }

    /**
     * The first sample is compared against two later, separate reads. Example: samples 500, 500,
     * 500 print the middle line; 500, 501, 501 print the last one. The first line prints only if
     * the clock steps backwards.
     */
    public void printTickDrift() {
        AppMethodBeat.i(71238);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decode or println throws, leaving only the entry record.
        AppMethodBeat.o(71238);
    }

    /**
     * Returns the imported ymuyy result for 71509 passed twice.
     */
    public Date getBootDate() {
        return uuoou_2.ymuyy(71509, 71509);
    }

    /**
     * Always throws. The decoded Exception is caught by its own catch, after AppMethodBeat.o has
     * already recorded the exit. The object returned by yuyyu is thrown in its place, and it must
     * be unchecked because the method declares no throws clause.
     */
    public void throwNestedFault() {
        AppMethodBeat.i(71218);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71218);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71218);
        }
    }

    public void throwNestedCrash() {
        AppMethodBeat.i(71473);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71473);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71473);
        }
    }

    /**
     * Ten empty iterations; no state is touched and nothing is recorded.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickSkew() {
        AppMethodBeat.i(71379);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71379);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(71456, 71456);
    }

    /**
     * Same comparison as printTickDrift, keyed by 71410.
     */
    public void printTickJitter() {
        AppMethodBeat.i(71410);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71410);
    }

    public void printTickOffset() {
        AppMethodBeat.i(71493);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71493);
    }

    /**
     * Same flow as throwNestedFault, keyed by 71358.
     */
    public void throwNestedIssue() {
        AppMethodBeat.i(71358);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71358);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71358);
        }
    }

    public void printTickLag() {
        AppMethodBeat.i(71258);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71258);
    }

    /**
     * Same comparison as printTickDrift, keyed by 71293.
     */
    public void printTickDelta() {
        AppMethodBeat.i(71293);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71293);
    }

    /**
     * Same as getBootDate with 71326.
     */
    public Date getPauseDate() {
        return uuoou_2.ymuyy(71326, 71326);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinHold.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
