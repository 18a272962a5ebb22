/*
 * Holds small, independent methods that share no fields and need no call order: counting loops
 * that return after ten passes, clock checks that print one of three strings depending on how
 * System.currentTimeMillis readings compare, methods that build an Exception and throw what
 * uuoou_2.yuyyu returns for it, static dump methods that pass System.out to uymyy_2.uyyom, and
 * Date getters that return uuoou_2.ymuyy. The clock checks and throwing methods are bracketed by
 * AppMethodBeat.i and AppMethodBeat.o with one integer id each, so Matrix trace sees their entry
 * and exit. The dump methods call only AppMethodBeat.i.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha2 {
    /**
     * Passes the same number, 66613, as both arguments to uuoou_2.ymuyy and returns its result
     * unchanged, with no trace marks.
     */
    public Date expiryDate() {
        return uuoou_2.ymuyy(66613, 66613);
    }

    /**
     * Has no side effects: count goes 1 through 10 and the method returns on the tenth pass.
     */
    public void spinIdle() {
        int count = 0;
        while (true) {
            count++;
            // The empty branch makes passes 1 to 9 fall straight through to the next increment.
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    public void spinWait() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    public Date releaseDate() {
        return uuoou_2.ymuyy(66566, 66566);
    }

    /**
     * The Exception built here is caught at once by the catch block below, so callers only ever
     * see the throwable returned by androidx.appcompat.view.uuoou_2.yuyyu. That value must be
     * unchecked, because the method declares no throws clause.
     */
    public void throwOnFailure() {
        AppMethodBeat.i(66535);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because control goes straight into the
            // catch block after it.
            AppMethodBeat.o(66535);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66535);
        }
    }

    /**
     * Each comparison reads the clock again, so the < test and the == test use two separate
     * readings taken after start.
     */
    public void checkClockStep() {
        AppMethodBeat.i(66582);
        long start = System.currentTimeMillis();
        // Runs only if the wall clock stepped backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so entry and exit for 66582 are always paired when
        // println returns normally.
        AppMethodBeat.o(66582);
    }

    public void throwWithTrace() {
        AppMethodBeat.i(66598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66598);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66598);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(66328);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66328);
    }

    /**
     * args is never read. Entry is marked for 66605, and the same id goes to uymyy_2.uyyom
     * together with two string literals and System.out.
     */
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(66605);
        uymyy_2.uyyom("", "", System.out, 66605);
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(66338);
        uymyy_2.uyyom("", "", System.out, 66338);
    }

    public Date startDate() {
        // Same shape as expiryDate, but with 66430 as both arguments.
        return uuoou_2.ymuyy(66430, 66430);
    }

    /**
     * Behaves exactly like throwOnFailure, with id 66400 used for the trace marks and for yuyyu.
     */
    public void throwTraced() {
        AppMethodBeat.i(66400);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66400);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66400);
        }
    }

    public Date buildDate() {
        return uuoou_2.ymuyy(66501, 66501);
    }

    public Date currentDate() {
        return uuoou_2.ymuyy(66386, 66386);
    }

    /**
     * Takes the same three-way clock comparison as checkClockStep, under id 66468.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(66468);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66468);
    }

    public void checkClockLag() {
        AppMethodBeat.i(66375);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66375);
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(66442);
        uymyy_2.uyyom("", "", System.out, 66442);
    }

    /**
     * All three branches print exactly one line, and which one prints depends only on when the
     * millisecond clock ticks.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(66418);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66418);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(66491);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66491);
    }

    /**
     * Returns after ten increments without sleeping or yielding, so it costs only a few loop
     * passes.
     */
    public void spinPause() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }
}
