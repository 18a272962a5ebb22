/*
 * A class with no fields whose methods each run on their own: traced clock checks that compare
 * fresh currentTimeMillis readings against an earlier one, methods that always exit by throwing
 * the result of androidx.appcompat.view.uuoou_2.yuyyu, Date getters delegating to
 * android.support.v4.media.uuoou_2.ymuyy, two static printers that call uyyom, and empty ten-step
 * loops.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * Opens trace 80375 and passes that id with System.out to uyyom; args is unused.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(80375);
        uymyy_2.uyyom("", "", System.out, 80375);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(80335);
        uymyy_2.uyyom("", "", System.out, 80335);
    }

    /**
     * Passes the same number as both arguments to ymuyy and returns its Date.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(80355, 80355);
    }

    /**
     * The first branch runs only if the wall clock was set back between the first two reads;
     * otherwise a third read decides between the equal and later messages.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(80305);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80305);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(80409, 80409);
    }

    /**
     * The method's own catch receives the thrown Exception, so only yuyyu's return value, tagged
     * 80390, leaves; it must be unchecked because no throws clause is declared.
     */
    public void throwIllegalState() {
        AppMethodBeat.i(80390);
        try {
            // The trace is closed before the exception leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80390);
            throw e;
        } catch (Exception e) {
            // Runs for any Exception in the try, including one from decode, in which case
            // AppMethodBeat.o(80390) was skipped.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80390);
        }
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(80325, 80325);
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(80347);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80347);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80347);
        }
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(80399, 80399);
    }

    /**
     * Same logic as checkClockSkew, under trace id 80296.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(80296);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80296);
    }

    public void throwAppError() {
        AppMethodBeat.i(80417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80417);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80417);
        }
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(80315, 80315);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(80448);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80448);
    }

    public void throwFatal() {
        AppMethodBeat.i(80457);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80457);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80457);
        }
    }

    /**
     * Ten empty iterations; none of these loop methods touch state or return anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

}
