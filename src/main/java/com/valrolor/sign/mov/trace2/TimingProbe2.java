/*
 * Groups small instrumented probe methods with no fields, so calls share no state through the
 * class. The clock checks read the wall clock and print one of three decoded messages. The
 * throwing methods raise an exception built from a decoded message. The Date getters and dump
 * methods hand a fixed id to external helpers, and the spin methods run an empty loop. The clock
 * and throw methods call AppMethodBeat.i and AppMethodBeat.o with one numeric id, so the tracer
 * sees entry and exit under that id.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * Delegates wholly to uuoou_2.ymuyy, passing the same number as both arguments; the method
     * reads no input and records no AppMethodBeat markers itself.
     */
    public Date parseDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(78405, 78405);
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(78352);
        // Each System.currentTimeMillis() in the conditions is a fresh read, so up to three
        // readings take part: the first test compares read two to t0, and only if that is not
        // smaller does the second test compare a third read. Example: t0 = 1000, second read 1000
        // (not less), third read 1001 (not equal), so the last branch prints even though the first
        // two reads matched.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Reached only after println returns; if decoding or printing throws, the exit marker for
        // 78352 is not recorded.
        AppMethodBeat.o(78352);
    }

    /**
     * Same three-read comparison under id 78371; a backwards step such as t0 = 1000 then 999 takes
     * the first branch.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(78371);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78371);
    }

    /**
     * Same logic under id 78563, with i and o using that one id.
     */
    public void checkClockStep() {
        AppMethodBeat.i(78563);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78563);
    }

    /**
     * Always throws; the exception is wrapped and rethrown unchecked.
     */
    public void throwProbeError() {
        // The exit marker is written before the throw, because once the exception leaves the try
        // block AppMethodBeat.o would not be reached.
        AppMethodBeat.i(78300);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78300);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, so the checked exception never
            // leaves the method directly; the caller gets whatever yuyyu returns, thrown here with
            // the same id 78300.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78300);
        }
    }

    /**
     * Same delegation as parseDateAlpha, with 78221 as both arguments.
     */
    public Date parseDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(78221, 78221);
    }

    /**
     * Three-read comparison under id 78317; if the clock holds still across all reads, the middle
     * branch prints.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(78317);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78317);
    }

    public Date parseDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(78389, 78389);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(78547);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78547);
    }

    public void checkClockSync() {
        AppMethodBeat.i(78508);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(78508);
    }

    /**
     * Same shape as throwProbeError with id 78477: o runs inside the try before the throw, and the
     * catch hands the exception to yuyyu.
     */
    public void throwTraceError() {
        AppMethodBeat.i(78477);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78477);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78477);
        }
    }

    public Date parseDateDelta() {
        return android.support.v4.media.uuoou_2.ymuyy(78281, 78281);
    }

    public Date parseDateEpsilon() {
        return android.support.v4.media.uuoou_2.ymuyy(78241, 78241);
    }

    /**
     * Empty loop; does nothing.
     */
    public void spinCycles() {
        // maxIter is a local constant; i counts from 0 to 9 with an empty body, so the call has no
        // observable result.
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    /**
     * Same ten-pass empty loop as spinCycles, with no output or markers.
     */
    public void spinIdle() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinWait() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinPause() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    public void spinBusy() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) { }
    }

    /**
     * The id given to AppMethodBeat.i is also the last argument to uymyy_2.uyyom, passed along
     * with System.out as the stream.
     */
    public static void dumpReport(String[] args) {
        AppMethodBeat.i(78436);
        java.io.PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 78436);
    }

    /**
     * Same as dumpReport, with id 78492.
     */
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(78492);
        java.io.PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 78492);
    }

}
