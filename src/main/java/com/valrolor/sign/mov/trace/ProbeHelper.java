/*
 * Groups static print methods, Date getters, always-throwing methods, clock-comparison methods and
 * empty loops; the class has no fields, so calls share no state and may come in any order. The
 * print, throwing and clock methods open with Matrix's AppMethodBeat.i trace hook and a numeric
 * ID, and the throwing and clock methods close with AppMethodBeat.o on the same ID.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {

    /**
     * args is never read; the call gets two empty strings, System.out and the ID already given to
     * AppMethodBeat.i, and this body has no AppMethodBeat.o of its own.
     */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(73430);
        uymyy_2.uyyom("", "", System.out, 73430);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(73366);
        uymyy_2.uyyom("", "", System.out, 73366);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(73382);
        uymyy_2.uyyom("", "", System.out, 73382);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(73469);
        uymyy_2.uyyom("", "", System.out, 73469);
    }

    /**
     * Returns whatever ymuyy gives for 73396 passed twice; unlike the print methods, no trace hook
     * is called here.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73396, 73396);
    }

    public Date lastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73237, 73237);
    }

    public void throwFailure() {
        AppMethodBeat.i(73305);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw so the exit is recorded; the thrown exception
            // lands in the catch below, which rethrows yuyyu's result for it and the same ID, and
            // since no throws clause is declared that result must be unchecked.
            AppMethodBeat.o(73305);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73305);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(73273);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73273);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73273);
        }
    }

    public void throwError() {
        AppMethodBeat.i(73451);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73451);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73451);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(73324);
        long start = System.currentTimeMillis();
        // The clock is read again in each condition: with start 1000, a read of 1000 fails the
        // first test, a later read of 1001 fails the second, and the last branch prints, so the
        // branch taken depends on timing rather than on a single elapsed value.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73324);
    }

    public Date startDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73206, 73206);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(73168);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73168);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(73254);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73254);
    }

    public void throwRejected() {
        AppMethodBeat.i(73334);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73334);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73334);
        }
    }

    public Date expiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73288, 73288);
    }

    public void spinFirst() {
        // Counts i from 0 to 9 with an empty body and no output or trace hook; the other spin
        // methods match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
