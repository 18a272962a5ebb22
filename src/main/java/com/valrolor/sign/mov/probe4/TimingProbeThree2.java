/*
 * Groups small probe routines of four kinds. Clock checks read System.currentTimeMillis several
 * times and print a decoded message chosen by how the reads compare. Throw methods build an
 * Exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns. Date getters defer to
 * uuoou_2.ymuyy, and spin methods run short empty loops. No fields are shared and no call order is
 * needed; within a method, one number is reused for every marker and helper call it makes.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree2 {

    /**
     * Records entry under 51576, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; the other emit methods differ only in the id.
     */
    public static void emitTraceTwelfth(String[] args) {
        AppMethodBeat.i(51576);
        uymyy_2.uyyom("", "", System.out, 51576);
    }

    public static void emitTraceThirteenth(String[] args) {
        AppMethodBeat.i(51654);
        uymyy_2.uyyom("", "", System.out, 51654);
    }

    public static void emitTraceEleventh(String[] args) {
        AppMethodBeat.i(51531);
        uymyy_2.uyyom("", "", System.out, 51531);
    }

    public void verifyClockGamma() {
        AppMethodBeat.i(51700);
        long t0 = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one second reading, so with t0 =
        // 1000, a first re-read of 1000 and a second of 1001, neither test holds and the else
        // branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker follows the whole if chain, so it is recorded whichever branch ran.
        AppMethodBeat.o(51700);
    }

    public void verifyClockBeta() {
        AppMethodBeat.i(51669);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51669);
    }

    public void verifyClockAlpha() {
        AppMethodBeat.i(51548);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51548);
    }

    public Date currentDateEpsilon() {
        // Passes the same id as both arguments and returns whatever Date ymuyy gives; the other
        // currentDate methods differ only in the id.
        return uuoou_2.ymuyy(51604, 51604);
    }

    public Date currentDateGamma() {
        return uuoou_2.ymuyy(51561, 51561);
    }

    public Date currentDateAlpha() {
        return uuoou_2.ymuyy(51521, 51521);
    }

    public Date currentDateDelta() {
        return uuoou_2.ymuyy(51585, 51585);
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(51631);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, so the trace closes the method before the
            // exception leaves it.
            AppMethodBeat.o(51631);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51631);
        }
    }

    public Date currentDateZeta() {
        return uuoou_2.ymuyy(51618, 51618);
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(51648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51648);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51648);
        }
    }

    public void throwWrappedAlpha() {
        AppMethodBeat.i(51571);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51571);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51571);
        }
    }

    public Date currentDateBeta() {
        return uuoou_2.ymuyy(51552, 51552);
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(51615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51615);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51615);
        }
    }

    public void throwWrappedEpsilon() {
        AppMethodBeat.i(51679);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51679);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51679);
        }
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }
}
