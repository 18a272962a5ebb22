/*
 * Gathers methods that keep no fields and never call each other. Exception methods open and close
 * a numeric id around building an Exception, then catch it locally and rethrow the result of
 * androidx.appcompat.view.uuoou_2.yuyyu. Clock methods compare later System.currentTimeMillis
 * readings with a first one and print one of three decoded strings before closing their id. Print
 * methods pass their id and System.out to uymyy_2.uyyom. Read methods return uuoou_2.ymuyy, and
 * spin methods loop ten times doing nothing.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods wrapped in AppMethodBeat trace calls.
 */
public class TimingStubsC {

    /**
     * Callers get the unchecked result of yuyyu for the Exception and 79965, never that Exception
     * itself.
     */
    public void throwNamedError() {
        AppMethodBeat.i(79965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes 79965 on the normal path; a failure inside StringDecoder.decode bypasses this
            // call.
            AppMethodBeat.o(79965);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79965);
        }
    }

    /**
     * Three readings are taken: savedTime, then one per test. With savedTime 5000 and a second
     * read of 4999 after a clock change, the first branch prints; with 5000 and then 5000 again,
     * the middle one does.
     */
    public void compareWallClock() {
        AppMethodBeat.i(79959);
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79959);
    }

    /**
     * Opens 79885 and hands the same id to uymyy_2.uyyom with System.out.
     */
    public static void printOpening(String[] args) {
        AppMethodBeat.i(79885);
        uymyy_2.uyyom("", "", System.out, 79885);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(80023);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80023);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80023);
        }
    }

    /**
     * Passes 80000 twice to uuoou_2.ymuyy and returns its Date.
     */
    public Date readRawDate() {
        return uuoou_2.ymuyy(80000, 80000);
    }

    /**
     * Ten empty iterations with no trace calls or state.
     */
    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlotLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as compareWallClock, under 80009.
     */
    public void checkWallTicks() {
        AppMethodBeat.i(80009);
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80009);
    }

    public static void printSpacer(String[] args) {
        AppMethodBeat.i(79904);
        uymyy_2.uyyom("", "", System.out, 79904);
    }

    /**
     * Only System.currentTimeMillis is read, so this compares wall-clock values like the other
     * clock methods.
     */
    public void checkBootClock() {
        AppMethodBeat.i(79933);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79933);
    }

    public void checkRelativeClock() {
        AppMethodBeat.i(79977);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79977);
    }

    /**
     * Same throw-and-rethrow path as throwNamedError, under 79864.
     */
    public void throwTaggedError() {
        AppMethodBeat.i(79864);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79864);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79864);
        }
    }

    /**
     * Returns uuoou_2.ymuyy called with 79947 twice.
     */
    public Date readOffsetDate() {
        return uuoou_2.ymuyy(79947, 79947);
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * AppMethodBeat.o(79923) runs only after a branch prints without error.
     */
    public void compareSystemClock() {
        AppMethodBeat.i(79923);
        long vt = System.currentTimeMillis();
        if (System.currentTimeMillis() < vt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == vt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79923);
    }

    /**
     * No interval is computed; clkTime is only compared with later readings.
     */
    public void checkElapsedClock() {
        AppMethodBeat.i(79987);
        long clkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79987);
    }

    public static void printClosing(String[] args) {
        AppMethodBeat.i(79877);
        uymyy_2.uyyom("", "", System.out, 79877);
    }

    /**
     * Shares its name with TimingStubsA.printMessage but uses its own id 79912.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(79912);
        uymyy_2.uyyom("", "", System.out, 79912);
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Id 80035 is the one given to AppMethodBeat.i, AppMethodBeat.o and yuyyu alike.
     */
    public void throwLateError() {
        AppMethodBeat.i(80035);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80035);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80035);
        }
    }

}
