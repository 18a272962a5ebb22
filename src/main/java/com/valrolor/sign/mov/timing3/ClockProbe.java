/*
 * Groups probe methods that share no fields, so they may be called in any order. Date fetchers
 * return whatever uuoou_2.ymuyy yields for a constant. Clock checks take one
 * System.currentTimeMillis reading, compare fresh readings against it and print one of three
 * StringDecoder.decode messages. Raise methods end by throwing what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. The check and raise methods bracket their work
 * with AppMethodBeat.i and AppMethodBeat.o under a per-method id, so the tracer can pair each
 * entry with its exit.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * The same constant is passed as both arguments to uuoou_2.ymuyy, and its result is returned
     * unchanged.
     */
    public Date fetchStartDate() {
        return uuoou_2.ymuyy(45771, 45771);
    }

    /**
     * If decoding or printing throws, AppMethodBeat.o is skipped and the tracer sees an entry for
     * this id with no exit.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(45787);
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one second reading. With startMillis
        // 1000, a read of 1000 fails this test, and a read of 1001 in the equality test then sends
        // control to the last branch. This first branch is reached only if the system clock was
        // set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the re-read still equals startMillis, as when both reads land in the same
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45787);
    }


    /**
     * Never returns normally: the Exception built here falls into the catch below, which throws
     * what uuoou_2.yuyyu gives back. With no throws clause, that result must be unchecked for this
     * to compile.
     */
    public void raiseTimingFailure() {
        AppMethodBeat.i(45930);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before throwing because nothing after the throw in this block
            // runs.
            AppMethodBeat.o(45930);
            throw failure;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 45930);
        }
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(45705, 45705);
    }

    /**
     * Same three-way comparison as checkClockSkew, under its own tracer id.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(45905);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45905);
    }

    public Date fetchSyncDate() {
        return uuoou_2.ymuyy(45720, 45720);
    }


    public void raiseProbeFailure() {
        AppMethodBeat.i(45713);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45713);
            throw failure;
        } catch (Exception exp) {
            // exp is the Exception built above, unless StringDecoder.decode failed first. In that
            // case that failure is passed on instead, and AppMethodBeat.o never ran.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 45713);
        }
    }

    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(45755, 45755);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(45919);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45919);
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(45747);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45747);
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelay() {
        AppMethodBeat.i(45848);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45848);
    }

    public void checkClockStep() {
        AppMethodBeat.i(45828);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45828);
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchExpiryDate() {
        return uuoou_2.ymuyy(45889, 45889);
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so a caller that must continue needs to catch the unchecked throwable
     * that comes back from uuoou_2.yuyyu.
     */
    public void raiseSyncFailure() {
        AppMethodBeat.i(45765);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45765);
            throw failure;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 45765);
        }
    }

    public void checkClockGap() {
        AppMethodBeat.i(45815);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45815);
    }

    /**
     * Its tracer id differs from every other method in this class, which keeps its trace entries
     * apart from those of checkClockGap.
     */
    public void checkClockLag() {
        AppMethodBeat.i(45805);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45805);
    }

}
