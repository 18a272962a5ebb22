/*
 * Groups stateless timing helpers: Date getters backed by android.support.v4.media.uuoou_2.ymuyy,
 * empty pause loops, clock checks that print one of three messages, methods that always end by
 * throwing, and static report printers that hand System.out to uymyy_2.uyyom. The class has no
 * fields, so calls share no state and may come in any order. Each AppMethodBeat id is used by only
 * one method in this class.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecker {

    public Date getOpenDate() {
        // Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class used by the throw methods. The one id is passed as both arguments, and the result
        // is returned as is, with nothing stored here.
        return android.support.v4.media.uuoou_2.ymuyy(60405, 60405);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60284, 60284);
    }

    public Date getSettleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60337, 60337);
    }

    public Date getFloorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60386, 60386);
    }

    public void pauseBurst() {
        // Ten empty iterations that touch no state and return nothing, so no particular delay can
        // be relied on.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseChunk() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(60371);
        // currentTimeMillis is wall-clock time, so the first branch can fire only if the system
        // clock is set back between reads.
        long baseline = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a third reading. With a
        // baseline of 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // lands in the last branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60371);
    }

    /**
     * Same three-reading comparison as verifyClockDrift, under its own trace id.
     */
    public void verifyClockOffset() {
        AppMethodBeat.i(60304);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60304);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(60440);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60440);
    }

    public void verifyClockResolution() {
        AppMethodBeat.i(60513);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60513);
    }

    public void throwTrialError() {
        AppMethodBeat.i(60329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the method. The catch
            // below receives this same exception.
            AppMethodBeat.o(60329);
            throw e;
        } catch (Exception e) {
            // With no throws clause, whatever yuyyu returns for e and the id must be unchecked, so
            // this method never returns normally.
            throw uuoou_2.yuyyu(e, 60329);
        }
    }

    public void throwRunError() {
        AppMethodBeat.i(60276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60276);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60276);
        }
    }

    public void throwStepError() {
        AppMethodBeat.i(60538);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60538);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60538);
        }
    }

    public static void printSampleReport(String[] args) {
        AppMethodBeat.i(60397);
        // The id given to AppMethodBeat.i goes on to uymyy_2.uyyom together with System.out. No
        // AppMethodBeat.o call follows in this body.
        uymyy_2.uyyom("", "", System.out, 60397);
    }

    public static void printCountReport(String[] args) {
        AppMethodBeat.i(60316);
        uymyy_2.uyyom("", "", System.out, 60316);
    }

    public static void printBatchReport(String[] args) {
        AppMethodBeat.i(60520);
        uymyy_2.uyyom("", "", System.out, 60520);
    }

    public static void printSummaryReport(String[] args) {
        AppMethodBeat.i(60479);
        uymyy_2.uyyom("", "", System.out, 60479);
    }
}
