/*
 * Uses the same probe pattern with ids in the 58588 to 58788 range. Each method brackets its work
 * with AppMethodBeat marks under a single id, and no state is shared between calls. The clock
 * checks compare a baseline clock read with two later reads and print one of three decoded
 * messages. The throw methods build an Exception, close their traced span, catch that exception
 * and throw the result of wrapping it with the same id. The static steps only mark entry and hand
 * their id and System.out to a helper.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHarnessThree {
    public TraceHarnessThree() {
    }

    public static void reportTimingStepOne(String[] args) {
        // Marks entry for id 58647; the helper gets that id together with System.out, and the args
        // array is ignored.
        AppMethodBeat.i(58647);
        uymyy_2.uyyom("", "", System.out, 58647);
    }

    public static void reportTimingStepTwo(String[] args) {
        AppMethodBeat.i(58641);
        uymyy_2.uyyom("", "", System.out, 58641);
    }

    public static void reportTimingStepThree(String[] args) {
        AppMethodBeat.i(58727);
        uymyy_2.uyyom("", "", System.out, 58727);
    }

    public static void reportTimingStepFour(String[] args) {
        AppMethodBeat.i(58755);
        uymyy_2.uyyom("", "", System.out, 58755);
    }

    public void throwWrappedCrash() {
        AppMethodBeat.i(58735);
        // The Exception created here is caught by this same try, so the catch path is the only way
        // out of the method.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark for 58735 is written before the throw, so the wrapping call below
            // falls outside the marked span.
            AppMethodBeat.o(58735);
            throw exception;
        } catch (Exception e) {
            // Throws whatever the wrapper returns for this exception and id; since the statement
            // is a throw, the method never completes normally.
            throw uuoou_2.yuyyu(e, 58735);
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(58747);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58747);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58747);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(58633);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58633);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58633);
        }
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(58788);
        long timeOne = System.currentTimeMillis();
        // A smaller second read means the clock stepped back between the two calls.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark sits after the if chain, so each of the three branches reaches it.
        AppMethodBeat.o(58788);
    }

    public void checkClockOrdering() {
        AppMethodBeat.i(58660);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58660);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(58722);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58722);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58722);
        }
    }

    public void checkClockBackwards() {
        AppMethodBeat.i(58694);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58694);
    }

    public void checkClockStable() {
        AppMethodBeat.i(58679);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58679);
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(58714);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58714);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58714);
        }
    }

    /**
     * Runs the same three-way comparison under id 58605: a later read below the baseline, equal to
     * it, or above it picks which message is printed.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(58605);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58605);
    }

    /**
     * Differs from checkClockDrift only in its id, 58620, which both the entry and exit marks use.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(58620);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58620);
    }

    /**
     * Follows the same throw-and-wrap sequence under id 58588; the wrapper receives the same id as
     * the entry and exit marks.
     */
    public void throwWrappedProblemTwo() {
        AppMethodBeat.i(58588);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58588);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58588);
        }
    }

    public Date getTimestamp() {
        // Returns the Date the helper produces from id 58701, given as both arguments; no trace
        // marks are recorded here.
        return android.support.v4.media.uuoou_2.ymuyy(58701, 58701);
    }

    public void spinOne() {
        // Counts a local from 0 to 10 and discards it, so the method has no result or side effect
        // beyond elapsed time.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
