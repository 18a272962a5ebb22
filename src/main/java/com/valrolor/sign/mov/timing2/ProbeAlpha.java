/*
 * Groups small instrumented probes: static emitters that pass an id to a print helper, methods
 * that throw a checked exception and rethrow it in converted form, clock checks that print one of
 * three decoded messages, Date fetchers, and empty loops. Most methods bracket their work with
 * Matrix AppMethodBeat.i and AppMethodBeat.o under one numeric id, and hand that same id to any
 * helper they call. The class has no fields, so instances keep no state between calls and the
 * methods need no calling order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeAlpha {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored. Entry is recorded under 71754, then two empty strings,
     * System.out and the same id go to the helper. No exit marker is called in this method itself.
     */
    public static void emitHeader(String[] args) {
        AppMethodBeat.i(71754);
        uymyy_2.uyyom("", "", System.out, 71754);
    }

    /**
     * Always ends by throwing. The exception is built with a decoded message, the exit for 71627
     * is recorded, and the throw lands in the catch below.
     */
    public void throwTaggedFault() {
        AppMethodBeat.i(71627);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71627);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns for this exception
            // and id must be unchecked. The exit marker is not repeated because it already ran
            // before the throw.
            throw uuoou_2.yuyyu(e, 71627);
        }
    }

    /**
     * Returns the helper's Date for id 71588 passed twice, with no entry or exit marker recorded
     * here.
     */
    public Date fetchStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(71588, 71588);
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(71734);
        // Three separate clock reads follow, so the branches do not split a single sample. With
        // start 1000, a first read of 1000 fails the first test and a second read of 1001 lands in
        // the last branch.
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for example when system time is
        // set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed. An exception from the decoder would skip it.
        AppMethodBeat.o(71734);
    }

    public static void emitDivider(String[] args) {
        AppMethodBeat.i(71606);
        // Same pattern as emitHeader, under id 71606.
        uymyy_2.uyyom("", "", System.out, 71606);
    }

    public void throwTaggedError() {
        AppMethodBeat.i(71616);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, since no line after it in the try is ever reached.
            AppMethodBeat.o(71616);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71616);
        }
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(71636);
        long start = System.currentTimeMillis();
        // Same as checkClockSkewOne except for id 71636. Each comparison takes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71636);
    }

    public static void emitSpacer(String[] args) {
        AppMethodBeat.i(71745);
        // Same pattern as emitHeader, under id 71745.
        uymyy_2.uyyom("", "", System.out, 71745);
    }

    public void checkClockSkewFive() {
        AppMethodBeat.i(71576);
        long start = System.currentTimeMillis();
        // Same three-read comparison, bracketed by id 71576.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71576);
    }

    public static void emitFooter(String[] args) {
        AppMethodBeat.i(71649);
        // Same pattern as emitHeader, under id 71649.
        uymyy_2.uyyom("", "", System.out, 71649);
    }

    public void throwTaggedFailure() {
        AppMethodBeat.i(71703);
        try {
            // The local exception is thrown into its own catch, so callers only ever see the
            // converted exception for 71703.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71703);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71703);
        }
    }

    public void throwTaggedBreak() {
        AppMethodBeat.i(71681);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71681);
            throw e;
        } catch (Exception e) {
            // The same conversion as the other throwers, keyed by 71681.
            throw uuoou_2.yuyyu(e, 71681);
        }
    }

    public void checkClockSkewSix() {
        AppMethodBeat.i(71671);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71671.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71671);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(71692);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71692.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71692);
    }

    public void spinTenTimesB() {
        // Another empty ten-pass loop with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(71765);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71765.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71765);
    }

    public void spinTenTimesC() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(71712);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71712.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71712);
    }

    public void spinTenTimesD() {
        // Empty ten-pass loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
