/*
 * Wraps small, trivial actions in Matrix AppMethodBeat entry and exit marks, each method using its
 * own integer id for both marks. The report printers mark entry and pass the id and System.out to
 * uymyy_2.uyyom. The error probes build an exception, mark exit, then rethrow it through androidx
 * uuoou_2.yuyyu. The date builders delegate fully to android.support.v4.media.uuoou_2.ymuyy, and
 * the clock checks compare successive wall-clock reads. No fields are shared, so the methods can
 * run in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceErrorProbe {

    /**
     * Marks entry under 50621 and forwards that same id to uymyy_2.uyyom, with System.out as the
     * stream. The other printReport methods repeat these two steps with their own ids.
     */
    public static void printReportSeven(String[] results) {
        AppMethodBeat.i(50621);
        uymyy_2.uyyom("", "", System.out, 50621);
    }

    public static void printReportEight(String[] results) {
        AppMethodBeat.i(50605);
        uymyy_2.uyyom("", "", System.out, 50605);
    }

    public static void printReportNine(String[] results) {
        AppMethodBeat.i(50506);
        uymyy_2.uyyom("", "", System.out, 50506);
    }

    public static void printReportTen(String[] results) {
        AppMethodBeat.i(50530);
        uymyy_2.uyyom("", "", System.out, 50530);
    }

    /**
     * The throw inside the try is caught at once by the catch below, since Exception matches it.
     * AppMethodBeat.o runs before the throw so the exit mark is recorded before control leaves the
     * try.
     */
    public void throwProbeErrorTwo() {
        AppMethodBeat.i(50520);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50520);
            throw exc;
        } catch (Exception exc) {
            // The method declares no checked exceptions, so for this line to compile, the static
            // type that uuoou_2.yuyyu returns must be unchecked. Callers receive that result, not
            // exc itself.
            throw uuoou_2.yuyyu(exc, 50520);
        }
    }

    public Date buildDateFour() {
        // Written fully qualified because the simple name uuoou_2 in this file is bound by import
        // to the androidx.appcompat.view class. The id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(50612, 50612);
    }

    public void checkClockFive() {
        AppMethodBeat.i(50401);
        // This single reading is compared against a fresh reading in each test below.
        // currentTimeMillis follows the wall clock, so a later read can be smaller if the clock is
        // set back, which selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after whichever branch printed, so each path through the method
        // records it.
        AppMethodBeat.o(50401);
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(50578);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50578);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 50578);
        }
    }

    public Date buildDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(50639, 50639);
    }

    public void checkClockSix() {
        AppMethodBeat.i(50424);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50424);
    }

    public Date buildDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(50566, 50566);
    }

    public void throwProbeErrorFour() {
        AppMethodBeat.i(50433);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50433);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 50433);
        }
    }

    /**
     * Same shape as throwProbeErrorTwo: exit mark, throw, immediate catch and rethrow of the
     * converted exception, all under 50545.
     */
    public void throwProbeErrorFive() {
        AppMethodBeat.i(50545);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50545);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 50545);
        }
    }

    public void checkClockSeven() {
        AppMethodBeat.i(50463);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50463);
    }

    public void throwProbeErrorSix() {
        AppMethodBeat.i(50562);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50562);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 50562);
        }
    }

    public Date buildDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(50443, 50443);
    }

    /**
     * Counts to ten with an empty body and no trace marks, so it touches no state and leaves no
     * entry or exit record.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
