/*
 * Groups independent methods with no fields, so calls need no order and no shared setup. Most
 * record Matrix AppMethodBeat entry and exit with a per-method numeric id. The throwWrap methods
 * always end in a thrown value from ExceptionWrapper.wrap. The printClockOrder methods pick an
 * output line from successive currentTimeMillis reads. The fetchStamp methods return
 * GuideDialogHelper.currentDate directly, and the static dumpBeat methods pass their id to
 * TraceLogger.printAndEndBeat.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    /**
     * Every path ends in a throw: the local exception is caught immediately by the matching catch
     * and replaced by ExceptionWrapper.wrap's result, which must be unchecked because no throws
     * clause is declared.
     */
    public void throwWrapSeven() {
        AppMethodBeat.i(73423);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here, before throwing, because the catch block records no exit of its
            // own. An exception from decode skips this call.
            AppMethodBeat.o(73423);
            throw e;
        } catch (Exception e) {
            // Reuses the entry id so the wrapped throw carries the same number.
            throw ExceptionWrapper.wrap(e, 73423);
        }
    }

    /**
     * Passes one id twice and returns the Date unchanged without any beat markers.
     */
    public Date fetchStampThree(){
        return GuideDialogHelper.currentDate(73397, 73397);
    }

    /**
     * Three clock reads decide the branch. Example: timeA is 5000 and the first re-read is 5002,
     * so the first test fails. The second re-read is 5003, not equal, so the last println runs.
     */
    public void printClockOrderThree() {
        AppMethodBeat.i(73501);
        long timeA = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so entry and exit stay paired unless printing
        // throws.
        AppMethodBeat.o(73501);
    }

    /**
     * args is unused. The method marks entry itself and leaves the id with
     * TraceLogger.printAndEndBeat.
     */
    public static void dumpBeatThree(String[] args) {
        AppMethodBeat.i(73491);
        TraceLogger.printAndEndBeat("", "", System.out, 73491);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoopThird() {
        for (int mStart = 0; mStart < 10; mStart++) {
        }
    }

    public void throwWrapSix() {
        AppMethodBeat.i(73435);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73435);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73435);
        }
    }

    public void throwWrapFive() {
        AppMethodBeat.i(73510);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73510);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73510);
        }
    }

    public void spinLoopOne() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Same empty ten-step loop with a different counter name.
     */
    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date fetchStampOne() {
        return GuideDialogHelper.currentDate(73455, 73455);
    }

    public Date fetchStampTwo() {
        return GuideDialogHelper.currentDate(73464, 73464);
    }

    /**
     * Same sequence as throwWrapSeven: mark entry, build the exception, mark exit, throw, catch,
     * then throw the wrapped value.
     */
    public void throwWrapOne() {
        AppMethodBeat.i(73445);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73445);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73445);
        }
    }

    public void throwWrapTwo() {
        AppMethodBeat.i(73407);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73407);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73407);
        }
    }

    public void throwWrapThree() {
        AppMethodBeat.i(73338);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73338);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73338);
        }
    }

    /**
     * Matches printClockOrderThree apart from its id.
     */
    public void printClockOrderTwo() {
        AppMethodBeat.i(73354);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73354);
    }

    /**
     * Each else-if re-reads the clock instead of reusing the earlier read, so a tick between tests
     * can skip equality.
     */
    public void printClockOrderOne(){
        AppMethodBeat.i(73480);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73480);
    }

    /**
     * The catch also receives any exception from decode, in which case no exit marker is recorded
     * before wrapping.
     */
    public void throwWrapFour() {
        AppMethodBeat.i(73361);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73361);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73361);
        }
    }

    /**
     * Stateless delegation, so repeated calls depend only on GuideDialogHelper.
     */
    public Date fetchStampFur() {
        return GuideDialogHelper.currentDate(73346, 73346);
    }
    /**
     * Static, so it can run without an instance; it follows dumpBeatThree with its own id.
     */
    public static void dumpBeatOne(String[] args){
        AppMethodBeat.i(73372);
        TraceLogger.printAndEndBeat("", "", System.out, 73372);
    }

    /**
     * Identical in shape to dumpBeatOne.
     */
    public static void dumpBeatTwo(String[] args){
        AppMethodBeat.i(73471);
        TraceLogger.printAndEndBeat("", "", System.out, 73471);
    }
}
