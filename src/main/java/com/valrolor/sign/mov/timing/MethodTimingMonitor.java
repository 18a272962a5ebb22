/*
 * Groups methods that, apart from the empty loops, each hand a numeric id to the Matrix
 * AppMethodBeat tracer or to helper calls in other classes, and the class has no fields, so calls
 * share no state and may come in any order. Print methods open a trace entry and pass the id with
 * System.out to uyyom, report methods compare clock readings and print one of three decoded
 * messages, throw methods always end in an exception, and read methods return the Date that ymuyy
 * gives for an id.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingMonitor {

    /**
     * Records the entry marker for 57178 but no exit marker here; the id goes to uyyom with
     * System.out, and strArr is not forwarded.
     */
    public static void printMonitorThree(String[] strArr) {
        AppMethodBeat.i(57178);
        uymyy_2.uyyom("", "", System.out, 57178);
    }

    /**
     * Same shape as printMonitorThree; the print methods differ only in the id.
     */
    public static void printMonitorFive(String[] strArr) {
        AppMethodBeat.i(57355);
        uymyy_2.uyyom("", "", System.out, 57355);
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMonitorError() {
        AppMethodBeat.i(57257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit marker before the throw lets the trace close this method even
            // though it never returns normally.
            AppMethodBeat.o(57257);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown, so it must be unchecked, as the method declares no
            // throws clause.
            throw uuoou_2.yuyyu(e, 57257);
        }
    }

    public static void printMonitorFour(String[] strArr) {
        AppMethodBeat.i(57191);
        uymyy_2.uyyom("", "", System.out, 57191);
    }

    /**
     * Returns the Date that ymuyy gives for 57170, passed as both arguments; the read methods
     * differ only in the id.
     */
    public Date readMonitorOrigin() {
        return android.support.v4.media.uuoou_2.ymuyy(57170, 57170);
    }

    public void reportMonitorDrift() {
        AppMethodBeat.i(57310);
        long j = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back, so this branch runs only if the
        // clock was set back after j was taken.
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if decode and println return normally.
        AppMethodBeat.o(57310);
    }

    public Date readMonitorStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(57229, 57229);
    }

    public Date readMonitorEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(57288, 57288);
    }

    /**
     * Same comparison as reportMonitorDrift, under 57376.
     */
    public void reportMonitorSkew() {
        AppMethodBeat.i(57376);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57376);
    }

    public void reportMonitorClock() {
        AppMethodBeat.i(57163);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57163);
    }

    public static void printMonitorOne(String[] strArr) {
        AppMethodBeat.i(57134);
        uymyy_2.uyyom("", "", System.out, 57134);
    }

    public static void printMonitorTwo(String[] strArr) {
        AppMethodBeat.i(57239);
        uymyy_2.uyyom("", "", System.out, 57239);
    }

    public Date readMonitorTick() {
        return android.support.v4.media.uuoou_2.ymuyy(57123, 57123);
    }

    public Date readMonitorTock() {
        return android.support.v4.media.uuoou_2.ymuyy(57297, 57297);
    }

    public Date readMonitorSpan() {
        return android.support.v4.media.uuoou_2.ymuyy(57214, 57214);
    }

    /**
     * Same pattern as throwMonitorError, under 57345.
     */
    public void throwMonitorFault() {
        AppMethodBeat.i(57345);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57345);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57345);
        }
    }

    public void reportMonitorTick() {
        AppMethodBeat.i(57331);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57331);
    }

    public Date readMonitorRange() {
        return android.support.v4.media.uuoou_2.ymuyy(57142, 57142);
    }

    public Date readMonitorPeriod() {
        return android.support.v4.media.uuoou_2.ymuyy(57200, 57200);
    }
}
