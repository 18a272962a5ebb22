/*
 * A plain class with no fields, holding the same kinds of standalone members as the activity:
 * static helpers that pass an id and System.out to uymyy_2.uyyom after AppMethodBeat.i, three-way
 * System.currentTimeMillis comparisons that print one decoded message, methods that throw and
 * rethrow through uuoou_2.yuyyu, and empty ten-step loops. No member calls another, and each
 * traced member uses its own id for every AppMethodBeat and helper call it makes.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Unlike the activity, it has no lifecycle or touch hooks, so nothing here runs unless a caller
 * invokes it.
 */
public class ProbeFixture {

    /**
     * Each static helper calls AppMethodBeat.i and then uymyy_2.uyyom with the same id; the ids
     * differ from the activity's so traces from the two classes stay distinct.
     */
    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(66893);
        uymyy_2.uyyom("", "", System.out, 66893);
    }

    public static void dumpState(String[] args) {
        AppMethodBeat.i(66992);
        uymyy_2.uyyom("", "", System.out, 66992);
    }

    public static void dumpInfo(String[] args) {
        AppMethodBeat.i(66926);
        uymyy_2.uyyom("", "", System.out, 66926);
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(66879);
        uymyy_2.uyyom("", "", System.out, 66879);
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(66986);
        uymyy_2.uyyom("", "", System.out, 66986);
    }

    public static void dumpReport(String[] args) {
        AppMethodBeat.i(66899);
        uymyy_2.uyyom("", "", System.out, 66899);
    }

    /**
     * Counts i from 0 to 9 with an empty body and no tracing.
     */
    public void stall() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Builds an exception with a decoded message, records the exit under id 67040, throws it, and
     * the catch passes that same exception and id to uuoou_2.yuyyu, whose result is thrown.
     */
    public void raiseFault() {
        AppMethodBeat.i(67040);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67040);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67040);
        }
    }

    /**
     * Compares one clock reading with two later ones; readings 5000, 5000, 5001 take the else
     * branch, since the second and third reads differ.
     */
    public void verifyClockSkew() {
        AppMethodBeat.i(67075);
        final long currentTimeMillis = System.currentTimeMillis();

        // A backwards wall-clock adjustment between reads, e.g. 5000 then 4990, selects this first
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(67075);
    }

    /**
     * Same throwing pattern under id 67053.
     */
    public void raiseError() {
        AppMethodBeat.i(67053);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67053);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67053);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(67100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67100);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67100);
        }
    }

    public void yieldCycles() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Same three-way comparison under id 67024.
     */
    public void inspectClockSkew() {
        AppMethodBeat.i(67024);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(67024);
    }

    public void raiseIssue() {
        AppMethodBeat.i(67090);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67090);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67090);
        }
    }

    /**
     * Same throwing pattern under id 66954.
     */
    public void raiseProblem() {
        AppMethodBeat.i(66954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66954);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66954);
        }
    }

    public void burnCycles() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void raiseTrouble() {
        AppMethodBeat.i(66915);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66915);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66915);
        }
    }

    /**
     * Same comparison under id 67138; the o call runs after whichever branch printed.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(67138);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(67138);
    }

    public void probeClockSkew() {
        AppMethodBeat.i(67162);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(67162);
    }

    /**
     * Same comparison under id 66975, the last of the clock checks in this class.
     */
    public void testClockSkew() {
        AppMethodBeat.i(66975);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66975);
    }

}
