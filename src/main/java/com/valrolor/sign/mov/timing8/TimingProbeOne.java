/*
 * Stateless routines, with no fields and no required call order: clock checks that print one of
 * three messages depending on how later wall-clock readings compare with a first one, and
 * exception routines that throw what a helper returns for a freshly built exception. Date getters
 * return a helper's result, spin loops run ten empty steps, and static routines pass System.out to
 * a helper. Within each method, every AppMethodBeat call and helper call uses the same id.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    // Compares a fresh timestamp with the one taken just before it.
    public void checkClockDrift() {
        // Trace entry marker; the AppMethodBeat.o at the end uses the same id, and every branch
        // falls through to it.
        AppMethodBeat.i(48602);
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality test compares a third reading: with
        // start 1000, this read 1000 and the next 1001, neither holds and the last branch prints.
        // The first branch needs the wall clock to step backwards, which a system time change can
        // cause.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48602);
    }

    /**
     * Returns the helper's Date for this method's id, passed as both arguments; the clock is not
     * read here.
     */
    public Date getBaseDate() {
        return uuoou_2.ymuyy(48551, 48551);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48573);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48573);
    }

    /**
     * Never returns normally: the throw inside try lands in its own catch, and the helper's result
     * is thrown in turn. With no throws clause, that result type must be unchecked, and a null one
     * would raise NullPointerException.
     */
    public void throwWrappedErrorG() {
        AppMethodBeat.i(48632);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The catch has no exit marker of its own, so this is the one recorded.
            AppMethodBeat.o(48632);
            throw error;
        } catch (Exception caught) {
            // The exception is caught right away and rethrown as returned by the helper.
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 48632);
        }
    }

    public void checkClockWander() {
        AppMethodBeat.i(48525);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48525);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(48391, 48391);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(48487, 48487);
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        // The body runs before the test, so count goes 1 to 10 and stops after ten increments,
        // like the for loops.
        do {
            count++;
        } while (count < 10);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static: marks entry under its id, then passes System.out and that id to the helper as its
     * last step.
     */
    public static void dumpSampleAlpha(String[] valueOne) {
        AppMethodBeat.i(48406);
        uymyy_2.uyyom("", "", System.out, 48406);
    }

    public static void dumpSampleBeta(String[] valueOne) {
        AppMethodBeat.i(48433);
        uymyy_2.uyyom("", "", System.out, 48433);
    }

    public static void dumpSampleGamma(String[] valueOne) {
        AppMethodBeat.i(48479);
        uymyy_2.uyyom("", "", System.out, 48479);
    }

    public static void dumpSampleDelta(String[] valueOne) {
        AppMethodBeat.i(48585);
        uymyy_2.uyyom("", "", System.out, 48585);
    }

    public static void dumpSampleEpsilon(String[] valueOne) {
        AppMethodBeat.i(48499);
        uymyy_2.uyyom("", "", System.out, 48499);
    }

    public static void dumpSampleZeta(String[] valueOne) {
        AppMethodBeat.i(48470);
        uymyy_2.uyyom("", "", System.out, 48470);
    }
}
