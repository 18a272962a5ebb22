/*
 * Groups stateless methods of several kinds: prints through uymyy_2.uyyom, clock checks that print
 * one of three StringDecoder strings, throw and raise methods that never complete normally, Date
 * getters backed by android.support.v4.media.uuoou_2.ymuyy, and empty ten-step loops. The clock
 * checks and throwers mark entry and exit with AppMethodBeat.i and AppMethodBeat.o under one fixed
 * id per method. The compareClock methods keep a second clock reading in a variable, while the
 * checkClock methods read the clock again inside each condition. No state is shared, so any call
 * order works.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced filler routines: clock comparisons, thrown exceptions, date lookups and empty loops.
 */
public class TraceSampler {
    /**
     * Records entry under its id, then passes that id, two empty strings and System.out to
     * uymyy_2.uyyom. The four print methods after it differ only in their ids.
     */
    public static void printReport(String[] arguments) {
        AppMethodBeat.i(67015);
        uymyy_2.uyyom("", "", System.out, 67015);
    }

    public static void printStatus(String[] arguments) {
        AppMethodBeat.i(67039);
        uymyy_2.uyyom("", "", System.out, 67039);
    }

    public static void printDetails(String[] arguments) {
        AppMethodBeat.i(67061);
        uymyy_2.uyyom("", "", System.out, 67061);
    }

    public static void printTrace(String[] arguments) {
        AppMethodBeat.i(67008);
        uymyy_2.uyyom("", "", System.out, 67008);
    }

    public static void printSummary(String[] arguments) {
        AppMethodBeat.i(66953);
        uymyy_2.uyyom("", "", System.out, 66953);
    }

    /**
     * Takes two clock readings. The else-if below overwrites the second with a third reading
     * before comparing it with start.
     */
    public void compareClockA() {
        AppMethodBeat.i(66977);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        // True only if the clock stepped backwards, e.g. start 700 and system 699.
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            // Reached when the third reading equals start. With start 700, a third read of 700
            // lands here and 702 goes to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66977);
    }

    /**
     * Never returns normally. The thrown exception is caught by its own handler, which throws what
     * uuoou_2.yuyyu returns for it and the same id.
     */
    public void throwError() {
        AppMethodBeat.i(66990);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because no statement after it in the try can run.
            AppMethodBeat.o(66990);
            throw ex;
        } catch (Exception ex) {
            // The value thrown must be unchecked, since the method declares no throws clause.
            throw uuoou_2.yuyyu(ex, 66990);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(67029);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67029);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67029);
        }
    }

    public void throwFault() {
        AppMethodBeat.i(66869);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66869);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66869);
        }
    }

    /**
     * Named in full because the import binds uuoou_2 to the androidx class. The number is passed
     * twice, and no trace call is made.
     */
    public Date fetchOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66999, 66999);
    }

    public void compareClockB() {
        AppMethodBeat.i(67084);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67084);
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66841, 66841);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66831, 66831);
    }

    public Date fetchMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66912, 66912);
    }

    /**
     * Same clock check as compareClockA under its own id.
     */
    public void compareClockC() {
        AppMethodBeat.i(66903);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66903);
    }

    /**
     * Same throw-and-rethrow shape as throwError.
     */
    public void throwWarning() {
        AppMethodBeat.i(66945);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66945);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66945);
        }
    }

    public Date fetchSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66887, 66887);
    }

    /**
     * Counts sch from 0 to 9 with an empty body. No trace calls are made and nothing outside the
     * loop changes.
     */
    public void pauseBriefly() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }

    public void pauseAwhile() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }

    public void pauseMore() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }

    /**
     * Same shape as throwError, with androidx.appcompat.view.uuoou_2 written in full even though
     * the import already binds that name.
     */
    public void raiseError() {
        AppMethodBeat.i(67439);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67439);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67439);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(67430);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67430);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67430);
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly, counting with i.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67408, 67408);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67399, 67399);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same entry-mark-then-delegate shape as printReport.
     */
    public static void reportFirst(String[] args) {
        AppMethodBeat.i(67416);
        uymyy_2.uyyom("", "", System.out, 67416);
    }

    /**
     * Unlike compareClockA, each condition reads the clock again, so up to three readings follow
     * time_now. With time_now 2000, later reads of 2000 and 2000 pick the middle message, while
     * 2000 then 2002 picks the last.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(67393);
        long time_now = System.currentTimeMillis();
        // True only if the clock has moved backwards since time_now.
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67393);
    }

    public static void reportSecond(String[] args) {
        AppMethodBeat.i(67445);
        uymyy_2.uyyom("", "", System.out, 67445);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67353, 67353);
    }

    public static void reportFourth(String[] args) {
        AppMethodBeat.i(67359);
        uymyy_2.uyyom("", "", System.out, 67359);
    }

    public Date getInitialDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67267, 67267);
    }

    /**
     * Same fresh-read clock check as checkClockDrift, with its own id.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(67467);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67467);
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67320, 67320);
    }

    /**
     * Same throw-and-rethrow shape as raiseError, so a caller always gets an unchecked throwable
     * back.
     */
    public void throwPending() {
        AppMethodBeat.i(67285);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67285);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67285);
        }
    }

    public void throwQueued() {
        AppMethodBeat.i(67301);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67301);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67301);
        }
    }

    /**
     * Same clock check as checkClockDrift.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(67338);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67338);
    }

    /**
     * Delegates like getEndDate under its own number, with no tracing.
     */
    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67454, 67454);
    }

    /**
     * Same shape as reportFirst, under a different id.
     */
    public static void reportThird(String[] args) {
        AppMethodBeat.i(67294);
        uymyy_2.uyyom("", "", System.out, 67294);
    }

    /**
     * Same empty ten-step loop as spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
