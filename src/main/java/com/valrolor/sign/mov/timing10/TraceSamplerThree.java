/*
 * Holds the same kinds of id-tagged helpers as TraceSamplerOne: print methods, Date getters, clock
 * checks, throw methods and empty spin loops. In this file the bare uuoou_2 import is the
 * androidx.appcompat.view class used by the throw methods. The Date getters name
 * android.support.v4.media.uuoou_2 in full. There are no fields, so call order does not matter.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceSamplerThree {

    public static void printRunAlpha(String[] args) {
        // The id 68679 given to AppMethodBeat.i is also the last argument to uymyy_2.uyyom, and
        // each print method below pairs its own id the same way.
        AppMethodBeat.i(68679);
        uymyy_2.uyyom("", "", System.out, 68679);
    }
    public static void printRunBeta(String[] args) {
        AppMethodBeat.i(68701);
        uymyy_2.uyyom("", "", System.out, 68701);
    }
    public static void printRunGamma(String[] args) {
        AppMethodBeat.i(68749);
        uymyy_2.uyyom("", "", System.out, 68749);
    }
    public static void printRunDelta(String[] args) {
        AppMethodBeat.i(68759);
        uymyy_2.uyyom("", "", System.out, 68759);
    }

    /**
     * Ten empty iterations. It returns nothing and changes no state.
     */
    public void spinRunA() { for (int i = 0; i < 10; i++) { } }
    public void throwRunFault() {
        AppMethodBeat.i(68643);
        // AppMethodBeat.o(68643) runs before the throw, and the catch then gets this same
        // Exception.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68643);
            throw e;
        } catch (Exception e) {
            // This resolves to androidx.appcompat.view.uuoou_2 through the import. Its result must
            // be unchecked for this throw to compile without a throws clause.
            throw uuoou_2.yuyyu(e, 68643);
        }
    }

    public void throwRunError() {
        AppMethodBeat.i(68655);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68655);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68655);
        }
    }

    public void spinRunB() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is fully qualified because the bare uuoou_2 means the androidx class here. The id 68631
     * is passed twice.
     */
    public java.util.Date getRunStart() { return android.support.v4.media.uuoou_2.ymuyy(68631, 68631); }

    public void throwRunFailure() {
        AppMethodBeat.i(68690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68690);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68690);
        }
    }

    public void spinRunC() { for (int i = 0; i < 10; i++) { } }

    public void checkRunClock() {
        AppMethodBeat.i(68542);
        long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so reaching the second message needs two reads in a
        // row that equal t1.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(68542);
    }

    public java.util.Date getRunEnd() { return android.support.v4.media.uuoou_2.ymuyy(68662, 68662); }

    public void spinRunD() { for (int i = 0; i < 10; i++) { } }
    public void spinRunE() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getRunMark() { return android.support.v4.media.uuoou_2.ymuyy(68666, 68666); }

    public void spinRunF() { for (int i = 0; i < 10; i++) { } }

    public void checkRunSkew() {
        AppMethodBeat.i(68729);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(68729);
    }

    /**
     * Returns the ymuyy result for 68674 passed twice.
     */
    public java.util.Date getRunAnchor() { return android.support.v4.media.uuoou_2.ymuyy(68674, 68674); }

    public void spinRunG() { for (int i = 0; i < 10; i++) { } }
}
