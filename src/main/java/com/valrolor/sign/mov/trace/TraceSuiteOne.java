/*
 * Holds stateless helpers of four kinds: static printers that record a Matrix entry and hand
 * System.out to uymyy_2.uyyom, Date getters that return uuoou_2.ymuyy's result, clock checks that
 * compare a saved timestamp with fresh reads, and methods that build an Exception, catch it and
 * throw a replacement. Each method that records an entry uses one numeric id for that entry and
 * again for its exit or delegate call.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace-instrumented methods; each brackets its body with AppMethodBeat calls.
 */
public class TraceSuiteOne {
    /**
     * Records entry id 73850 through AppMethodBeat.i, then passes that same id to uyyom along with
     * System.out as the stream; no exit call is made in this method.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(73850);
        uymyy_2.uyyom("", "", System.out, 73850);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(73896);
        uymyy_2.uyyom("", "", System.out, 73896);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(74014);
        uymyy_2.uyyom("", "", System.out, 74014);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(73840);
        uymyy_2.uyyom("", "", System.out, 73840);
    }

    /**
     * Records nothing itself; returns the Date that ymuyy gives for 73993, which is passed as both
     * arguments.
     */
    public Date fetchDateOne() {
        return uuoou_2.ymuyy(73993, 73993);
    }

    /**
     * Saves one timestamp, then reads the clock again for each test: a smaller read means the
     * clock went back, an equal read means the same millisecond, and anything else reaches the
     * last branch. Each test takes its own read, so millis 1000 with reads 1000 then 1001 passes
     * neither test and prints the last message.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(73936);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit for 73936 is recorded once, after whichever branch printed.
        AppMethodBeat.o(73936);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(73905, 73905);
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(73917);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73917);
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(73974);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73974);
    }

    /**
     * Records exit 73952 before the throw, so the exit is logged even though the method never
     * returns normally.
     */
    public void throwTraceOne() {
        AppMethodBeat.i(73952);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73952);
            throw exception;
        } catch (Exception ex) {
            // Catches the Exception thrown just above and throws what yuyyu returns for it and
            // 73952; the method has no throws clause, so that result must be unchecked. The
            // androidx uuoou_2 is spelled out in full because the simple name is imported from
            // android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73952);
        }
    }

    public void throwTraceTwo() {
        AppMethodBeat.i(73981);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73981);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73981);
        }
    }

    public void throwTraceThree() {
        AppMethodBeat.i(73925);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73925);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73925);
        }
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(73879, 73879);
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(73888);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73888);
    }

    public void throwTraceFour() {
        AppMethodBeat.i(74024);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74024);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 74024);
        }
    }

    public Date fetchDateFour() {
        return uuoou_2.ymuyy(73960, 73960);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(74001, 74001);
    }

    /**
     * Runs ten empty iterations, with no trace call and no state change.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
