/*
 * Groups standalone helpers that each follow one of a few patterns. Clock comparisons read
 * System.currentTimeMillis twice and print one of three decoded messages. Throwing methods build
 * an exception and rethrow it. Date getters delegate to android.support.v4.media.uuoou_2.ymuyy,
 * and spin methods run empty counting loops. The comparison and throwing methods open with
 * AppMethodBeat.i and close with AppMethodBeat.o under one fixed id each, and the static report
 * method and the getters pass their id on to a helper. No fields are shared, so the methods can be
 * called in any order.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {
    /**
     * Records entry under id 52243 and passes that same id, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(52243);
        uymyy_2.uyyom("", "", java.lang.System.out, 52243);
    }

    public void compareClockBeforeNow() {
        AppMethodBeat.i(52284);
        // The reference is taken first; each test below reads the clock again, so which message
        // prints depends on how the wall clock moved between reads.
        long reference = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back after the reference read,
        // since currentTimeMillis is not monotonic. The equality test takes yet another reading:
        // with reference 1000, a read of 1000 here and 1001 at the equality test falls through to
        // the last branch.
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Closes the trace interval opened under the same id.
        AppMethodBeat.o(52284);
    }

    /**
     * Same three-way clock comparison as compareClockBeforeNow, traced under id 52473.
     */
    public void compareClockAtNow() {
        AppMethodBeat.i(52473);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52473);
    }

    public void throwOnError() {
        AppMethodBeat.i(52353);
        // The exception is thrown inside the try, so this method's own catch always receives it.
        // Exit is recorded before the throw because no later statement in the try runs.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52353);
            throw e;
        } catch (Exception e) {
            // Throws whatever uuoou_2.yuyyu returns for the caught exception and id. The method
            // declares no checked exceptions, so that value must be unchecked, and callers never
            // see the plain Exception built above.
            throw uuoou_2.yuyyu(e, 52353);
        }
    }

    /**
     * Returns the Date produced by ymuyy from id 52328 given twice; no trace calls are made here,
     * and the other getters differ only in their id.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(52328, 52328);
    }

    public Date getPausedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(52489, 52489);
    }

    /**
     * Same clock comparison, traced under id 52260.
     */
    public void compareClockFirst() {
        AppMethodBeat.i(52260);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52260);
    }

    public Date getResumeTime() {
        return android.support.v4.media.uuoou_2.ymuyy(52494, 52494);
    }

    /**
     * Same build, record and rethrow sequence as throwOnError, under id 52436.
     */
    public void throwAndRecord() {
        AppMethodBeat.i(52436);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52436);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52436);
        }
    }

    public Date getStopTime() {
        return android.support.v4.media.uuoou_2.ymuyy(52485, 52485);
    }

    /**
     * Same sequence as throwOnError, under id 52344.
     */
    public void throwOnLimit() {
        AppMethodBeat.i(52344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52344);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52344);
        }
    }

    /**
     * Same sequence as throwOnError, under id 52408.
     */
    public void throwOnOverflow() {
        AppMethodBeat.i(52408);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52408);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52408);
        }
    }

    /**
     * Same clock comparison, traced under id 52307.
     */
    public void compareClockLater() {
        AppMethodBeat.i(52307);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52307);
    }

    public Date getElapsedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(52380, 52380);
    }

    /**
     * Same clock comparison, traced under id 52451.
     */
    public void compareClockEarly() {
        AppMethodBeat.i(52451);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52451);
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outlives the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same ten-step count, written as a while loop.
     */
    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) ;
    }
}
