/*
 * Groups small routines that each tag themselves with a fixed number through Matrix's
 * AppMethodBeat, then print through a helper, return a Date from a helper, throw, compare clock
 * readings, or run an empty loop. No fields are kept, so the methods share no state and can be
 * called in any order. Within each traced method, the same number goes to every AppMethodBeat and
 * helper call it makes, which keeps its trace records paired.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Holds no state, so one instance behaves the same as any other; results depend only on the helper
 * calls and the wall clock.
 */
public class TraceProbeOne4 {

    // ---------------------- report trace ----------------------

    public static void reportTraceOne(String[] traceMsg) {
        // Marks entry under this method's number, and the helper below receives that same number
        // as its last argument.
        AppMethodBeat.i(42614);
        uymyy_2.uyyom("", "", System.out, 42614);
    }

    public static void reportTraceFour(String[] traceMsg) {
        AppMethodBeat.i(42690);
        uymyy_2.uyyom("", "", System.out, 42690);
    }

    public static void reportTraceThree(String[] traceMsg) {
        AppMethodBeat.i(42620);
        uymyy_2.uyyom("", "", System.out, 42620);
    }

    public static void reportTraceTwo(String[] traceMsg) {
        AppMethodBeat.i(42686);
        uymyy_2.uyyom("", "", System.out, 42686);
    }

    // ---------------------- fetch date ----------------------

    public Date fetchDateFour() {
        // Passes one number twice and returns whatever Date the helper produces; unlike the report
        // methods, it makes no AppMethodBeat call of its own.
        return uuoou_2.ymuyy(42608, 42608);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(42709, 42709);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(42658, 42658);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(42717, 42717);
    }

    public Date fetchDateOne() {
        return uuoou_2.ymuyy(42636, 42636);
    }

    // ---------------------- throw error ----------------------

    public void throwTracedErrorSix() {
        AppMethodBeat.i(42701);
        try {
            // The try block always ends in a throw, so the catch below always runs with this very
            // exception.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace sees this method leave even though
            // it ends abruptly.
            AppMethodBeat.o(42701);
            throw exception;
        } catch (Exception e) {
            // The helper's result is thrown in place of the original; the method declares no
            // throws clause, so that result must be an unchecked throwable and callers face no
            // checked exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42701);
        }
    }

    public void throwTracedErrorTwo() {
        AppMethodBeat.i(42775);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42775);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42775);
        }
    }

    public void throwTracedErrorFour() {
        AppMethodBeat.i(42727);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42727);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42727);
        }
    }

    public void throwTracedErrorThree() {
        AppMethodBeat.i(42647);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42647);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42647);
        }
    }

    public void throwTracedErrorFive() {
        AppMethodBeat.i(42765);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42765);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42765);
        }
    }

    public void throwTracedErrorOne() {
        AppMethodBeat.i(42798);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42798);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42798);
        }
    }

    // ---------------------- check clock ----------------------

    public void checkClockOne() {
        AppMethodBeat.i(42742);
        // The clock is read once here and again inside each test below, so every comparison uses a
        // fresh reading rather than one shared second value.
        long curTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; for example, a first
        // read of 5000 followed by 4990 after an adjustment takes this branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exactly one of the three messages has printed by the time exit is recorded.
        AppMethodBeat.o(42742);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(42681);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42681);
    }

    // ---------------------- spin loop ----------------------

    public void spinLoopTwo() {
        // Runs ten empty iterations and returns; the loop methods make no AppMethodBeat calls, so
        // they leave nothing in the method trace.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
