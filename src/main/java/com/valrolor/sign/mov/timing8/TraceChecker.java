/*
 * Each method stands alone: it returns a Date from uuoou_2.ymuyy, raises an exception through
 * androidx.appcompat.view.uuoou_2.yuyyu, passes System.out to uymyy_2.uyyom, runs an empty loop,
 * or compares clock readings and prints one of three messages. Most of them record Matrix
 * method-trace events through AppMethodBeat under a fixed numeric id. Where both i and o appear,
 * they share that id so entry and exit can be paired. The class has no fields, so calls share no
 * state and may come in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecker {

    public Date obtainDateH() {
        // The id is passed twice and no trace event is written here directly; whatever ymuyy
        // returns, null included, goes straight back to the caller.
        return uuoou_2.ymuyy(48309, 48309);
    }

    public Date obtainDateI() {
        return uuoou_2.ymuyy(48144, 48144);
    }

    public Date obtainDateK() {
        return uuoou_2.ymuyy(48325, 48325);
    }

    public Date obtainDateL() {
        return uuoou_2.ymuyy(48140, 48140);
    }

    public Date obtainDateM() {
        return uuoou_2.ymuyy(48153, 48153);
    }

    public Date obtainDateN() {
        return uuoou_2.ymuyy(48135, 48135);
    }

    public Date obtainDateO() {
        return uuoou_2.ymuyy(48318, 48318);
    }

    public void throwErrorJ() {
        AppMethodBeat.i(48194);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below receives this very
            // exception and makes no further AppMethodBeat call.
            AppMethodBeat.o(48194);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked
            // Throwable for this line to compile; the caller gets that result.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48194);
        }
    }

    public void throwErrorI() {
        AppMethodBeat.i(48269);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48269);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48269);
        }
    }

    public void throwErrorH() {
        AppMethodBeat.i(48336);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48336);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48336);
        }
    }

    public void throwErrorG() {
        AppMethodBeat.i(48228);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48228);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48228);
        }
    }

    public static void dumpTraceJ(String[] stack) {
        AppMethodBeat.i(48218);
        // Only the entry event is written in this method; the same id goes to uyyom together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 48218);
    }

    public static void dumpTraceI(String[] stack) {
        AppMethodBeat.i(48302);
        uymyy_2.uyyom("", "", System.out, 48302);
    }

    public static void dumpTraceK(String[] stack) {
        AppMethodBeat.i(48184);
        uymyy_2.uyyom("", "", System.out, 48184);
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        // Ten empty iterations with no trace calls and no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockS() {
        AppMethodBeat.i(48283);
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48283);
    }

    public void checkClockM() {
        AppMethodBeat.i(48354);
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48354);
    }

    public void checkClockP() {
        AppMethodBeat.i(48175);
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48175);
    }

    public void checkClockN() {
        AppMethodBeat.i(48212);
        // The baseline is read once, but each condition below reads the clock again, so the
        // less-than and equal tests use two different later readings.
        final long timeB = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, and only such a step
        // makes this branch run.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48212);
    }
}
