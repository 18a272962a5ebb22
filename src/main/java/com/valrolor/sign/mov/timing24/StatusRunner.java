/*
 * Bundles stateless methods in the same five shapes as ReportRunner: throwers, three-way clock
 * checks, helper-backed Date getters, static printers and empty ten-step loops. No fields exist,
 * so methods share nothing and may be called in any order. Each method that calls AppMethodBeat
 * uses one fixed number throughout its body.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatusRunner {
    /**
     * Throws an Exception carrying a decoded message and at once catches it, since its type
     * matches the catch. AppMethodBeat.o is called first because code after the throw never runs.
     * The method then throws what yuyyu returns for the caught exception and the same number.
     */
    public void failOnce() {
        AppMethodBeat.i(63255);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63255);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63255);
        }
    }

    /**
     * The first branch needs a later read to be smaller than the first, which only a backwards
     * clock change gives. The else-if and else each depend on another fresh read, so three reads
     * can decide one message.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(63408);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63408);
    }

    /**
     * Returns only what uuoou_2.ymuyy yields for this method's number given twice, and no state of
     * the runner is involved.
     */
    public Date getBeginDate() {
        return uuoou_2.ymuyy(63351, 63351);
    }

    /**
     * Same three-read comparison as checkTickOrder under its own number, and o runs after
     * whichever branch prints.
     */
    public void checkTickRate() {
        AppMethodBeat.i(63313);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63313);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(63333, 63333);
    }

    public void checkTickGap() {
        AppMethodBeat.i(63382);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63382);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(63392, 63392);
    }

    /**
     * Like failOnce, this never returns normally, because every path ends in the throw from the
     * catch.
     */
    public void failTwice() {
        AppMethodBeat.i(63324);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63324);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63324);
        }
    }

    public void failThrice() {
        AppMethodBeat.i(63223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63223);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63223);
        }
    }

    /**
     * The string array is ignored. Printing is left to uyyom, given two empty strings, System.out
     * and the number also passed to AppMethodBeat.i.
     */
    public static void printEpsilon(String[] strArr) {
        AppMethodBeat.i(63343);
        uymyy_2.uyyom("", "", System.out, 63343);
    }

    public static void printDelta(String[] strArr) {
        AppMethodBeat.i(63216);
        uymyy_2.uyyom("", "", System.out, 63216);
    }

    /**
     * Loops ten times with an empty body and reads or writes no state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBeta(String[] strArr) {
        AppMethodBeat.i(63421);
        uymyy_2.uyyom("", "", System.out, 63421);
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickJitter() {
        AppMethodBeat.i(63247);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63247);
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlpha(String[] strArr) {
        AppMethodBeat.i(63267);
        uymyy_2.uyyom("", "", System.out, 63267);
    }

    /**
     * Same pattern as the other static printers, with its own number.
     */
    public static void printGamma(String[] strArr) {
        AppMethodBeat.i(63366);
        uymyy_2.uyyom("", "", System.out, 63366);
    }
}
