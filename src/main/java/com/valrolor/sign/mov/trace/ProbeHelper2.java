/*
 * Holds small, independent methods that share no state and can be called in any order. Most
 * bracket their work with Matrix AppMethodBeat.i/o calls keyed by a per-method numeric id. Every
 * throwWrap method ends by throwing. Every printClockOrder method prints one of three lines chosen
 * by comparing clock reads. The fetchStamp methods delegate to GuideDialogHelper.currentDate, and
 * the dumpBeat methods delegate to TraceLogger.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper2 {
    /**
     * Never returns normally: the exception built here is caught by this method's own catch, and
     * whatever ExceptionWrapper.wrap returns is thrown instead. With no throws clause declared,
     * that value must be unchecked.
     */
    public void throwWrapOne() {
        AppMethodBeat.i(74140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw because the catch path does not call
            // AppMethodBeat.o. If decode itself throws, this line is skipped.
            AppMethodBeat.o(74140);
            throw e;
        } catch (Exception e) {
            // Passes the same id as the entry marker.
            throw ExceptionWrapper.wrap(e, 74140);
        }
    }


    /**
     * Runs ten empty iterations with no state change or output.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Same throw-then-wrap sequence as throwWrapOne, keyed by its own id.
     */
    public void throwWrapTwo() {
        AppMethodBeat.i(74105);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74105);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 74105);
        }
    }
    /**
     * Returns GuideDialogHelper's result unchanged and passes this method's id twice. No beat
     * markers are recorded here.
     */
    public Date fetchStampTwo() {
        return GuideDialogHelper.currentDate(74149, 74149);
    }

    /**
     * args is ignored. Only the entry marker is recorded in this method, and the id is handed to
     * TraceLogger.printAndEndBeat together with System.out.
     */
    public static void dumpBeatTwo(String[] args){
        AppMethodBeat.i(74066);
        TraceLogger.printAndEndBeat("", "", System.out, 74066);
    }

    public Date fetchStampThree() {
        return GuideDialogHelper.currentDate(74086, 74086);
    }
    public Date fetchStampFur() {
        return GuideDialogHelper.currentDate(74074, 74074);
    }
    public Date fetchStampOne() {
        return GuideDialogHelper.currentDate(73999, 73999);
    }
    public void spinLoopThird() {
        for (int mStart = 0; mStart < 10; mStart++) {
        }
    }
    public void throwWrapThree() {
        AppMethodBeat.i(74114);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74114);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 74114);
        }
    }

    /**
     * Each condition reads the clock again, so the two tests compare different later reads against
     * timeA. Example: timeA is 1000 and the first re-read is 1000, so the less-than test fails.
     * The second re-read is 1001, so equality fails and the last line prints.
     */
    public void printClockOrderTwo() {
        AppMethodBeat.i(74058);
        long timeA = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so the markers stay paired unless decode or println
        // throws.
        AppMethodBeat.o(74058);
    }

    public void throwWrapFour1() {
        AppMethodBeat.i(74012);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74012);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 74012);
        }
    }

    /**
     * Like the other throwWrap methods, a failure inside decode or wrap escapes instead of the
     * wrapped exception.
     */
    public void throwWrapFive() {
        AppMethodBeat.i(74173);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74173);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 74173);
        }
    }

    /**
     * Static like dumpBeatTwo; it differs only in its id.
     */
    public static void dumpBeatOne(String[] args){
        AppMethodBeat.i(74095);
        TraceLogger.printAndEndBeat("", "", System.out, 74095);
    }

    public void throwWrapSix() {
        AppMethodBeat.i(74022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74022);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 74022);
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderTwo, under its own id.
     */
    public void printClockOrderOne(){
        AppMethodBeat.i(74038);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74038);
    }
    public Date fetchStampFive() {
        return GuideDialogHelper.currentDate(74185, 74185);
    }
    /**
     * The throw on the try path is always caught by the catch below, so only the wrapped value
     * leaves the method.
     */
    public void throwWrapSeven() {
        AppMethodBeat.i(74046);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74046);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 74046);
        }
    }


    /**
     * Its loop variable is local, so repeated calls leave nothing behind.
     */
    public void spinLoopFur() {
        for (int mStart = 0; mStart < 10; mStart++) {
        }
    }
    /**
     * Branch choice depends on timing between three clock reads, so output can differ between
     * calls.
     */
    public void printClockOrderThree() {
        AppMethodBeat.i(74126);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry at the top of this method, keeping the pair matched.
        AppMethodBeat.o(74126);
    }

}
