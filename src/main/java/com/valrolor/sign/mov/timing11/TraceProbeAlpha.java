/*
 * Holds small routines that test the wall clock, wrap exceptions, build Date values and print
 * reports, many of them bracketed by Matrix AppMethodBeat.i and .o calls keyed by a numeric id.
 * The clock methods print one of three decoded messages, the throwing methods throw what
 * uuoou_2.yuyyu returns, the date methods return the Date from ymuyy, and the static report
 * methods pass System.out to uymyy_2.uyyom. The class declares no fields, so its methods share no
 * instance state.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    /**
     * Reads a baseline time and then re-reads the clock for each test, so each branch sees a
     * different sample. With a baseline of 1000, a first re-read of 1000 skips the first branch,
     * and a second re-read of 1001 fails the equality, so the third message prints. The first
     * message prints only if the clock went backwards, as after a system time change.
     */
    public void compareClockAlpha() {
        AppMethodBeat.i(68126);
        long timeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68126);
    }

    /**
     * Always ends by throwing, because the exception built in the try block is caught just below.
     * With no throws clause, the language requires the value returned by uuoou_2.yuyyu to be
     * unchecked.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(68180);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker goes before the throw, because control leaves the try block and
            // would never reach a later call on this path.
            AppMethodBeat.o(68180);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68180);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and records no markers.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockBeta() {
        AppMethodBeat.i(68082);
        long timeBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68082);
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(68249);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68249);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68249);
        }
    }

    /**
     * Passes its id as both arguments to ymuyy, returns that Date unchanged and records no
     * AppMethodBeat markers. The fully qualified name is needed because the plain name uuoou_2
     * refers to the androidx class imported above.
     */
    public Date currentDateBeta() {
        int i = 68260;
        return android.support.v4.media.uuoou_2.ymuyy(i, i);
    }

    public void compareClockDelta() {
        AppMethodBeat.i(68204);
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68204);
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(68160);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68160);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68160);
        }
    }

    public void compareClockGamma() {
        AppMethodBeat.i(68113);
        long timeZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68113);
    }

    public Date currentDateAlpha() {
        int i = 68089;
        return android.support.v4.media.uuoou_2.ymuyy(i, i);
    }

    /**
     * Records only an entry marker, then hands the same id, System.out and two empty strings to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printReportGamma(String[] args) {
        AppMethodBeat.i(68168);
        uymyy_2.uyyom("", "", System.out, 68168);
    }

    public static void printReportDelta(String[] args) {
        AppMethodBeat.i(68267);
        uymyy_2.uyyom("", "", System.out, 68267);
    }

    public static void printReportEpsilon(String[] args) {
        AppMethodBeat.i(68282);
        uymyy_2.uyyom("", "", System.out, 68282);
    }

    public static void printReportBeta(String[] args) {
        AppMethodBeat.i(68273);
        uymyy_2.uyyom("", "", System.out, 68273);
    }

    public static void printReportZeta(String[] args) {
        AppMethodBeat.i(68099);
        uymyy_2.uyyom("", "", System.out, 68099);
    }

    /**
     * Follows the same pattern as the other report methods, under its own id.
     */
    public static void printReportAlpha(String[] args) {
        AppMethodBeat.i(68136);
        uymyy_2.uyyom("", "", System.out, 68136);
    }
}
