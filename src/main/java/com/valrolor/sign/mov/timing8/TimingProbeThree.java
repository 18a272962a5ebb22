/*
 * Stateless routines with no fields, callable in any order: Date getters returning a helper's
 * result, and clock checks that print one of three messages by comparing wall-clock readings taken
 * a moment apart. Exception routines throw what a helper returns for a freshly built exception,
 * spin loops run ten empty steps, and static routines hand System.out to a helper. Within each
 * method one id is shared by its AppMethodBeat markers and its helper call.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    /**
     * Returns the helper's Date for this method's id, given as both arguments; nothing else
     * happens here.
     */
    public Date getProbeDateA() {
        return uuoou_2.ymuyy(49146, 49146);
    }

    public Date getProbeDateB() {
        return uuoou_2.ymuyy(49083, 49083);
    }

    public Date getProbeDateC() {
        return uuoou_2.ymuyy(48931, 48931);
    }

    // Compares a fresh timestamp with the one taken just before it.
    public void checkClockDrift() {
        // Opens the trace span closed by AppMethodBeat.o(49044), which all three branches reach.
        AppMethodBeat.i(49044);
        long start = System.currentTimeMillis();
        // The second reading decides only the earlier case; the equality test reads a third time,
        // so start 500, then 500, then 502 reaches the final branch rather than the equal one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49044);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48957);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48957);
    }

    public void checkClockWander() {
        AppMethodBeat.i(49102);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49102);
    }

    /**
     * Cannot complete normally: the fresh exception is thrown into its own catch, and what the
     * helper returns is thrown instead. The method has no throws clause, so that result must be an
     * unchecked type.
     */
    public void throwWrappedErrorE() {
        AppMethodBeat.i(49056);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, since the catch path records none.
            AppMethodBeat.o(49056);
            throw error;
        } catch (Exception caught) {
            // The exception is caught right away and rethrown as returned by the helper.
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 49056);
        }
    }

    /**
     * Same pattern as throwWrappedErrorE, under its own id.
     */
    public void throwWrappedErrorF() {
        AppMethodBeat.i(48975);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48975);
            throw error;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 48975);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; each branch prints once and falls through to
     * the exit marker.
     */
    public void checkClockLag() {
        AppMethodBeat.i(49000);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49000);
    }

    public void checkClockGlitch() {
        AppMethodBeat.i(49142);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49142);
    }

    /**
     * Ten passes with an empty body and no effect; the method returns nothing.
     */
    public void spinLoopTen() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static: records entry under its id, then hands System.out and the same id to the helper as
     * its final step.
     */
    public static void dumpSampleMu(String[] valueOne) {
        AppMethodBeat.i(49123);
        uymyy_2.uyyom("", "", System.out, 49123);
    }

    public static void dumpSampleNu(String[] valueOne) {
        AppMethodBeat.i(48979);
        uymyy_2.uyyom("", "", System.out, 48979);
    }

    public static void dumpSampleXi(String[] valueOne) {
        AppMethodBeat.i(48942);
        uymyy_2.uyyom("", "", System.out, 48942);
    }

    public static void dumpSampleOmicron(String[] valueOne) {
        AppMethodBeat.i(49028);
        uymyy_2.uyyom("", "", System.out, 49028);
    }

    public static void dumpSamplePi(String[] valueOne) {
        AppMethodBeat.i(49017);
        uymyy_2.uyyom("", "", System.out, 49017);
    }

    public static void dumpSampleRho(String[] valueOne) {
        AppMethodBeat.i(49064);
        uymyy_2.uyyom("", "", System.out, 49064);
    }
}
