/*
 * Holds another set of instrumented probe methods and shares no state through fields. The clock
 * checks print one of three decoded messages. The throwing methods raise an exception built from a
 * decoded message. The Date getters delegate to uuoou_2.ymuyy, the loops spin ten empty passes,
 * and the static dump methods hand System.out to uymyy_2.uyyom. The clock and throw methods pair
 * AppMethodBeat.i and o on one id, so each call appears as a single traced method.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {

    /**
     * The id passed to AppMethodBeat.i is also the last argument to uyyom, along with System.out
     * as the output stream.
     */
    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(78579);
        java.io.PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 78579);
    }

    /**
     * Same as dumpTrace, with id 78483.
     */
    public static void dumpStats(String[] args) {
        AppMethodBeat.i(78483);
        java.io.PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 78483);
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    public void checkClockRate() {
        AppMethodBeat.i(78593);
        long t0 = System.currentTimeMillis();
        // t0 is the first of up to three clock reads; the else-if reads the clock again rather
        // than reusing the second read, so a tick between the two tests can send the call to the
        // final branch.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78593);
    }

    /**
     * Returns whatever ymuyy yields for 78473 passed twice; no markers are recorded here.
     */
    public Date parseDateKappa() {
        return android.support.v4.media.uuoou_2.ymuyy(78473, 78473);
    }

    /**
     * Always throws; the exception is wrapped and rethrown unchecked.
     */
    public void throwSampleError() {
        AppMethodBeat.i(78556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o must come before the throw, since control leaves the try at the throw and would
            // skip any later exit call.
            AppMethodBeat.o(78556);
            throw e;
        } catch (Exception e) {
            // The catch sees the exception thrown just above, so nothing checked escapes directly;
            // yuyyu's result is thrown under the same id 78556.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78556);
        }
    }

    /**
     * Despite the name, this throws exactly like throwSampleError, only with id 78538.
     */
    public void throwSampleWarn() {
        AppMethodBeat.i(78538);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78538);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78538);
        }
    }

    public Date parseDateLambda() {
        return android.support.v4.media.uuoou_2.ymuyy(78525, 78525);
    }

    /**
     * Same throw-and-rethrow pattern under id 78602.
     */
    public void throwSampleFault() {
        AppMethodBeat.i(78602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78602);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78602);
        }
    }

    /**
     * Example: t0 = 500 and the second read is 501 (not less); a third read of 501 is not equal to
     * 500, so the last branch prints.
     */
    public void checkClockLag() {
        AppMethodBeat.i(78573);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78573);
    }

    /**
     * Same comparison under id 78517; the middle branch needs both later reads to equal t0.
     */
    public void checkClockGain() {
        AppMethodBeat.i(78517);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78517);
    }

    public Date parseDateMu() {
        return android.support.v4.media.uuoou_2.ymuyy(78456, 78456);
    }

    public void checkClockDelay() {
        AppMethodBeat.i(78443);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78443);
    }

    /**
     * Same throw-and-rethrow pattern under id 78506.
     */
    public void throwSampleAbort() {
        AppMethodBeat.i(78506);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78506);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78506);
        }
    }

    /**
     * Delegates to ymuyy with 78564 as both arguments.
     */
    public Date parseDateNu() {
        return android.support.v4.media.uuoou_2.ymuyy(78564, 78564);
    }

    /**
     * Empty loop; does nothing.
     */
    public void spinLoop() {
        // i runs 0 to 9 with an empty body; nothing is read, written or printed.
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void spinRetry() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinYield() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinHold() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinCount() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    /**
     * Same empty loop; like the other spin methods it records no AppMethodBeat markers.
     */
    public void spinStall() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

}
