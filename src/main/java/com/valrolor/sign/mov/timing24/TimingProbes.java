/*
 * Gathers timing probes that keep no state between calls. Three getters return the Date that
 * android.support.v4.media.uuoou_2.ymuyy gives for a fixed id. The imported uuoou_2 is the
 * androidx.appcompat.view one, so the getters must spell out their full class name. The failure
 * and clock methods open a Matrix trace with AppMethodBeat.i and close it with AppMethodBeat.o
 * under one numeric id. The static flush methods open a trace and pass the id with System.out to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {
    /**
     * Written with the full package name because the bare uuoou_2 in this file resolves to the
     * androidx.appcompat.view class. The id goes in as both arguments.
     */
    public Date pickMomentA() {
        return android.support.v4.media.uuoou_2.ymuyy(62854, 62854);
    }
    public Date pickMomentB() {
        return android.support.v4.media.uuoou_2.ymuyy(62988, 62988);
    }
    public Date pickMomentC() {
        return android.support.v4.media.uuoou_2.ymuyy(62997, 62997);
    }
    /**
     * The new exception is thrown inside a try whose catch takes any Exception, so it never leaves
     * this method as is; what propagates is the value yuyyu(e, 62833) returns.
     */
    public void throwProbeFailureA() {
        AppMethodBeat.i(62833);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            // Closes the trace before the throw, because the throw jumps straight to the catch and
            // no later line in the try would run.
            AppMethodBeat.o(62833);
            throw e;
        } catch (java.lang.Exception e) {
            // Because the method declares no throws clause, the value yuyyu returns must be
            // unchecked for this to compile.
            throw uuoou_2.yuyyu(e, 62833);
        }
    }
    public void throwProbeFailureB() {
        AppMethodBeat.i(62934);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62934);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 62934);
        }
    }
    public void throwProbeFailureC() {
        AppMethodBeat.i(62945);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62945);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 62945);
        }
    }
    public void throwProbeFailureD() {
        AppMethodBeat.i(62966);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62966);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 62966);
        }
    }
    public void throwProbeFailureE() {
        AppMethodBeat.i(62979);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62979);
            throw e;
        } catch (java.lang.Exception e) {
            throw uuoou_2.yuyyu(e, 62979);
        }
    }
    /**
     * Prints one of three messages chosen by comparing later clock readings with start, then
     * closes the trace under the same id; skew, drift, jitter, delta and offset differ only in
     * that id.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(62917);
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests do not share a value: start 500,
        // then 499 gives the first branch, while 500 then 502 falls through both tests to the last
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62917);
    }
    public void checkClockDrift() {
        AppMethodBeat.i(63018);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63018);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(63031);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63031);
    }
    public void checkClockDelta() {
        AppMethodBeat.i(63050);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63050);
    }
    public void checkClockOffset() {
        AppMethodBeat.i(63071);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63071);
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; B, C and D are the same.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Opens the trace under 62861 and passes that id, two strings and System.out to uyyom, the
     * method's final call; flushBuffer and flushReport vary only the id.
     */
    public static void flushTrace(String[] args) {
        AppMethodBeat.i(62861);
        uymyy_2.uyyom("", "", System.out, 62861);
    }
    public static void flushBuffer(String[] args) {
        AppMethodBeat.i(62885);
        uymyy_2.uyyom("", "", System.out, 62885);
    }
    public static void flushReport(String[] args) {
        AppMethodBeat.i(62985);
        uymyy_2.uyyom("", "", System.out, 62985);
    }
}
