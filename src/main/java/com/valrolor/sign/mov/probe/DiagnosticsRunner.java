/*
 * Holds the same kinds of members as DiagnosticsHelper under other ids. These are static run
 * methods that pass a fixed id with System.out to uymyy_2.uyyom without reading their args, and
 * clock checks that print one of three messages. The rest are raise methods that end by throwing
 * what uuoou_2.yuyyu returns, Date getters backed by android.support.v4.media.uuoou_2.ymuyy, and
 * empty loops. There are no fields, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class DiagnosticsRunner {
    /**
     * The id passed to AppMethodBeat.i is repeated as the final argument of uyyom; args is unused.
     */
    public static void runPerfTest(String[] args) {
        AppMethodBeat.i(66545);
        uymyy_2.uyyom("", "", System.out, 66545);
    }

    public static void runLoadTest(String[] args) {
        AppMethodBeat.i(66398);
        uymyy_2.uyyom("", "", System.out, 66398);
    }

    public static void runSoakTest(String[] args) {
        AppMethodBeat.i(66472);
        uymyy_2.uyyom("", "", System.out, 66472);
    }

    public static void runIntegrityTest(String[] args) {
        AppMethodBeat.i(66505);
        uymyy_2.uyyom("", "", System.out, 66505);
    }

    public static void runRegressionTest(String[] args) {
        AppMethodBeat.i(66344);
        uymyy_2.uyyom("", "", System.out, 66344);
    }

    /**
     * The new Exception is caught by the catch around it, so only the result of uuoou_2.yuyyu
     * escapes, and that must be unchecked since no throws clause is declared.
     */
    public void raiseRejection() {
        AppMethodBeat.i(66580);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66580);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66580);
        }
    }

    /**
     * Each test takes a fresh clock reading, so a reading equal to startedAt followed by a later
     * one falls through to the last branch.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(66367);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66367);
    }

    /**
     * The full class name is needed because the imported uuoou_2 is a different class; the same id
     * fills both arguments.
     */
    public java.util.Date getAlarmDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66411, 66411);
    }

    public void raiseNullFault() {
        AppMethodBeat.i(66336);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66336);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66336);
        }
    }

    public void raiseOverflow() {
        AppMethodBeat.i(66460);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66460);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66460);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(66392);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66392);
    }

    public java.util.Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66587, 66587);
    }

    public java.util.Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66407, 66407);
    }

    public void raiseStall() {
        AppMethodBeat.i(66426);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66426);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66426);
        }
    }

    public java.util.Date getPurgeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66497, 66497);
    }

    public java.util.Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66534, 66534);
    }

    public void checkClockBias() {
        AppMethodBeat.i(66438);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66438);
    }

    /**
     * Ten empty iterations with no observable effect, like tickLoop and countLoop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
