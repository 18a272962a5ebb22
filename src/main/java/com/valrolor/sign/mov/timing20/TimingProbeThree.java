/*
 * Holds the same kinds of stateless probes as TimingProbeOne: clock comparisons wrapped in
 * AppMethodBeat.i and AppMethodBeat.o, Date getters that pass a fixed number to
 * android.support.v4.media.uuoou_2.ymuyy, and empty loops. It adds two methods that build an
 * Exception and throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it. Two classes
 * share the simple name uuoou_2, and the import binds it to the androidx one, so the Date getters
 * must spell out the other package in full.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    /**
     * Opens a trace entry and passes two empty strings, System.out and the same number to
     * uymyy_2.uyyom; arrD is not read and no exit call is made here.
     */
    public static void printStatusD(String[] arrD) {
        AppMethodBeat.i(43952);
        uymyy_2.uyyom("", "", System.out, 43952);
    }

    /**
     * Always ends by throwing: the Exception raised inside try is caught by its own catch, since
     * catch (Exception) matches it, and the catch throws what yuyyu returns for it.
     */
    public void throwTimedErrorC() {
        AppMethodBeat.i(44055);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace entry opened above is closed even
            // though the method never returns normally.
            AppMethodBeat.o(44055);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, the static type of what yuyyu returns must be
            // unchecked for this to compile; if yuyyu itself throws, that exception propagates
            // instead.
            throw uuoou_2.yuyyu(e, 44055);
        }
    }

    /**
     * Fully qualified because the simple name uuoou_2 in this file means
     * androidx.appcompat.view.uuoou_2; changing the import would change which class each Date
     * getter calls.
     */
    public Date fetchAlphaDate() { return android.support.v4.media.uuoou_2.ymuyy(44030, 44030); }

    public Date fetchBetaDate() { return android.support.v4.media.uuoou_2.ymuyy(44100, 44100); }

    /**
     * Reads start, then tests fresh readings against it: < only if the wall clock was set back, ==
     * if still in the same millisecond, otherwise the last branch; the == test takes its own
     * reading, so a second read equal to start can still fall through.
     */
    public void checkClockRateA() {
        AppMethodBeat.i(43947);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43947);
    }

    /**
     * Same three-read comparison, traced under 44045.
     */
    public void checkClockRateB() {
        AppMethodBeat.i(44045);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44045);
    }

    /**
     * Same three-read comparison, traced under 43980.
     */
    public void checkClockRateC() {
        AppMethodBeat.i(43980);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43980);
    }

    /**
     * Passes the same number twice and returns the resulting Date as is.
     */
    public Date fetchGammaDate() { return android.support.v4.media.uuoou_2.ymuyy(43917, 43917); }

    public Date fetchDeltaDate() { return android.support.v4.media.uuoou_2.ymuyy(44107, 44107); }

    /**
     * Same three-read comparison, traced under 44081.
     */
    public void checkClockRateD() {
        AppMethodBeat.i(44081);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44081);
    }

    public Date fetchEpsilonDate() { return android.support.v4.media.uuoou_2.ymuyy(44013, 44013); }

    /**
     * Same raise-and-rethrow sequence as throwTimedErrorC, with 43996 used for entry, exit and the
     * yuyyu call.
     */
    public void throwTimedErrorD() {
        AppMethodBeat.i(43996);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43996);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43996);
        }
    }

    /**
     * Same three-read comparison, traced under 44009; an exception from decode or println would
     * skip the exit call.
     */
    public void checkClockRateE() {
        AppMethodBeat.i(44009);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44009);
    }

    /**
     * Runs ten empty iterations with no state and no trace call, like the other idleSpin methods.
     */
    public void idleSpinH() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinI() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinJ() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinK() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinL() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinM() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinN() { for (int spin = 0; spin < 10; spin++) {} }

}
