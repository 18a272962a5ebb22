/*
 * Collects standalone methods without fields or shared state, so call order does not matter and no
 * method here calls another. Clock checks and throw methods mark entry and exit through
 * AppMethodBeat with one id each. Print methods mark entry and pass the id to uymyy_2.uyyom.
 * fetchDate methods return uuoou_2.ymuyy's Date, and the spin loops do nothing observable.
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
public class TimingProbeBeta {

    /**
     * Marks entry under 67093 and passes that id, System.out and two empty strings to
     * uymyy_2.uyyom.
     */
    public static void printTraceSeventh(String[] args) {
        AppMethodBeat.i(67093);
        uymyy_2.uyyom("", "", System.out, 67093);
    }

    /**
     * Result comes entirely from uuoou_2.ymuyy called with 66935 twice; this method records no
     * marks.
     */
    public Date fetchDateFour() {
        return uuoou_2.ymuyy(66935, 66935);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(66980, 66980);
    }

    public void throwThirdError() {
        AppMethodBeat.i(66971);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw since the exception is caught within this method.
            AppMethodBeat.o(66971);
            throw e;
        } catch (Exception e) {
            // Throws yuyyu's result for the caught exception and 66971. The method lists no throws
            // clause, so that result's static type is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66971);
        }
    }

    public static void printTraceEighth(String[] args) {
        AppMethodBeat.i(67004);
        uymyy_2.uyyom("", "", System.out, 67004);
    }

    public Date fetchDateSix() {
        return uuoou_2.ymuyy(66921, 66921);
    }

    public Date fetchDateSeven() {
        return uuoou_2.ymuyy(67063, 67063);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(66996);
        // Compares fresh clock readings with an earlier one and prints one of three messages.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew. With t1 = 2000, readings 2000 then 2000 print the second
        // message, while 2000 then 2001 skip it and print the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Every branch reaches this exit mark for 66996 unless a decode or print call throws.
        AppMethodBeat.o(66996);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(66951);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66951);
    }

    public void throwFourthError() {
        AppMethodBeat.i(67030);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67030);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67030);
        }
    }

    public static void printTraceNinth(String[] args) {
        AppMethodBeat.i(67019);
        uymyy_2.uyyom("", "", System.out, 67019);
    }

    public void throwFifthError() {
        AppMethodBeat.i(67013);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67013);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67013);
        }
    }

    /**
     * Same comparison as checkClockDelta under id 67043.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(67043);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67043);
    }

    public void checkClockRate() {
        AppMethodBeat.i(67058);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67058);
    }

    public Date fetchDateEight() {
        return uuoou_2.ymuyy(66910, 66910);
    }

    public void throwSixthError() {
        AppMethodBeat.i(67077);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67077);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67077);
        }
    }

    public Date fetchDateNine() {
        return uuoou_2.ymuyy(66925, 66925);
    }

    public void throwSeventhError() {
        AppMethodBeat.i(67088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67088);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67088);
        }
    }

    /**
     * Loops i over 0..9 with an empty body, leaving no state behind.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
