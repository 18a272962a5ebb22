/*
 * Holds small instrumented methods, most of which carry one integer literal of their own and
 * repeat it in every call they make. The static log methods hand that integer, two empty strings
 * and System.out to uymyy_2.uyyom. The time comparisons read the clock and print one decoded
 * message from one of three branches, and the failure methods build an exception and rethrow
 * whatever uuoou_2.yuyyu returns for it. The date methods only forward their integer twice to
 * android.support.v4.media.uuoou_2. The class has no fields, so its methods keep no state between
 * calls.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleFour {

    /**
     * The values array is never read, so an empty or null array gives the same effect; 66546 goes
     * first to AppMethodBeat.i and then, after two empty strings and System.out, to uymyy_2.uyyom.
     */
    public static void logFirstEvent(String[] values) {
        AppMethodBeat.i(66546);
        uymyy_2.uyyom("", "", System.out, 66546);
    }

    public static void logSecondEvent(String[] values) {
        AppMethodBeat.i(66487);
        uymyy_2.uyyom("", "", System.out, 66487);
    }

    public static void logThirdEvent(String[] values) {
        AppMethodBeat.i(66381);
        uymyy_2.uyyom("", "", System.out, 66381);
    }

    public static void logFourthEvent(String[] values) {
        AppMethodBeat.i(66326);
        uymyy_2.uyyom("", "", System.out, 66326);
    }

    /**
     * Same shape as the other log methods, with 66530 as the number in both calls.
     */
    public static void logFifthEvent(String[] values) {
        AppMethodBeat.i(66530);
        uymyy_2.uyyom("", "", System.out, 66530);
    }

    /**
     * Takes one clock sample and compares it with later reads. Each of the three branches prints a
     * decoded message and passes 66446 to AppMethodBeat.o, so every run makes exactly one println
     * and one AppMethodBeat.o call.
     */
    public void printTimeComparisonOne() {
        AppMethodBeat.i(66446);
        long timeOne = System.currentTimeMillis();
        // A second read is lower than the first only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66446);
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66446);
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66446);
        }
    }

    /**
     * The try always ends in a throw, and the catch takes that same Exception, so the method never
     * returns normally; it leaves by throwing what uuoou_2.yuyyu returns.
     */
    public void throwWrappedFailureOne() {

        AppMethodBeat.i(66363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, so the exit call with 66363 happens while the exception is
            // being raised. If StringDecoder.decode or the constructor throws first, this line is
            // skipped and the catch still runs.
            AppMethodBeat.o(66363);
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so this compiles only if yuyyu returns an unchecked
            // type; the caught Exception and 66363 are both passed to it.
            throw uuoou_2.yuyyu(e, 66363);
        }
    }

    public void throwWrappedFailureTwo() {
        AppMethodBeat.i(66458);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66458);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66458);
        }
    }

    public void throwWrappedFailureThree() {
        AppMethodBeat.i(66352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66352);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66352);
        }
    }

    /**
     * Written fully qualified because the imported uuoou_2 here is the androidx.appcompat.view
     * class. Returns the Date from ymuyy with 66541 as both arguments and makes no AppMethodBeat
     * call.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(66541, 66541);
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(66479);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66479);
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66479);
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66479);
        }
    }

    public void throwWrappedFailureFour() {
        AppMethodBeat.i(66373);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66373);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66373);
        }
    }

    public void throwWrappedFailureFive() {
        AppMethodBeat.i(66498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66498);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66498);
        }
    }

    public void throwWrappedFailureSix() {
        AppMethodBeat.i(66524);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66524);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66524);
        }
    }

    public void printTimeComparisonThree() {
        AppMethodBeat.i(66341);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66341);
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66341);
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66341);
        }
    }

    /**
     * As in the other comparisons, 66429 is used at entry and on whichever branch ends the run.
     */
    public void printTimeComparisonFour() {
        AppMethodBeat.i(66429);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66429);
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66429);
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66429);
        }
    }

    /**
     * Counts loopi from 0 to 10 in ten steps and returns nothing; no call or field is touched, so
     * its only effect is the time taken.
     */
    public void spinLoopFour() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopTwo() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopThree() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopOne() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }
}
