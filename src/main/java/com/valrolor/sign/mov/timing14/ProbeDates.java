/*
 * Keeps no fields, so its methods share no state and may be called in any order. Date getters
 * return whatever uuoou_2.ymuyy yields for a constant. Clock printers and exception helpers sit
 * between Matrix AppMethodBeat entry and exit marks under one id. Static runners forward an id to
 * uymyy_2.uyyom, and the counting loops only iterate.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeDates {

    /**
     * Passes one constant as both arguments and returns ymuyy's Date as is; nothing is cached
     * here, so each call goes back to ymuyy.
     */
    public Date getSpanDate() {
        return uuoou_2.ymuyy(64695, 64695);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(64583, 64583);
    }

    public Date getTickDate() {
        return uuoou_2.ymuyy(64607, 64607);
    }

    public void printClockGap() {
        AppMethodBeat.i(64712);
        // With a first reading of 1000, a later 999 (wall clock set back) picks the first branch;
        // otherwise a fresh reading of 1000 picks the second and a later one the third, so
        // readings 1000, 1000, 1001 still land in the last branch.
        long frozen1= System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == frozen1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64712);
    }

    public Date getCheckpointDate() {
        return uuoou_2.ymuyy(64640, 64640);
    }

    public void spinRoundTwo() {
        int i = 0;
        // Ten passes with no other effect; i ends at 10 and is discarded.
        while (i < 10) {
            i++;
        }
    }

    public void spinRoundOne() {
        for (int roundEx = 0; roundEx < 10; roundEx++) {
        }
    }

    public Date getEpochDate() {
        return uuoou_2.ymuyy(64616, 64616);
    }

    public void throwEpochFailure() {
        AppMethodBeat.i(64726);
        // The Exception thrown here is caught by the catch below, so every run ends there; the
        // exit mark is already recorded before the throw.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64726);
            throw e;
        } catch (Exception e) {
            // yuyyu gets the exception and the same id; as nothing is declared thrown, what it
            // returns must be a RuntimeException or Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64726);
        }
    }

    public void spinRoundThree() {
        for (int roundKs = 0; roundKs < 10; roundKs++) {
        }
    }

    public static void runProbeTwo(String[] probeData) {
        AppMethodBeat.i(64564);
        // probeData is never read; the id given to uyyom matches the entry mark.
        uymyy_2.uyyom("", "", System.out, 64564);
    }

    public Date getLapDate() {
        return uuoou_2.ymuyy(64668, 64668);
    }

    public void throwSpanFailure() {
        AppMethodBeat.i(64555);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64555);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64555);
        }
    }

    public static void runProbeFour(String[] probeData) {
        AppMethodBeat.i(64752);
        uymyy_2.uyyom("", "", System.out, 64752);
    }

    public void throwMarkFailure() {
        AppMethodBeat.i(64630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64630);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64630);
        }
    }

    public void spinRoundFour() {
        for (int roundGain = 0; roundGain < 10; roundGain++) {
        }
    }

    public Date getStampDate() {
        return uuoou_2.ymuyy(64542, 64542);
    }

    public static void runProbeThree(String[] probeData) {
        AppMethodBeat.i(64660);
        uymyy_2.uyyom("", "", System.out, 64660);
    }

    public void printClockHold() {
        AppMethodBeat.i(64653);
        long frozen2= System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == frozen2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64653);
    }

    public static void runProbeOne(String[] probeData) {
        AppMethodBeat.i(64592);
        uymyy_2.uyyom("", "", System.out, 64592);
    }
}
