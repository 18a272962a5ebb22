/*
 * Repeats the timing probe pattern with different ids: six static dumps to System.out through
 * uymyy_2.uyyom, four Date getters backed by uuoou_2.ymuyy, three exception routines, three
 * clock-reading reports and four empty loops. The methods share no fields and touch no common
 * state. Within a method, one numeric id is reused for every trace marker and helper call it
 * makes.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {
    /**
     * The entry marker and the helper call carry the same id; this method records no exit marker
     * itself.
     */
    public static void dumpTraceFourteen(String[] args) {
        AppMethodBeat.i(81657);
        uymyy_2.uyyom("", "", System.out, 81657);
    }

    public static void dumpTraceTen(String[] args) {
        AppMethodBeat.i(81693);
        uymyy_2.uyyom("", "", System.out, 81693);
    }

    public static void dumpTraceThirteen(String[] args) {
        AppMethodBeat.i(81627);
        uymyy_2.uyyom("", "", System.out, 81627);
    }

    public static void dumpTraceTwelve(String[] args) {
        AppMethodBeat.i(81618);
        uymyy_2.uyyom("", "", System.out, 81618);
    }

    public static void dumpTraceEleven(String[] args) {
        AppMethodBeat.i(81599);
        uymyy_2.uyyom("", "", System.out, 81599);
    }

    public static void dumpTraceNine(String[] args) {
        AppMethodBeat.i(81565);
        uymyy_2.uyyom("", "", System.out, 81565);
    }

    /**
     * Returns the Date produced by uuoou_2.ymuyy for this id, which is passed as both arguments;
     * no trace markers are recorded here.
     */
    public Date fetchStartDateC() {
        return uuoou_2.ymuyy(81527, 81527);
    }

    public Date fetchDeadlineC() {
        return uuoou_2.ymuyy(81675, 81675);
    }

    /**
     * Always fails; the exception thrown in the try block is passed to the helper in the catch block.
     */
    public void raiseFailureS() {
        AppMethodBeat.i(81682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Written before the throw so the exit is logged, even though control then leaves
            // through the catch block.
            AppMethodBeat.o(81682);
            throw e;
        } catch (Exception e) {
            // Builds the thrown value from the caught exception and the same id; the signature has
            // no throws clause, so that value must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81682);
        }
    }

    public Date fetchTimestampC() {
        return uuoou_2.ymuyy(81643, 81643);
    }

    public Date fetchEndDateC() {
        return uuoou_2.ymuyy(81608, 81608);
    }

    public void raiseFailureR() {
        AppMethodBeat.i(81583);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81583);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81583);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing a fresh clock reading with the first one.
     */
    public void reportClockStateH() {
        AppMethodBeat.i(81547);
        long currentTimeMillis = System.currentTimeMillis();
        // Compared against a second reading taken now; which of the three messages prints depends
        // on the order of up to three separate clock readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither test holds; with readings 500, 500 and 501, the second reading
            // is not lower and the third fails the equality, so this message prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81547);
    }

    public void reportClockStateJ() {
        AppMethodBeat.i(81702);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81702);
    }

    public void reportClockStateI() {
        AppMethodBeat.i(81667);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81667);
    }

    public void raiseFailureQ() {
        AppMethodBeat.i(81557);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81557);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81557);
        }
    }

    /**
     * Counts to ten with an empty body, touches no state and records no markers.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
}
