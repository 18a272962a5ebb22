/*
 * Eight Date getters, two empty spin loops, six clock checks, three always-throwing methods and
 * one static report method, none of which reads or writes a field, so no call order is required.
 * Two different classes share the simple name uuoou_2. The imported android.support.v4.media one
 * serves the getters, and the throwing methods spell out androidx.appcompat.view.uuoou_2 in full.
 * Each method repeats one number across all of its calls, and the numbers differ from method to
 * method.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    /**
     * The same number goes in both argument slots, and the result is returned unchanged. Whether
     * it is a fresh Date or a shared one depends on ymuyy.
     */
    public Date fetchTimeSix() {
        return uuoou_2.ymuyy(54089, 54089);
    }

    /**
     * Unlike the others, 54310 is used here.
     */
    public Date fetchTimeSeven() {
        return uuoou_2.ymuyy(54310, 54310);
    }

    public Date fetchTimeEight() {
        return uuoou_2.ymuyy(54213, 54213);
    }

    public Date fetchTimeNine() {
        return uuoou_2.ymuyy(54243, 54243);
    }

    public Date fetchTimeTen() {
        return uuoou_2.ymuyy(54318, 54318);
    }

    public Date fetchTimeEleven() {
        return uuoou_2.ymuyy(54353, 54353);
    }

    public Date fetchTimeTwelve() {
        return uuoou_2.ymuyy(54338, 54338);
    }

    public Date fetchTimeThirteen() {
        return uuoou_2.ymuyy(54164, 54164);
    }

    /**
     * Ten iterations with an empty body, which change nothing and return nothing.
     */
    public void spinDelayG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelayH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Between AppMethodBeat.i and AppMethodBeat.o, exactly one of three println calls runs. The
     * branch depends on two further clock reads compared against before, not on one. For example,
     * with before 1000, reads of 1000 and then 1001 fail both the < and the == tests, so the last
     * branch prints.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(54144);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the closing call pairs with the opening one on
        // every path, unless println or decode throws.
        AppMethodBeat.o(54144);
    }

    /**
     * Identical logic to checkClockDriftD, keyed by 54110.
     */
    public void checkClockDriftE() {
        AppMethodBeat.i(54110);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54110);
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(54264);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54264);
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(54200);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54200);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(54287);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54287);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(54374);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54374);
    }

    /**
     * The try block throws its own Exception, which its catch clause always catches. The method
     * then throws the result of the androidx.appcompat.view.uuoou_2 helper, so no call ever
     * completes normally.
     */
    public void throwDelta() {
        AppMethodBeat.i(54125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw, so on the usual path the closing call has already run when
            // the catch clause hands the exception and 54125 on.
            AppMethodBeat.o(54125);
            throw e;
        } catch (Exception e) {
            // With no throws clause, this compiles only if the helper's return type is unchecked.
            // If the helper returns null, the throw raises a NullPointerException instead.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54125);
        }
    }

    public void throwEpsilon() {
        AppMethodBeat.i(54183);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54183);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54183);
        }
    }

    public void throwZeta() {
        AppMethodBeat.i(54299);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54299);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54299);
        }
    }

    /**
     * The static entry takes a String array. Its body opens with 54328 and passes that same
     * number, two empty strings and System.out to uymyy_2.uyyom.
     */
    public static void dumpReportSeven(String[] args) {
        AppMethodBeat.i(54328);
        uymyy_2.uyyom("", "", System.out, 54328);
    }
}
