/*
 * Groups unrelated, field-free helpers of four shapes: static emitters that record an entry with
 * AppMethodBeat.i and hand the same number to uymyy_2.uyyom, raise methods that record the exit
 * and then always throw through uuoou_2.yuyyu, Date getters that pass one number twice to the
 * media uuoou_2.ymuyy, and clock checks that compare repeated System.currentTimeMillis readings
 * and print one of three decoded messages. Empty ten-step loops make up the rest. No method calls
 * another or shares state, so they can be used in any order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * args is unused, so null is accepted; 50153 goes both to the entry call and, as the last
     * argument, to uyyom.
     */
    public static void emitStatusReport(String[] args) {
        AppMethodBeat.i(50153);
        uymyy_2.uyyom("", "", System.out, 50153);
    }

    /**
     * Same shape, keyed by 50191.
     */
    public static void emitTimingReport(String[] args) {
        AppMethodBeat.i(50191);
        uymyy_2.uyyom("", "", System.out, 50191);
    }

    /**
     * Same shape, keyed by 50097.
     */
    public static void emitLogReport(String[] args) {
        AppMethodBeat.i(50097);
        uymyy_2.uyyom("", "", System.out, 50097);
    }

    /**
     * Always throws: the exception built in the try is caught at once and replaced by what yuyyu
     * returns for it and 50126, which must be unchecked since no throws clause is declared.
     */
    public void raiseFailure() {
        AppMethodBeat.i(50126);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, as nothing after it in the try runs; a failure inside
            // decode skips it.
            AppMethodBeat.o(50126);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50126);
        }
    }

    /**
     * Same pattern as raiseFailure, keyed by 50141.
     */
    public void raiseError() {
        AppMethodBeat.i(50141);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50141);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50141);
        }
    }

    /**
     * Same pattern, keyed by 50065.
     */
    public void raiseFault() {
        AppMethodBeat.i(50065);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50065);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50065);
        }
    }

    public Date getSampleDate() {
        // Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class; 50274 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(50274, 50274);
    }

    public Date getTraceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50242, 50242);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50199, 50199);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50104, 50104);
    }

    /**
     * The first and each later comparison read the clock anew: with t1=500, reads of 500 then 500
     * reach the middle branch, while 500 then 501 reach the last; the first branch needs the wall
     * clock to step back.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(50262);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, so the entry for 50262 always gets its exit.
        AppMethodBeat.o(50262);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50071, 50071);
    }

    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50165, 50165);
    }

    /**
     * Same three-way comparison, keyed by 50040.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(50040);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50040);
    }

    /**
     * Same three-way comparison, keyed by 50230.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(50230);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50230);
    }

    /**
     * Ten empty passes with no effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as idleSpinOne.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
