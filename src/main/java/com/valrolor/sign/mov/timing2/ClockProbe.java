/*
 * Holds stateless probes with no fields: clock checks that compare a baseline wall-clock reading
 * with later ones and print a decoded string, methods that build an exception and throw what
 * uuoou_2.yuyyu returns, Date getters fed by uuoou_2.ymuyy, static printers that hand System.out
 * to uymyy_2.uyyom, and short empty loops. Any method that calls AppMethodBeat.o gives it the
 * number it gave AppMethodBeat.i, so entry and exit marks pair up. No method needs another to run
 * first.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields or constructor, so every instance is alike and methods can run on any of them
 * in any order.
 */
public class ClockProbe {

    /**
     * The ss argument is never read; the number given to AppMethodBeat.i is handed again, with two
     * empty strings and System.out, to uymyy_2.uyyom.
     */
    public static void printTrace(String[] ss) {
        AppMethodBeat.i(71549);
        uymyy_2.uyyom("", "", System.out, 71549);
    }

    public static void printLog(String[] ss) {
        AppMethodBeat.i(71587);
        uymyy_2.uyyom("", "", System.out, 71587);
    }

    // Compares a fresh clock reading with an earlier one and prints the outcome.
    public void checkClockDrift() {
        // Each test reads the clock afresh, so one call involves up to three readings: with
        // baseline 5000, a re-read of 4998 (clock set back) takes the first branch, 5000 then 5000
        // takes the second, and 5000 then 5001 misses both and reaches the else.
        AppMethodBeat.i(71519);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71519);
    }

    public void checkClockStable() {
        // Same three-way test with its own number; AppMethodBeat.o sits after the if chain, so
        // every branch falls through to it.
        AppMethodBeat.i(71450);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71450);
    }

    public Date getResumeTime() {
        // Makes no trace mark itself; the same number goes twice to uuoou_2.ymuyy and its Date is
        // returned as given.
        return uuoou_2.ymuyy(71462, 71462);
    }

    public Date getPauseTime() {
        return uuoou_2.ymuyy(71529, 71529);
    }

    // Always throws; the trace section is closed before the exception is wrapped.
    public void failWithReason() {
        AppMethodBeat.i(71540);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71540);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above; as the method declares no throws
            // clause, the value from uuoou_2.yuyyu that is thrown must have an unchecked type, so
            // callers need no try block.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71540);
        }
    }

    public Date getStopTime() {
        return uuoou_2.ymuyy(71633, 71633);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(71558);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71558);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(71479, 71479);
    }

    public void failWithMessage() {
        AppMethodBeat.i(71593);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71593);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71593);
        }
    }

    public Date getLapTime() {
        return uuoou_2.ymuyy(71603, 71603);
    }

    public void failWithCode() {
        AppMethodBeat.i(71489);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71489);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71489);
        }
    }

    public void failWithDetail() {
        AppMethodBeat.i(71508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71508);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71508);
        }
    }

    public Date getElapsedTime() {
        return uuoou_2.ymuyy(71624, 71624);
    }

    public void failWithSummary() {
        AppMethodBeat.i(71575);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71575);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71575);
        }
    }

    public void failWithTrace() {
        AppMethodBeat.i(71612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71612);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71612);
        }
    }

    public void pauseBrief() {
        // Counts i from 0 to 9 with an empty body, touching no field and making no trace mark.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
