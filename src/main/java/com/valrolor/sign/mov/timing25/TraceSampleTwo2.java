/*
 * Groups instrumented sample methods that share no state. Six static printStatus variants forward
 * an AppMethodBeat entry id to uymyy_2.uyyom, and the timestamp methods return what the
 * media-package uuoou_2.ymuyy gives for an id. The checkClock and raiseFault methods bracket a
 * clock comparison or a thrown exception with AppMethodBeat entry and exit calls. The spin loops
 * do nothing observable.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo2 {

    /**
     * args is never read; id 59965 is recorded on entry and handed on to uymyy_2.uyyom with
     * System.out.
     */
    public static void printStatusA(String[] args) {
        AppMethodBeat.i(59965);
        uymyy_2.uyyom("", "", System.out, 59965);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(59846);
        uymyy_2.uyyom("", "", System.out, 59846);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(59853);
        uymyy_2.uyyom("", "", System.out, 59853);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(60001);
        uymyy_2.uyyom("", "", System.out, 60001);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(59861);
        uymyy_2.uyyom("", "", System.out, 59861);
    }

    /**
     * Last of the six printStatus variants, A through F; only the id differs.
     */
    public static void printStatusF(String[] args) {
        AppMethodBeat.i(59871);
        uymyy_2.uyyom("", "", System.out, 59871);
    }

    /**
     * Exit for 59834 is recorded before the throw; the catch then passes the exception and the
     * same id to the androidx uuoou_2.yuyyu and throws its result.
     */
    public void raiseFaultSeven() {
        AppMethodBeat.i(59834);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59834);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 59834);
        }
    }

    public Date timestampThird() {
        // The media-package uuoou_2 must be named in full because the import binds the simple name
        // to the androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(59842, 59842);
    }

    public void checkClockEight() {
        AppMethodBeat.i(59904);
        // Separate clock reads in each condition mean the equality test can fail even when the
        // first test saw start again, landing in the else branch.
        long start = System.currentTimeMillis();
        // Only possible if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59904);
    }

    public Date timestampFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(59918, 59918);
    }

    public void checkClockNine() {
        AppMethodBeat.i(59932);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59932);
    }

    public Date timestampFifth() {
        return android.support.v4.media.uuoou_2.ymuyy(59991, 59991);
    }

    public void raiseFaultEight() {
        AppMethodBeat.i(60011);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60011);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60011);
        }
    }

    public Date timestampSixth() {
        return android.support.v4.media.uuoou_2.ymuyy(59909, 59909);
    }

    public void raiseFaultNine() {
        AppMethodBeat.i(59947);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59947);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 59947);
        }
    }

    public Date timestampSeventh() {
        return android.support.v4.media.uuoou_2.ymuyy(59879, 59879);
    }

    public Date timestampEighth() {
        return android.support.v4.media.uuoou_2.ymuyy(59888, 59888);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no AppMethodBeat bracket and no effect on state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
