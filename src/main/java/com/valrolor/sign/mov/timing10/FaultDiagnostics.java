/*
 * Holds stateless diagnostic routines. The class declares no fields, so its methods share nothing
 * and may be called in any order. Clock checks read System.currentTimeMillis and print one of
 * three decoded strings, depending on how later readings compare with the first. Throw methods
 * build an Exception and always end by throwing whatever uuoou_2.yuyyu returns for it. Date
 * readers return the Date from uuoou_2.ymuyy, and counting loops run ten increments. Instrumented
 * methods give one constant to AppMethodBeat.i on entry and the same constant to the exit call or
 * helper.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultDiagnostics {

    /**
     * Returns the Date that uuoou_2.ymuyy yields for this constant, passed as both arguments; no
     * AppMethodBeat call is made here directly.
     */
    public Date readReleaseDate() {
        return uuoou_2.ymuyy(69375, 69375);
    }

    public void throwPlainFault() {
        AppMethodBeat.i(69104);
        // The try block always throws and its catch takes any Exception, so control always reaches
        // the catch and the method never returns normally.
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // The exit call must come before the throw, since nothing after the throw in this
            // block would run.
            AppMethodBeat.o(69104);
            throw fault;
        } catch (Exception fault) {
            // The method has no throws clause, so yuyyu must return an unchecked throwable;
            // callers receive that rather than the checked Exception built above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69104);
        }
    }

    /**
     * The clock is read up to three times, once for startTime and once per comparison, so the
     * equality test uses a fresh reading. Example: startTime is 1000 and the first re-read of 1000
     * fails the less-than test. A second re-read of 1001 then fails the equality test, so the last
     * branch prints although the clock had not moved at the first check.
     */
    public void checkClockRollback() {
        AppMethodBeat.i(69125);
        long startTime = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69125);
    }

    public void checkClockShift() {
        AppMethodBeat.i(69195);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69195);
    }

    public Date readDeployDate() {
        return uuoou_2.ymuyy(69143, 69143);
    }

    public Date readRetryDate() {
        return uuoou_2.ymuyy(69244, 69244);
    }

    public void checkClockStall() {
        AppMethodBeat.i(69307);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69307);
    }

    /**
     * Counts from 0 to 10, running the body ten times; counter is local and nothing is returned or
     * stored.
     */
    public void spinCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same pattern as throwPlainFault with its own constant, so it likewise always exits by
     * throwing the result of yuyyu.
     */
    public void throwReportedFault() {
        AppMethodBeat.i(69318);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69318);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69318);
        }
    }

    public void throwLoggedFault() {
        AppMethodBeat.i(69164);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69164);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69164);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(69181);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69181);
    }

    public void checkClockSlip() {
        AppMethodBeat.i(69359);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69359);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(69285);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69285);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69285);
        }
    }

    public void throwTrackedFault() {
        AppMethodBeat.i(69072);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69072);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69072);
        }
    }

    public Date readAccessDate() {
        return uuoou_2.ymuyy(69394, 69394);
    }

    /**
     * Repeats the three-read comparison of checkClockRollback; only the AppMethodBeat constant
     * differs.
     */
    public void checkClockWarp() {
        AppMethodBeat.i(69416);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69416);
    }

    public Date readQueryDate() {
        return uuoou_2.ymuyy(69212, 69212);
    }

    public void checkClockHold() {
        AppMethodBeat.i(69267);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69267);
    }

}
