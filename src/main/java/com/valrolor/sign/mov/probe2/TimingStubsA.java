/*
 * Collects methods that share no fields and do not call one another. Most open a numeric id with
 * AppMethodBeat.i; the exception and clock methods close the same id with AppMethodBeat.o, while
 * the print methods pass it to uymyy_2.uyyom. Exception methods throw a new Exception into their
 * own catch and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns. Clock methods compare
 * successive System.currentTimeMillis readings to pick one of three decoded strings to print.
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
public class TimingStubsA {

    /**
     * Whatever yuyyu returns must be unchecked, since the method declares no throws clause;
     * callers never see the Exception made here.
     */
    public void throwDecoyError() {
        AppMethodBeat.i(80342);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes 80342 before the throw; if StringDecoder.decode fails first, this call is
            // skipped and the catch receives that failure instead.
            AppMethodBeat.o(80342);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80342);
        }
    }

    /**
     * Opens id 80439 and passes the same id to uymyy_2.uyyom with System.out.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(80439);
        uymyy_2.uyyom("", "", System.out, 80439);
    }

    /**
     * Same throw-and-catch path as throwDecoyError, under id 80459.
     */
    public void throwStubError() {
        AppMethodBeat.i(80459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80459);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80459);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body: no trace calls, no result, no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(80509);
        uymyy_2.uyyom("", "", System.out, 80509);
    }

    /**
     * Passes 80470 as both arguments to uuoou_2.ymuyy and returns its Date.
     */
    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(80470, 80470);
    }

    public static void printAndFlush(String[] args) {
        AppMethodBeat.i(80388);
        uymyy_2.uyyom("", "", System.out, 80388);
    }

    public void throwPlaceholder() {
        AppMethodBeat.i(80431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80431);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80431);
        }
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(80532);
        uymyy_2.uyyom("", "", System.out, 80532);
    }

    /**
     * Each test reads System.currentTimeMillis afresh, so the equal branch depends on the third
     * reading: with localTime 1000, a second reading of 1000 fails the first test and a third of
     * 1001 falls to the else branch.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(80521);
        long localTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed; an exception from decode or println would skip it.
        AppMethodBeat.o(80521);
    }

    public void throwFakeError() {
        AppMethodBeat.i(80551);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80551);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80551);
        }
    }

    /**
     * Same as fetchTimestamp, with 80488 in both arguments.
     */
    public Date fetchDate() {
        return uuoou_2.ymuyy(80488, 80488);
    }

    public void throwQuietError() {
        AppMethodBeat.i(80450);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80450);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80450);
        }
    }

    public void throwMockError() {
        AppMethodBeat.i(80366);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80366);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80366);
        }
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(80405);
        uymyy_2.uyyom("", "", System.out, 80405);
    }

    /**
     * Same three-way comparison as compareClockTicks, traced under 80499.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(80499);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80499);
    }

    public void verifyClockMonotonic() {
        AppMethodBeat.i(80480);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80480);
    }

    public void raiseDummyException() {
        AppMethodBeat.i(80374);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80374);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80374);
        }
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(80353);
        uymyy_2.uyyom("", "", System.out, 80353);
    }

    /**
     * Uses id 80416 for both the entry call and uyyom, like the other print methods.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(80416);
        uymyy_2.uyyom("", "", System.out, 80416);
    }

}
