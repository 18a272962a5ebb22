/*
 * Holds four families of probe methods and no fields. Traced methods open with AppMethodBeat.i and
 * a method-specific integer. Throwers and clock comparers close with AppMethodBeat.o under that
 * integer. Stdout loggers instead hand the integer, with System.out, to uymyy_2.uyyom. Date
 * getters pass their integer twice to a helper and make no marks, and spin loops count to ten and
 * record nothing.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-probe helper class.
 */
public class TraceProbesOne {

    /**
     * The entry mark is made here, but the exit is left to uymyy_2.uyyom, which receives
     * System.out and the same integer.
     */
    public static void logStdoutAlpha(String[] args) {
        AppMethodBeat.i(72378);
        uymyy_2.uyyom("", "", System.out, 72378);
    }

    public static void logStdoutBeta(String[] args) {
        AppMethodBeat.i(72278);
        uymyy_2.uyyom("", "", System.out, 72278);
    }

    public static void logStdoutGamma(String[] args) {
        AppMethodBeat.i(72208);
        uymyy_2.uyyom("", "", System.out, 72208);
    }

    /**
     * Every thrower follows this shape. It marks entry, builds an Exception, marks exit, throws,
     * catches its own throw, and finally throws what uuoou_2.yuyyu returns. The caller never sees
     * the original Exception directly, only that result.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(72323);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because the try has no code path after it.
            AppMethodBeat.o(72323);
            throw exception;
        } catch (Exception ex) {
            // The id travels with the caught exception, so the helper gets the same integer used
            // by the entry and exit marks.
            throw uuoou_2.yuyyu(ex, 72323);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(72228);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72228);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72228);
        }
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(72479);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72479);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72479);
        }
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(72431);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72431);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72431);
        }
    }

    /**
     * Reads the clock three times: once for the snapshot and once in each condition. If the
     * snapshot is 500 and the later reads are 500 and 500, the equal branch prints. If they are
     * 500 and 501, the last branch prints.
     */
    public void printClockCompareAlpha() {
        AppMethodBeat.i(72515);
        long snapshotTime = System.currentTimeMillis();
        // Holds only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No finally block surrounds the prints, so this mark is reached only if the prints
        // complete normally.
        AppMethodBeat.o(72515);
    }

    /**
     * Passes the same integer as both arguments and returns the result as is. The method makes no
     * entry or exit marks of its own.
     */
    public Date getProbeDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(72465, 72465);
    }

    public Date getProbeDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(72410, 72410);
    }

    public void throwWrappedEpsilon() {
        AppMethodBeat.i(72344);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72344);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72344);
        }
    }

    public void throwWrappedZeta() {
        AppMethodBeat.i(72264);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72264);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72264);
        }
    }

    public void printClockCompareBeta() {
        AppMethodBeat.i(72249);
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72249);
    }

    /**
     * Ten empty iterations with no state change and no trace marks; the other spin loops are
     * identical.
     */
    public void spinLoopAlpha() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopBeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopGamma() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopDelta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopZeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}
