/*
 * Groups static entry points and instance methods that bracket their work with AppMethodBeat entry
 * and exit marks, each keyed by a per-method number. The static run methods mark entry, then hand
 * two empty strings, System.out and that same number to uymyy_2.uyyom. The compareClock methods
 * read System.currentTimeMillis and print one of three decoded messages depending on how later
 * readings compare with the first. The throwWrapped methods build an Exception, mark exit and
 * throw whatever uuoou_2.yuyyu returns for it, while the fetchDate methods return the Date
 * produced by android.support.v4.media.uuoou_2.ymuyy. The class declares no fields, so calls share
 * no state of their own.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerOne {

    /**
     * Marks entry with 71426 and passes the same number to uymyy_2.uyyom along with two empty
     * strings and System.out; the other run methods keep this shape and change only the number.
     */
    public static void runAlpha(String[] items) {
        AppMethodBeat.i(71426);
        uymyy_2.uyyom("", "", System.out, 71426);
    }

    public static void runBeta(String[] items) {
        AppMethodBeat.i(71415);
        uymyy_2.uyyom("", "", System.out, 71415);
    }

    public static void runGamma(String[] items) {
        AppMethodBeat.i(71447);
        uymyy_2.uyyom("", "", System.out, 71447);
    }

    public static void runDelta(String[] items) {
        AppMethodBeat.i(71475);
        uymyy_2.uyyom("", "", System.out, 71475);
    }

    public static void runEpsilon(String[] items) {
        AppMethodBeat.i(71422);
        uymyy_2.uyyom("", "", System.out, 71422);
    }

    public static void runZeta(String[] items) {
        AppMethodBeat.i(71485);
        uymyy_2.uyyom("", "", System.out, 71485);
    }

    /**
     * Takes one reading, then checks it against two fresh readings, one per test. The first branch
     * runs if the clock went back, the second if the third reading still equals the first, and the
     * last otherwise. For example, readings 1000, 1000 and 1001 fail both tests and print the last
     * message.
     */
    public void compareClockOne() {
        AppMethodBeat.i(71436);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark carries the same number as the entry mark, 71436, so the pair matches; no
        // branch returns early, so all three reach it.
        AppMethodBeat.o(71436);
    }

    /**
     * The Exception is always caught by the catch below because it is a checked Exception, and the
     * exit mark is written before the throw so the pair closes even though the method ends
     * abruptly.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(71458);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71458);
            throw exception;
        } catch (Exception exception) {
            // Throws whatever uuoou_2.yuyyu returns for the caught exception and 71458; since the
            // method declares no checked exceptions, that return type must be unchecked.
            throw uuoou_2.yuyyu(exception, 71458);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(71525);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71525);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(71544);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71544);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71544);
        }
    }

    /**
     * Written in full because the simple name uuoou_2 is already bound to the androidx import; the
     * number goes in both arguments, and the Date, null or not, is whatever ymuyy returns.
     */
    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(71495, 71495);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(71388, 71388);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(71367);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71367);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71367);
        }
    }

    /**
     * Same three-way clock check as compareClockOne, bracketed by 71398 at entry and exit.
     */
    public void compareClockThree() {
        AppMethodBeat.i(71398);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71398);
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(71467, 71467);
    }

    public void compareClockFour() {
        AppMethodBeat.i(71407);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71407);
    }

    public void throwWrapped4() {
        AppMethodBeat.i(71504);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71504);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 71504);
        }
    }

    public void compareClockFive() {
        AppMethodBeat.i(71537);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71537);
    }

    /**
     * Ten empty iterations, i running from 0 to 9, that leave no state or output behind.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
