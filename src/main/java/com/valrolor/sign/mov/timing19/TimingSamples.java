/*
 * Provides timing and date samples instrumented for the Matrix trace. Here uuoou_2 is imported
 * from android.support.v4.media, so the date getters call ymuyy unqualified and there are no
 * throwing probes. Clock checks bracket a three-way wall-clock comparison with AppMethodBeat.i and
 * AppMethodBeat.o, and log samples mark entry before calling uymyy_2.uyyom with the same id.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamples {
    /**
     * Ten empty iterations with no trace mark, so it only spends a little time.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch runs only if a later wall-clock reading falls before beginMillis, as after
     * a clock step back; ids 55463 match at entry and exit.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(55463);
        long beginMillis = System.currentTimeMillis();
        // Separate reads mean a case can be missed: with beginMillis 2000, readings 2001 then 2000
        // skip the first branch but take the second.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55463);
    }

    public void checkClockSteady() {
        AppMethodBeat.i(55512);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55512);
    }

    /**
     * Identical in logic to the other clock checks; the exit mark for 55371 sits on its own line
     * after the branch, so it runs whichever message prints.
     */
    public void checkClockStable() {

        AppMethodBeat.i(55371);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(55371);
    }

    /**
     * Both arguments are 55286, and the returned Date is passed straight to the caller.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(55286, 55286);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(55410, 55410);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(55295, 55295);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(55321, 55321);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(55525, 55525);
    }

    /**
     * Marks entry with 55402, then forwards that id with System.out to uymyy_2.uyyom.
     */
    public static void logSampleOne(final String[] args) {
        AppMethodBeat.i(55402);
        uymyy_2.uyyom("","", System.out, 55402);
    }

    public static void logSampleTwo(final String[] args) {
        AppMethodBeat.i(55392);
        uymyy_2.uyyom("","", System.out, 55392);
    }
    public static void logSampleThree(final String[] args) {
        AppMethodBeat.i(55420);
        uymyy_2.uyyom("","", System.out, 55420);
    }

    public static void logSampleFour(final String[] args) {
        AppMethodBeat.i(55334);
        uymyy_2.uyyom("","", System.out, 55334);
    }

    public static void logSampleFive(final String[] args) {
        AppMethodBeat.i(55470);
        uymyy_2.uyyom("","", System.out, 55470);
    }

    /**
     * Last of the log samples, using 55491 for both the entry mark and the uyyom call.
     */
    public static void logSampleSix(final String[] args) {
        AppMethodBeat.i(55491);
        uymyy_2.uyyom("","", System.out, 55491);
    }
}
