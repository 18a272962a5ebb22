/*
 * Uses the same method patterns as TraceSampleAlpha with its own ids, but swaps which class the
 * simple name uuoou_2 means. Here it is imported from androidx.appcompat.view and used to wrap
 * exceptions, while the Date helper is written out as android.support.v4.media.uuoou_2. The
 * printTrace methods trace entry and call uymyy_2.uyyom, and the checkClock methods compare
 * successive wall-clock reads. The throwError methods rethrow yuyyu's result, and the spinLoop
 * methods run ten empty iterations. No fields exist, so calls share no state.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleBeta {
    /**
     * Records entry under 71858 and passes System.out with the same id to uymyy_2.uyyom; args is
     * not read.
     */
    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(71858);
        uymyy_2.uyyom("", "", System.out, 71858);
    }

    /**
     * Same pattern, id 71865.
     */
    public static void printTraceSix(String[] args) {
        AppMethodBeat.i(71865);
        uymyy_2.uyyom("", "", System.out, 71865);
    }

    /**
     * Same pattern, id 71813.
     */
    public static void printTraceSeven(String[] args) {
        AppMethodBeat.i(71813);
        uymyy_2.uyyom("", "", System.out, 71813);
    }

    /**
     * Same pattern, id 71941.
     */
    public static void printTraceEight(String[] args) {
        AppMethodBeat.i(71941);
        uymyy_2.uyyom("", "", System.out, 71941);
    }

    /**
     * Same pattern, id 71793.
     */
    public static void printTraceNine(String[] args) {
        AppMethodBeat.i(71793);
        uymyy_2.uyyom("", "", System.out, 71793);
    }

    /**
     * Once thrown, the Exception built here is caught below, so callers see what yuyyu returns
     * instead.
     */
    public void throwErrorFour() {
        AppMethodBeat.i(71779);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing because control leaves through the catch.
            AppMethodBeat.o(71779);
            throw e;
        } catch (Exception e) {
            // In this file uuoou_2 resolves to the androidx.appcompat.view import; changing that
            // import changes which helper runs.
            throw uuoou_2.yuyyu(e, 71779);
        }
    }

    /**
     * The first branch needs the wall clock to go back between reads. The second needs the third
     * read to still equal the baseline, and the else branch covers any later reading.
     */
    public void checkClockNine() {
        AppMethodBeat.i(71912);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71912);
    }

    /**
     * Fully qualified because the simple name uuoou_2 in this file means the androidx class.
     */
    public Date currentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(71933, 71933);
    }

    /**
     * Same clock check, id 71824.
     */
    public void checkClockTen() {
        AppMethodBeat.i(71824);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71824);
    }

    /**
     * Same throw-and-wrap path, id 71897.
     */
    public void throwErrorFive() {
        AppMethodBeat.i(71897);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71897);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71897);
        }
    }

    /**
     * Same clock check, id 71887.
     */
    public void checkClockEleven() {
        AppMethodBeat.i(71887);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71887);
    }

    /**
     * Same throw-and-wrap path, id 71842.
     */
    public void throwErrorSix() {
        AppMethodBeat.i(71842);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71842);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71842);
        }
    }

    /**
     * Same as currentDateFour, id 71804.
     */
    public Date currentDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(71804, 71804);
    }

    /**
     * Same throw-and-wrap path, id 71786.
     */
    public void throwErrorSeven() {
        AppMethodBeat.i(71786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71786);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71786);
        }
    }

    /**
     * Same throw-and-wrap path, id 71771.
     */
    public void throwErrorEight() {
        AppMethodBeat.i(71771);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71771);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71771);
        }
    }

    /**
     * Ten empty iterations; no state changes and no tracing.
     */
    public void spinLoopThree() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {


        }
    }
}
