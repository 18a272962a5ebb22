/*
 * Holds independent static and instance methods that share no fields and need no call order. Each
 * method that passes a number uses one number for all of its AppMethodBeat and helper calls, and
 * no two methods here share a number. The static log methods ignore their array and hand two
 * strings plus System.out to uymyy_2.uyyom. The throw methods build an Exception from a
 * StringDecoder result and throw whatever uuoou_2.yuyyu returns, the clock methods print one of
 * three StringDecoder results by comparing fresh System.currentTimeMillis reads, and the getters
 * return the Date from ymuyy. The spin loops make no calls.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureOne {

    /**
     * The loggerId array is never read; the number given to AppMethodBeat.i goes on to uyyom, and
     * this method makes no AppMethodBeat.o call.
     */
    public static void logStartup(String[] loggerId) {
        AppMethodBeat.i(71660);
        uymyy_2.uyyom("", "",
                System.out, 71660);
    }

    /**
     * Same shape as logStartup, under its own number 71733.
     */
    public static void logShutdown(String[] loggerId) {
        AppMethodBeat.i(71733);
        uymyy_2.uyyom("", "",
                System.out, 71733);
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught just below, so callers
     * only see what yuyyu returns, and with no throws clause the compiler requires that to be an
     * unchecked type.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(71773);
        try {
            // If decode or the constructor throws, control jumps straight to the catch and
            // AppMethodBeat.o is skipped, so that call only runs on the path where the Exception
            // was built.
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            // Placed before the throw because nothing after the throw in this block can run.
            AppMethodBeat.o(71773);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception,
                    71773);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(71704);
        try {
            Exception exception = new Exception(((StringDecoder.decode(
                    "", ""))));
            AppMethodBeat.o(71704);
            throw exception;
        } catch (Exception clock) {
            throw uuoou_2.yuyyu(clock,
                    71704);
        }
    }

    /**
     * Reads the clock once, then each test makes a new read; with a first read of 1000 and a
     * second of 1000 the less-than test fails, and a third read of 1000 prints the middle message
     * while a third read of 1001 falls to the else branch.
     */
    public void printClockStatus() {
        AppMethodBeat.i(71826);
        long clockA = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows because it is not monotonic.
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
        // Reached after whichever of the three prints ran, since no branch returns early.
        AppMethodBeat.o(71826);
    }

    /**
     * Makes no AppMethodBeat call; passes its number twice to ymuyy and returns that Date
     * directly. It is written with the full package because the imported uuoou_2 is the
     * androidx.appcompat.view class used by the throw methods.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(71722, 71722);
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, under number 71714.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(71714);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    "", ""));
            AppMethodBeat.o(71714);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception,
                    71714);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError; the catch variable is named throwable but
     * is typed Exception.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(71763);
        try {
            Exception exception = new Exception(((StringDecoder.decode(
                    "", ""))));
            AppMethodBeat.o(71763);
            throw exception;
        } catch (Exception throwable) {
            throw uuoou_2.yuyyu(throwable,
                    71763);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, under number 71815.
     */
    public void printClockCheck() {
        AppMethodBeat.i(71815);
        long clockA = System.currentTimeMillis();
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
        AppMethodBeat.o(71815);
    }

    /**
     * Same three-way clock comparison as printClockStatus, with the first read held in timestamp.
     */
    public void printClockProbe() {
        AppMethodBeat.i(71684);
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
        AppMethodBeat.o(71684);
    }

    public Date getStampedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71672, 71672);
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, under number 71755.
     */
    public void throwWrappedProblem() {
        AppMethodBeat.i(71755);
        try {
            Exception exception = new Exception(((StringDecoder.decode(
                    "", ""))));
            AppMethodBeat.o(71755);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception,
                    71755);
        }
    }

    public void printClockVerdict() {
        AppMethodBeat.i(71807);
        long clockA = System.currentTimeMillis();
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
        AppMethodBeat.o(71807);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(71780);
        try {
            Exception exception = new Exception(((StringDecoder.decode(
                    "", ""))));
            AppMethodBeat.o(71780);
            throw exception;
        } catch (Exception clock) {
            throw uuoou_2.yuyyu(clock,
                    71780);
        }
    }

    /**
     * Counts clock from 0 to 9, ten passes with an empty body, then returns; it makes no calls,
     * returns nothing and touches no fields.
     */
    public void spinLoopOne() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopTwo() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopThree() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopFour() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    public void spinLoopFive() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }

    /**
     * Identical to spinLoopOne, like the four spin loops before it.
     */
    public void spinLoopSix() {
        int clock;
        for (clock = 0; clock < 10; clock++) {}
    }
}
