/*
 * Holds a set of clock probes that report on the wall clock, throw a wrapped exception, spin an
 * empty loop or pass blank text to System.out. Each check method reads System.currentTimeMillis,
 * reads it again and prints one of three decoded messages, depending on whether the later reading
 * is smaller, equal or larger. Each throw method builds an Exception and then throws whatever
 * uuoou_2.yuyyu returns for it. The check and throw methods each wrap their work in
 * AppMethodBeat.i and AppMethodBeat.o calls that share one id. The class has no fields, so calls
 * share no state and can run in any order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe4 {
    /**
     * The simple name uuoou_2 is bound by import to the androidx.appcompat.view class, so both
     * date getters name the android.support.v4.media class in full. Each getter passes the same
     * number as both arguments to ymuyy.
     */
    public Date currentDate() { return android.support.v4.media.uuoou_2.ymuyy(57188, 57188); }
    public Date nextDate() { return android.support.v4.media.uuoou_2.ymuyy(57250, 57250); }

    /**
     * Keeps the first reading in alpha and compares it with fresh readings: a smaller one selects
     * the first message, an equal one the second, and a larger one the third. The else-if reads
     * the clock a third time. With alpha 1000, a second reading of 1000 and a third of 1001,
     * neither test holds and the last message prints.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(57029);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57029);
    }

    /**
     * Runs the same three-way clock comparison as checkClockOrder under its own trace id; exactly
     * one of the three printlns runs.
     */
    public void checkClockStep() {
        AppMethodBeat.i(57052);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57052);
    }

    /**
     * Runs the same three-way comparison again, with a separate trace id.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(57157);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57157);
    }

    /**
     * Runs the same three-way comparison again, with a separate trace id.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(57177);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57177);
    }

    /**
     * The try block always throws, so the catch always runs. AppMethodBeat.o comes before the
     * throw, so the exit mark is made even though the method ends abruptly. The method declares no
     * throws clause, so whatever yuyyu returns must be an unchecked throwable, and that is what
     * reaches the caller.
     */
    public void throwFirstFailure() {
        AppMethodBeat.i(56979);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56979);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class. It receives the caught
            // exception and the same id that was given to AppMethodBeat.i.
            throw uuoou_2.yuyyu(e, 56979);
        }
    }

    /**
     * Repeats the build, exit-mark and wrap sequence of throwFirstFailure under its own id.
     */
    public void throwSecondFailure() {
        AppMethodBeat.i(57100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57100);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57100);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwThirdFailure() {
        AppMethodBeat.i(57115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57115);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57115);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwFourthFailure() {
        AppMethodBeat.i(57137);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57137);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57137);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwFifthFailure() {
        AppMethodBeat.i(57220);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57220);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57220);
        }
    }

    /**
     * Repeats the same sequence under its own id.
     */
    public void throwSixthFailure() {
        AppMethodBeat.i(57240);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57240);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57240);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop.
     */
    public void spinCountOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same ten-step empty loop as spinCountOne, as do the three methods after it.
     */
    public void spinCountTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each logBlank method calls AppMethodBeat.i with its id and then passes two empty strings,
     * System.out and that same id to uymyy_2.uyyom.
     */
    public static void logBlankEntry(String[] args) { AppMethodBeat.i(57010); uymyy_2.uyyom("", "", System.out, 57010); }
    public static void logBlankTrace(String[] args) { AppMethodBeat.i(57202); uymyy_2.uyyom("", "", System.out, 57202); }
    public static void logBlankLine(String[] args) { AppMethodBeat.i(57280); uymyy_2.uyyom("", "", System.out, 57280); }

}
