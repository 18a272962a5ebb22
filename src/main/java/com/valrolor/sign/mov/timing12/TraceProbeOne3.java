/*
 * Groups probe methods that share no state, so they can be called in any order. The clock printers
 * read System.currentTimeMillis once, compare that value with fresh reads, and print one of three
 * decoded messages depending on whether the clock went back, stayed the same or moved on. The
 * throw methods build an Exception and rethrow it through ExceptionWrapper. The static log methods
 * hand System.out to TraceLogger, getTimestamp delegates to GuideDialogHelper, and the wait
 * methods run an empty ten-pass loop. The clock printers and throw methods record method entry
 * with AppMethodBeat.i and exit with AppMethodBeat.o, both under one id.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.GuideDialogHelper;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields, so one instance can be reused for any sequence of calls without one call
 * affecting another.
 */
public class TraceProbeOne3 {

    /**
     * Each branch test makes a new clock read, so up to three reads happen. If skewStart is 1000
     * and the first test reads 1000, the less-than test fails. The equality test then reads again,
     * say 1001, and also fails, so the last println runs even though the clock matched once.
     */
    public void printClockSkew() {
        AppMethodBeat.i(43625);
        long skewStart = System.currentTimeMillis();
        // True only if the wall clock is set backwards between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever println ran, so entry and exit are always recorded under the
        // same id.
        AppMethodBeat.o(43625);
    }

    /**
     * Same three-way clock test as printClockSkew, under its own id; the outcome depends only on
     * how the clock moves between the reads.
     */
    public void printClockLag() {
        AppMethodBeat.i(43780);
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43780);
    }

    public void printClockDrift() {
        AppMethodBeat.i(43589);
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43589);
    }

    public void printClockFrame() {
        AppMethodBeat.i(43663);
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43663);
    }

    public void printTimeOrder() {
        AppMethodBeat.i(43643);
        long orderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43643);
    }

    public void printClockComparison() {
        AppMethodBeat.i(43523);
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43523);
    }

    /**
     * The new Exception is thrown inside the try and caught straight away by the catch below, so
     * callers never get it directly; they get whatever ExceptionWrapper.wrap returns. The method
     * declares no throws clause, so that result must be an unchecked throwable.
     */
    public void throwRuntimeError() {
        AppMethodBeat.i(43701);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, before the throw, because the catch path never calls
            // AppMethodBeat.o itself.
            AppMethodBeat.o(43701);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43701);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(43571);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43571);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43571);
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(43676);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43676);
            throw error;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 43676);
        }
    }

    /**
     * Records entry under its id, then passes System.out and that same id to TraceLogger.writeTo;
     * any output comes from that call.
     */
    public static void logClose(String[] strings) {
        AppMethodBeat.i(43765);
        TraceLogger.writeTo("", "", System.out, 43765);
    }

    public static void logFlush(String[] strings) {
        AppMethodBeat.i(43544);
        TraceLogger.writeTo("", "", System.out, 43544);
    }

    public static void logEntry(String[] strings) {
        AppMethodBeat.i(43503);
        TraceLogger.writeTo("", "", System.out, 43503);
    }

    public static void logSummary(String[] strings) {
        AppMethodBeat.i(43753);
        TraceLogger.writeTo("", "", System.out, 43753);
    }

    public static void logDump(String[] strings) {
        AppMethodBeat.i(43536);
        TraceLogger.writeTo("", "", System.out, 43536);
    }

    public static void logMark(String[] strings) {
        AppMethodBeat.i(43601);
        TraceLogger.writeTo("", "", System.out, 43601);
    }

    /**
     * Returns the Date that GuideDialogHelper.currentDate yields, with the same number passed in
     * both arguments.
     */
    public Date getTimestamp() {
        return GuideDialogHelper.currentDate(43710, 43710);
    }

    /**
     * Runs ten passes of an empty loop and has no other effect; idleWait and yieldWait do exactly
     * the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as the other clock printers: one saved read, then fresh reads for the less-than
     * and equality tests, with the else branch taking every other case.
     */
    public void printClockState() {
        AppMethodBeat.i(43744);
        long stateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43744);
    }
}
