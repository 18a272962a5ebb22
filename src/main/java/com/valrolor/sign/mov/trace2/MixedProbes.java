/*
 * Mirrors the other probe classes. It has static print hooks that log entry and pass their id to
 * uymyy_2.uyyom, clock probes that compare a start time with fresh reads, fail methods that always
 * throw, Date factories and empty loops. Here the simple name uuoou_2 is imported from
 * android.support.v4.media for the Date factories, so the fail methods must name
 * androidx.appcompat.view.uuoou_2 in full. No state is shared between methods.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedProbes {
    /**
     * Records entry under id 78035 and passes the same id to uymyy_2.uyyom; s is ignored.
     */
    public static void printSummary(String[] s) {
        AppMethodBeat.i(78035);
        uymyy_2.uyyom("", "", System.out, 78035);
    }

    /**
     * Same shape as printSummary, keyed by id 78013.
     */
    public static void printCheck(String[] s) {
        AppMethodBeat.i(78013);
        uymyy_2.uyyom("", "", System.out, 78013);
    }



    /**
     * Same shape as printSummary, keyed by id 78173.
     */
    public static void printDetail(String[] s) {
        AppMethodBeat.i(78173);
        uymyy_2.uyyom("", "", System.out, 78173);
    }

    /**
     * Same shape as printSummary, keyed by id 78067.
     */
    public static void printBanner(String[] s) {
        AppMethodBeat.i(78067);
        uymyy_2.uyyom("", "", System.out, 78067);
    }

    /**
     * Same shape as printSummary, keyed by id 78006.
     */
    public static void printRecap(String[] s) {
        AppMethodBeat.i(78006);
        uymyy_2.uyyom("", "", System.out, 78006);
    }



    /**
     * Calls the imported media uuoou_2.ymuyy with 78154 twice and returns its Date unchanged.
     */
    public Date makeIssueDate() {
        return uuoou_2.ymuyy(78154, 78154);
    }

    /**
     * Each condition reads the clock again. With t1 = 500, a second read of 501 skips the first
     * branch, and a third read of 501 is not equal to 500, so the last message prints.
     */
    public void checkClockPulse() {
        AppMethodBeat.i(78143);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78143);
    }




    /**
     * Throws and catches an Exception locally, then records exit for 78101 before throwing the
     * result of yuyyu. That result must be unchecked because no throws clause exists, so callers
     * always see an exception.
     */
    public void failRetry() {
        AppMethodBeat.i(78101);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78101);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78101);
        }
    }






    /**
     * Same three-way clock comparison as checkClockPulse, under id 78127.
     */
    public void checkClockEdge() {
        AppMethodBeat.i(78127);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78127);
    }






    /**
     * Same throw-and-rewrap path as failRetry, under id 78118.
     */
    public void failAbort() {
        AppMethodBeat.i(78118);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78118);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78118);
        }
    }






    /**
     * Same three-way clock comparison as checkClockPulse, under id 78077.
     */
    public void checkClockPace() {
        AppMethodBeat.i(78077);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78077);
    }






    /**
     * Same throw-and-rewrap path as failRetry, under id 78093.
     */
    public void failReject() {
        AppMethodBeat.i(78093);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78093);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78093);
        }
    }


    /**
     * Same factory call as makeIssueDate, with 78045 twice.
     */
    public Date makeHoldDate() {
        return uuoou_2.ymuyy(78045, 78045);
    }






    /**
     * Same throw-and-rewrap path as failRetry, under id 78058; despite its name it never returns
     * normally.
     */
    public void failQuietly() {
        AppMethodBeat.i(78058);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78058);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78058);
        }
    }




    /**
     * Same throw-and-rewrap path as failRetry, under id 78085.
     */
    public void failPending() {
        AppMethodBeat.i(78085);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78085);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78085);
        }
    }




    /**
     * Same throw-and-rewrap path as failRetry, under id 78134.
     */
    public void failTimeout() {
        AppMethodBeat.i(78134);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(78134);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78134);
        }
    }




    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }





    /**
     * Same ten-iteration empty loop as spinWaitShort.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }






    /**
     * Same ten-iteration empty loop as spinWaitShort.
     */
    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Same ten-iteration empty loop as spinWaitShort.
     */
    public void spinWaitTail() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
