/*
 * Groups instance methods that read the system clock and print one of three StringDecoder.decode
 * results depending on how a later reading compares with the first, static methods that pass two
 * strings, System.out and an id to uymyy_2.uyyom, methods that build an exception and route it
 * through uuoou_2.yuyyu, and loops that count to ten. Traced methods open with AppMethodBeat.i and
 * pass the same id to their closing or forwarding call. The class has no fields, so calls share no
 * state and may run in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogChecks {

    /**
     * Stores one clock reading, then compares fresh readings against it: a smaller value takes the
     * first branch, an equal one the second, a larger one the third. For example, 1000 then 1000
     * prints the middle message, and 1000 then 1001 prints the last.
     */
    public void clockCheckMu() {
        // The id 63438 is repeated in the AppMethodBeat.o call at the end, so both marks name this
        // method.
        AppMethodBeat.i(63438);
        long clockNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test reads the clock a
        // third time and may see a later value than the first test did.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63438);
    }

    public void clockCheckNu() {
        AppMethodBeat.i(63494);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63494);
    }

    public void clockCheckXi() {
        AppMethodBeat.i(63614);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63614);
    }

    public void clockCheckOmicron() {
        AppMethodBeat.i(63589);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63589);
    }

    public void clockCheckPi() {
        AppMethodBeat.i(63527);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63527);
    }

    public void clockCheckRho() {
        AppMethodBeat.i(63452);
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
        AppMethodBeat.o(63452);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for the pair (63600, 63600). No clock is read here and
     * no AppMethodBeat marks are made.
     */
    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63600, 63600);
    }

    /**
     * Marks entry with 63595, then passes two string literals, System.out as the stream and the
     * same id to uymyy_2.uyyom.
     */
    public static void printMarkerAlpha(String[] argv) {
        AppMethodBeat.i(63595);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            63595);
    }

    public static void printMarkerBeta(String[] argv) {
        AppMethodBeat.i(63639);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            63639);
    }

    public static void printMarkerGamma(String[] argv) {
        AppMethodBeat.i(63501);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            63501);
    }

    public static void printMarkerDelta(String[] argv) {
        AppMethodBeat.i(63571);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            63571);
    }

    public static void printMarkerEpsilon(String[] argv) {
        AppMethodBeat.i(63534);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            63534);
    }

    /**
     * Builds an Exception whose message is a StringDecoder.decode result and records the exit
     * mark. It then throws the exception into its own catch block, which hands it with id 63622 to
     * uuoou_2.yuyyu and throws the result.
     */
    public void throwTracedAlpha() {
        AppMethodBeat.i(63622);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            // The exit mark comes before the throw because the catch path only rethrows. If
            // StringDecoder.decode throws instead, this line is skipped and the catch receives
            // that exception.
            AppMethodBeat.o(63622);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's return type must be unchecked
            // for this throw to compile. Every path through the method ends here.
            throw uuoou_2.yuyyu(e, 63622);
        }
    }

    public void throwTracedBeta() {
        AppMethodBeat.i(63513);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(63513);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63513);
        }
    }

    public void throwTracedGamma() {
        AppMethodBeat.i(63466);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(63466);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63466);
        }
    }

    public void throwTracedDelta() {
        AppMethodBeat.i(63478);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(63478);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63478);
        }
    }

    public void throwTracedEpsilon() {
        AppMethodBeat.i(63422);
        try {
            Exception e = new Exception(
                StringDecoder.decode(
                    "",
                    ""));
            AppMethodBeat.o(63422);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63422);
        }
    }

    /**
     * Counts i from 0 to 10 in ten increments and returns nothing. Since no field is touched, a
     * call has no effect beyond the time the loop takes.
     */
    public void spinAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
