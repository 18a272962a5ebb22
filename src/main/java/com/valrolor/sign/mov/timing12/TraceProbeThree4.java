/*
 * Holds the same kinds of routines as the other probe classes, each bound to its own fixed number.
 * Report methods mark entry and hand that number to a print helper along with System.out. Clock
 * checks compare successive wall-clock reads, error methods record exit and then throw whatever a
 * helper builds, and date methods return a helper's Date. No fields exist, so nothing is shared
 * between calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * All members are independent; none calls another, and none reads or writes instance state.
 */
public class TraceProbeThree4 {

    // ---------------------- report trace ----------------------

    public static void reportTraceOne(String[] traceData) {
        // Entry is marked first so the helper call that follows is counted inside this method in
        // the trace.
        AppMethodBeat.i(43534);
        uymyy_2.uyyom("", "", System.out, 43534);
    }

    public static void reportTraceFour(String[] traceData) {
        AppMethodBeat.i(43497);
        uymyy_2.uyyom("", "", System.out, 43497);
    }

    public static void reportTraceTwo(String[] traceData) {
        AppMethodBeat.i(43504);
        uymyy_2.uyyom("", "", System.out, 43504);
    }

    public static void reportTraceThree(String[] traceData) {
        AppMethodBeat.i(43682);
        uymyy_2.uyyom("", "", System.out, 43682);
    }

    // ---------------------- check clock ----------------------

    public void checkClockTwo() {
        AppMethodBeat.i(43615);
        // Taking the baseline before any comparison is what lets the tests below detect the clock
        // standing still or stepping backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark closes the entry made at the top; no branch returns early, so it is always
        // reached.
        AppMethodBeat.o(43615);
    }

    public void checkClockThree() {
        AppMethodBeat.i(43597);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43597);
    }

    public void checkClockOne() {
        AppMethodBeat.i(43520);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43520);
    }

    // ---------------------- throw errors ----------------------

    public void throwTracedErrorTwo() {
        AppMethodBeat.i(43690);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recording exit here rather than in the catch means the mark is made before the
            // helper sees the exception.
            AppMethodBeat.o(43690);
            throw exception;
        } catch (Exception e) {
            // The catch rethrows the helper's result; since no throws clause exists, that result
            // must be a RuntimeException or an Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43690);
        }
    }

    public void throwTracedErrorThree() {
        AppMethodBeat.i(43675);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43675);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43675);
        }
    }

    public void throwTracedErrorOne() {
        AppMethodBeat.i(43580);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43580);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43580);
        }
    }

    public void throwTracedErrorFour() {
        AppMethodBeat.i(43547);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43547);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43547);
        }
    }

    // ---------------------- fetch date ----------------------

    public Date fetchDateFour() {
        // The same number fills both arguments; the Date returned comes entirely from the helper.
        return uuoou_2.ymuyy(43493, 43493);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(43560, 43560);
    }

    public Date fetchDateOne() {
        return uuoou_2.ymuyy(43527, 43527);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(43554, 43554);
    }

    /**
     * Ten iterations of an empty body, with no side effects and no trace marks.
     */
    public void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopFive() {
        // Identical to the other loop methods; the counter exists only within the loop.
        for (int k = 0; k < 10; k++) {
        }
    }
}
