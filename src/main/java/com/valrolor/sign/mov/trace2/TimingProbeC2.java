/*
 * Collects probe methods with no fields, so calls are independent and may come in any order.
 * Traced throwers always end in an unchecked throw, and traced clock checks compare fresh
 * System.currentTimeMillis readings with a first one. Static dump methods pass two strings,
 * System.out and their id to a helper. Here the imported uuoou_2 is the androidx.appcompat.view
 * class, so the exception helper is called by simple name and the date helper is fully qualified.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC2 {


    public void throwTracedError() {
        // Entry mark under 77924. The exit is logged just before the throw, since the catch path
        // logs none.
        AppMethodBeat.i(77924);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77924);
            throw e;
        } catch (Exception e) {
            // uuoou_2 resolves to androidx.appcompat.view through the import. The throw compiles
            // only if the helper's return type is unchecked, as no throws clause is declared.
            throw uuoou_2.yuyyu(e, 77924);
        }
    }

    public static void dumpTraceAlpha(String args[]) {
        AppMethodBeat.i(77793);
        // Only the entry mark is logged in the dump methods, and the same id goes to the helper
        // with System.out.
        uymyy_2.uyyom("", "", System.out, 77793);
    }

    public static void dumpTraceBeta(String args[]) {
        AppMethodBeat.i(77874);
        uymyy_2.uyyom("", "", System.out, 77874);
    }

    public static void dumpTraceGamma(String args[]) {
        AppMethodBeat.i(77885);
        uymyy_2.uyyom("", "", System.out, 77885);
    }

    public static void dumpTraceDelta(String args[]) {
        AppMethodBeat.i(77942);
        uymyy_2.uyyom("", "", System.out, 77942);
    }

    public static void dumpTraceEpsilon(String args[]) {
        AppMethodBeat.i(77954);
        uymyy_2.uyyom("", "", System.out, 77954);
    }

    public static void dumpTraceZeta(String args[]) {
        AppMethodBeat.i(77961);
        uymyy_2.uyyom("", "", System.out, 77961);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(77829);
        // First of up to three clock reads. Each test below reads the clock again rather than
        // reusing one value.
        long before = System.currentTimeMillis();
        // Example: before = 2000 and this read = 1995 means the wall clock stepped back, so the
        // first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77829);
    }

    public void throwTracedException() {
        AppMethodBeat.i(77802);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77802);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77802);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(77863);
        try {
            // Always fails; the helper wraps the checked exception for rethrowing
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77863);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77863);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(77905);
        long before = System.currentTimeMillis();
        // Same three-way test. With before = 2000, reads of 2003 and then 2003 fail both tests and
        // fall through to the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the exit mark always pairs with the entry mark
        // above.
        AppMethodBeat.o(77905);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(77935);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77935);
    }

    public void checkClockBias() {
        AppMethodBeat.i(77973);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77973);
    }

    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        // Fully qualified because the simple name uuoou_2 is bound to the androidx class in this
        // file. The same number goes in both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(77785, 77785);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77917, 77917);
    }
}
