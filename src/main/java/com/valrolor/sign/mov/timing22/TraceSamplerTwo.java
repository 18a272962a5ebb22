/*
 * Independent methods with no fields: static emit methods that open a trace mark and pass its id
 * to uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy, and clock comparisons bracketed by
 * AppMethodBeat.i and o. It also holds empty ten-step loops and two methods that always end by
 * throwing. Nothing is shared, so no call needs another to run first.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {

    public static void emitTraceFive(String[] traces) {
        // Opens mark 70341 and passes the same id to uyyom along with System.out; no o call
        // follows in this method.
        AppMethodBeat.i(70341);
        uymyy_2.uyyom("", "", System.out, 70341);
    }

    public Date obtainTraceDate5() {
        // Hands 70369 to uuoou_2.ymuyy in both positions and returns the Date it gives back.
        return uuoou_2.ymuyy(70369, 70369);
    }

    public void compareClockThree() {
        AppMethodBeat.i(70382);
        // Each check below reads the clock again, so at most two fresh readings decide the branch;
        // if the first recheck is smaller, the second reading is never taken.
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        // All branches fall through here, so 70382 is closed once per call after println returns.
        AppMethodBeat.o(70382);
    }

    public void spinLoopD() {
        // The loop bound is fixed at 10 and the body is empty, so the method has no effect beyond
        // running the counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emitTraceSix(String[] traces) {
        AppMethodBeat.i(70398);
        uymyy_2.uyyom("", "", System.out, 70398);
    }

    public Date obtainTraceDate6() {
        return uuoou_2.ymuyy(70350, 70350);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(70390);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70390);
    }

    public static void emitTraceSeven(String[] traces) {
        AppMethodBeat.i(70466);
        uymyy_2.uyyom("", "", System.out, 70466);
    }

    public Date obtainTraceDate7() {
        return uuoou_2.ymuyy(70331, 70331);
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emitTraceEight(String[] traces) {
        AppMethodBeat.i(70483);
        uymyy_2.uyyom("", "", System.out, 70483);
    }

    public void compareClockFive() {
        AppMethodBeat.i(70376);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70376);
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emitTraceNine(String[] traces) {
        AppMethodBeat.i(70435);
        uymyy_2.uyyom("", "", System.out, 70435);
    }

    public void raiseFaultH() {
        AppMethodBeat.i(70410);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70410);
            // o(70410) has already run, so the exit is recorded before the exception reaches the
            // catch.
            throw exception;
        } catch (Exception exception) {
            // Turns whatever reached the catch into the thrown value by calling yuyyu with the
            // exception and 70410; the method has no throws clause, so that value is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70410);
        }
    }

    public void raiseFaultI() {
        AppMethodBeat.i(70319);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70319);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70319);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
