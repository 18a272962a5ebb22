/*
 * Groups independent methods that share no fields, so they can be called in any order. The static
 * logBatch methods pass a fixed id and System.out to uymyy_2.uyyom. The checkClockPhase methods
 * compare fresh System.currentTimeMillis readings against one saved reading and print one of three
 * decoded messages. The throwTrackedException methods build an exception and throw what
 * uuoou_2.yuyyu returns for it. getSampleTimeC returns a Date from
 * android.support.v4.media.uuoou_2.ymuyy, and the spinCycle methods only loop.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * The id given to AppMethodBeat.i is passed on unchanged to uymyy_2.uyyom, so both calls carry
     * the same number; each logBatch method below follows this pattern with its own id.
     */
    public static void logBatchOne(String[] args) {
        AppMethodBeat.i(53369);
        uymyy_2.uyyom("", "", System.out, 53369);
    }

    public static void logBatchTwo(String[] args) {
        AppMethodBeat.i(53325);
        uymyy_2.uyyom("", "", System.out, 53325);
    }

    public static void logBatchThree(String[] args) {
        AppMethodBeat.i(53497);
        uymyy_2.uyyom("", "", System.out, 53497);
    }

    public static void logBatchFour(String[] args) {
        AppMethodBeat.i(53443);
        uymyy_2.uyyom("", "", System.out, 53443);
    }

    public static void logBatchFive(String[] args) {
        AppMethodBeat.i(53421);
        uymyy_2.uyyom("", "", System.out, 53421);
    }

    public static void logBatchSix(String[] args) {
        AppMethodBeat.i(53379);
        uymyy_2.uyyom("", "", System.out, 53379);
    }

    // Prints a message depending on whether the clock went back, stood still or moved on
    public void checkClockPhaseA() {
        AppMethodBeat.i(53316);
        // Each condition below reads the clock again, so the two tests see different readings. For
        // example, with expected at 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so control reaches the last branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so AppMethodBeat.o receives the same id that
        // AppMethodBeat.i got at entry.
        AppMethodBeat.o(53316);
    }

    /**
     * Performs the same three-way clock test as checkClockPhaseA, with 53484 as the id for both
     * AppMethodBeat calls.
     */
    public void checkClockPhaseB() {
        AppMethodBeat.i(53484);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53484);
    }

    public void throwTrackedExceptionB() {
        AppMethodBeat.i(53456);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o is called before the throw, because no line after the throw in this
            // block runs.
            AppMethodBeat.o(53456);
            throw e;
        } catch (Exception e) {
            // The throw above lands in this catch, so the checked Exception never leaves as it is.
            // What leaves is whatever uuoou_2.yuyyu returns for it and the id. The method has no
            // throws clause, so Java compiles this only if that return type is unchecked.
            throw uuoou_2.yuyyu(e, 53456);
        }
    }

    /**
     * Works like throwTrackedExceptionB, with id 53357.
     */
    public void throwTrackedExceptionC() {
        AppMethodBeat.i(53357);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53357);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53357);
        }
    }

    /**
     * Performs the same clock test again, with id 53303 at entry and exit.
     */
    public void checkClockPhaseC() {
        AppMethodBeat.i(53303);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53303);
    }

    /**
     * Performs the same clock test, with id 53541.
     */
    public void checkClockPhaseD() {
        AppMethodBeat.i(53541);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53541);
    }

    /**
     * Performs the same clock test, with id 53439.
     */
    public void checkClockPhaseE() {
        AppMethodBeat.i(53439);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53439);
    }

    public Date getSampleTimeC() {
        // This call is fully qualified because the simple name uuoou_2 already refers to the
        // imported androidx.appcompat.view.uuoou_2. The Date is whatever ymuyy returns when given
        // 53466 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(53466, 53466);
    }

    public void spinCycle01() {
        // Counts i from 0 to 9 with an empty body and touches no field or output; spinCycle02
        // through spinCycle06 do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
