/*
 * Holds helpers that only call out to other code: two Date getters backed by uuoou_2.ymuyy, empty
 * ten-step loops, clock checks that print one of three decoded messages, one method that throws
 * whatever uuoou_2.yuyyu makes of a fresh Exception, and static methods that mark entry and call
 * uymyy_2.uyyom. There are no fields, so calls can happen in any order and from any instance. Each
 * marked method uses one number for both its entry and exit markers, or for both its entry marker
 * and its uymyy_2.uyyom call.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    /**
     * Returns the uuoou_2.ymuyy result for this number passed as both arguments, with no marker of
     * its own; getTimestampB differs only in the number.
     */
    public Date getTimestampA() {
        return uuoou_2.ymuyy(50523, 50523);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(50517, 50517);
    }

    /**
     * Ten empty iterations: the counter runs from 0 to 10 without touching any state. spinB
     * through spinF are identical.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t holds the first reading and each test reads the clock again. For t = 2000, reads of 2000
     * and then 2000 print the second message, while reads of 2000 and then 2001 print the third.
     */
    public void checkClockA() {
        AppMethodBeat.i(50460);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50460);
    }

    /**
     * Same comparison as checkClockA; only the marker number changes, here and in checkClockC
     * through checkClockE.
     */
    public void checkClockB() {
        AppMethodBeat.i(50423);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50423);
    }

    public void checkClockC() {
        AppMethodBeat.i(50492);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50492);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockD() {
        AppMethodBeat.i(50553);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50553);
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockE() {
        AppMethodBeat.i(50445);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50445);
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is thrown straight into the catch below after the exit marker is recorded. The
     * caller receives what androidx.appcompat.view.uuoou_2.yuyyu returns, written fully qualified
     * because the import names the other uuoou_2.
     */
    public void throwWrapped() {
        AppMethodBeat.i(50581);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50581);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50581);
        }
    }

    /**
     * Records the entry marker, then hands the same number and System.out to uymyy_2.uyyom;
     * traceEventB through traceEventF change only the number.
     */
    public static void traceEventA(String[] ids) {
        AppMethodBeat.i(50533);
        uymyy_2.uyyom("", "", System.out, 50533);
    }

    public static void traceEventB(String[] ids) {
        AppMethodBeat.i(50588);
        uymyy_2.uyyom("", "", System.out, 50588);
    }

    public static void traceEventC(String[] ids) {
        AppMethodBeat.i(50563);
        uymyy_2.uyyom("", "", System.out, 50563);
    }

    public static void traceEventD(String[] ids) {
        AppMethodBeat.i(50539);
        uymyy_2.uyyom("", "", System.out, 50539);
    }

    public static void traceEventE(String[] ids) {
        AppMethodBeat.i(50473);
        uymyy_2.uyyom("", "", System.out, 50473);
    }

    public static void traceEventF(String[] ids) {
        AppMethodBeat.i(50411);
        uymyy_2.uyyom("", "", System.out, 50411);
    }
}
