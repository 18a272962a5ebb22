/*
 * Holds independent methods with no fields, so they share no state and can be called in any order;
 * none of them calls another. The clock checks and throw methods mark entry and exit with
 * AppMethodBeat under a fixed id per method. The print methods mark entry only and pass the id on
 * to uymyy_2.uyyom. The fetchDate methods return a Date from uuoou_2.ymuyy, and the spin loops
 * have no visible effect.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods: each one prints a decoded string, throws a wrapped exception,
 * returns a date from helper code or runs an empty loop.
 */
public class TimingProbeAlpha {

    /**
     * Marks entry under 66278, then hands System.out, the same id and two empty strings to
     * uymyy_2.uyyom.
     */
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(66278);
        uymyy_2.uyyom("", "", System.out, 66278);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(66318);
        // Compares fresh clock readings with an earlier one and prints one of three messages.
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the clock moves backward between reads, for example from
        // 5000 to 4990 after a wall-clock change. The later tests take new readings, so a reading
        // equal to t1 in the first test can still reach the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66318);
    }

    /**
     * Returns uuoou_2.ymuyy's Date for 66175 given twice; no marks are recorded.
     */
    public Date fetchDateOne() {
        return uuoou_2.ymuyy(66175, 66175);
    }

    public void throwFirstError() {
        AppMethodBeat.i(66260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records the exit for 66260 before throwing, because the catch below takes the
            // exception inside this method.
            AppMethodBeat.o(66260);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the exception and id 66260 is thrown instead. With no
            // throws clause, that value must have an unchecked static type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66260);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, marked with 66295.
     */
    public void checkClockStability() {
        AppMethodBeat.i(66295);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66295);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(66224);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66224);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(66160, 66160);
    }

    public void checkClockTicks() {
        AppMethodBeat.i(66212);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66212);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(66194);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66194);
    }

    /**
     * Entry mark only; id 66370 is passed on with System.out to uymyy_2.uyyom.
     */
    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(66370);
        uymyy_2.uyyom("", "", System.out, 66370);
    }

    public void throwSecondError() {
        AppMethodBeat.i(66270);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66270);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66270);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(66343);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66343);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(66351);
        uymyy_2.uyyom("", "", System.out, 66351);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(66166, 66166);
    }

    /**
     * Ten empty iterations with no side effect; returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
