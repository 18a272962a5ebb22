/*
 * Collects small stateless probe methods that work independently of one another. Some read the
 * wall clock three times and print one of three decoded messages, depending on whether time went
 * backwards, stood still or moved on. Some build an Exception and rethrow it through a helper,
 * some pass a fixed number to helper methods, and some run an empty loop. The clock and error
 * methods open with AppMethodBeat.i and close with AppMethodBeat.o, both given the same number, so
 * each pair can be matched.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields, so every method works only on locals and static helpers, and the methods can be
 * called in any order.
 */
public class ClockProbeA {

    /**
     * Returns whatever uuoou_2.ymuyy yields when given the number 79072 in both argument
     * positions; the clock is not read here.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(79072, 79072);
    }

    /**
     * Picks one of three messages from successive clock reads. A second read earlier than the
     * first means the clock stepped back. Otherwise, a third read equal to the first means no
     * millisecond passed. Anything else means time advanced. For example, reads 1000 then 999 take
     * the first branch, 1000, 1000, 1000 the second, and 1000, 1000, 1001 the third.
     */
    public void reportClockSkewAlpha() {
        // Entry marker, whose number must equal the one in the AppMethodBeat.o call at the end.
        AppMethodBeat.i(79214);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker, reached from every branch because none of them returns early.
        AppMethodBeat.o(79214);
    }

    /**
     * Same three-way clock check as reportClockSkewAlpha, bracketed by the number 79195.
     */
    public void reportClockSkewBeta() {
        AppMethodBeat.i(79195);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79195);
    }

    public void reportClockSkewGamma() {
        AppMethodBeat.i(79142);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79142);
    }

    public void reportClockSkewDelta() {
        AppMethodBeat.i(79091);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79091);
    }

    public void reportClockSkewEpsilon() {
        AppMethodBeat.i(78980);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78980);
    }

    public void reportClockSkewEta() {
        AppMethodBeat.i(78944);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78944);
    }

    /**
     * Records only an entry marker, then hands two empty strings, System.out and the same number
     * to uymyy_2.uyyom; this method itself has no AppMethodBeat.o call.
     */
    public static void logTraceMarkerAlpha(String[] ss) {
        AppMethodBeat.i(79162);
        uymyy_2.uyyom("", "", System.out, 79162);
    }

    public static void logTraceMarkerBeta(String[] ss) {
        AppMethodBeat.i(78954);
        uymyy_2.uyyom("", "", System.out, 78954);
    }

    public static void logTraceMarkerGamma(String[] ss) {
        AppMethodBeat.i(78969);
        uymyy_2.uyyom("", "", System.out, 78969);
    }

    /**
     * The Exception thrown inside the try is caught straight away by its own catch, so it never
     * escapes as is. The method instead throws what androidx.appcompat.view.uuoou_2.yuyyu returns
     * for that exception and number, which must be an unchecked throwable because the method
     * declares no throws clause.
     */
    public void throwTraceErrorAlpha() {
        AppMethodBeat.i(78908);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to come before the throw, since a statement after it would be
            // unreachable; the catch path passes the same number on to yuyyu.
            AppMethodBeat.o(78908);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 78908);
        }
    }

    public void throwTraceErrorBeta() {
        AppMethodBeat.i(79109);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79109);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79109);
        }
    }

    public void throwTraceErrorDelta() {
        AppMethodBeat.i(79019);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79019);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79019);
        }
    }

    public void throwTraceErrorGamma() {
        AppMethodBeat.i(79054);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79054);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79054);
        }
    }

    public void throwTraceErrorEpsilon() {
        AppMethodBeat.i(79036);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79036);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79036);
        }
    }

    /**
     * Same clock comparison as the other reportClockSkew methods, traced under 78925.
     */
    public void reportClockSkewZeta() {
        AppMethodBeat.i(78925);
        long timestampA = System.currentTimeMillis();
        long timestampB = System.currentTimeMillis();
        if (timestampB < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78925);
    }

    /**
     * Runs ten empty iterations with no trace markers and no effect on state or output.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
