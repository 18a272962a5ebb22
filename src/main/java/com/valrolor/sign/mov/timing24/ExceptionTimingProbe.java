/*
 * Gathers the same five shapes of stateless method as its sibling classes: three-way clock checks,
 * wrapped exception throwers, Date getters, static print methods and empty loops. Clock checks and
 * throwers open and close an AppMethodBeat marker under one id, and print methods open one and
 * pass the id on. Two unrelated classes share the simple name uuoou_2 here, and only the
 * android.support.v4.media one is imported.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * ExceptionTimingProbe - exceptions, clock checks and dates instrumented with Matrix AppMethodBeat.
 */

public class ExceptionTimingProbe {

    // Compares fresh clock readings against an earlier one.
    public void checkClockSkewAlpha() {
        AppMethodBeat.i(63519);
        // Read after the entry marker, so the marker's own cost falls outside the comparison.
        long beforeMs = System.currentTimeMillis();

        // At most three readings are taken, and the second and third are separate calls. A
        // backward clock step is the only way into this branch.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message printed.
        AppMethodBeat.o(63519);
    }

    public Date getNotifiedDate() {
        // uuoou_2 resolves through the import to the android.support.v4.media class, which is not
        // the one the throwing methods call.
        return uuoou_2.ymuyy(63535, 63535);
    }

    public Date getNotifiedDateTwo() {
        return uuoou_2.ymuyy(63636, 63636);
    }

    public void checkClockSkewBeta() {
        AppMethodBeat.i(63439);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63439);
    }

    public static void printThirdNotice(String[] args) {
        AppMethodBeat.i(63481);
        // The argument array is ignored. The id goes to uyyom along with two empty strings and
        // System.out.
        uymyy_2.uyyom("", "", System.out, 63481);
    }

    public void spinLoopZeta() {
        // Ten empty passes with no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstNotice(String[] args) {
        AppMethodBeat.i(63610);
        uymyy_2.uyyom("", "", System.out, 63610);
    }

    public static void printSecondNotice(String[] args) {
        AppMethodBeat.i(63645);
        uymyy_2.uyyom("", "", System.out, 63645);
    }

    // Always throws; the exception is wrapped by the tracing helper.
    public void throwBetaException() {
        AppMethodBeat.i(63503);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because the catch below takes control next.
            AppMethodBeat.o(63503);
            throw exception;
        } catch (Exception e) {
            // Named in full so as not to clash with the imported uuoou_2. Whatever it returns is
            // thrown, so it must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63503);
        }

    }

    public void checkClockSkewGamma() {
        AppMethodBeat.i(63554);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63554);
    }

    public Date getNotifiedDateThree() {
        return uuoou_2.ymuyy(63493, 63493);
    }

    public void throwAlphaException() {
        AppMethodBeat.i(63460);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63460);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63460);
        }

    }

    public static void printFourthNotice(String[] args) {
        AppMethodBeat.i(63601);
        uymyy_2.uyyom("", "", System.out, 63601);
    }

    public void throwGammaException() {
        AppMethodBeat.i(63528);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63528);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63528);
        }

    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
