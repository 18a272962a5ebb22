/*
 * Gathers stateless probe methods that share no fields, so each can run alone and in any order.
 * The throwing and clock-checking methods record entry and exit through AppMethodBeat. The static
 * log methods only record entry before calling uymyy_2.uyyom. The date method defers entirely to
 * android.support.v4.media.uuoou_2.ymuyy. Within a method, one numeric id is reused in every trace
 * and helper call, and each method has its own id.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticProbeThree {

    /**
     * Always completes by throwing: the try raises an Exception that its own catch intercepts, and
     * the catch throws the result of uuoou_2.yuyyu. That result must have an unchecked type,
     * because the method declares no throws clause.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(43752);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, since control passes straight into the catch,
            // which records no exit itself.
            AppMethodBeat.o(43752);
            throw error;
        } catch (Exception e) {
            // The same id 43752 travels with the exception into uuoou_2.yuyyu.
            throw uuoou_2.yuyyu(e, 43752);
        }
    }

    /**
     * Makes no trace calls; the Date comes directly from
     * android.support.v4.media.uuoou_2.ymuyy(43729, 43729).
     */
    public Date readDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(43729, 43729);
    }

    /**
     * Records entry under 43486, then gives uymyy_2.uyyom two empty strings, System.out and that
     * id.
     */
    public static void logEmptyFive(String[] s) {
        AppMethodBeat.i(43486);
        uymyy_2.uyyom("", "", System.out, 43486);
    }

    /**
     * Prints exactly one of three decoded messages, picked by comparing fresh clock reads against
     * one saved timestamp, then records exit under 43499.
     */
    public void checkClockOne() {
        AppMethodBeat.i(43499);
        // The comparisons below call System.currentTimeMillis anew each time. If startMillis is
        // 5000 and the next two reads are 5000 and 5001, neither test holds and the final branch
        // runs.
        final long startMillis = System.currentTimeMillis();
        // True only when the system clock was set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43499);
    }

    /**
     * An empty ten-step loop with no tracing and no state change.
     */
    public void spinLoopOne() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same throwing pattern as throwWrappedOne, with 43624 used for entry, exit and the wrap call.
     */
    public void throwWrappedTwo() {
        AppMethodBeat.i(43624);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43624);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43624);
        }
    }

    public static void logEmptySix(String[] s) {
        AppMethodBeat.i(43511);
        uymyy_2.uyyom("", "", System.out, 43511);
    }

    /**
     * Same clock check as checkClockOne, keyed by 43605.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(43605);
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43605);
    }

    public static void logEmptyTwo(String[] s) {
        AppMethodBeat.i(43693);
        uymyy_2.uyyom("", "", System.out, 43693);
    }

    /**
     * Same three-way clock check, keyed by 43564; exit is recorded after whichever branch printed.
     */
    public void checkClockThree() {
        AppMethodBeat.i(43564);
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43564);
    }

    public static void logEmptyThree(String[] s) {
        AppMethodBeat.i(43537);
        uymyy_2.uyyom("", "", System.out, 43537);
    }

    public static void logEmptyFour(String[] s) {
        AppMethodBeat.i(43546);
        uymyy_2.uyyom("", "", System.out, 43546);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(43658);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43658);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43658);
        }
    }

    /**
     * Same three-way clock check, keyed by 43644.
     */
    public void checkClockFour() {
        AppMethodBeat.i(43644);
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43644);
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopFour() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void logEmptyOne(String[] s) {
        AppMethodBeat.i(43669);
        uymyy_2.uyyom("", "", System.out, 43669);
    }

    /**
     * Same hand-off to uymyy_2.uyyom as logEmptyFive, keyed by 43737.
     */
    public static void logEmptySeven(String[] s) {
        AppMethodBeat.i(43737);
        uymyy_2.uyyom("", "", System.out, 43737);
    }

    public void spinLoopThree() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopTwo() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Records entry under 43703 and passes that id on to uymyy_2.uyyom along with System.out.
     */
    public static void logEmptyEight(String[] s) {
        AppMethodBeat.i(43703);
        uymyy_2.uyyom("", "", System.out, 43703);
    }
}
