/*
 * Holds small instrumented methods of four kinds: static emitters that write to System.out through
 * uymyy_2.uyyom, clock comparisons that print one of three decoded strings, methods that build an
 * exception and rethrow it through uuoou_2.yuyyu, and Date getters backed by ymuyy. Each method
 * other than the empty loops uses a single numeric id throughout its body, for AppMethodBeat.i and
 * for the matching AppMethodBeat.o or helper call. There are no fields, so no state is shared and
 * the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMethodsA {

    /**
     * Records entry under 75102, then passes that same id to uymyy_2.uyyom along with System.out;
     * this body has no AppMethodBeat.o of its own.
     */
    public static void emitLogOne(String[] tags) {
        AppMethodBeat.i(75102);
        uymyy_2.uyyom("", "", System.out, 75102);
    }

    public static void emitLogTwo(String[] tags) {
        AppMethodBeat.i(75300);
        uymyy_2.uyyom("", "", System.out, 75300);
    }

    public static void emitLogThree(String[] tags) {
        AppMethodBeat.i(75274);
        uymyy_2.uyyom("", "", System.out, 75274);
    }

    public static void emitLogFour(String[] tags) {
        AppMethodBeat.i(75151);
        uymyy_2.uyyom("", "", System.out, 75151);
    }

    public void checkClockOrderOne() {
        AppMethodBeat.i(75162);
        // Each test below makes its own clock call, so the two tests can see different values:
        // with now = 1000, a read of 1000 fails the < test, a later read of 1001 fails the ==
        // test, and the else branch prints.
        long now = System.currentTimeMillis();
        // A smaller reading means the wall clock went backwards, which can happen because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75162);
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(75222);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75222);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(75256);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because control then jumps straight into the
            // catch below.
            AppMethodBeat.o(75256);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be
            // unchecked for this to compile, and the caller gets that value, not the Exception
            // built above.
            throw uuoou_2.yuyyu(e, 75256);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(75197);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75197);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75197);
        }
    }

    public Date currentDateOne() {
        // The simple name uuoou_2 already refers to the androidx.appcompat.view import, so this
        // class is written out in full; 75292 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(75292, 75292);
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(75122);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75122);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(75245);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75245);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75245);
        }
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(75131);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75131);
    }

    public void checkClockOrderFive() {
        AppMethodBeat.i(75091);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75091);
    }

    public Date currentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(75232, 75232);
    }

    public void checkClockOrderSix() {
        AppMethodBeat.i(75178);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75178);
    }

    public void checkClockOrderSeven() {
        AppMethodBeat.i(75207);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75207);
    }

    public Date currentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(75110, 75110);
    }

    public void spinEmptyLoopOne() {
        // Counts i from 0 to 9 with an empty body, leaving no result and no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
