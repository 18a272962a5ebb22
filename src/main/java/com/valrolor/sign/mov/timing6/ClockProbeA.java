/*
 * Collects independent helpers with no fields, so no state is shared and calls need no order. Its
 * date getters return what android.support.v4.media.uuoou_2.ymuyy gives for a per-method id. The
 * clock checks read System.currentTimeMillis repeatedly and print one of three decoded messages.
 * The print and throw helpers pass their AppMethodBeat id on to another helper, and the loop
 * methods spin ten empty iterations.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeA {

    /**
     * Passes this getter's id as both arguments to ymuyy and returns the resulting Date unchanged;
     * the other getters differ only in that id.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74999, 74999);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75058, 75058);
    }

    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75080, 75080);
    }

    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75161, 75161);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75179, 75179);
    }

    /**
     * Takes a single baseline reading and tests it against later readings, printing exactly one of
     * three messages.
     */
    public void compareClockEleventh() {
        AppMethodBeat.i(75193);
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock steps backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75193);
    }

    /**
     * args is not read; the entry id is handed unchanged to uyyom along with System.out and two
     * empty strings.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(75021);
        uymyy_2.uyyom("", "", System.out, 75021);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(75072);
        uymyy_2.uyyom("", "", System.out, 75072);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(75007);
        uymyy_2.uyyom("", "", System.out, 75007);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(75033);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75033);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(75105);
        uymyy_2.uyyom("", "", System.out, 75105);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(75123);
        uymyy_2.uyyom("", "", System.out, 75123);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(75133);
        uymyy_2.uyyom("", "", System.out, 75133);
    }

    /**
     * Runs exactly ten empty iterations; nothing is read or written.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinDelayTwo() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void busyWaitTen() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * The exception is thrown inside its own try, so the catch below receives it and rethrows
     * whatever uuoou_2.yuyyu returns for it and this id. If StringDecoder.decode throws a runtime
     * exception, that is wrapped the same way but AppMethodBeat.o is skipped.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(75114);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75114);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75114);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(75167);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75167);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75167);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(75142);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75142);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75142);
        }
    }
}
