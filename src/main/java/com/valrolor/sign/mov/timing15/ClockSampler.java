/*
 * The same kinds of traced probes as ClockProbe4, keyed by ids in the 607xx–609xx range. The clock
 * checks print one of three decoded messages, the fail methods rethrow through uuoou_2.yuyyu, the
 * Date methods return ymuyy's result and the print methods hand System.out to uymyy_2.uyyom. No
 * fields are declared, so each method works only from the clock and its own id.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

    public static void printBrief(String[] args) {
        // The entry marker and the uyyom call share the id 60762.
        AppMethodBeat.i(60762);
        uymyy_2.uyyom("", "", System.out, 60762);
    }

    public static void printReport(String[] args) {
        // Same as printBrief, keyed by 60807.
        AppMethodBeat.i(60807);
        uymyy_2.uyyom("", "", System.out, 60807);
    }

    public void failWithError() {
        AppMethodBeat.i(60949);
        // The local Exception is caught by its own catch, so only yuyyu's result escapes. With no
        // throws clause declared, that result must be an unchecked type.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw, because nothing after it runs on this path.
            AppMethodBeat.o(60949);
            throw e;
        } catch (Exception e) {
            // Throws whatever yuyyu returns for the caught exception and the id 60949.
            throw uuoou_2.yuyyu(e, 60949);
        }
    }

    /**
     * The same pattern as failWithError, traced under 60788.
     */
    public void failWithDetail() {
        AppMethodBeat.i(60788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60788);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void checkClockSkew() {
        AppMethodBeat.i(60919);
        // Baseline read; each of the two tests below takes a new reading to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the baseline read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit marker, because none returns early.
        AppMethodBeat.o(60919);
    }

    public Date lastDate() {
        // No entry marker here; the id 60821 goes to ymuyy twice, and its Date is returned
        // directly.
        return android.support.v4.media.uuoou_2.ymuyy(60821, 60821);
    }

    public Date nextDate() {
        // As lastDate, with the id 60926.
        return android.support.v4.media.uuoou_2.ymuyy(60926, 60926);
    }

    /**
     * The same throw-and-rethrow pattern, traced under 60849.
     */
    public void failWithTrace() {
        AppMethodBeat.i(60849);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60849);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60849);
        }
    }

    public Date currentDate() {
        // As lastDate, with the id 60898.
        return android.support.v4.media.uuoou_2.ymuyy(60898, 60898);
    }

    /**
     * The same throw-and-rethrow pattern, traced under 60894.
     */
    public void failWithCode() {
        AppMethodBeat.i(60894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60894);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60894);
        }
    }

    /**
     * The same throw-and-rethrow pattern, traced under 60776.
     */
    public void failWithMessage() {
        AppMethodBeat.i(60776);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60776);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60776);
        }
    }

    /**
     * The same three-read check as checkClockSkew, traced under 60882.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(60882);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60882);
    }

    /**
     * The same three-read check, traced under 60940.
     */
    public void verifyTickOrder() {
        AppMethodBeat.i(60940);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60940);
    }

    /**
     * Each idleSpin method runs ten empty iterations and touches no state.
     */
    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFive() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSix() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinEight() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinNine() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinTen() { for (int i = 0; i < 10; i++) {} }
}
