/*
 * Collects stateless methods under five kinds: five clock checks, three always-throwing methods,
 * two Date getters, five static entry points and five empty loops. The clock checks compare
 * System.currentTimeMillis reads against a saved first read and print one of three messages. The
 * throwing methods build an Exception, mark the exit, and throw the unchecked result of
 * uuoou_2.yuyyu instead. With no fields, each method stands alone and can be called in any order.
 * Each method's numeric id differs from every other id in the class.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {
    /**
     * Takes a baseline read, then picks a branch from up to two further reads. When the clock runs
     * forward normally, either the equal branch or the later branch prints.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(71661);
        long __trace_t0__ = System.currentTimeMillis();
        // Backward movement is the only way in, for example t0 = 2000 followed by a read of 1995
        // after the clock is set back.
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the marker opened with 71661 once the chosen println has finished.
        AppMethodBeat.o(71661);
    }
    public void printClockCheckB() {
        AppMethodBeat.i(71759);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71759);
    }
    public void printClockCheckC() {
        AppMethodBeat.i(71789);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71789);
    }
    public void printClockCheckD() {
        AppMethodBeat.i(71853);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71853);
    }
    public void printClockCheckE() {
        AppMethodBeat.i(71872);
        long __trace_t0__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __trace_t0__) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71872);
    }
    /**
     * Every call ends by throwing. The local Exception is caught right away, and the result of
     * yuyyu is what leaves the method.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(71698);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit here is what pairs with the entry marker, since the catch below
            // adds no exit call.
            AppMethodBeat.o(71698);
            throw e;
        } catch (Exception __wrapped) {
            // Passes the caught exception together with this method's id, 71698. The result must
            // be unchecked, since the method has no throws clause.
            throw uuoou_2.yuyyu(__wrapped, 71698);
        }
    }
    public void throwWrappedB() {
        AppMethodBeat.i(71717);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71717);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 71717);
        }
    }
    public void throwWrappedC() {
        AppMethodBeat.i(71777);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71777);
            throw e;
        } catch (Exception __wrapped) {
            throw uuoou_2.yuyyu(__wrapped, 71777);
        }
    }
    public Date getTimestampA() {
        // Hands the id 71822 to ymuyy as both arguments and returns its Date as is.
        return android.support.v4.media.uuoou_2.ymuyy(71822, 71822);
    }
    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(71837, 71837);
    }

    public static void runTraceA(String[] args) {
        AppMethodBeat.i(71609);
        // Sends System.out and the id 71609 to uyyom. There is no matching AppMethodBeat.o call in
        // this method.
        uymyy_2.uyyom("", "", System.out, 71609);
    }
    /**
     * An empty body executed ten times. Nothing outside the loop counter is read or changed.
     */
    public void spinA() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void spinB() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void spinC() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void spinD() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public void spinE() {
        for (int __loop_i__ = 0; __loop_i__ < 10; __loop_i__++) {
        }
    }
    public static void runTraceB(String[] args) {
        AppMethodBeat.i(71644);
        uymyy_2.uyyom("", "", System.out, 71644);
    }
    public static void runTraceC(String[] args) {
        AppMethodBeat.i(71680);
        uymyy_2.uyyom("", "", System.out, 71680);
    }
    public static void runTraceD(String[] args) {
        AppMethodBeat.i(71739);
        uymyy_2.uyyom("", "", System.out, 71739);
    }
    /**
     * Uses the id 71945 for both the entry marker and the uyyom call, passing System.out as the
     * stream.
     */
    public static void runTraceE(String[] args) {
        AppMethodBeat.i(71945);
        uymyy_2.uyyom("", "", System.out, 71945);
    }
}
