/*
 * Groups clock and tracing helpers with no fields, so instances share no state and calls need no
 * order. The Date getters each hand one fixed number to uuoou_2.ymuyy. The log methods compare
 * successive System.currentTimeMillis reads and print one of three decoded messages, and the fail
 * methods build an exception and end by throwing. The log and fail methods bracket their body with
 * AppMethodBeat.i and AppMethodBeat.o on a single number, while the static print methods call only
 * AppMethodBeat.i and then pass that same number, with System.out, to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockUtils
{
    /**
     * Each getter passes its own fixed number as both arguments to uuoou_2.ymuyy and returns that
     * Date directly; no getter reads the clock itself.
     */
    public Date getBootTime() { return uuoou_2.ymuyy(71806, 71806); }
    public Date getStartTime() { return uuoou_2.ymuyy(71854, 71854); }
    public Date getEndTime() { return uuoou_2.ymuyy(71863, 71863); }
    public Date getSyncTime() { return uuoou_2.ymuyy(71882, 71882); }
    public Date getTickTime() { return uuoou_2.ymuyy(71892, 71892); }
    public Date getFrameTime() { return uuoou_2.ymuyy(71915, 71915); }

    /**
     * The clock is read once here and again by each test below, so the branch depends on two later
     * reads. With before at 1000, reads of 1000 then 1000 print the second message, reads of 1001
     * then 1001 print the third, and the first needs a clock that stepped backward.
     */
    public void logClockSkew() {
        // Entry mark; the matching AppMethodBeat.o with the same number runs after whichever
        // message prints, since no branch returns early.
        AppMethodBeat.i(71845);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71845);
    }

    /**
     * Same three-way clock comparison as logClockSkew, traced under 71924.
     */
    public void logTickOrder() {
        AppMethodBeat.i(71924);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71924);
    }

    /**
     * Same clock comparison, traced under 71936.
     */
    public void logElapsed() {
        AppMethodBeat.i(71936);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71936);
    }

    /**
     * Same clock comparison, traced under 71950.
     */
    public void logLoopOrder() {
        AppMethodBeat.i(71950);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71950);
    }

    /**
     * Same clock comparison, traced under 71965.
     */
    public void logTimeDrift() {
        AppMethodBeat.i(71965);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71965);
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes nothing.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the exception thrown inside the try is at once caught below and
     * replaced by what yuyyu returns.
     */
    public void abortWithTrace() {
        AppMethodBeat.i(71907);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw, because no later line of this method
            // calls AppMethodBeat.o.
            AppMethodBeat.o(71907);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71907);
        }
    }

    /**
     * Same throw-and-rethrow sequence as abortWithTrace, traced under 71975.
     */
    public void failOnSync() {
        AppMethodBeat.i(71975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71975);
        }
    }

    /**
     * Ten empty iterations with no effect, like spinWaitA.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Marks entry under 71799 and hands two empty strings, System.out and the same number to
     * uymyy_2.uyyom.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(71799);
        uymyy_2.uyyom("", "", System.out, 71799);
    }

    /**
     * Same call as printReport, with 71817.
     */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(71817);
        uymyy_2.uyyom("", "", System.out, 71817);
    }

    /**
     * Same call as printReport, with 71830.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(71830);
        uymyy_2.uyyom("", "", System.out, 71830);
    }

    /**
     * Same call as printReport, with 71836.
     */
    public static void printStats(String[] args) {
        AppMethodBeat.i(71836);
        uymyy_2.uyyom("", "", System.out, 71836);
    }

}
