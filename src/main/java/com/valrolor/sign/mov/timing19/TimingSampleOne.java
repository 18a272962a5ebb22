/*
 * Wraps console prints, clock comparisons and thrown exceptions in Tencent Matrix AppMethodBeat
 * entry and exit records, each method keyed by one number that it also passes to every helper it
 * calls. The class has no fields, so its methods share no state and may be called in any order.
 * System.out is used directly by println and is also handed as an argument to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleOne {
    /**
     * Writes the entry record under 55720, then calls uyyom with two strings, System.out and that
     * same number; args is never read.
     */
    public static void runStepOne(String[] args) {
        AppMethodBeat.i(55720);
        uymyy_2.uyyom("", "", System.out, 55720);
    }

    public static void runStepTwo(String[] args) {
        AppMethodBeat.i(55862);
        uymyy_2.uyyom("", "", System.out, 55862);
    }

    public static void runStepThree(String[] args) {
        AppMethodBeat.i(55922);
        uymyy_2.uyyom("", "", System.out, 55922);
    }

    public static void runStepFour(String[] args) {
        AppMethodBeat.i(55871);
        uymyy_2.uyyom("", "", System.out, 55871);
    }


    public static void runStepFive(String[] args) {
        AppMethodBeat.i(55833);
        uymyy_2.uyyom("", "", System.out, 55833);
    }

    public static void runStepSix(String[] args) {
        AppMethodBeat.i(55882);
        uymyy_2.uyyom("", "", System.out, 55882);
    }

    /**
     * Returns whatever ymuyy gives for 55756 passed in both arguments; this method writes no trace
     * record of its own.
     */
    public Date getDateFirst() {
        return uuoou_2.ymuyy(55756, 55756);
    }

    /**
     * The exception made in the try block is caught at once by the catch, so this method never
     * completes normally; the exit record is written first so it exists before the method unwinds.
     */
    public void throwAfterTraceOne() {
        AppMethodBeat.i(55892);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55892);
            throw e;
        } catch (Exception e) {
            // Written fully qualified because the simple name uuoou_2 here already refers to the
            // android.support.v4.media class used by the date methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55892);
        }
    }

    public void throwAfterTraceTwo() {
        AppMethodBeat.i(55908);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55908);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55908);
        }
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(55808, 55808);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(55855, 55855);
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(55726, 55726);
    }

    public Date getDateFifth() {
        return uuoou_2.ymuyy(55801, 55801);
    }

    /**
     * The clock is read once into timeBefore and again in each test: with timeBefore 1000, a read
     * of 1000 fails the first test and a read of 1001 in the second sends control to the last
     * branch. The first branch runs only if the wall clock is set back between reads.
     */
    public void logClockFirst() {
        AppMethodBeat.i(55794);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55794);
    }

    public void logClockSecond() {
        AppMethodBeat.i(55776);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55776);
    }

    public void throwAfterTraceThree() {
        AppMethodBeat.i(55705);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55705);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55705);
        }
    }

    /**
     * Ten iterations over an empty body, with no trace record.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
