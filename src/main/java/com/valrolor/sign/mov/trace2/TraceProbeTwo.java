/*
 * Holds the same kinds of method as TraceProbeOne, each with its own ids. The static print methods
 * mark entry and call uymyy_2.uyyom. The clock comparisons print one of three StringDecoder.decode
 * results, and the error methods rethrow what yuyyu returns. The Date getters delegate to
 * uuoou_2.ymuyy. Each marked method uses one id for its AppMethodBeat calls and for the helper it
 * invokes, and the methods share no fields, so they can run in any order.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    /**
     * The args array is unused; entry is marked and uyyom receives the same id, with no exit mark
     * here.
     */
    public static void printTraceFour(String[] $anArgs) {
        AppMethodBeat.i(78065);
        uymyy_2.uyyom("", "", System.out, 78065);
    }
    public static void printTraceFive(String[] $anArgs) {
        AppMethodBeat.i(77984);
        uymyy_2.uyyom("", "", System.out, 77984);
    }
    public static void printTraceSix(String[] $anArgs) {
        AppMethodBeat.i(77962);
        uymyy_2.uyyom("", "", System.out, 77962);
    }
    public static void printTraceSeven(String[] $anArgs) {
        AppMethodBeat.i(77993);
        uymyy_2.uyyom("", "", System.out, 77993);
    }

    /**
     * The clock is read afresh for each test, so the branch printed depends on two later readings,
     * not one; exit is marked once, after the chain.
     */
    public void printClockCompareSeven() {
        AppMethodBeat.i(78011);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78011);
    }

    /**
     * Here the import binds uuoou_2 to the android.support.v4.media class, so this call needs no
     * qualification, while the error methods name the androidx class in full.
     */
    public Date currentDateFive() {
        return uuoou_2.ymuyy(78002, 78002);
    }

    public Date currentDateSix() {
        return uuoou_2.ymuyy(78109, 78109);
    }
    public Date currentDateSeven() {
        return uuoou_2.ymuyy(78117, 78117);
    }

    public void printClockCompareEight() {
        AppMethodBeat.i(77974);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77974);
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(78084);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw closes this id on this path. The local catch then
            // takes the Exception and passes it with that id to yuyyu, whose result is thrown.
            AppMethodBeat.o(78084);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 78084);
        }
    }

    public Date currentDateEight() {
        return uuoou_2.ymuyy(78055, 78055);
    }
    public void throwWrappedErrorSix() {
        AppMethodBeat.i(78033);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78033);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 78033);
        }
    }

    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(77953);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77953);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 77953);
        }
    }
    public Date currentDateNine() {
        return uuoou_2.ymuyy(78100, 78100);
    }

    public void printClockCompareNine() {
        AppMethodBeat.i(78026);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78026);
    }

    /**
     * Ten iterations with an empty body; nothing is marked or returned.
     */
    public void spinLoopFour() {
        for (int pos=0;pos<10; pos++) {}
    }
    public void spinLoopFive() {
        for (int pos=0;pos<10; pos++) {}
    }
    public void spinLoopSix() {
        for (int pos=0;pos<10; pos++) {}
    }
    public void spinLoopSeven() {
        for (int pos=0;pos<10; pos++) {}
    }
    public void spinLoopEight() {
        for (int pos=0;pos<10; pos++) {}
    }
}
