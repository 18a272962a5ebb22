/*
 * These trace probes declare no fields, so calls may come in any order. The clock tests and throw
 * methods open with AppMethodBeat.i and close with AppMethodBeat.o under one fixed id per method,
 * giving the trace a matched pair; the throw methods close before throwing. The static launch
 * methods mark entry and then hand their id to uyyom, and the spin methods only loop.
 */
package com.valrolor.sign.mov.timing23;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Compares successive clock readings and prints a message for each outcome, throws and wraps
 * exceptions and runs empty loops.
 */
public class TraceProbe4 {

    public void traceClockDelta() {
        // Marks entry with 62729; the AppMethodBeat.o at the end uses the same id.
        AppMethodBeat.i(62729);
        // start is the only reading kept; each test below calls the clock again, so the result
        // depends on up to three reads.
        long start = System.currentTimeMillis();
        // A smaller reading means the system clock was set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62729);
    }

    public void throwTraceAbort() {
        AppMethodBeat.i(62762);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing because execution does not reach the end of the try.
            AppMethodBeat.o(62762);
            throw ex;
        } catch (Exception e) {
            // This is always reached, since the try always throws; with no throws clause on the
            // method, the wrapped value that yuyyu returns must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62762);
        }
    }

    /**
     * Uses the same three-way comparison as traceClockDelta, bracketed by id 62662.
     */
    public void traceClockJitter() {
        AppMethodBeat.i(62662);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62662);
    }

    /**
     * Follows throwTraceAbort under id 62708: exit mark, throw, catch, then rethrow via yuyyu.
     */
    public void throwTraceError() {
        AppMethodBeat.i(62708);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62708);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62708);
        }
    }

    public void traceClockOffset() {
        AppMethodBeat.i(62743);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62743);
    }

    public void traceClockSkew() {
        AppMethodBeat.i(62674);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62674);
    }

    /**
     * This static entry point marks entry with 62575 and forwards that id and System.out to uyyom.
     */
    public static void launchTrace(String[] args) {
        AppMethodBeat.i(62575);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62575);
    }

    /**
     * A clock comparison bracketed by id 62795; the printed message depends on a fresh read for
     * each test.
     */
    public void traceClockGap() {
        AppMethodBeat.i(62795);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62795);
    }

    /**
     * Works like launchTrace but with id 62772.
     */
    public static void launchTraceSummary(String[] args) {
        AppMethodBeat.i(62772);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62772);
    }

    /**
     * Throws and wraps like the other throw methods, under id 62636.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(62636);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62636);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62636);
        }
    }

    /**
     * Ten empty iterations that read or write no state.
     */
    public void traceSpinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The id 62605 appears in the entry mark, in the exit mark before the throw, and in the yuyyu
     * call.
     */
    public void throwTraceFailure() {
        AppMethodBeat.i(62605);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62605);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62605);
        }
    }

    /**
     * An empty ten-step loop with no effect.
     */
    public void traceSpinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A three-way clock test under id 62698; if decode or println throws, the exit mark is
     * skipped.
     */
    public void traceClockPhase() {
        AppMethodBeat.i(62698);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62698);
    }

    /**
     * Works like the other clock tests; id 62648 brackets the body.
     */
    public void traceClockSpan() {
        AppMethodBeat.i(62648);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62648);
    }

    public void traceClockLag() {
        AppMethodBeat.i(62685);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62685);
    }

    /**
     * A throw-and-wrap method under id 62627; its catch block always runs.
     */
    public void throwTraceRaise() {
        AppMethodBeat.i(62627);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62627);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62627);
        }
    }

    /**
     * The loop body is empty, so ten iterations change nothing.
     */
    public void traceSpinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each of the three branches prints and then falls through to the exit mark for id 62569.
     */
    public void traceClockRate() {
        AppMethodBeat.i(62569);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62569);
    }

    /**
     * Ten empty iterations with no result.
     */
    public void traceSpinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
