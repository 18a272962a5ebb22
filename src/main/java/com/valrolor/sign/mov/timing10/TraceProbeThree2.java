/*
 * Gathers the largest set of probe methods in this package: six static printers, five exception
 * throwers, four clock comparisons, two Date getters and three spin loops. There are no fields, so
 * calls share no state and need no order. Matrix AppMethodBeat.i opens a trace in the printers,
 * throwers and comparisons. The comparisons and throwers also close it with AppMethodBeat.o under
 * the same number.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(68822);
        // The number given to AppMethodBeat.i is passed again to uyyom, which also receives
        // System.out as its stream.
        uymyy_2.uyyom("", "", System.out, 68822);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(68791);
        uymyy_2.uyyom("", "", System.out, 68791);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(68738);
        uymyy_2.uyyom("", "", System.out, 68738);
    }

    public static void printSummary(String[] ss) {
        AppMethodBeat.i(68757);
        uymyy_2.uyyom("", "", System.out, 68757);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(68839);
        uymyy_2.uyyom("", "", System.out, 68839);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(68956);
        // The last printer repeats the same two-call shape with its own number.
        uymyy_2.uyyom("", "", System.out, 68956);
    }

    public void throwOnGate() {
        AppMethodBeat.i(68887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logs the exit first, because the throw that follows hands control straight to the
            // catch below.
            AppMethodBeat.o(68887);
            throw e;
        } catch (Exception e) {
            // The exception thrown here is whatever yuyyu returns for the caught one. As no throws
            // clause exists, it must be a RuntimeException or Error.
            throw uuoou_2.yuyyu(e, 68887);
        }
    }

    public Date getIssuedDate() {
        // The android.support.v4.media helper is named in full because the bare uuoou_2 refers to
        // the androidx class imported above.
        return android.support.v4.media.uuoou_2.ymuyy(68776, 68776);
    }

    public void compareDrift() {
        AppMethodBeat.i(68807);
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is compared against a new reading in each test. A reading earlier than the
        // baseline selects the first branch, which can happen only if the wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace on every path through the three branches.
        AppMethodBeat.o(68807);
    }

    public void compareLatency() {
        AppMethodBeat.i(68871);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68871);
    }

    public void throwOnSlice() {
        AppMethodBeat.i(68703);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68703);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68703);
        }
    }

    public void compareElapsed() {
        AppMethodBeat.i(68904);
        long currentTimeMillis = System.currentTimeMillis();
        // A third clock read decides the equality test. Baseline 2000, second read 2000 and third
        // read 2000 select the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68904);
    }

    public void throwOnPanic() {
        AppMethodBeat.i(68923);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68923);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68923);
        }
    }

    public void throwOnDrift() {
        AppMethodBeat.i(68692);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68692);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68692);
        }
    }

    public void throwOnTimeout() {
        AppMethodBeat.i(68677);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68677);
            throw e;
        } catch (Exception e) {
            // Never completes normally: either yuyyu throws, or its result is thrown here.
            throw uuoou_2.yuyyu(e, 68677);
        }
    }

    public void compareSkew() {
        AppMethodBeat.i(68857);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68857);
    }

    public Date getRevokedDate() {
        // Passes the same number twice and returns the result without touching the trace markers.
        return android.support.v4.media.uuoou_2.ymuyy(68718, 68718);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        // Ten empty iterations, the last of three identical spin methods.
        for (int i = 0; i < 10; i++) {}
    }
}
