/*
 * Holds stateless sample methods with no fields, so they share nothing and need no call order.
 * Several open with AppMethodBeat.i and a fixed integer id. The print methods pass a key/value
 * pair and System.out to TraceLogger.printAndTrace. The report methods compare two wall-clock
 * reads and print a decoded string, the raise methods throw a wrapped exception, and the date
 * readers delegate to GuideDialogHelper.newDate.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.GuideDialogHelper;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClockSamples {

    public TraceClockSamples() {
    }

    /**
     * Ignores args and opens a trace mark with id 53174, then hands that same id, the key/value
     * pair and System.out to TraceLogger.printAndTrace; the footer and row printers differ only in
     * their id.
     */
    public static void printTableHeader(String[] args) {
        AppMethodBeat.i(53174);
        String k = "";
        String v = "";
        TraceLogger.printAndTrace(k, v, System.out, 53174);
    }

    public static void printTableFooter(String[] args) {
        AppMethodBeat.i(53016);
        String k = "";
        String v = "";
        TraceLogger.printAndTrace(k, v, System.out, 53016);
    }

    public static void printTableRow(String[] args) {
        AppMethodBeat.i(52990);
        String k = "";
        String v = "";
        TraceLogger.printAndTrace(k, v, System.out, 52990);
    }

    /**
     * Reads the wall clock into t1, then compares a later read against it to pick a branch.
     */
    public void reportClockPeriod() {
        AppMethodBeat.i(53145);
        String a = "";
        String b = "";
        long t1 = System.currentTimeMillis();

        // Earlier-than-t1 can occur because currentTimeMillis follows the system clock, which may
        // be set back; equal is the usual case when both reads land in the same millisecond. The
        // equality test is a third read, made only when the first comparison fails. All three
        // branches print the same decoded pair, so the output never depends on the branch.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(a, b));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(a, b));
        else System.out.println(StringDecoder.decode(a, b));
        // The exit mark uses the same id as the entry mark above so the two can be paired.
        AppMethodBeat.o(53145);
    }

    /**
     * Ten empty iterations with no state touched, so a call only spends time; the other spin
     * methods here are identical.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always ends in a throw: the exception built in the try is caught by this method's own catch
     * and rethrown as whatever ExceptionWrapper.wrap returns for id 53206. With no throws clause
     * declared, that returned type must be unchecked.
     */
    public void raiseBoundsFailure() {
        AppMethodBeat.i(53206);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after it in the try runs; if
            // decode itself throws an Exception, this line is skipped and the catch still wraps
            // it.
            AppMethodBeat.o(53206);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53206);
        }
    }

    public void raiseNullFailure() {
        AppMethodBeat.i(53097);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53097);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53097);
        }
    }

    /**
     * Same clock comparison and printing as reportClockPeriod, traced under id 53158 instead.
     */
    public void reportClockLead() {
        AppMethodBeat.i(53158);
        String a = "";
        String b = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(a, b));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(a, b));
        else System.out.println(StringDecoder.decode(a, b));
        AppMethodBeat.o(53158);
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseOverflowFailure() {
        AppMethodBeat.i(53125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53125);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53125);
        }
    }

    /**
     * Delegates wholly to GuideDialogHelper.newDate, passing the same number as both arguments;
     * readBootDate has the same shape with its own number.
     */
    public Date readEpochDate() {
        return GuideDialogHelper.newDate(53021, 53021);
    }

    public void reportClockRate() {
        AppMethodBeat.i(53052);
        String p = "";
        String q = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(p, q));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(p, q));
        else System.out.println(StringDecoder.decode(p, q));
        AppMethodBeat.o(53052);
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(53085);
        String m = "";
        String n = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(m, n));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(m, n));
        else System.out.println(StringDecoder.decode(m, n));
        AppMethodBeat.o(53085);
    }

    public void raiseTimeoutFailure() {
        AppMethodBeat.i(53169);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53169);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 53169);
        }
    }

    public void reportClockTrend() {
        AppMethodBeat.i(53010);
        String x = "";
        String y = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(x, y));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(x, y));
        else System.out.println(StringDecoder.decode(x, y));
        AppMethodBeat.o(53010);
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same throw-catch-wrap path as raiseBoundsFailure, keyed by id 52980 for both the exit mark
     * and the wrap.
     */
    public void raiseAbortFailure() {
        AppMethodBeat.i(52980);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52980);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52980);
        }
    }

    public Date readBootDate() {
        return GuideDialogHelper.newDate(53197, 53197);
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
