/*
 * Samples the wall clock in comparison methods that print one of three messages. It also exposes
 * Date getters and throwing methods that defer to helpers, plus static printers and empty loops.
 * No fields exist, so methods share no state and may run in any order. Where a method traces,
 * AppMethodBeat.i marks entry under a numeric id, and each helper call carries the calling
 * method's id.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler2 {

    /**
     * The args array is ignored; apart from the traced id, every printer passes the helper
     * identical arguments.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(74318);
        uymyy_2.uyyom("", "", System.out, 74318);
    }

    public static void printSeparator(String[] args) {
        AppMethodBeat.i(74407);
        uymyy_2.uyyom("", "", System.out, 74407);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(74278);
        uymyy_2.uyyom("", "", System.out, 74278);
    }

    /**
     * If the clock stays within one millisecond, for example start 5000 and next read 5000, the
     * middle message prints. A read of 5001 before the equality check sends control to the last
     * message instead.
     */
    public void compareClockState() {
        AppMethodBeat.i(74397);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74397);
    }

    public Date getTraceDate() {
        return uuoou_2.ymuyy(74308, 74308);
    }

    /**
     * Computes no difference value. It only selects one of three messages by comparing reads, and
     * it returns and stores nothing.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(74355);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74355);
    }

    /**
     * Never returns. The checked Exception is caught locally and replaced by what the helper
     * returns for it, which must be unchecked because no throws clause is declared.
     */
    public void raiseTracedError() {
        AppMethodBeat.i(74335);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded first, since control leaves through a throw.
            AppMethodBeat.o(74335);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74335);
        }
    }

    /**
     * Passes its id as both arguments; any Date value or null comes from the helper.
     */
    public Date getSampleDate() {
        return uuoou_2.ymuyy(74300, 74300);
    }

    public void raiseFaultError() {
        AppMethodBeat.i(74449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74449);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74449);
        }
    }

    public Date getCheckpointDate() {
        return uuoou_2.ymuyy(74382, 74382);
    }

    /**
     * Uses the same fresh-read comparison, so which message prints depends on timing between reads
     * rather than on any input.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(74327);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74327);
    }

    public void raiseWrappedError() {
        AppMethodBeat.i(74288);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74288);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74288);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(74364, 74364);
    }

    /**
     * Follows the same catch-and-rethrow path as raiseTracedError under id 74457.
     */
    public void raiseChainedError() {
        AppMethodBeat.i(74457);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74457);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74457);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(74343, 74343);
    }

    /**
     * Ten empty iterations; no state, output or result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
