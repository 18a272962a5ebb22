/*
 * Holds public methods that keep no shared fields: clock checks that compare fresh millisecond
 * readings against a saved baseline and print one of three decoded messages, empty counting loops,
 * static printers that pass an id and System.out to uymyy_2.uyyom, an error path that rethrows
 * through uuoou_2.yuyyu, and a Date getter. Each method that calls AppMethodBeat.i hands the same
 * number either to AppMethodBeat.o or to the helper it calls, so ids must be changed in pairs.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerOne {

    public void checkClockSkewA() {
        AppMethodBeat.i(73661);
        // Each test below reads the clock again instead of reusing one value, so the two tests may
        // see different times. Example: w = 1000, the first re-read gives 1000 so it is not less,
        // the second gives 1001 so it is not equal, and the else branch runs.
        long w = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than w only if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Must carry the same id as the AppMethodBeat.i call at the top; a return placed earlier
        // would skip it.
        AppMethodBeat.o(73661);
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing; unlike the
     * clock checks it makes no AppMethodBeat calls.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(73585);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73585);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(73559);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73559);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewG() {
        AppMethodBeat.i(73605);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73605);
    }

    /**
     * Never returns normally: the Exception built here is caught by the method's own catch block,
     * and what uuoou_2.yuyyu returns is thrown in its place.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(73548);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw because no line after it in this block
            // runs; the catch then reuses id 73548.
            AppMethodBeat.o(73548);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the value yuyyu returns must be an
            // unchecked Throwable for this statement to compile.
            throw uuoou_2.yuyyu(e, 73548);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records entry under 73635 and passes that same id, two empty strings and System.out to
     * uymyy_2.uyyom, with no AppMethodBeat.o of its own.
     */
    public static void printStatusF(String[] args) {
        AppMethodBeat.i(73635);
        uymyy_2.uyyom("", "", System.out, 73635);
    }

    /**
     * Same three-way clock comparison as checkClockSkewA, differing only in the id 73483 used for
     * both marks.
     */
    public void checkClockSkewI() {
        AppMethodBeat.i(73483);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73483);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(73619);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73619);
    }

    public void checkClockSkewF() {
        AppMethodBeat.i(73496);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73496);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(73573);
        uymyy_2.uyyom("", "", System.out, 73573);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(73513);
        uymyy_2.uyyom("", "", System.out, 73513);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(73626);
        uymyy_2.uyyom("", "", System.out, 73626);
    }

    /**
     * Written with the full package name because this file already imports
     * androidx.appcompat.view.uuoou_2 under the simple name; 73541 is passed as both arguments and
     * the result is returned as a Date.
     */
    public Date getSampleDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(73541, 73541);
    }

    public static void printStatusA(String[] args) {
        AppMethodBeat.i(73532);
        uymyy_2.uyyom("", "", System.out, 73532);
    }

    /**
     * Differs from the other five static printers here only in its id, 73643.
     */
    public static void printStatusB(String[] args) {
        AppMethodBeat.i(73643);
        uymyy_2.uyyom("", "", System.out, 73643);
    }
}
