/*
 * Holds four kinds of independent methods that share no fields and can be called in any order:
 * static marker emitters, clock-order reporters that compare System.currentTimeMillis readings and
 * print one of three decoded messages, methods that always end by throwing, and getters that
 * return a Date from a helper. Most methods pass an integer id to AppMethodBeat. Each method uses
 * one id in all its calls, and no two methods in the class share an id.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * Records entry under 44089, then passes two empty strings, System.out and that same id to
     * uymyy_2.uyyom, so both calls carry one id.
     */
    public static void emitMarkerA(String[] tags) {
        AppMethodBeat.i(44089);
        uymyy_2.uyyom("", "", System.out, 44089);
    }

    public static void emitMarkerB(String[] tags) {
        AppMethodBeat.i(44033);
        uymyy_2.uyyom("", "", System.out, 44033);
    }

    public void reportClockOrderA() {
        AppMethodBeat.i(44003);
        // The two later tests each read the clock again, so they compare start against different
        // readings. With start 1000, a first read of 1000 fails the < test and a second read of
        // 1001 fails the == test, so control reaches the else branch.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever message printed, so the traced span covers the print.
        AppMethodBeat.o(44003);
    }

    /**
     * Same three-way clock comparison as reportClockOrderA, traced under its own id.
     */
    public void reportClockOrderB() {
        AppMethodBeat.i(44063);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44063);
    }

    public void failTraceA() {
        AppMethodBeat.i(44075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because the throw jumps straight to the
            // catch below and nothing after it in the try runs.
            AppMethodBeat.o(44075);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception built above. The method therefore always
            // ends by throwing what uuoou_2.yuyyu returns for it and the id. Because the method
            // declares no throws clause, that result must be an unchecked type.
            throw uuoou_2.yuyyu(e, 44075);
        }
    }

    public void failTraceB() {
        AppMethodBeat.i(43898);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43898);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43898);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderC() {
        AppMethodBeat.i(43837);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43837);
    }

    public void reportClockOrderD() {
        AppMethodBeat.i(43795);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43795);
    }

    /**
     * Fully qualified because the simple name uuoou_2 is imported from androidx.appcompat.view for
     * the catch blocks. The id goes in as both arguments, and no AppMethodBeat call is made here.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(43984, 43984);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderE() {
        AppMethodBeat.i(43880);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43880);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(43955, 43955);
    }

    public void reportClockOrderF() {
        AppMethodBeat.i(43950);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43950);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(44097, 44097);
    }

    public void failTraceC() {
        AppMethodBeat.i(43920);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43920);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43920);
        }
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(43909, 43909);
    }

    public void reportClockOrderG() {
        AppMethodBeat.i(44021);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44021);
    }

}
