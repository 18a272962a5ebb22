/*
 * Groups static print helpers, clock-comparison reporters, exception throwers, Date getters and
 * empty counting loops, none of which share fields, so they can be called in any order. Each
 * traced method marks entry with AppMethodBeat.i and a numeric id. The print helpers then hand
 * that same id to uymyy_2.uyyom, and the reporters close with AppMethodBeat.o. The Date getters
 * skip AppMethodBeat and pass their id twice to a helper instead.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper2 {
    /**
     * Marks entry with id 54950, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom. The other static print methods below follow this exact pattern with their own
     * ids.
     */
    public static void printBanner(String[] banner) {
        AppMethodBeat.i(54950);
        uymyy_2.uyyom("", "", System.out, 54950);
    }

    public static void printReport(String[] report) {
        AppMethodBeat.i(54957);
        uymyy_2.uyyom("", "", System.out, 54957);
    }

    public static void printMetrics(String[] metrics) {
        AppMethodBeat.i(54916);
        uymyy_2.uyyom("", "", System.out, 54916);
    }

    public static void printTrailer(String[] trailer) {
        AppMethodBeat.i(54927);
        uymyy_2.uyyom("", "", System.out, 54927);
    }

    /**
     * Builds an exception with a decoded message and records exit before the throw, because the
     * throw leaves the method. The catch then takes that exception and throws whatever
     * uuoou_2.yuyyu returns for it. With no throws clause, that result must be unchecked, so
     * callers never see a normal return.
     */
    public void raiseCrash() {
        AppMethodBeat.i(54884);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54884);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54884);
        }
    }

    /**
     * Returns the Date that the helper yields for id 54726, passed as both arguments. Nothing is
     * stored here, so each call asks the helper again, and the other Date getters work the same
     * way.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54726, 54726);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54867, 54867);
    }

    /**
     * Takes startMillis, then compares later clock readings against it to pick one of three
     * printed messages.
     */
    public void reportClockWander() {
        AppMethodBeat.i(54977);
        long startMillis = System.currentTimeMillis();
        // This test reads the clock a second time, and a value below startMillis means the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so no branch returns early.
        AppMethodBeat.o(54977);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(54984, 54984);
    }

    /**
     * Performs the same three-way comparison as reportClockWander, with its own id and decoded
     * messages.
     */
    public void reportClockTrend() {
        AppMethodBeat.i(54802);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54802);
    }

    /**
     * Performs the same backward, equal or forward clock comparison, under id 54787.
     */
    public void reportClockStep() {
        AppMethodBeat.i(54787);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54787);
    }

    /**
     * Performs the same clock comparison, under id 54837.
     */
    public void reportClockNoise() {
        AppMethodBeat.i(54837);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54837);
    }

    /**
     * Follows the same pattern as raiseCrash: exit is recorded under 54903 before the throw, and
     * the caught exception is rethrown through uuoou_2.yuyyu.
     */
    public void raiseAlert() {
        AppMethodBeat.i(54903);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54903);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54903);
        }
    }

    public Date getTickTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54733, 54733);
    }

    /**
     * Performs the same clock comparison, under id 54755.
     */
    public void reportClockBias() {
        AppMethodBeat.i(54755);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54755);
    }

    public Date getBaseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54859, 54859);
    }

    /**
     * Performs the same clock comparison, under id 54820.
     */
    public void reportClockSpread() {
        AppMethodBeat.i(54820);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54820);
    }

    public Date getSampleTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54847, 54847);
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as idleSpin.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
