/*
 * Gathers independent probe methods that keep no fields, so there is no shared state and no
 * required call order. Most of the methods run an empty ten-step loop or return the Date that
 * uuoou_2.ymuyy yields for a number. Three build an Exception and catch it at once, then throw the
 * value returned by androidx.appcompat.view.uuoou_2.yuyyu. Three take a first reading of
 * System.currentTimeMillis, compare it with later readings and print one of three decoded
 * messages. Two static methods mark entry with AppMethodBeat.i and hand System.out to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    /**
     * Steps index through ten values with nothing in the body and leaves no result; the other spin
     * methods are the same.
     */
    public void spinEmptyLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchTimestampOne() {
        // Each fetch method returns whatever Date ymuyy gives for its number, which is passed as
        // both arguments.
        return uuoou_2.ymuyy(58837, 58837);
    }

    public Date fetchTimestampTwo() {
        return uuoou_2.ymuyy(58765, 58765);
    }

    public Date fetchTimestampThree() {
        return uuoou_2.ymuyy(58902, 58902);
    }

    public Date fetchTimestampFour() {
        return uuoou_2.ymuyy(58829, 58829);
    }

    public void throwWrappedErrorOne() {
        // The entry and exit marks use 58870, the same number handed to yuyyu in the catch.
        AppMethodBeat.i(58870);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58870);
            // This throw lands in the catch just below, because that catch accepts any Exception.
            throw error;
        } catch (Exception error) {
            // The caught Exception and the number go to yuyyu, and its result is rethrown. That
            // result must be unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 58870);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(58748);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58748);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 58748);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(58801);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58801);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 58801);
        }
    }

    public void reportClockSkewOne() {
        AppMethodBeat.i(58915);
        // Baseline time; each later comparison reads the clock again.
        long clockBefore = System.currentTimeMillis();
        // True only when the clock is set back between the two reads, because
        // System.currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message printed, since no branch returns early.
        AppMethodBeat.o(58915);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(58814);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58814);
    }

    public void reportClockSkewThree() {
        AppMethodBeat.i(58793);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58793);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(58895);
        // Static, so it needs no instance. It marks entry with 58895, then passes that number, two
        // empty strings and System.out to uyyom.
        uymyy_2.uyyom("", "", System.out, 58895);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(58887);
        uymyy_2.uyyom("", "", System.out, 58887);
    }
}
