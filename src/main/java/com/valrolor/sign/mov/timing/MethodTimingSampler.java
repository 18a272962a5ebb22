/*
 * Gathers stateless methods that, apart from six empty loops, each pass a numeric id to the Matrix
 * AppMethodBeat tracer or to helper calls; none depends on another, so they can be called in any
 * order. Throw methods always end in an exception, report methods print one of three decoded
 * messages chosen by clock readings, print methods pass an id with System.out to uyyom, and read
 * methods return a Date from ymuyy.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSampler {

    public void throwSampledFault() {
        AppMethodBeat.i(56473);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit before the throw keeps the trace paired, since the method never
            // returns normally.
            AppMethodBeat.o(56473);
            throw e;
        } catch (Exception e) {
            // Throws what yuyyu returns; it must be unchecked, as no throws clause is declared.
            throw uuoou_2.yuyyu(e, 56473);
        }
    }

    /**
     * Ten empty iterations; the other loop methods here are the same.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(56425);
        long j = System.currentTimeMillis();
        // Taken only if the wall clock stepped back after j was read.
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            // A separate reading: with j = 2000, reads of 2000 and then 2001 skip both tests and
            // reach the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only when decode and println return normally.
        AppMethodBeat.o(56425);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records the entry marker for 56524 but no exit marker here; strArr is not forwarded.
     */
    public static void printTimedReport(String[] strArr) {
        AppMethodBeat.i(56524);
        uymyy_2.uyyom("", "", System.out, 56524);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedFault() {
        AppMethodBeat.i(56483);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56483);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56483);
        }
    }

    /**
     * Same pattern as throwSampledFault, under 56467.
     */
    public void throwTimedException() {
        AppMethodBeat.i(56467);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56467);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56467);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date that ymuyy gives for 56369, passed as both arguments.
     */
    public Date readInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(56369, 56369);
    }

    /**
     * Same three-way comparison as reportClockSkew, under 56553.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(56553);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56553);
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(56434, 56434);
    }

    public static void printTimedMessage(String[] strArr) {
        AppMethodBeat.i(56562);
        uymyy_2.uyyom("", "", System.out, 56562);
    }

    public static void printTimedNotice(String[] strArr) {
        AppMethodBeat.i(56394);
        uymyy_2.uyyom("", "", System.out, 56394);
    }

    public Date readStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(56458, 56458);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readSampleEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(56363, 56363);
    }

    /**
     * Same wrapping as the other throw methods, under 56507.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(56507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56507);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56507);
        }
    }

    /**
     * Like the other read methods, differing only in the id 56355.
     */
    public Date readEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(56355, 56355);
    }
}
