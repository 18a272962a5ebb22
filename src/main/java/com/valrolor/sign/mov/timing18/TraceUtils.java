/*
 * A field-free utility class whose static printers, clock comparisons, throwing methods, Date
 * getters and counting loops each stand alone and need no call order. The unqualified uuoou_2
 * import is the android.support.v4.media class used by the Date getters, so the rethrowing methods
 * name androidx.appcompat.view.uuoou_2 in full. Swapping either reference changes which class is
 * called. Within a method, the AppMethodBeat marks and any uymyy_2, yuyyu or ymuyy call carry the
 * same integer.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {

    /**
     * Marks entry for 76372 and forwards that id, two empty strings and System.out to
     * uymyy_2.uyyom. The eight printLog methods differ only in their id, and none reads args.
     */
    public static void printLogOne(String[] args) {
        AppMethodBeat.i(76372);
        uymyy_2.uyyom("","", System.out, 76372);
    }

    public static void printLogTwo(String[] args) {
        AppMethodBeat.i(76509);
        uymyy_2.uyyom("","", System.out, 76509);
    }

    public static void printLogThree(String[] args) {
        AppMethodBeat.i(76434);
        uymyy_2.uyyom("","", System.out, 76434);
    }

    public static void printLogFour(String[] args) {
        AppMethodBeat.i(76502);
        uymyy_2.uyyom("","", System.out, 76502);
    }

    public static void printLogFive(String[] args) {
        AppMethodBeat.i(76353);
        uymyy_2.uyyom("","", System.out, 76353);
    }

    public static void printLogSix(String[] args) {
        AppMethodBeat.i(76481);
        uymyy_2.uyyom("","", System.out, 76481);
    }

    public static void printLogSeven(String[] args) {
        AppMethodBeat.i(76465);
        uymyy_2.uyyom("","", System.out, 76465);
    }

    public static void printLogEight(String[] args) {
        AppMethodBeat.i(76442);
        uymyy_2.uyyom("","", System.out, 76442);
    }

    /**
     * Ten empty passes that touch no state and make no trace calls.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here uuoou_2 is the imported android.support.v4.media class, so this returns its ymuyy Date
     * for 76330.
     */
    public Date getDateOne() {
        return uuoou_2.ymuyy(76330, 76330);
    }

    /**
     * Never returns normally. The caught Exception is rewrapped with id 76403 by the fully
     * qualified androidx uuoou_2.yuyyu, which the short name in this file does not reach.
     */
    public void throwFirstError() {
        AppMethodBeat.i(76403);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            // Must come before the throw, because statements after it in the try never run.
            AppMethodBeat.o(76403);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76403);
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondError() {
        AppMethodBeat.i(76451);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(76451);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76451);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(76342);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(76342);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76342);
        }
    }

    /**
     * Takes a baseline read, then two fresh reads. With 4000, 4000 and 4001, the first two tests
     * fail and the last message prints.
     */
    public void printClockCheckFirst() {
        AppMethodBeat.i(76423);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76423);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(76363, 76363);
    }

    public void printClockCheckSecond() {
        AppMethodBeat.i(76413);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76413);
    }

    public void printClockCheckThird() {
        AppMethodBeat.i(76474);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76474);
    }

    /**
     * Same comparison under id 76490; the exit mark follows the chosen println.
     */
    public void printClockCheckFourth() {
        AppMethodBeat.i(76490);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(76490);
    }

    /**
     * Ends by throwing whatever yuyyu returns for the caught Exception and id 76391, like the
     * other throwing methods.
     */
    public void throwFourthError() {
        AppMethodBeat.i(76391);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(76391);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76391);
        }
    }
}
