/*
 * Groups nineteen stateless methods: eight clock checks, five throwing methods, three timestamp
 * getters, three static entry points and one empty loop. A clock check saves one
 * System.currentTimeMillis reading, compares fresh reads against it, and prints one message for
 * the outcome. Throwing methods build an Exception, record the exit marker, and rethrow whatever
 * uuoou_2.yuyyu returns for it. Clock checks and throwing methods pair AppMethodBeat.i with
 * AppMethodBeat.o on a single id per method. Since the class has no fields, no call depends on
 * another and no call order is required.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingTimer {
    /**
     * The choice of message depends on the read taken inside whichever test succeeds, not on one
     * shared second sample. This is because each condition calls System.currentTimeMillis again.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(70692);
        long __trace_t0__ = System.currentTimeMillis();
        // Only a backward clock step makes a later read smaller. For example, with t0 = 5000 and a
        // read of 4990, this branch prints.
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            // Equality holds when both reads fall in the same millisecond, for example t0 = 5000
            // and this read also 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, so each normal return records the exit with id
        // 70692.
        AppMethodBeat.o(70692);
    }
    /**
     * No path through this method returns normally. The created exception is thrown, caught by its
     * own handler, and replaced by yuyyu's result.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(70684);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // If StringDecoder.decode threw an Exception, the catch would still run, but this exit
            // marker would not yet have been recorded.
            AppMethodBeat.o(70684);
            throw e;
        } catch (Exception __wrapped) {
            // The same id, 70684, is passed along with the caught exception, matching the entry
            // and exit markers.
            throw uuoou_2.yuyyu(__wrapped, 70684);
        }
    }
    public Date getTimestampA() {
        // Returns ymuyy's Date directly, passing the id 70645 twice. Getters record no entry or
        // exit marker of their own.
        return android.support.v4.media.uuoou_2.ymuyy(70645, 70645);
    }
    public void throwWrappedB() {
        AppMethodBeat.i(70713);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70713);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 70713);
        }
    }
    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(70669, 70669);
    }
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(70789, 70789);
    }
    public void throwWrappedC() {
        AppMethodBeat.i(70731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70731);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 70731);
        }
    }
    /**
     * Runs ten empty iterations, with __loop_i__ going from 0 to 9, and has no result or side
     * effect.
     */
    public void spinA() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void printClockCheckB() {
        AppMethodBeat.i(70703);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70703);
    }
    /**
     * Follows the same throw-and-wrap sequence under id 70752, so callers always receive the
     * exception returned by yuyyu.
     */
    public void throwWrappedD() {
        AppMethodBeat.i(70752);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70752);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 70752);
        }
    }
    public void printClockCheckC() {
        AppMethodBeat.i(70761);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70761);
    }
    public void printClockCheckD() {
        AppMethodBeat.i(70772);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70772);
    }
    public void printClockCheckE() {
        AppMethodBeat.i(70781);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70781);
    }
    public void printClockCheckF() {
        AppMethodBeat.i(70797);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70797);
    }
    public void throwWrappedE() {
        AppMethodBeat.i(70824);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70824);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 70824);
        }
    }
    /**
     * The message printed depends on how the clock moves between reads. Two calls made in the same
     * millisecond can still take different branches if a tick falls between the comparisons.
     */
    public void printClockCheckG() {
        AppMethodBeat.i(70815);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70815);
    }
    public static void runTraceA(String[] args) {
        AppMethodBeat.i(70658);
        // Records only the entry marker. It then passes System.out and 70658, the same id, to
        // uyyom after two literal string arguments.
        uymyy_2.uyyom("", "", System.out, 70658);
    }
    public void printClockCheckH() {
        AppMethodBeat.i(70835);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70835);
    }
    public static void runTraceB(String[] args) {
        AppMethodBeat.i(70742);
        uymyy_2.uyyom("", "", System.out, 70742);
    }
    /**
     * A static entry point with the same shape as runTraceA, using id 70805 for both the marker
     * and the uyyom call.
     */
    public static void runTraceC(String[] args) {
        AppMethodBeat.i(70805);
        uymyy_2.uyyom("", "", System.out, 70805);
    }
}
