/*
 * Groups small public probe methods that share no fields, so they can be called at any time and in
 * any order. Each clock check reads System.currentTimeMillis once into start, reads it again
 * inside each test, and prints one of three StringDecoder messages depending on which test passes.
 * Spin methods run an empty ten-step loop, and the date getters return what uuoou_2.ymuyy gives
 * for a number. Throw methods build an Exception, catch it at once and throw what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Every method that calls AppMethodBeat.i passes
 * that same number to its later AppMethodBeat or helper calls.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {

    public TimingProbeA() {
    }

    // Compares two successive reads of the system clock
    public void checkClockDrift() {
        AppMethodBeat.i(48360);
        // The clock is read once here and again inside each if test, so the branches compare start
        // with two separate later reads, not with one.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock steps backward between reads, for example after the
        // device time is changed, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000 and the second read gives 1000, so the first test fails; a
            // third read of 1000 prints here, but a third read of 1001 falls to the last branch
            // even though the second read matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48360);
    }

    /**
     * Repeats the checkClockDrift logic with its own number, as do checkClockJitter,
     * checkClockRate, checkClockSkew and checkClockOffset.
     */
    public void checkClockDelta() {
        AppMethodBeat.i(48270);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48270);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(48222);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48222);
    }

    public void checkClockRate() {
        AppMethodBeat.i(48348);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48348);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48290);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48290);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(48403);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48403);
    }

    // Empty loops
    public void spinWait() {
        // Runs ten passes, with i going from 0 to 9, and does nothing in them, so no state
        // changes; the three spin methods below are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date accessor methods
    public Date getStartDate() {
        // Passes 48295 as both arguments; getEndDate and getPeriodDate differ only in that number.
        return uuoou_2.ymuyy(48295, 48295);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(48328, 48328);
    }

    public Date getPeriodDate() {
        return uuoou_2.ymuyy(48276, 48276);
    }

    // Exception throwing methods
    public void throwProbeError() {
        AppMethodBeat.i(48306);
        // The Exception thrown inside this try goes straight to the catch below. If
        // StringDecoder.decode throws an Exception, that is caught too, and the call just before
        // the throw is skipped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48306);
            throw e;
        } catch (Exception e) {
            // Callers get the object that yuyyu returns. Its type must be unchecked, because the
            // method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48306);
        }
    }

    /**
     * Same try and catch pattern as throwProbeError but with its own number; throwProbeFailure and
     * throwProbeAbort repeat it.
     */
    public void throwProbeWarning() {
        AppMethodBeat.i(48252);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48252);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48252);
        }
    }

    public void throwProbeFailure() {
        AppMethodBeat.i(48317);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48317);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48317);
        }
    }

    public void throwProbeAbort() {
        AppMethodBeat.i(48385);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48385);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48385);
        }
    }

    // Print methods
    public static void printSummary(String[] ss) {
        AppMethodBeat.i(48232);
        // Passes two empty strings, System.out and the number just given to AppMethodBeat.i;
        // printDetails and printStatus make the same call with their own numbers.
        uymyy_2.uyyom("", "", System.out, 48232);
    }

    public static void printDetails(String[] ss) {
        AppMethodBeat.i(48242);
        uymyy_2.uyyom("", "", System.out, 48242);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(48375);
        uymyy_2.uyyom("", "", System.out, 48375);
    }
}
