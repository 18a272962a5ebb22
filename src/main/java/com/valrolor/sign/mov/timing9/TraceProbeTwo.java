/*
 * Stateless instance and static methods with no shared fields, so callers may invoke them in any
 * order. Three methods always end by throwing, three compare clock readings and print to standard
 * output, and five return a Date from android.support.v4.media.uuoou_2.ymuyy. Three run empty
 * loops, and six static report methods forward System.out to uymyy_2.uyyom. The imported uuoou_2
 * is the androidx.appcompat.view class, so the getters must spell out the other package. Each
 * method keeps one number through all its calls.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    /**
     * The Exception thrown in try is caught right away by the matching catch clause. The method
     * then throws what uuoou_2.yuyyu returns for that exception and 54873. The missing throws
     * clause forces that return type to be unchecked.
     */
    public void throwAlpha() {
        AppMethodBeat.i(54873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Reached only when building the message did not throw. If it did throw, the catch
            // clause runs without this call.
            AppMethodBeat.o(54873);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54873);
        }
    }

    /**
     * Same path as throwAlpha, using 54858.
     */
    public void throwBeta() {
        AppMethodBeat.i(54858);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54858);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54858);
        }
    }

    public void throwGamma() {
        AppMethodBeat.i(54919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54919);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54919);
        }
    }

    /**
     * Three clock reads: one saved into before, then one for each test. Because the tests read
     * separately, a reading equal to before in the first test and one millisecond later in the
     * second sends control to the else branch. A clock moved backwards takes the first branch.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(54896);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches join here, so this call runs whichever message printed.
        AppMethodBeat.o(54896);
    }

    /**
     * Same comparison as checkClockDriftA, around 55023.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(55023);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55023);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(54942);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54942);
    }

    /**
     * 54953 fills both arguments, and the Date that ymuyy returns is passed straight back.
     */
    public Date fetchTimeFive() {
        return android.support.v4.media.uuoou_2.ymuyy(54953, 54953);
    }

    public Date fetchTimeFour() {
        return android.support.v4.media.uuoou_2.ymuyy(54991, 54991);
    }

    public Date fetchTimeOne() {
        return android.support.v4.media.uuoou_2.ymuyy(54846, 54846);
    }

    public Date fetchTimeThree() {
        return android.support.v4.media.uuoou_2.ymuyy(54840, 54840);
    }

    public Date fetchTimeTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(54983, 54983);
    }

    /**
     * Ten empty iterations with no state touched and nothing returned.
     */
    public void spinDelayD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelayE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelayF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Static and instance-free. 54998 opens the method, and the same number is passed again after
     * two empty strings and System.out to uymyy_2.uyyom.
     */
    public static void dumpReportOne(String[] args) {
        AppMethodBeat.i(54998);
        uymyy_2.uyyom("", "", System.out, 54998);
    }

    /**
     * Like dumpReportOne, but keyed by 54876.
     */
    public static void dumpReportTwo(String[] args) {
        AppMethodBeat.i(54876);
        uymyy_2.uyyom("", "", System.out, 54876);
    }

    public static void dumpReportThree(String[] args) {
        AppMethodBeat.i(54948);
        uymyy_2.uyyom("", "", System.out, 54948);
    }

    public static void dumpReportFour(String[] args) {
        AppMethodBeat.i(54905);
        uymyy_2.uyyom("", "", System.out, 54905);
    }

    public static void dumpReportFive(String[] args) {
        AppMethodBeat.i(54979);
        uymyy_2.uyyom("", "", System.out, 54979);
    }

    public static void dumpReportSix(String[] args) {
        AppMethodBeat.i(54971);
        uymyy_2.uyyom("", "", System.out, 54971);
    }
}
