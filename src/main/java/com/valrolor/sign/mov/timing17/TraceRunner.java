/*
 * Holds the same kinds of stateless helpers as the other trace classes: empty ten-step loops, a
 * three-way wall-clock check, methods that throw what yuyyu returns, Date getters and static dump
 * methods, with no shared fields. In this file the bare name uuoou_2 is imported from
 * androidx.appcompat.view. The throwing methods therefore call yuyyu unqualified, while the Date
 * getters must spell out the android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRunner {
    /**
     * Ten empty iterations that touch no state; the spinRun methods differ only in name.
     */
    public void spinRunOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRunClock() {
        // Enter and exit marks share one id. The comparisons below re-read the clock, so the first
        // branch needs the clock to step back (1000 then 999). The second needs a reading in the
        // same millisecond.
        AppMethodBeat.i(46035);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46035);
    }

    public void throwRunError() {
        AppMethodBeat.i(45988);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw, which this method's own catch then intercepts.
            AppMethodBeat.o(45988);
            throw exception;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx.appcompat.view class; with no throws clause on the
            // method, yuyyu's result must be unchecked.
            throw uuoou_2.yuyyu(e, 45988);
        }
    }

    public Date getRunDate() {
        // Qualified in full because the bare uuoou_2 in this file names the other class; both
        // arguments carry the same number.
        return android.support.v4.media.uuoou_2.ymuyy(46129, 46129);
    }

    public Date getRunStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45970, 45970);
    }

    public void throwRunFailure() {
        AppMethodBeat.i(46097);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Same pattern as throwRunError: mark exit, throw, catch locally, then rethrow what
            // yuyyu returns for id 46097.
            AppMethodBeat.o(46097);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46097);
        }
    }

    public void throwRunWarning() {
        AppMethodBeat.i(46143);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46143);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46143);
        }
    }

    public void throwRunCheck() {
        AppMethodBeat.i(46215);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46215);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46215);
        }
    }

    public Date getRunEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46202, 46202);
    }

    public Date getRunCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46194, 46194);
    }

    public static void dumpRunTwo(String[] args) {
        AppMethodBeat.i(46164);
        // Marks entry, then passes two empty strings, System.out and the same id to uyyom; there
        // is no exit mark in this method itself.
        uymyy_2.uyyom("", "", System.out, 46164);
    }

    public static void dumpRunThree(String[] args) {
        AppMethodBeat.i(46172);
        uymyy_2.uyyom("", "", System.out, 46172);
    }

    public static void dumpRunFour(String[] args) {
        AppMethodBeat.i(46079);
        uymyy_2.uyyom("", "", System.out, 46079);
    }

    public static void dumpRunFive(String[] args) {
        AppMethodBeat.i(46070);
        uymyy_2.uyyom("", "", System.out, 46070);
    }

    public static void dumpRunSix(String[] args) {
        AppMethodBeat.i(46121);
        uymyy_2.uyyom("", "", System.out, 46121);
    }

    public static void dumpRunOne(String[] args) {
        AppMethodBeat.i(46184);
        uymyy_2.uyyom("", "", System.out, 46184);
    }
}
