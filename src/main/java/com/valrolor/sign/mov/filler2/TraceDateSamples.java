/*
 * Collects stateless sample methods with no fields, so they share no state and may be called in
 * any order. Static banner printers send an empty-initialised key/value pair through
 * TraceLogger.printAndTrace to System.out. A clock-order reporter prints a decoded string, and the
 * raise methods throw an exception rewrapped by ExceptionWrapper. The date methods return whatever
 * GuideDialogHelper.newDate builds, and the wait methods only loop.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.GuideDialogHelper;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDateSamples {

    public TraceDateSamples() {
    }

    /**
     * Touches no state, so its only effect is the time the ten iterations take; the other wait
     * methods here match it.
     */
    public void spinWait() {
        // Simulate an idle wait loop
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Ignores args; the id given to AppMethodBeat.i is passed again to printAndTrace, so both
     * calls refer to the same trace id, and the other banner printers vary only in that number.
     */
    public static void printBootBanner(String[] args) {
        AppMethodBeat.i(53109);
        String key = "";
        String value = "";
        TraceLogger.printAndTrace(key, value, System.out, 53109);
    }

    public static void printDebugBanner(String[] args) {
        AppMethodBeat.i(53054);
        String key = "";
        String value = "";
        TraceLogger.printAndTrace(key, value, System.out, 53054);
    }

    public static void printWarnBanner(String[] args) {
        AppMethodBeat.i(53153);
        String key = "";
        String value = "";
        TraceLogger.printAndTrace(key, value, System.out, 53153);
    }

    public static void printInfoBanner(String[] args) {
        AppMethodBeat.i(53031);
        String key = "";
        String value = "";
        TraceLogger.printAndTrace(key, value, System.out, 53031);
    }

    /**
     * Delegates to GuideDialogHelper.newDate with one number repeated as both arguments; every
     * other date method in this class does the same with a different number.
     */
    public Date startDate() {
        return GuideDialogHelper.newDate(53138, 53138);
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date endDate() {
        return GuideDialogHelper.newDate(53148, 53148);
    }

    /**
     * Never returns normally: the throw inside the try is caught right below and rethrown via
     * ExceptionWrapper.wrap with id 53190, whose result must be unchecked since no throws clause
     * is declared.
     */
    public void raiseFormatFailure() {
        AppMethodBeat.i(53190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Written before the throw because execution does not come back to the try afterwards;
            // a failure inside decode skips this mark but still reaches the catch.
            AppMethodBeat.o(53190);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53190);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Takes t1, then a second clock read decides the branch; a backward clock adjustment makes the
     * first branch reachable, yet each branch prints the same decoded pair.
     */
    public void reportTickOrder() {
        AppMethodBeat.i(53100);
        String k = "";
        String v = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(k, v));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(k, v));
        else System.out.println(StringDecoder.decode(k, v));
        AppMethodBeat.o(53100);
    }

    public Date resetDate() {
        return GuideDialogHelper.newDate(53269, 53269);
    }

    /**
     * Follows the same throw, catch and wrap path as raiseFormatFailure, under id 53248.
     */
    public void raiseParseFailure() {
        AppMethodBeat.i(53248);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53248);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53248);
        }
    }

    public Date createDate() {
        return GuideDialogHelper.newDate(53043, 53043);
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date expiryDate() {
        return GuideDialogHelper.newDate(53172, 53172);
    }

    public void raiseEncodeFailure() {
        AppMethodBeat.i(53067);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53067);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53067);
        }
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitBreak() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
