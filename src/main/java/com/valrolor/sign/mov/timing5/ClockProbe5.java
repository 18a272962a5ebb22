/*
 * Holds independent probes of the system clock, exceptions raised under Matrix AppMethodBeat
 * tracing, short empty loops, Date getters and a static entry point. The class has no fields, so
 * no method depends on another's state or on the order of calls. Each clock probe and throwing
 * method opens with AppMethodBeat.i and records AppMethodBeat.o under the same number, so the
 * trace can pair entry with exit. The throwing methods pass the caught exception and that number
 * to uuoou_2.yuyyu and throw what it returns. Printed text comes from StringDecoder.decode.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe5 {
    /**
     * Takes one clock reading, then compares fresh readings against it. Each condition reads the
     * clock again, so the < and == tests see two separate readings: with start at 1000 ms, the
     * first re-read may return 1000 and fail the < test while the second returns 1001, so the last
     * branch runs.
     */
    public void probeClockStateFiveA() {
        AppMethodBeat.i(57590);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker because none returns early, so entry and
        // exit are always recorded as a pair.
        AppMethodBeat.o(57590);
    }

    /**
     * The Exception thrown in the try is always caught by the catch below, so it never reaches the
     * caller as is. The exit marker is written before the throw. What leaves the method is
     * whatever uuoou_2.yuyyu returns for the exception and the number, and it must be unchecked
     * because the method declares no throws clause.
     */
    public void throwTracedExceptionA() {
        AppMethodBeat.i(57654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57654);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57654);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as probeClockStateFiveA, traced under its own number.
     */
    public void probeClockStateFiveB() {
        AppMethodBeat.i(57667);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57667);
    }

    public void throwTracedExceptionB() {
        AppMethodBeat.i(57676);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57676);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57676);
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockStateFiveC() {
        AppMethodBeat.i(57684);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57684);
    }

    public void throwTracedExceptionC() {
        AppMethodBeat.i(57738);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57738);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57738);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionD() {
        AppMethodBeat.i(57745);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57745);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57745);
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds no Date itself; it returns whatever android.support.v4.media.uuoou_2.ymuyy gives back
     * when passed the same number twice.
     */
    public Date getNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57645, 57645);
    }

    /**
     * Same clock comparison as the other probes, with separate re-reads in each condition.
     */
    public void probeClockStateFiveD() {
        AppMethodBeat.i(57698);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57698);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57597, 57597);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57716, 57716);
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockStateFiveE() {
        AppMethodBeat.i(57728);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57728);
    }

    /**
     * Static, so it needs no instance. It records the trace entry, then hands two empty strings,
     * System.out and the same number to uymyy_2.uyyom.
     */
    public static void runTimingDemo(String[] args) {
        AppMethodBeat.i(57576);
        uymyy_2.uyyom("", "", System.out, 57576);
    }
}
