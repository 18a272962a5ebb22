/*
 * Provides stateless instance and static methods with no fields. Clock checks compare later
 * System.currentTimeMillis readings with an earlier one and print one of three decoded messages.
 * Other methods throw a wrapped exception, return a Date from ymuyy, print through uyyom, or spin
 * an empty loop. Clock checks and throwers place AppMethodBeat.i and AppMethodBeat.o around their
 * bodies with a shared per-method id. The imported uuoou_2 is the androidx.appcompat.view class,
 * so Date getters name the android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * MethodTimingProbe - clock checks, dates and exceptions instrumented with Matrix AppMethodBeat.
 */

public class MethodTimingProbe {

    // Compares fresh clock readings against an earlier one.
    public void compareClockReadings() {
        AppMethodBeat.i(63512);
        // Taken once, and each later test reads the clock again instead of reusing a single second
        // value.
        long beforeMs = System.currentTimeMillis();

        // With beforeMs 500 and later reads of 500 and 500, the first test fails and the equality
        // branch prints. If the reads are 500 and 501, the else branch prints instead.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third reading unequal to beforeMs, including a backward step between the
            // second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63512);
    }

    public Date getCurrentDateOne() {
        // Written in full because the simple name uuoou_2 refers to the imported androidx class in
        // this file.
        return android.support.v4.media.uuoou_2.ymuyy(63548, 63548);
    }

    public static void printMainBanner(String[] args) {
        AppMethodBeat.i(63397);
        // args is unused. Only the entry marker is opened here, and the id goes to uyyom with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 63397);
    }

    public void checkClockEquality() {
        AppMethodBeat.i(63455);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63455);
    }

    public void spinEmptyLoopOne() {
        // Ten iterations with an empty body, so nothing is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws; the exception is wrapped by the tracing helper.
    public void throwWrappedIllegalState() {
        AppMethodBeat.i(63579);
        try {
            // If decode throws, the exit marker below is skipped, and that exception reaches the
            // same catch.
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63579);
            throw exception;
        } catch (Exception e) {
            // The Exception created above never escapes as-is. The unchecked value from
            // uuoou_2.yuyyu is what the caller sees.
            throw uuoou_2.yuyyu(e, 63579);
        }

    }

    public Date getCurrentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(63626, 63626);
    }

    public void probeClockResolution() {
        AppMethodBeat.i(63619);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63619);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(63564);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63564);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63564);
        }

    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonicity() {
        AppMethodBeat.i(63499);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63499);
    }

    public void verifyClockStability() {
        AppMethodBeat.i(63524);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63524);
    }

    public void raiseWrappedException() {
        AppMethodBeat.i(63468);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            // As in the other throwers, the exit marker has to precede the throw, because nothing
            // after it runs.
            AppMethodBeat.o(63468);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63468);
        }

    }

    public void checkClockForwardSkew() {
        AppMethodBeat.i(63542);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63542);
    }

    public static void printFooterBanner(String[] args) {
        AppMethodBeat.i(63440);
        uymyy_2.uyyom("", "", System.out, 63440);
    }

    public Date getCurrentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(63405, 63405);
    }

    public Date getCurrentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(63433, 63433);
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(63593);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63593);
    }

    public static void printHeaderBanner(String[] args) {
        AppMethodBeat.i(63413);
        // Same pattern as the other print methods: the id is shared between the entry marker and
        // uyyom.
        uymyy_2.uyyom("", "", System.out, 63413);
    }

    public void checkClockResolution() {
        AppMethodBeat.i(63427);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the marker for id 63427 after any of the three prints.
        AppMethodBeat.o(63427);
    }
}
