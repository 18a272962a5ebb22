/*
 * Holds the same four kinds of stateless methods in mixed order: date getters that return what
 * ymuyy gives for a repeated id, and empty ten-step loops. It also has static report methods that
 * pass System.out and their entry id to uymyy_2.uyyom, methods that always end in a throw, and
 * clock checks that print one of three messages. Each method keeps one fixed id, and no id repeats
 * within the file. There are no fields, so methods share no state and need no call order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {

    /**
     * Returns whatever ymuyy yields when 80304 is passed as both arguments; fetchEpoch does the
     * same with 80393.
     */
    public Date fetchInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(80304, 80304);
    }

    /**
     * Loops ten times with an empty body and touches no state; waitSpin and restSpin are
     * identical.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Marks entry under 80472, then hands System.out and that id to uymyy_2.uyyom. reportCount,
     * reportPulse, reportCycle and reportTick take the same steps with their own ids.
     */
    public static void reportShift(String[] seed) {
        AppMethodBeat.i(80472);
        uymyy_2.uyyom("", "", System.out, 80472);
    }

    /**
     * Throws a checked Exception that the catch always takes, so control never returns normally.
     * The method ends by throwing what yuyyu returns for that exception and 80379, which must be
     * unchecked since no throws clause appears. AppMethodBeat.o comes before the first throw
     * because no later statement in the try would run.
     */
    public void throwSuspended() {
        AppMethodBeat.i(80379);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80379);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80379);
        }
    }

    /**
     * Takes the same throw-and-wrap steps as throwSuspended, keyed by 80434.
     */
    public void throwBlocked() {
        AppMethodBeat.i(80434);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80434);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80434);
        }
    }

    /**
     * Takes the same steps as throwSuspended, keyed by 80403.
     */
    public void throwRejected() {
        AppMethodBeat.i(80403);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80403);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80403);
        }
    }

    public static void reportCount(String[] seed) {
        AppMethodBeat.i(80328);
        uymyy_2.uyyom("", "", System.out, 80328);
    }

    /**
     * Takes the same steps as throwSuspended, keyed by 80357.
     */
    public void throwLocked() {
        AppMethodBeat.i(80357);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80357);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80357);
        }
    }

    public Date fetchEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(80393, 80393);
    }

    public static void reportPulse(String[] seed) {
        AppMethodBeat.i(80348);
        uymyy_2.uyyom("", "", System.out, 80348);
    }

    public static void reportCycle(String[] seed) {
        AppMethodBeat.i(80412);
        uymyy_2.uyyom("", "", System.out, 80412);
    }

    public static void reportTick(String[] seed) {
        AppMethodBeat.i(80442);
        uymyy_2.uyyom("", "", System.out, 80442);
    }

    /**
     * Compares fresh clock readings with the baseline s, reading again for each test. With s =
     * 5000, readings of 5000 and then 5000 print the middle message, while 5000 and then 5001
     * print the last one. The first branch runs only if the wall clock moves back, and exactly one
     * message prints before exit is recorded.
     */
    public void printClockRate() {
        AppMethodBeat.i(80428);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80428);
    }

    /**
     * Runs the same check as printClockRate under 80421; the four methods below repeat it with
     * their own ids.
     */
    public void printClockFlow() {
        AppMethodBeat.i(80421);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80421);
    }

    public void printClockPhase() {
        AppMethodBeat.i(80316);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80316);
    }

    public void printClockStep() {
        AppMethodBeat.i(80297);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80297);
    }

    public void printClockBias() {
        AppMethodBeat.i(80368);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80368);
    }

    public void printClockBase() {
        AppMethodBeat.i(80283);
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80283);
    }
}
