/*
 * Groups methods that print a line chosen by comparing clock readings, throw an exception, return
 * a Date from uuoou_2.ymuyy, or run an empty loop. The clock and failure methods bracket their
 * work with Tencent Matrix AppMethodBeat.i and AppMethodBeat.o calls, keyed by a numeric id that
 * differs for each method in the class. No fields are declared, so the methods share no state and
 * may be called in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne2 {
    /**
     * Records entry for id 68973, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; args is never read, and no AppMethodBeat.o call appears in this method.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(68973);
        uymyy_2.uyyom("", "", System.out, 68973);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(69015);
        uymyy_2.uyyom("", "", System.out, 69015);
    }

    public static void printTotals(String[] args) {
        AppMethodBeat.i(68957);
        uymyy_2.uyyom("", "", System.out, 68957);
    }

    /**
     * Returns the Date that uuoou_2.ymuyy gives for 68903 passed as both arguments, with no trace
     * marker of its own.
     */
    public Date obtainStamp() {
        return uuoou_2.ymuyy(68903, 68903);
    }

    public void compareClockOne() {
        AppMethodBeat.i(69055);
        // The clock is read here and again inside each condition, so the two tests compare
        // different readings: with start 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then reaches the final else.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69055);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(69071);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69071);
    }

    public void compareClockThree() {
        AppMethodBeat.i(69044);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69044);
    }

    public void raiseFailureOne() {
        AppMethodBeat.i(69079);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is logged before the throw because the exception is caught at once
            // by the catch below and never leaves the try directly.
            AppMethodBeat.o(69079);
            throw e;
        } catch (Exception e2) {
            // The method has no throws clause, so whatever yuyyu returns for e2 and id 69079 must
            // be unchecked; that value is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 69079);
        }
    }

    public void raiseFailureTwo() {
        AppMethodBeat.i(68894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68894);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68894);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(68947);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68947);
    }

    public Date obtainSnapshot() {
        return uuoou_2.ymuyy(68915, 68915);
    }

    public void raiseFailureThree() {
        AppMethodBeat.i(68925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68925);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68925);
        }
    }

    public void compareClockFive() {
        AppMethodBeat.i(69004);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69004);
    }

    public Date obtainMarker() {
        return uuoou_2.ymuyy(68991, 68991);
    }

    /**
     * Ten empty iterations with no trace markers; the method has no other effect.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
