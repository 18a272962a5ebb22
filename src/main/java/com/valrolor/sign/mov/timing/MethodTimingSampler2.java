/*
 * Collects stateless trace-marked methods that can run in any order. The static print methods mark
 * entry and hand System.out to uymyy_2.uyyom under one number. The throw methods build an
 * exception with a decoded message and rethrow the uuoou_2.yuyyu result, and a single clock
 * comparison prints one of three decoded messages. The Date getters call the fully qualified
 * android.support.v4.media.uuoou_2, because the imported uuoou_2 is the androidx.appcompat.view
 * class.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSampler2 {
    /**
     * The number is used twice, once for the entry mark and once in the uymyy_2.uyyom call, and
     * both copies must stay equal.
     */
    public static void printTracedOne(String[] ss) {
        AppMethodBeat.i(56787);
        uymyy_2.uyyom("", "", System.out, 56787);
    }

    public static void printTracedTwo(String[] ss) {
        AppMethodBeat.i(56842);
        uymyy_2.uyyom("", "", System.out, 56842);
    }

    public static void printTracedThree(String[] ss) {
        AppMethodBeat.i(56812);
        uymyy_2.uyyom("", "", System.out, 56812);
    }

    public static void printTracedFour(String[] ss) {
        AppMethodBeat.i(56894);
        uymyy_2.uyyom("", "", System.out, 56894);
    }

    public static void printTracedFive(String[] ss) {
        AppMethodBeat.i(56883);
        uymyy_2.uyyom("", "", System.out, 56883);
    }

    public static void printTracedSix(String[] ss) {
        AppMethodBeat.i(56957);
        uymyy_2.uyyom("", "", System.out, 56957);
    }

    public static void printTracedSeven(String[] ss) {
        AppMethodBeat.i(56859);
        uymyy_2.uyyom("", "", System.out, 56859);
    }

    /**
     * Control never leaves normally. The exception thrown in the try is caught right below, and
     * the caller receives the unchecked value built by uuoou_2.yuyyu.
     */
    public void throwTracedExceptionA() {
        AppMethodBeat.i(56822);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after it in the try block
            // runs.
            AppMethodBeat.o(56822);
            throw e;
        } catch (Exception e) {
            // The same number as the two marks above is passed along with the caught exception.
            throw uuoou_2.yuyyu(e, 56822);
        }
    }

    public Date fetchDateOne() {
        // This returns the uuoou_2.ymuyy result for its number, passed as both arguments, with no
        // trace marks.
        return android.support.v4.media.uuoou_2.ymuyy(56952, 56952);
    }

    public void throwTracedExceptionB() {
        AppMethodBeat.i(56902);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56902);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56902);
        }
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(56924, 56924);
    }

    public void throwTracedExceptionC() {
        AppMethodBeat.i(56806);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56806);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56806);
        }
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(56864, 56864);
    }

    public void throwTracedExceptionD() {
        AppMethodBeat.i(56833);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56833);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56833);
        }
    }

    /** Prints whether the clock went back, stayed or moved on since the start timestamp. */
    public void compareClockA() {
        AppMethodBeat.i(56916);
        long currentTimeMillis = System.currentTimeMillis();
        // The start value is fixed, but each condition reads the clock again. A reading equal to
        // the start at this test and one later at the next still reaches the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56916);
    }

    public void throwTracedExceptionE() {
        AppMethodBeat.i(56935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56935);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56935);
        }
    }

    public Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(56944, 56944);
    }

    public Date fetchDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(56794, 56794);
    }

    /**
     * Ten empty iterations, with no fields, output or result.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
