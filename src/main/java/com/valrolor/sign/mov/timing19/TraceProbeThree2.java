/*
 * Repeats the five method patterns of TraceProbeOne2 under letters H to N, each with its own
 * numeric id. With no fields, the methods share nothing and can be called in any order. Within
 * each method, the same id appears in every AppMethodBeat or helper call it makes.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {
    /**
     * Runs ten passes of an empty loop body with nothing traced, so calling it changes no state.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns whatever Date ymuyy builds from 55837 passed twice; no entry beat is logged here.
     */
    public Date getTimestampI() {
        return android.support.v4.media.uuoou_2.ymuyy(55837, 55837);
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the try always throws, and the catch throws again in turn, so
     * control only leaves this method through an exception.
     */
    public void throwTracedH() {
        AppMethodBeat.i(55590);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            // The exit beat is logged here rather than in the catch, so it is skipped if
            // StringDecoder.decode or the Exception constructor throws first.
            AppMethodBeat.o(55590);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55590);
        }
    }

    /**
     * Static method that logs 55704 and sends System.out, two empty strings and that id to uyyom.
     */
    public static void printDiagnosticsJ(String [] args) {
        AppMethodBeat.i(55704);
        uymyy_2.uyyom("", "", System.out, 55704);
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDiagnosticsK(String [] args) {
        AppMethodBeat.i(55695);
        uymyy_2.uyyom("", "", System.out, 55695);
    }

    /**
     * The message printed depends on up to three clock reads. If the clock is stepped back after
     * t0, the first branch prints; if the next read still equals t0, the second does; any later
     * time reaches the else.
     */
    public void reportClockSkewK() {
        AppMethodBeat.i(55761);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55761);
    }

    public void throwTracedJ() {
        AppMethodBeat.i(55606);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55606);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55606);
        }
    }

    public void reportClockSkewJ() {
        AppMethodBeat.i(55670);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55670);
    }

    public Date getTimestampJ() {
        return android.support.v4.media.uuoou_2.ymuyy(55715, 55715);
    }

    public void reportClockSkewM() {
        AppMethodBeat.i(55807);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55807);
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++);
    }

    public void throwTracedK() {
        AppMethodBeat.i(55734);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55734);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55734);
        }
    }

    public static void printDiagnosticsN(String [] args) {
        AppMethodBeat.i(55787);
        uymyy_2.uyyom("", "", System.out, 55787);
    }

    public static void printDiagnosticsL(String [] args) {
        AppMethodBeat.i(55780);
        uymyy_2.uyyom("", "", System.out, 55780);
    }

    public static void printDiagnosticsM(String [] args) {
        AppMethodBeat.i(55773);
        uymyy_2.uyyom("", "", System.out, 55773);
    }

    public void throwTracedI() {
        AppMethodBeat.i(55619);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55619);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55619);
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Traced under 55824 at both ends, so the tracer's timing covers the clock reads and the
     * single println.
     */
    public void reportClockSkewL() {
        AppMethodBeat.i(55824);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when both later reads fail their tests, for example t0 = 500 followed by
            // reads of 501 and 501.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55824);
    }
}
