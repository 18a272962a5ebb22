/*
 * Groups independent sample routines with no fields, so they share no state and need no call
 * order. Most start with AppMethodBeat.i: the raise methods build an Exception, record the exit
 * and rethrow through a helper, and two clock methods compare successive time reads and print one
 * of three messages. The Date getters and counting loops make no marker calls, and each call
 * within a method repeats that method's one number.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFaultSamples {
    public static void main(String[] args) {
        AppMethodBeat.i(81212);
        // Hands two strings, System.out and the entry number to the helper; no AppMethodBeat.o
        // call appears in this method.
        uymyy_2.uyyom("", "", System.out, 81212);
    }

    /**
     * Never returns normally: the try ends in a throw that its own catch intercepts, and the catch
     * throws whatever yuyyu returns.
     */
    public void raiseTracedError() {
        AppMethodBeat.i(81109);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, since a statement placed after it would be
            // unreachable and fail to compile.
            AppMethodBeat.o(81109);
            throw exception;
        } catch (Exception e) {
            // Since no throws clause is declared, yuyyu must return an unchecked type; it gets the
            // same number as the entry marker.
            throw uuoou_2.yuyyu(e, 81109);
        }
    }

    public void raiseTracedFault() {
        AppMethodBeat.i(81099);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81099);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81099);
        }
    }

    public void raiseTracedFailure() {
        AppMethodBeat.i(81219);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81219);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81219);
        }
    }

    public void raiseTracedException() {
        AppMethodBeat.i(81199);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81199);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81199);
        }
    }

    public void raiseTracedIssue() {
        AppMethodBeat.i(81142);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81142);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81142);
        }
    }

    public void raiseTracedCrash() {
        AppMethodBeat.i(81234);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81234);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81234);
        }
    }

    public void raiseTracedSnag() {
        AppMethodBeat.i(81242);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81242);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81242);
        }
    }

    public void raiseTracedBreak() {
        AppMethodBeat.i(81226);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81226);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81226);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(81082);
        long localStamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again: with localStamp 1000, a read of 1000 here and
        // 1001 in the next test skips both tests and prints the else message. This first branch
        // runs only if wall time was set back between the reads.
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, so every normal path records the exit.
        AppMethodBeat.o(81082);
    }

    public void raiseTracedTrouble() {
        AppMethodBeat.i(81194);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81194);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81194);
        }
    }

    public void printClockLag() {
        AppMethodBeat.i(81182);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81182);
    }

    /**
     * Uses the full name because the short name uuoou_2 is imported from androidx.appcompat.view
     * in this file; the method's number goes in twice.
     */
    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81118, 81118);
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81126, 81126);
    }

    public Date getRefDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81150, 81150);
    }

    public void raiseTracedProblem() {
        AppMethodBeat.i(81171);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81171);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81171);
        }
    }

    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81251, 81251);
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and making no marker calls.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
