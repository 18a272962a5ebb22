/*
 * Holds stateless methods of four kinds. The static print methods mark entry and pass the same
 * number with System.out to uymyy_2.uyyom. The throw methods build an exception with a decoded
 * message, mark exit and rethrow whatever uuoou_2.yuyyu returns, and the clock comparisons print
 * one of three decoded messages. The Date getters return android.support.v4.media.uuoou_2.ymuyy
 * results. Two different classes named uuoou_2 are used here: the simple name means the imported
 * androidx.appcompat.view class, and the other is always written out in full.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTimingSampler {
    /**
     * The entry mark and the uymyy_2.uyyom call share one number, so keep the two in step when
     * editing.
     */
    public static void printTracedOne(String[] ss) {
        AppMethodBeat.i(56896);
        uymyy_2.uyyom("", "", System.out, 56896);
    }

    public static void printTracedTwo(String[] ss) {
        AppMethodBeat.i(56936);
        uymyy_2.uyyom("", "", System.out, 56936);
    }

    public static void printTracedThree(String[] ss) {
        AppMethodBeat.i(56929);
        uymyy_2.uyyom("", "", System.out, 56929);
    }

    public static void printTracedFour(String[] ss) {
        AppMethodBeat.i(56854);
        uymyy_2.uyyom("", "", System.out, 56854);
    }

    public static void printTracedFive(String[] ss) {
        AppMethodBeat.i(56943);
        uymyy_2.uyyom("", "", System.out, 56943);
    }

    /**
     * This method always ends by throwing. The new exception is caught by its own catch block, and
     * what escapes is the value from uuoou_2.yuyyu, which must be unchecked because the method
     * declares no throws clause.
     */
    public void throwTracedExceptionA() {
        AppMethodBeat.i(56953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is made before the throw because no later statement in the try block
            // could run.
            AppMethodBeat.o(56953);
            throw e;
        } catch (Exception e) {
            // The number passed here matches the entry and exit marks of this method.
            throw uuoou_2.yuyyu(e, 56953);
        }
    }

    public Date fetchDateOne() {
        // The full package name is needed because the simple name uuoou_2 in this file already
        // means the androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(56795, 56795);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(56980, 56980);
    }

    /** Prints whether the clock went back, stayed or moved on since the start timestamp. */
    public void compareClockA() {
        AppMethodBeat.i(56973);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own clock reading. With a start of 5000, a first reading of 5000
        // fails this test and a second reading of 5001 fails the equality, giving the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56973);
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(56801, 56801);
    }

    /**
     * Same throw-and-convert path as throwTracedExceptionA, with its own number at all three trace
     * points.
     */
    public void throwTracedExceptionB() {
        AppMethodBeat.i(56789);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56789);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56789);
        }
    }

    public void throwTracedExceptionC() {
        AppMethodBeat.i(56874);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56874);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56874);
        }
    }

    public void throwTracedExceptionD() {
        AppMethodBeat.i(56905);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56905);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56905);
        }
    }

    public void throwTracedExceptionE() {
        AppMethodBeat.i(56885);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56885);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56885);
        }
    }

    /**
     * The same comparison as compareClockA, differing only in the number for both marks.
     */
    public void compareClockB() {
        AppMethodBeat.i(56832);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56832);
    }

    public Date fetchDateFour() {
        // Fully qualified for the same reason as fetchDateOne.
        return android.support.v4.media.uuoou_2.ymuyy(56959, 56959);
    }

    /**
     * The exit mark precedes the throw, and the caught exception goes through uuoou_2.yuyyu with
     * the same number.
     */
    public void throwTracedExceptionF() {
        AppMethodBeat.i(56814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56814);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56814);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(56922);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56922);
    }

    /**
     * The loop makes ten empty iterations, with no output, result or state change.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
