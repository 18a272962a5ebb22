/*
 * Holds independent methods with no shared fields, so call order does not matter. Static logging
 * methods pass an id and System.out to uymyy_2.uyyom. The clock checks compare fresh
 * System.currentTimeMillis readings with a saved one and print one of three decoded messages. The
 * getters return Dates from android.support.v4.media.uuoou_2.ymuyy. throwTrackedException rethrows
 * through androidx.appcompat.view.uuoou_2.yuyyu, and the spinRound methods only loop.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

    /**
     * The same id goes to AppMethodBeat.i and to uymyy_2.uyyom; logSample repeats this with 53298.
     */
    public static void logBatchNine(String[] args) {
        AppMethodBeat.i(53363);
        uymyy_2.uyyom("", "", System.out, 53363);
    }

    public static void logSample(String[] args) {
        AppMethodBeat.i(53298);
        uymyy_2.uyyom("", "", System.out, 53298);
    }

    public Date getStartTime() {
        // Here uuoou_2 means the imported android.support.v4.media.uuoou_2, and the id is passed
        // as both arguments.
        return uuoou_2.ymuyy(53317, 53317);
    }

    // Prints a message depending on whether the clock went back, stood still or moved on
    public void checkClockDrift() {
        AppMethodBeat.i(53397);
        // Because the clock is read again in each condition, a saved 1000 followed by reads of
        // 1000 and then 1001 fails both tests and prints the last message.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All branches reach this exit call, which carries the entry id.
        AppMethodBeat.o(53397);
    }

    /**
     * Performs the same test as checkClockDrift, with id 53330.
     */
    public void checkClockTick() {
        AppMethodBeat.i(53330);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53330);
    }

    public Date getEndTime() {
        // Returns the ymuyy Date for id 53353, which follows the same pattern as getStartTime.
        return uuoou_2.ymuyy(53353, 53353);
    }

    public void checkClockSkew() {
        // Performs the same clock test, with id 53432.
        AppMethodBeat.i(53432);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53432);
    }

    public void throwTrackedException() {
        AppMethodBeat.i(53417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must come before the throw, because nothing after the throw in this
            // block runs.
            AppMethodBeat.o(53417);
            throw e;
        } catch (Exception e) {
            // The androidx class is fully qualified because the simple name uuoou_2 is taken by
            // the android.support import. The method declares no throws, so yuyyu's return type
            // must be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53417);
        }
    }

    public Date getPauseTime() {
        // Returns the ymuyy Date for id 53270.
        return uuoou_2.ymuyy(53270, 53270);
    }

    public void checkClockJitter() {
        // Performs the same clock test, with id 53344.
        AppMethodBeat.i(53344);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53344);
    }

    public void spinRound01() {
        // Loops ten times with an empty body; spinRound02 through spinRound10 are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
