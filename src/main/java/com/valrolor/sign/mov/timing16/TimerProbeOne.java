/*
 * Groups stateless probe methods that share no fields, so they can be called in any order. The
 * clock checks take one System.currentTimeMillis reading, compare it with fresh readings and print
 * one of three messages from StringDecoder.decode. The throw methods build an Exception and
 * rethrow whatever uuoou_2.yuyyu returns for it. Counting loops, Date getters that delegate to
 * ymuyy, and static print methods fill out the rest; the traced methods bracket their work with
 * Matrix AppMethodBeat entry calls keyed by a numeric id.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerProbeOne {

    /**
     * Each test in the if/else-if calls currentTimeMillis again, so the branch depends on two
     * separate reads: with now=1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 then fails the equality test, so the last message prints.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(78731);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the AppMethodBeat.i call above, so the trace gets an exit on
        // whichever branch ran.
        AppMethodBeat.o(78731);
    }

    /**
     * The try throws the Exception straight into its own catch, so callers get what uuoou_2.yuyyu
     * returns for it and id 78807; with no throws clause, that result must be unchecked.
     */
    public void throwTimeout() {
        AppMethodBeat.i(78807);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is traced before the throw because this method can only leave abnormally.
            AppMethodBeat.o(78807);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78807);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(78912);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78912);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78912);
        }
    }

    /**
     * Counts j from 0 up to 10, ten increments, then discards it without touching any state.
     */
    public void spinWaitOne() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitThree() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitFour() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitFive() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitSix() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitSeven() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwBackoff() {
        AppMethodBeat.i(78690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78690);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78690);
        }
    }

    public void spinWaitEight() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Passes 78858 as both arguments and returns the resulting Date unchanged.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78858, 78858);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78633, 78633);
    }

    public void verifyClockMonotonic() {
        AppMethodBeat.i(78604);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78604);
    }

    public void checkClockStep() {
        AppMethodBeat.i(78896);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78896);
    }

    /**
     * Never reads args; traces entry, then hands System.out and the same id 78787 to
     * uymyy_2.uyyom.
     */
    public static void printLogOne(String[] args) {
        AppMethodBeat.i(78787);
        uymyy_2.uyyom("", "", System.out, 78787);
    }

    public static void printLogTwo(String[] args) {
        AppMethodBeat.i(78825);
        uymyy_2.uyyom("", "", System.out, 78825);
    }

    public static void printLogThree(String[] args) {
        AppMethodBeat.i(78709);
        uymyy_2.uyyom("", "", System.out, 78709);
    }

    public static void printLogFour(String[] args) {
        AppMethodBeat.i(78651);
        uymyy_2.uyyom("", "", System.out, 78651);
    }
}
