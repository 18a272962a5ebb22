/*
 * Holds the same kinds of stubs as the other classes in this package: static log emitters, Date
 * getters, exception rethrowers, clock-order checks and empty loops. Each method except the loops
 * keeps one numeric id for its whole body, passing it to AppMethodBeat.i and then to
 * AppMethodBeat.o or to the helper that ends the method. There are no fields, so calls do not
 * affect one another and may come in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMethodsB {

    public static void emitLogOne(String[] tags) {
        // Entry is logged under 74328, and the same id then goes to uymyy_2.uyyom together with
        // System.out.
        AppMethodBeat.i(74328);
        uymyy_2.uyyom("", "", System.out, 74328);
    }

    public static void emitLogTwo(String[] tags) {
        AppMethodBeat.i(74302);
        uymyy_2.uyyom("", "", System.out, 74302);
    }

    public Date currentDateOne() {
        // Here the simple name uuoou_2 means the media class, so the androidx.appcompat.view class
        // that has the same simple name is written in full in the exception methods below.
        return uuoou_2.ymuyy(74334, 74334);
    }

    public Date currentDateTwo() {
        return uuoou_2.ymuyy(74354, 74354);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(74261);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logging exit first matters because the throw that follows leaves through the catch,
            // which calls no AppMethodBeat.o of its own.
            AppMethodBeat.o(74261);
            throw e;
        } catch (Exception e) {
            // The caught exception and id 74261 go to yuyyu, whose return value is what escapes;
            // it has to be unchecked because the method has no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74261);
        }
    }

    public void checkClockOrderOne() {
        AppMethodBeat.i(74274);
        long now = System.currentTimeMillis();
        // The three outcomes are a reading below now (clock set back), one equal to now (same
        // millisecond), or a later one; each comparison reads the clock separately.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74274);
    }

    public Date currentDateThree() {
        return uuoou_2.ymuyy(74206, 74206);
    }

    public Date currentDateFour() {
        return uuoou_2.ymuyy(74363, 74363);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(74293);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74293);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74293);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(74251);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74251);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74251);
        }
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(74226);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74226);
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(74190);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74190);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(74344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74344);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74344);
        }
    }

    public Date currentDateFive() {
        return uuoou_2.ymuyy(74199, 74199);
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(74284);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74284);
    }

    public Date currentDateSix() {
        return uuoou_2.ymuyy(74321, 74321);
    }

    public void spinEmptyLoopOne() {
        // Ten empty passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
