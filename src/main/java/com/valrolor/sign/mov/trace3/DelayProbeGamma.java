/*
 * Holds stateless instrumented probes and a single empty loop, with nothing shared between calls.
 * Eleven static dump methods each record entry under their own ID and hand that ID with System.out
 * to uymyy_2.uyyom. Clock-drift methods print one of three decoded lines after comparing fresh
 * time reads with a start value. Throw probes pass a newly built exception to an androidx helper
 * and throw its result. fetchDate returns a helper's value for one ID.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbeGamma {

    /**
     * Entry is recorded under 75503, and the same ID is forwarded to the helper; no exit mark
     * follows in this body.
     */
    public static void dumpTraceA(String[] sKeys) {
        AppMethodBeat.i(75503);
        uymyy_2.uyyom("", "", System.out, 75503);
    }

    public static void dumpTraceB(String[] sKeys) {
        AppMethodBeat.i(75381);
        uymyy_2.uyyom("", "", System.out, 75381);
    }

    public static void dumpTraceC(String[] sKeys) {
        AppMethodBeat.i(75563);
        uymyy_2.uyyom("", "", System.out, 75563);
    }

    public static void dumpTraceD(String[] sKeys) {
        AppMethodBeat.i(75467);
        uymyy_2.uyyom("", "", System.out, 75467);
    }

    public static void dumpTraceE(String[] sKeys) {
        AppMethodBeat.i(75618);
        uymyy_2.uyyom("", "", System.out, 75618);
    }

    public static void dumpTraceF(String[] sKeys) {
        AppMethodBeat.i(75346);
        uymyy_2.uyyom("", "", System.out, 75346);
    }

    public static void dumpTraceG(String[] sKeys) {
        AppMethodBeat.i(75656);
        uymyy_2.uyyom("", "", System.out, 75656);
    }

    public static void dumpTraceH(String[] sKeys) {
        AppMethodBeat.i(75523);
        uymyy_2.uyyom("", "", System.out, 75523);
    }

    public static void dumpTraceI(String[] sKeys) {
        AppMethodBeat.i(75544);
        uymyy_2.uyyom("", "", System.out, 75544);
    }

    public static void dumpTraceJ(String[] sKeys) {
        AppMethodBeat.i(75435);
        uymyy_2.uyyom("", "", System.out, 75435);
    }

    public static void dumpTraceK(String[] sKeys) {
        AppMethodBeat.i(75580);
        uymyy_2.uyyom("", "", System.out, 75580);
    }

    public void throwProbeA() {
        AppMethodBeat.i(75451);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75451);
            // Exit for 75451 is marked just before the throw, since the catch clause below records
            // nothing.
            throw e;
        } catch (Exception e) {
            // The short name uuoou_2 resolves to the androidx.appcompat.view import. The thrown
            // helper result must be unchecked because throwProbeA declares no checked exceptions.
            throw uuoou_2.yuyyu(e, 75451);
        }
    }

    public void logClockDriftA() {
        AppMethodBeat.i(75602);
        // There are three clock reads in all. With a start of 2000 and both later reads returning
        // 2000, the less-than test fails and the equality test matches, so the middle line prints.
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75602);
    }

    public void logClockDriftB() {
        AppMethodBeat.i(75637);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit reuses 75637 once any branch has printed.
        AppMethodBeat.o(75637);
    }

    public void logClockDriftC() {
        AppMethodBeat.i(75331);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75331);
    }

    public void throwProbeB() {
        AppMethodBeat.i(75417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75417);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75417);
        }
    }

    public void logClockDriftD() {
        AppMethodBeat.i(75487);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75487);
    }

    public void logClockDriftE() {
        AppMethodBeat.i(75398);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75398);
    }

    public Date fetchDate() {
        // Written fully qualified because the short name uuoou_2 already refers to the
        // androidx.appcompat.view class in this file.
        return android.support.v4.media.uuoou_2.ymuyy(75365, 75365);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
}
