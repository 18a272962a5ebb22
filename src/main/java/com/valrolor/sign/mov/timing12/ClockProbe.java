/*
 * Gathers independent static and instance helpers that share no fields and never call one another.
 * Static printers record a Matrix method-entry mark and pass an id and System.out to
 * uymyy_2.uyyom. Getters return the Date that uuoou_2.ymuyy yields for an id, and throwers build
 * an Exception and rethrow it through yuyyu. Clock checks print one of three decoded strings, and
 * loops count to ten. The traced methods reuse one numeric id for every Matrix call they make.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Records an entry mark with id 43593, then passes two strings, System.out and that same id to
     * uymyy_2.uyyom; no exit mark appears in this body.
     */
    public static void printLogGolf(String[] args) {
        AppMethodBeat.i(43593);
        uymyy_2.uyyom("", "", System.out, 43593);
    }

    public static void printLogHotel(String[] args) {
        AppMethodBeat.i(43639);
        uymyy_2.uyyom("", "", System.out, 43639);
    }

    public static void printLogIndia(String[] args) {
        AppMethodBeat.i(43660);
        uymyy_2.uyyom("", "", System.out, 43660);
    }

    public static void printLogJuliet(String[] args) {
        AppMethodBeat.i(43666);
        uymyy_2.uyyom("", "", System.out, 43666);
    }

    public static void printLogKilo(String[] args) {
        AppMethodBeat.i(43674);
        uymyy_2.uyyom("", "", System.out, 43674);
    }

    /**
     * Passes one id as both arguments to uuoou_2.ymuyy and returns its Date as is; any null or
     * exception comes from that call, not from here.
     */
    public Date fetchTimeMarkSix() {
        return uuoou_2.ymuyy(43702, 43702);
    }

    public Date fetchTimeMarkSeven() {
        return uuoou_2.ymuyy(43732, 43732);
    }

    public Date fetchTimeMarkEight() {
        return uuoou_2.ymuyy(43727, 43727);
    }

    public Date fetchTimeMarkNine() {
        return uuoou_2.ymuyy(43568, 43568);
    }

    public void throwProbeErrorSix() {
        AppMethodBeat.i(43608);
        try {
            // StringDecoder.decode runs inside the try, so a runtime exception from it goes
            // straight to the catch, skipping the exit mark, and yuyyu gets that exception
            // instead.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after a throw runs.
            AppMethodBeat.o(43608);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be an
            // unchecked Throwable for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43608);
        }
    }

    public void throwProbeErrorSeven() {
        AppMethodBeat.i(43740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43740);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43740);
        }
    }

    public void throwProbeErrorEight() {
        AppMethodBeat.i(43714);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43714);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43714);
        }
    }

    public Date fetchTimeMarkTen() {
        return uuoou_2.ymuyy(43718, 43718);
    }

    public void checkClockOrderTwo() {
        String res;
        AppMethodBeat.i(43686);
        // Each branch test reads the clock again, so the tests compare different samples: if the
        // first read is 1000, the second 1000 and the third 1001, the equal test fails and the
        // else branch runs.
        long clockValue = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock moves backwards between reads, as
        // after a clock adjustment.
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        // Only the chosen string is decoded and printed, once per call; the exit mark is skipped
        // if decode or println throws.
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(43686);
    }

    public void spinLoopFour() {
        // Widening to long and casting back gives the same value as loopIdx + 1, because the count
        // never passes 10.
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public Date fetchTimeMarkEleven() {
        return uuoou_2.ymuyy(43590, 43590);
    }

    public void checkClockOrderThree() {
        String res;
        AppMethodBeat.i(43627);
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(43627);
    }

    public void spinLoopFive() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopSix() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopSeven() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }
}
