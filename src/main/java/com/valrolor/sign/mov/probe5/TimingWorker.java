/*
 * Uses the same helper patterns as the other timing classes. Static log methods pass System.out
 * and an id to uymyy_2.uyyom. Clock methods take a first currentTimeMillis reading and compare
 * later readings against it to pick one of three decoded messages. Throw methods end in an
 * exception returned by uuoou_2.yuyyu, and a single Date getter delegates to the support-library
 * ymuyy. Each method keeps its own trace id.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingWorker {

    /**
     * Args is ignored; the id given to AppMethodBeat.i is passed on to uyyom unchanged.
     */
    public static void printEntryLog(String[] args) {
        AppMethodBeat.i(50805);
        uymyy_2.uyyom("", "", System.out, 50805);
    }

    public void printTickTime() {
        AppMethodBeat.i(50845);
        // The tests below do not share one second reading, so the printed message depends on when
        // each condition calls the clock.
        long t8 = System.currentTimeMillis();
        // True only if system time was moved back after t8 was taken.
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            // Reached when the reread still equals t8, meaning the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50845);
    }

    /**
     * Each spinWait method runs exactly ten empty iterations, so the variants take the same path
     * and none waits on a condition or a clock.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimerError() {
        AppMethodBeat.i(50823);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit hook runs here because this Exception is thrown into the catch directly
            // below.
            AppMethodBeat.o(50823);
            throw ex;
        } catch (Exception ex) {
            // The method has no throws clause, so yuyyu must return an unchecked exception, which
            // replaces the Exception built above.
            throw uuoou_2.yuyyu(ex, 50823);
        }
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(50760);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50760);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50760);
        }
    }

    public static void printStartLog(String[] args) {
        AppMethodBeat.i(50924);
        uymyy_2.uyyom("", "", System.out, 50924);
    }

    public void printClockStatus() {
        AppMethodBeat.i(50796);
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50796);
    }

    /**
     * Like the spinWait methods above, it does ten empty iterations with no result.
     */
    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The trace id differs from the one in printEntryLog and printStartLog, so each static entry
     * point can be told apart.
     */
    public static void printEndLog(String[] args) {
        AppMethodBeat.i(50855);
        uymyy_2.uyyom("", "", System.out, 50855);
    }

    public void printTickOrder() {
        AppMethodBeat.i(50661);
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50661);
    }

    public void printTimerCheck() {
        AppMethodBeat.i(50694);
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50694);
    }

    public void printTickCheck() {
        AppMethodBeat.i(50631);
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50631);
    }

    public void printTickDrift() {
        AppMethodBeat.i(50716);
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50716);
    }

    public void printTimerStatus() {
        AppMethodBeat.i(50874);
        // Like the other clock methods, it prints exactly one message per call, chosen from a
        // reading taken after t14.
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50874);
    }

    public Date getDeadlineDate() {
        // Uses the fully qualified support-library uuoou_2 because the imported simple name refers
        // to the androidx class; the returned Date is passed through unchecked.
        return android.support.v4.media.uuoou_2.ymuyy(50726, 50726);
    }
}
