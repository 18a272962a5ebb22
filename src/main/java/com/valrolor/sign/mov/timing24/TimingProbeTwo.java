/*
 * Provides nine static methods that pass their trace number to a helper, and instance methods that
 * return a Date, print a message picked by comparing fresh clock readings, rethrow a newly built
 * exception, or spin through an empty loop. The methods keep no fields, so they do not depend on
 * one another. The trace numbers fall in a separate range from the sibling classes, and within a
 * method the same number goes to every trace or helper call.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {
    /**
     * Marks entry as 63927, then hands the same number with System.out and two empty strings to
     * uymyy_2.uyyom.
     */
    public static void printSegmentA(String[] ss) {
        AppMethodBeat.i(63927);
        uymyy_2.uyyom("", "", System.out, 63927);
    }

    public static void printSegmentB(String[] ss) {
        AppMethodBeat.i(63936);
        uymyy_2.uyyom("", "", System.out, 63936);
    }

    public static void printSegmentC(String[] ss) {
        AppMethodBeat.i(63957);
        uymyy_2.uyyom("", "", System.out, 63957);
    }

    public static void printSegmentD(String[] ss) {
        AppMethodBeat.i(64017);
        uymyy_2.uyyom("", "", System.out, 64017);
    }

    public static void printSegmentE(String[] ss) {
        AppMethodBeat.i(64031);
        uymyy_2.uyyom("", "", System.out, 64031);
    }

    public static void printSegmentF(String[] ss) {
        AppMethodBeat.i(64025);
        uymyy_2.uyyom("", "", System.out, 64025);
    }

    public static void printSegmentG(String[] ss) {
        AppMethodBeat.i(63871);
        uymyy_2.uyyom("", "", System.out, 63871);
    }

    public static void printSegmentH(String[] ss) {
        AppMethodBeat.i(63892);
        uymyy_2.uyyom("", "", System.out, 63892);
    }

    /**
     * This is the last of the static group; like the others, it does not read ss.
     */
    public static void printSegmentI(String[] ss) {
        AppMethodBeat.i(63982);
        uymyy_2.uyyom("", "", System.out, 63982);
    }

    public void throwTracedErrorA() {
        AppMethodBeat.i(63991);
        try {
            // The message comes from StringDecoder.decode on two empty strings. The exception is
            // then traced out under 63991 and thrown.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63991);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63991);
        }
    }

    /**
     * The android.support class is written in full because the imported uuoou_2 here is the
     * androidx one. 63867 is passed as both arguments, and the resulting Date is returned as is.
     */
    public Date obtainTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(63867, 63867);
    }

    public void logClockDriftA() {
        AppMethodBeat.i(63973);
        // The first clock reading is kept. The conditions below each take another reading, so
        // three distinct calls to currentTimeMillis can happen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached only after the second reading was not earlier. It prints when
            // the third reading equals the captured one, for example 9000, 9000, 9000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked under 63973, matching entry, after exactly one of the prints.
        AppMethodBeat.o(63973);
    }

    public void logClockDriftB() {
        AppMethodBeat.i(64007);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64007);
    }

    public void logClockDriftC() {
        AppMethodBeat.i(63949);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63949);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(63883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63883);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63883);
        }
    }

    public void logClockDriftD() {
        AppMethodBeat.i(63903);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63903);
    }

    /**
     * Follows the same pattern under 63914. If the clock advances, for example captured 9000 then
     * 9001 read twice, neither of the first two tests holds and the last message prints.
     */
    public void logClockDriftE() {
        AppMethodBeat.i(63914);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63914);
    }

    /**
     * Loops ten times doing nothing, so calling it leaves every value as it was.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
}
