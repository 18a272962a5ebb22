/*
 * Holds the same kinds of methods as ClockChecker, under its own numeric ids. These are clock
 * comparisons that print one of three StringDecoder.decode results, fail methods whose exception
 * is caught locally and thrown again through uuoou_2.yuyyu, static print methods that forward an
 * id to uymyy_2.uyyom, date getters, and empty ten-step loops. No state is shared between methods,
 * so none depends on another having run first.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {
    /**
     * args is never read; 48755 goes to AppMethodBeat.i and, with two empty strings and
     * System.out, to uymyy_2.uyyom.
     */
    public static void printTrailer(String[] args) {
        AppMethodBeat.i(48755);
        uymyy_2.uyyom("", "", System.out, 48755);
    }

    public static void printBody(String[] args) {
        AppMethodBeat.i(48623);
        uymyy_2.uyyom("", "", System.out, 48623);
    }

    public void failWithReason() {
        AppMethodBeat.i(48807);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded here because the throw skips straight to the catch, which takes
            // this exception since it is an Exception.
            AppMethodBeat.o(48807);
            throw error;
        } catch (Exception e) {
            // Because the method declares no checked exceptions, yuyyu must return an unchecked
            // type; it gets the caught exception and id 48807.
            throw uuoou_2.yuyyu(e, 48807);
        }
    }

    /**
     * Ten iterations over a local counter, with no effect outside the loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(48684);
        uymyy_2.uyyom("", "", System.out, 48684);
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDetail() {
        AppMethodBeat.i(48637);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48637);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48637);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(48705);
        // Later tests read the clock again instead of reusing a single second reading.
        long mark = System.currentTimeMillis();
        // The clock can only appear to go back if the wall clock is set back between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48705);
    }

    public void failWithDump() {
        AppMethodBeat.i(48773);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48773);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48773);
        }
    }

    /**
     * Fully qualified because uuoou_2 alone names the androidx.appcompat.view import; 48781 is
     * passed as both arguments.
     */
    public Date getStartDate() { return android.support.v4.media.uuoou_2.ymuyy(48781, 48781); }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        AppMethodBeat.i(48651);
        // Same three-way comparison as checkClockDrift, under id 48651.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48651);
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(48749);
        uymyy_2.uyyom("", "", System.out, 48749);
    }

    /**
     * Same pattern as getStartDate, with id 48724 in both positions.
     */
    public Date getEndDate() { return android.support.v4.media.uuoou_2.ymuyy(48724, 48724); }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused; the id 48693 is passed to both calls.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(48693);
        uymyy_2.uyyom("", "", System.out, 48693);
    }

    public void failWithCause() {
        AppMethodBeat.i(48735);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48735);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48735);
        }
    }

    public void failWithStatus() {
        AppMethodBeat.i(48663);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48663);
            throw error;
        } catch (Exception e) {
            // The caught exception goes to yuyyu with id 48663, the same id used for the entry and
            // the exit.
            throw uuoou_2.yuyyu(e, 48663);
        }
    }
}
