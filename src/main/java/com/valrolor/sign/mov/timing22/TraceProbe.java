/*
 * A helper with no fields that exposes four kinds of method. The static dump methods make an
 * AppMethodBeat entry mark and hand the same id, with System.out, to uymyy_2.uyyom. The report
 * methods compare repeated clock reads and print a decoded string. The throw methods throw what
 * uuoou_2.yuyyu returns for a new exception, and the fetch methods return a Date from the
 * android.support.v4.media uuoou_2.ymuyy. Each method that uses an id has one of its own, so calls
 * share no state and can come in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Makes only the entry mark for 70515, ignores args, and passes the same id and System.out to
     * uymyy_2.uyyom.
     */
    public static void dumpMethodTrace(String[] args) {
        AppMethodBeat.i(70515);
        uymyy_2.uyyom("", "", System.out, 70515);
    }

    /**
     * Works like dumpMethodTrace, with id 70500.
     */
    public static void dumpEntryTrace(String[] args) {
        AppMethodBeat.i(70500);
        uymyy_2.uyyom("", "", System.out, 70500);
    }

    /**
     * Works like dumpMethodTrace, with id 70576.
     */
    public static void dumpExitTrace(String[] args) {
        AppMethodBeat.i(70576);
        uymyy_2.uyyom("", "", System.out, 70576);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(70561);
        // Each comparison reads the clock again: with start at 5000, reads of 5000 and then 5001
        // send control to the last branch. The first branch needs the wall clock to step
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70561);
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, between marks with id 70637.
     */
    public void reportClockOrder() {
        AppMethodBeat.i(70637);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70637);
    }

    /**
     * Never returns normally. The exit mark for 70552 is made, the new exception is caught
     * locally, and the result of yuyyu is thrown instead; because no throws clause is declared,
     * that result must be an unchecked type.
     */
    public void throwTracedFault() {
        AppMethodBeat.i(70552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70552);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70552);
        }
    }

    /**
     * Works like throwTracedFault, with id 70586.
     */
    public void throwTimedFault() {
        AppMethodBeat.i(70586);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70586);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70586);
        }
    }

    /**
     * Works like throwTracedFault, with id 70659.
     */
    public void throwLoggedFault() {
        AppMethodBeat.i(70659);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70659);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70659);
        }
    }

    public Date fetchStartDate() {
        // Named in full because the imported uuoou_2 here is the androidx.appcompat.view class
        // that the throw methods use; 70618 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(70618, 70618);
    }

    public Date fetchPauseDate() {
        // Returns the ymuyy Date for 70668 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(70668, 70668);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70606, 70606);
    }

    public Date fetchResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70535, 70535);
    }

    /**
     * Returns the ymuyy Date for 70628 passed twice.
     */
    public Date fetchWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70628, 70628);
    }

    public Date fetchSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70647, 70647);
    }

    public Date fetchTickDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70591, 70591);
    }

    public Date fetchFrameDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70525, 70525);
    }

    /**
     * Returns the ymuyy Date for 70568 passed twice, with a fresh call each time.
     */
    public Date fetchCycleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70568, 70568);
    }
}
