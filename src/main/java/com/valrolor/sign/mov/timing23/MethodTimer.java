/*
 * The class holds stateless helpers: empty ten-step loops, static launch methods and date getters
 * that forward fixed ids to helper classes, and methods that build an exception and rethrow it
 * through yuyyu. Its clock comparisons print one of three decoded messages. Each method that marks
 * both entry and exit uses one id for AppMethodBeat.i and AppMethodBeat.o, so each traced call is
 * paired.
 */
package com.valrolor.sign.mov.timing23;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Compares successive clock readings and prints a message for each outcome, throws and wraps
 * exceptions, returns dates and runs empty loops.
 */
public class MethodTimer {

    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void launchReport(String[] args) {
        AppMethodBeat.i(61989);
        // Forwards the entry id 61989 and System.out to uyyom.
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 61989);
    }

    public void throwRethrownError() {
        AppMethodBeat.i(61952);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs inside the try before throwing, since no code after the throw
            // is reached.
            AppMethodBeat.o(61952);
            throw ex;
        } catch (Exception e) {
            // Catches the exception created above; the method has no throws clause, so the value
            // yuyyu returns, which this line throws, must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61952);
        }
    }

    /**
     * Returns whatever Date ymuyy builds from the id 61984, which is passed as both arguments.
     */
    public Date getSentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61984, 61984);
    }

    public Date getClosedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61967, 61967);
    }

    public void throwCheckedError() {
        AppMethodBeat.i(61911);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61911);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61911);
        }
    }

    public Date getResumedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62004, 62004);
    }

    public Date getPausedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61997, 61997);
    }

    public static void launchSummary(String[] args) {
        AppMethodBeat.i(61885);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 61885);
    }

    public Date getOpenedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61961, 61961);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(61900);
        // Each condition below reads the clock again rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // This is true only if the system clock was moved back between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark uses the entry id; it is skipped if printing throws.
        AppMethodBeat.o(61900);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(61930);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61930);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(61866);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));        }
        AppMethodBeat.o(61866);
    }

    public void throwTracedError() {
        AppMethodBeat.i(61875);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61875);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61875);
        }
    }

    /**
     * This has the same shape as throwRethrownError under id 61979: it marks exit, throws, and
     * rethrows the wrapped result.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(61979);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61979);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61979);
        }
    }

    public Date getReceivedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62019, 62019);
    }

    /**
     * Entry is marked with 62051, and then the same id goes to uyyom with System.out.
     */
    public static void launchBanner(String[] args) {
        AppMethodBeat.i(62051);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62051);
    }
}
