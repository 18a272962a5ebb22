/*
 * Holds no fields and follows the same layout as TimingRecorder: static methods that pass a number
 * and System.out to uymyy_2.uyyom, throwing methods that route a fresh exception through
 * uuoou_2.yuyyu, Date getters backed by the android.support.v4.media helper, three clock
 * comparisons and five counting loops. Each method works alone, and each method that uses a number
 * gives that number to every call it makes.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * Forwards 72406 to AppMethodBeat.i and uymyy_2.uyyom; args stays untouched.
     */
    public static void printLogAlpha(String[] args) {
        AppMethodBeat.i(72406);
        uymyy_2.uyyom("", "", System.out, 72406);
    }

    public static void printLogBeta(String[] args) {
        AppMethodBeat.i(72539);
        uymyy_2.uyyom("", "", System.out, 72539);
    }

    public static void printLogGamma(String[] args) {
        AppMethodBeat.i(72438);
        uymyy_2.uyyom("", "", System.out, 72438);
    }

    public static void printLogDelta(String[] args) {
        AppMethodBeat.i(72470);
        uymyy_2.uyyom("", "", System.out, 72470);
    }

    public static void printLogEpsilon(String[] args) {
        AppMethodBeat.i(72298);
        uymyy_2.uyyom("", "", System.out, 72298);
    }

    /**
     * The local exception never escapes: the catch replaces it with the helper's result for 72503.
     * AppMethodBeat.o runs first because control leaves the try at the throw.
     */
    public void throwWrappedFirst() {
        AppMethodBeat.i(72503);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72503);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72503);
        }
    }

    /**
     * Prints the first message only when the clock moved back from t, the second when the third
     * reading still equals t, and the last otherwise, for example t = 500, second read 501.
     */
    public void reportClockLag() {
        AppMethodBeat.i(72487);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes with 72487, the number opened on entry.
        AppMethodBeat.o(72487);
    }

    public void reportClockLead() {
        AppMethodBeat.i(72422);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72422);
    }

    public void reportClockHold() {
        AppMethodBeat.i(72522);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72522);
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(72556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72556);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72556);
        }
    }

    public void throwWrappedFourth() {
        AppMethodBeat.i(72389);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72389);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72389);
        }
    }

    /**
     * Returns the Date that ymuyy gives for 72354 passed twice, without checking it.
     */
    public Date obtainDateFirst() {
        return android.support.v4.media.uuoou_2.ymuyy(72354, 72354);
    }

    public Date obtainDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(72455, 72455);
    }

    public Date obtainDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(72239, 72239);
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(72257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72257);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72257);
        }
    }

    /**
     * An empty count from 0 to 9 that touches no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
