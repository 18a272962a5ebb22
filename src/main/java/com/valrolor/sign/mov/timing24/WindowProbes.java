/*
 * Holds window probes that keep no state between calls. The start and end getters each return the
 * Date that uuoou_2.ymuyy gives for their own fixed id. The failure and clock methods bracket
 * their work with Matrix AppMethodBeat.i and AppMethodBeat.o under one id. The static emit methods
 * open a trace and pass the id on to uymyy_2.uyyom with System.out.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class WindowProbes {
    /**
     * Hands its id to ymuyy as both arguments and returns that Date; the other start and end
     * getters change only the id.
     */
    public Date fetchWindowStartA() {
        return uuoou_2.ymuyy(63671, 63671);
    }
    public Date fetchWindowStartB() {
        return uuoou_2.ymuyy(63683, 63683);
    }
    public Date fetchWindowEndA() {
        return uuoou_2.ymuyy(63744, 63744);
    }
    public Date fetchWindowEndB() {
        return uuoou_2.ymuyy(63753, 63753);
    }
    public Date fetchWindowEndC() {
        return uuoou_2.ymuyy(63761, 63761);
    }
    public Date fetchWindowEndD() {
        return uuoou_2.ymuyy(63779, 63779);
    }
    public Date fetchWindowEndE() {
        return uuoou_2.ymuyy(63825, 63825);
    }
    /**
     * The throw inside the try is taken at once by its own catch. AppMethodBeat.o must therefore
     * run first, as the only exit marker on this path. The caller receives the unchecked value
     * yuyyu(e, 63644) returns.
     */
    public void throwWindowFailureA() {
        AppMethodBeat.i(63644);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63644);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63644);
        }
    }
    public void throwWindowFailureB() {
        AppMethodBeat.i(63739);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63739);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63739);
        }
    }
    public void throwWindowFailureC() {
        AppMethodBeat.i(63772);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63772);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63772);
        }
    }
    public void throwWindowFailureD() {
        AppMethodBeat.i(63800);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63800);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63800);
        }
    }
    /**
     * Brackets three clock reads with the trace markers and prints one of three messages; A to D
     * differ only in their id.
     */
    public void checkWindowClockA() {
        AppMethodBeat.i(63715);
        long start = System.currentTimeMillis();
        // The comparisons each make a new reading instead of reusing one: start 2000, reads 2000
        // and 2001 skip both tests and reach the final branch, and a backward step gives the
        // first.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63715);
    }
    public void checkWindowClockB() {
        AppMethodBeat.i(63731);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63731);
    }
    public void checkWindowClockC() {
        AppMethodBeat.i(63792);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63792);
    }
    public void checkWindowClockD() {
        AppMethodBeat.i(63818);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63818);
    }
    /**
     * Loops ten times with an empty body, i from 0 to 9, and has no effect; B and C match it.
     */
    public void spinWindowA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWindowB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWindowC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Opens the trace under 63678, then gives that id, two strings and System.out to uyyom as the
     * last step; emitSampleB differs only in the id.
     */
    public static void emitSampleA(String[] args) {
        AppMethodBeat.i(63678);
        uymyy_2.uyyom("", "", System.out, 63678);
    }
    public static void emitSampleB(String[] args) {
        AppMethodBeat.i(63693);
        uymyy_2.uyyom("", "", System.out, 63693);
    }
}
