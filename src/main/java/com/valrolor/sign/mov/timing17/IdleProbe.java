/*
 * Collects two static logging helpers, exception throwers, Date factories, clock comparisons and
 * idle loops that share no fields, so any can be called alone and in any order. The throwers and
 * clock checks open with AppMethodBeat.i and close with AppMethodBeat.o under one id. Unlike the
 * other two probes, the bare uuoou_2 in this file is the androidx.appcompat.view class used by the
 * throwers, while the Date factories spell out android.support.v4.media.uuoou_2.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class IdleProbe {

    /**
     * Records entry for 47083 and delegates the write to uymyy_2.uyyom, passing two empty strings,
     * System.out and that id.
     */
    public static void logStart(String[] args) {
        AppMethodBeat.i(47083);
        uymyy_2.uyyom("", "", System.out, 47083);
    }

    /**
     * Same shape as logStart with id 47001; neither helper keeps state, so calling them in either
     * order gives the same result.
     */
    public static void logStop(String[] args) {
        AppMethodBeat.i(47001);
        uymyy_2.uyyom("", "", System.out, 47001);
    }

    /**
     * Exit for 47097 is recorded before the throw, since control then goes directly to this
     * method's own catch.
     */
    public void throwTagged() {
        AppMethodBeat.i(47097);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47097);
            throw exception;
        } catch (Exception pauseException) {
            // The catch receives the Exception created above and throws the result of yuyyu for it
            // and 47097.
            throw uuoou_2.yuyyu(pauseException, 47097);
        }
    }

    public void throwQueued() {
        AppMethodBeat.i(46926);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46926);
            throw exception;
        } catch (Exception pauseException) {
            throw uuoou_2.yuyyu(pauseException, 46926);
        }
    }

    /**
     * ymuyy gets 46851 twice and its Date is returned with no further handling.
     */
    public Date makeTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(46851, 46851);
    }

    public Date makeCheckDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46951, 46951);
    }

    /**
     * With startTime 2000, a check reading 1999 takes the first branch (clock set back), 2000 the
     * second, and 2004 the third.
     */
    public void reportClockBias() {
        AppMethodBeat.i(46988);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46988);
    }

    public void throwFlagged() {
        AppMethodBeat.i(47013);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47013);
            throw exception;
        } catch (Exception pauseException) {
            throw uuoou_2.yuyyu(pauseException, 47013);
        }
    }

    public void throwBuffered() {
        AppMethodBeat.i(47027);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47027);
            throw exception;
        } catch (Exception pauseException) {
            throw uuoou_2.yuyyu(pauseException, 47027);
        }
    }

    public void throwRetried() {
        AppMethodBeat.i(46968);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46968);
            throw exception;
        } catch (Exception pauseException) {
            throw uuoou_2.yuyyu(pauseException, 46968);
        }
    }

    /**
     * The less-than test and the else-if each read the clock anew, so the equality test can see a
     * later time than the first test did.
     */
    public void reportClockHold() {
        AppMethodBeat.i(46842);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46842);
    }

    public Date makeRecordDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46893, 46893);
    }

    /**
     * Each thrower uses a distinct id; here 46879 serves for entry, exit and the yuyyu call, so
     * its trace records can be told apart from the others.
     */
    public void throwSpare() {
        AppMethodBeat.i(46879);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46879);
            throw exception;
        } catch (Exception pauseException) {
            throw uuoou_2.yuyyu(pauseException, 46879);
        }
    }

    public void reportClockShift() {
        AppMethodBeat.i(47063);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47063);
    }

    /**
     * Ten empty iterations over a local counter; no field or argument is involved.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other idle loops, it runs the counter from 0 to 9 and returns with nothing changed.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
