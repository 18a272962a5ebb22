/*
 * Groups independent methods of five repeated shapes: handing a number and System.out to
 * uymyy_2.uyyom, returning the Date that uuoou_2.ymuyy gives for a number, printing one of three
 * decoded messages after comparing clock readings, building an exception and rethrowing it through
 * androidx.appcompat.view.uuoou_2.yuyyu, and empty counting loops. The class declares no fields,
 * so no method depends on another having run first. Each method that calls AppMethodBeat.i passes
 * it the same number it later hands to AppMethodBeat.o, uyyom or yuyyu.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDumpOne {
    /**
     * The number given to AppMethodBeat.i is passed again as the last argument of uyyom, together
     * with System.out as the stream, and no AppMethodBeat.o call appears in this body.
     */
    public static void printTraceA(String[] args) {
        AppMethodBeat.i(49359);
        uymyy_2.uyyom("", "", System.out, 49359);
    }

    public static void printTraceB(String[] args) {
        AppMethodBeat.i(49426);
        uymyy_2.uyyom("", "", System.out, 49426);
    }

    public static void printTraceC(String[] args) {
        AppMethodBeat.i(49328);
        uymyy_2.uyyom("", "", System.out, 49328);
    }

    public static void printTraceD(String[] args) {
        AppMethodBeat.i(49385);
        uymyy_2.uyyom("", "", System.out, 49385);
    }

    public static void printTraceE(String[] args) {
        AppMethodBeat.i(49422);
        uymyy_2.uyyom("", "", System.out, 49422);
    }

    public static void printTraceF(String[] args) {
        AppMethodBeat.i(49243);
        uymyy_2.uyyom("", "", System.out, 49243);
    }

    public static void printTraceG(String[] args) {
        AppMethodBeat.i(49376);
        uymyy_2.uyyom("", "", System.out, 49376);
    }

    public Date fetchDate() {
        // The same number goes in as both arguments, and the result is returned unchecked, so a
        // null from ymuyy reaches the caller as is.
        Date date = uuoou_2.ymuyy(49447, 49447);
        return date;
    }

    public void compareClockA() {
        AppMethodBeat.i(49370);
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests compare start with two
        // different later readings; the less-than branch can only run if the wall clock is set
        // back after start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49370);
    }

    public void compareClockB() {
        AppMethodBeat.i(49353);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49353);
    }

    public Date fetchDateB() {
        Date date = uuoou_2.ymuyy(49390, 49390);
        return date;
    }

    public void throwWrappedA() {
        AppMethodBeat.i(49285);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // This must come before the throw, because the catch just below takes the exception at
            // once and hands it to yuyyu without calling AppMethodBeat.o.
            AppMethodBeat.o(49285);
            throw exception;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown, so every call of this method ends in an exception;
            // a null return would surface here as a NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49285);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(49438);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49438);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(49401);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49401);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49401);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(49320);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49320);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49320);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(49414);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49414);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49414);
        }
    }

    public void compareClockD() {
        AppMethodBeat.i(49300);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49300);
    }

    public void spinLoopA() {
        // Runs ten empty iterations, i from 0 to 9, and touches nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
