/*
 * Provides clock-trend checks, exception helpers, print helpers and empty spin loops in a class
 * with no fields, so calls are independent and may come in any order. A check method keeps one
 * System.currentTimeMillis() baseline and chooses among three printed messages by comparing new
 * readings against it. A raise method builds an Exception and throws the value returned by
 * androidx.appcompat.view.uuoou_2.yuyyu, so it never finishes normally. The checks and raise
 * methods share an id between their AppMethodBeat entry and exit calls. The print methods make
 * only the entry call.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class RetryProbe {
    /**
     * Written with the full package because the simple name uuoou_2 is imported here from
     * androidx.appcompat.view; each fetch method passes its own id twice.
     */
    public Date fetchStartDate() { return android.support.v4.media.uuoou_2.ymuyy(54413, 54413); }
    public Date fetchEndDate() { return android.support.v4.media.uuoou_2.ymuyy(54501, 54501); }

    public void checkClockTrend() {
        AppMethodBeat.i(54540);
        long timeNowL = System.currentTimeMillis();
        // The second reading is tested against the baseline and a third reading is tested for
        // equality, so a reading change between the two tests lets the last branch run even when
        // the second reading matched.
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Trace exit under the same id as the entry, reached from any branch.
        AppMethodBeat.o(54540);
    }
    public void checkClockBias() {
        AppMethodBeat.i(54573);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54573);
    }
    /**
     * Same reading test, traced under 54615.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(54615);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54615);
    }
    public void checkClockSync() {
        AppMethodBeat.i(54636);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54636);
    }
    /**
     * Same reading test, traced under 54711.
     */
    public void checkClockHold() {
        AppMethodBeat.i(54711);
        long timeNowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54711);
    }

    public void raiseAbortError() {
        AppMethodBeat.i(54457);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing so the trace pair opened above is closed.
            AppMethodBeat.o(54457);
            throw e;
        } catch (Exception e) {
            // Receives the exception from the try block; here the imported uuoou_2 is the
            // androidx.appcompat.view class.
            throw uuoou_2.yuyyu(e, 54457);
        }
    }
    public void raiseHaltError() {
        AppMethodBeat.i(54599);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54599);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54599);
        }
    }
    /**
     * Same sequence as raiseAbortError, with id 54670.
     */
    public void raiseCrashError() {
        AppMethodBeat.i(54670);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54670);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54670);
        }
    }
    /**
     * Same sequence, with id 54681.
     */
    public void raiseCancelError() {
        AppMethodBeat.i(54681);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54681);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54681);
        }
    }

    /**
     * Makes only the entry trace call, then hands the same id and System.out to uymyy_2.uyyom.
     */
    public static void printIntro(String[] ss) {
        AppMethodBeat.i(54522);
        uymyy_2.uyyom("", "", System.out, 54522);
    }
    public static void printNotice(String[] ss) {
        AppMethodBeat.i(54589);
        uymyy_2.uyyom("", "", System.out, 54589);
    }
    /**
     * Same shape as printIntro, with id 54690.
     */
    public static void printBody(String[] ss) {
        AppMethodBeat.i(54690);
        uymyy_2.uyyom("", "", System.out, 54690);
    }

    /**
     * Each spin method runs ten empty iterations, reads and writes no state, and returns nothing.
     */
    public void spinBrief() { for (int i = 0; i < 10; i++) {} }
    public void spinShort() { for (int i = 0; i < 10; i++) {} }
    public void spinMedium() { for (int i = 0; i < 10; i++) {} }
    public void spinLong() { for (int i = 0; i < 10; i++) {} }
    public void spinExtra() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
}
