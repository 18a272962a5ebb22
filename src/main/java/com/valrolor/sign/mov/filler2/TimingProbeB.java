/*
 * Mostly static notice writers and methods that always end by throwing, plus three clock
 * comparisons, one Date getter and an empty loop. The class declares no fields, so it holds no
 * state and calls may come in any order. Every notice, error and clock method opens with
 * AppMethodBeat.i, and its number appears a second time, either at AppMethodBeat.o or in the
 * closing helper call, with both copies equal.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    /**
     * Never reads ss. It marks entry and then passes two empty strings, System.out and the entry
     * number to uymyy_2.uyyom, leaving any further work to that call; no AppMethodBeat.o appears
     * here.
     */
    public static void printNoticeA(String[] ss) {
        AppMethodBeat.i(53455);
        uymyy_2.uyyom("", "", System.out, 53455);
    }

    public static void printNoticeB(String[] ss) {
        AppMethodBeat.i(53543);
        uymyy_2.uyyom("", "", System.out, 53543);
    }

    /**
     * Same pattern as printNoticeA; the notice methods differ only in their number.
     */
    public static void printNoticeC(String[] ss) {
        AppMethodBeat.i(53498);
        uymyy_2.uyyom("", "", System.out, 53498);
    }

    public static void printNoticeD(String[] ss) {
        AppMethodBeat.i(53415);
        uymyy_2.uyyom("", "", System.out, 53415);
    }

    public static void printNoticeE(String[] ss) {
        AppMethodBeat.i(53591);
        uymyy_2.uyyom("", "", System.out, 53591);
    }

    public static void printNoticeF(String[] ss) {
        AppMethodBeat.i(53569);
        uymyy_2.uyyom("", "", System.out, 53569);
    }

    /**
     * The Exception is thrown inside its own try, so the catch always runs. AppMethodBeat.o has
     * already recorded the exit, yuyyu receives the exception with the same number, and its result
     * is what callers see. Because no throws clause is declared, that result has to be an
     * unchecked type.
     */
    public void throwErrorA() {
        AppMethodBeat.i(53534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53534);
            throw e;
        } catch (Exception e) {
            // rethrown through the trace helper, which closes the trace section
            throw uuoou_2.yuyyu(e, 53534);
        }
    }

    /**
     * Saves a timestamp, then compares it to a new reading and, if that test fails, to a third
     * one. For example, with 5000 saved, a read of 5000 passes over the first test and a read of
     * 5002 fails the equality, so the final println runs.
     */
    public void checkClockA() {
        AppMethodBeat.i(53646);
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53646);
    }

    public void checkClockB() {
        AppMethodBeat.i(53583);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53583);
    }

    /**
     * Same structure as throwErrorA; the exit marker still precedes the throw.
     */
    public void throwErrorB() {
        AppMethodBeat.i(53449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53449);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53449);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(53559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53559);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53559);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(53405);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53405);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53405);
        }
    }

    /**
     * The only Date getter here. It returns what ymuyy gives for its number passed twice and makes
     * no trace call itself.
     */
    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(53507, 53507);
    }

    /**
     * Same clock test as checkClockA under a different number.
     */
    public void checkClockC() {
        AppMethodBeat.i(53436);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53436);
    }

    public void throwErrorE() {
        AppMethodBeat.i(53522);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53522);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53522);
        }
    }

    public void throwErrorF() {
        AppMethodBeat.i(53613);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53613);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53613);
        }
    }

    public void throwErrorG() {
        AppMethodBeat.i(53605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53605);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53605);
        }
    }

    public void throwErrorH() {
        AppMethodBeat.i(53472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53472);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53472);
        }
    }

    /**
     * The last of the throwing methods, built exactly like throwErrorA.
     */
    public void throwErrorI() {
        AppMethodBeat.i(53629);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53629);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53629);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
