/*
 * Holds independent static and instance methods that share no fields and need no call order. Every
 * method that takes a number passes that same number to all of its AppMethodBeat and helper calls,
 * and no two methods here share one. The static log methods forward two strings and System.out to
 * uymyy_2.uyyom and ignore their array. The throw methods wrap a freshly built Exception through
 * uuoou_2.yuyyu. The clock methods print one of three StringDecoder results after comparing
 * System.currentTimeMillis reads, the getters return a Date from ymuyy, and the spin loops only
 * count.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureTwo {

    /**
     * loggerId is never read; the number from AppMethodBeat.i goes on to uyyom, and this method
     * makes no AppMethodBeat.o call.
     */
    public static void logFirst(String[] loggerId) {
        AppMethodBeat.i(71645);
        uymyy_2.uyyom("", "",
                System.out, 71645);
    }

    public static void logSecond(String[] loggerId) {
        AppMethodBeat.i(71776);
        uymyy_2.uyyom("", "",
                System.out, 71776);
    }

    /**
     * Same shape as logFirst, under number 71724.
     */
    public static void logThird(String[] loggerId) {
        AppMethodBeat.i(71724);
        uymyy_2.uyyom("", "",
                System.out, 71724);
    }

    public static void logFourth(String[] loggerId) {
        AppMethodBeat.i(71782);
        uymyy_2.uyyom("", "",
                System.out, 71782);
    }

    /**
     * Never completes normally: the Exception thrown in the try is caught by its own catch, so
     * callers only see yuyyu's result, which must be unchecked because no throws clause is
     * declared.
     */
    public void throwWrappedCause() {
        AppMethodBeat.i(71828);
        try {
            // If decode or the constructor throws, the catch wraps that exception instead and
            // AppMethodBeat.o below is never reached.
            Exception exception = new Exception(((StringDecoder.decode(
                    "", ""))));
            // Must come before the throw, since code after a throw in the same block cannot run.
            AppMethodBeat.o(71828);
            throw exception;
        } catch (Exception clock) {
            throw uuoou_2.yuyyu(clock,
                    71828);
        }
    }

    /**
     * Written with the full package because the imported uuoou_2 is the androidx.appcompat.view
     * class used by the throw methods; passes its number twice and returns the Date directly.
     */
    public Date getCapturedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71706, 71706);
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedCause, under number 71758.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(71758);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            AppMethodBeat.o(71758);
            throw exception;
        } catch (Exception clock) {
            throw uuoou_2.yuyyu(clock,
                    71758);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(71696);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            AppMethodBeat.o(71696);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception,
                    71696);
        }
    }

    /**
     * Holds one clock read in clockA, and each test takes a new read; reads of 2000, 2000 and 2000
     * print the middle message, while reads of 2000, 2000 and 2001 reach the else branch.
     */
    public void printClockSample() {
        AppMethodBeat.i(71686);
        long clockA = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        // Runs after whichever branch printed, since none returns early.
        AppMethodBeat.o(71686);
    }

    public Date getMarkedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71675, 71675);
    }

    /**
     * Same three-way comparison as printClockSample, with the first read held in timestamp.
     */
    public void printClockStatus() {
        AppMethodBeat.i(71810);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        AppMethodBeat.o(71810);
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedCause, under number 71768.
     */
    public void throwWrappedMishap() {
        AppMethodBeat.i(71768);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            AppMethodBeat.o(71768);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception,
                    71768);
        }
    }

    /**
     * Same three-way comparison as printClockSample, under number 71790.
     */
    public void printClockResult() {
        AppMethodBeat.i(71790);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        AppMethodBeat.o(71790);
    }

    public void printClockCheck() {
        AppMethodBeat.i(71747);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
        AppMethodBeat.o(71747);
    }

    /**
     * Makes no AppMethodBeat call; returns the Date that ymuyy gives for number 71819 passed
     * twice.
     */
    public Date getLoggedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71819, 71819);
    }

    /**
     * Counts clock from 0 to 9 with an empty body, ten passes, then returns; no calls, no result
     * and no fields touched.
     */
    public void spinLoopSeven() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopEight() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopNine() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopTen() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    /**
     * Identical to spinLoopSeven, as are the three loops between them.
     */
    public void spinLoopEleven() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }
}
