/*
 * Groups static and instance methods that each carry one numeric id and pass it to AppMethodBeat
 * and to helper calls. The print methods hand their id, System.out and two empty strings to
 * uymyy_2.uyyom. The clock methods print one of three decoded strings chosen from successive
 * System.currentTimeMillis readings. The error methods always end by throwing what uuoou_2.yuyyu
 * returns, and the getters return the Date from ymuyy. The class has no fields, so methods share
 * no state and need no call order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerA {
    /**
     * timedInput is never read, so any array or null behaves the same; the id given to
     * AppMethodBeat.i is passed again as the last argument of uyyom, and this method makes no
     * AppMethodBeat.o call of its own.
     */
    public static void printTimedLineOne(String[] timedInput) {
        AppMethodBeat.i(63337);
        uymyy_2.uyyom("", "", System.out, 63337);
    }

    public static void printTimedLineTwo(String[] timedInput) {
        AppMethodBeat.i(63269);
        uymyy_2.uyyom("", "", System.out, 63269);
    }

    public static void printTimedLineThree(String[] timedInput) {
        AppMethodBeat.i(63256);
        uymyy_2.uyyom("", "", System.out, 63256);
    }

    public static void printTimedLineFour(String[] timedInput) {
        AppMethodBeat.i(63363);
        uymyy_2.uyyom("", "", System.out, 63363);
    }

    public static void printTimedLineFive(String[] timedInput) {
        AppMethodBeat.i(63320);
        uymyy_2.uyyom("", "", System.out, 63320);
    }

    public static void printTimedLineSix(String[] timedInput) {
        AppMethodBeat.i(63326);
        uymyy_2.uyyom("", "", System.out, 63326);
    }

    /**
     * Each System.currentTimeMillis call is a separate reading, so the two conditions compare
     * start with different later values: with start 1000, a second reading of 1000 fails the first
     * test and a third reading of 1001 fails the second, landing in the last branch. The first
     * branch is reached only if the wall clock is set back between readings.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(63287);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so AppMethodBeat.i and AppMethodBeat.o are always called with
        // the same id 63287.
        AppMethodBeat.o(63287);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(63212);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63212);
    }

    /**
     * Both arguments are the same id, and the Date from ymuyy is returned as is; uuoou_2 here is
     * the android.support.v4.media class named in the imports.
     */
    public Date getTimestampOne() {
        return uuoou_2.ymuyy(63370, 63370);
    }

    /**
     * The Exception is thrown inside the try and caught at once by the catch below, so control
     * always reaches yuyyu; AppMethodBeat.o is called with the id before that throw.
     */
    public void throwTimedErrorOne() {
        AppMethodBeat.i(63401);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63401);
            throw error;
        } catch (Exception e) {
            // Written in full because the imported uuoou_2 is a different class; yuyyu's result
            // must be an unchecked throwable, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63401);
        }
    }

    public void throwTimedErrorTwo() {
        AppMethodBeat.i(63192);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63192);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63192);
        }
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(63387);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63387);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(63253, 63253);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(63447);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63447);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(63407, 63407);
    }

    public void checkClockSkewFive() {
        AppMethodBeat.i(63229);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63229);
    }

    public void checkClockSkewSix() {
        AppMethodBeat.i(63312);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63312);
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(63425);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63425);
    }

    /**
     * Runs ten empty iterations with no side effect and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
