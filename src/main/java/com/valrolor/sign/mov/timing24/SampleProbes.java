/*
 * Holds small probe methods with no shared state, so each call stands alone. The Date getters
 * return what uuoou_2.ymuyy yields for a fixed id. The failure and clock methods bracket their
 * work with Matrix AppMethodBeat.i and AppMethodBeat.o under one id. The static emit methods open
 * a trace and pass that id on to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleProbes {
    /**
     * Passes its own id as both arguments to ymuyy and returns the result unchanged; getters B to
     * F differ only in that id.
     */
    public Date pickSampleDateA() {
        return uuoou_2.ymuyy(63127, 63127);
    }
    public Date pickSampleDateB() {
        return uuoou_2.ymuyy(63169, 63169);
    }
    public Date pickSampleDateC() {
        return uuoou_2.ymuyy(63236, 63236);
    }
    public Date pickSampleDateD() {
        return uuoou_2.ymuyy(63241, 63241);
    }
    public Date pickSampleDateE() {
        return uuoou_2.ymuyy(63250, 63250);
    }
    public Date pickSampleDateF() {
        return uuoou_2.ymuyy(63276, 63276);
    }
    /**
     * The exception thrown inside the try is caught at once by the matching catch, so
     * AppMethodBeat.o runs before it, and the caller gets whatever yuyyu(e, 63143) returns. With
     * no throws clause declared, that value must be unchecked.
     */
    public void throwSampleFailureA() {
        AppMethodBeat.i(63143);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63143);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63143);
        }
    }
    public void throwSampleFailureB() {
        AppMethodBeat.i(63293);
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63293);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63293);
        }
    }
    public void checkSampleClockA() {
        AppMethodBeat.i(63116);
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with start 1000, a reading of 1000 fails the
        // first test and a later 1001 fails the second, giving the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63116);
    }
    public void checkSampleClockB() {
        AppMethodBeat.i(63191);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63191);
    }
    public void checkSampleClockC() {
        AppMethodBeat.i(63210);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63210);
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing; the other spin methods are
     * identical.
     */
    public void spinSampleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSampleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSampleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSampleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSampleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSampleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Opens the trace under 63026 and hands that same id, two strings and System.out to uyyom as
     * the method's last step.
     */
    public static void emitSampleC(String[] args) {
        AppMethodBeat.i(63026);
        uymyy_2.uyyom("", "", System.out, 63026);
    }
    public static void emitSampleD(String[] args) {
        AppMethodBeat.i(63082);
        uymyy_2.uyyom("", "", System.out, 63082);
    }
    public static void emitSampleE(String[] args) {
        AppMethodBeat.i(63093);
        uymyy_2.uyyom("", "", System.out, 63093);
    }
}
