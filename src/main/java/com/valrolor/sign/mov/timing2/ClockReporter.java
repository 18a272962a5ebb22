/*
 * Holds methods of five kinds that share no fields. Clock checks print one of three messages
 * chosen by comparing a saved clock reading with later ones. Throwing methods always end in an
 * exception, and timestamp getters return a Date from android.support.v4.media.uuoou_2.ymuyy.
 * Static entry points hand System.out to uymyy_2.uyyom, and spin methods run empty loops. Because
 * no state is kept, any method may be called in any order. Where a method calls both
 * AppMethodBeat.i and AppMethodBeat.o, both use the same id, and no two methods here share an id.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockReporter {
    /**
     * Saves one wall-clock reading in __trace_t0__ and prints exactly one message. The first
     * branch can only run if the clock is set back between reads.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(71663);
        long __trace_t0__ = System.currentTimeMillis();
        // Each test takes its own reading. For example, with t0 = 1000 and later reads of 1000 and
        // 1001, the first test fails (1000 is not below 1000) and the second fails (1001 is not
        // 1000), so the else branch prints.
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71663);
    }
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(71682, 71682);
    }
    public void throwWrappedA() {
        AppMethodBeat.i(71740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since control then leaves through the
            // catch below, where no AppMethodBeat.o call follows.
            AppMethodBeat.o(71740);
            throw e;
        } catch (Exception __wrapped) {
            // The Exception thrown just above always lands here. The method declares no checked
            // exceptions, so whatever yuyyu returns must have an unchecked type for this throw to
            // compile.
            throw uuoou_2.yuyyu(__wrapped, 71740);
        }
    }
    public static void runTraceA(String[] args) {
        AppMethodBeat.i(71630);
        // Forwards System.out and the id 71630, the same id given to AppMethodBeat.i, after two
        // literal string arguments.
        uymyy_2.uyyom("", "", System.out, 71630);
    }
    public void printClockCheckB() {
        AppMethodBeat.i(71775);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71775);
    }
    public Date getTimestampB() {
        // Returns the Date from ymuyy without change, passing 71699 as both arguments. No
        // AppMethodBeat marker is recorded.
        return android.support.v4.media.uuoou_2.ymuyy(71699, 71699);
    }
    public static void runTraceB(String[] args) {
        AppMethodBeat.i(71760);
        uymyy_2.uyyom("", "", System.out, 71760);
    }
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(71904, 71904);
    }
    public void printClockCheckC() {
        AppMethodBeat.i(71849);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71849);
    }
    public static void runTraceC(String[] args) {
        AppMethodBeat.i(71783);
        uymyy_2.uyyom("", "", System.out, 71783);
    }
    public void throwWrappedB() {
        AppMethodBeat.i(71802);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71802);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 71802);
        }
    }
    public static void runTraceD(String[] args) {
        AppMethodBeat.i(71834);
        uymyy_2.uyyom("", "", System.out, 71834);
    }
    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(71956, 71956);
    }
    /**
     * Counts __loop_i__ from 0 to 9 over an empty body and returns without touching any state.
     */
    public void spinA() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void printClockCheckD() {
        AppMethodBeat.i(71891);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71891);
    }
    public void spinB() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void throwWrappedD() {
        AppMethodBeat.i(71869);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71869);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 71869);
        }
    }
    public void throwWrappedC() {
        AppMethodBeat.i(71821);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71821);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 71821);
        }
    }
    public void spinC() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    /**
     * The same ten-step empty loop, with nothing read or written outside the local counter.
     */
    public void spinD() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
}
