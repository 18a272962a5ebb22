/*
 * Groups stateless instrumented probe methods and empty counting loops; with no fields shared
 * between them, they can be called in any order. Each instrumented method opens with
 * AppMethodBeat.i and a numeric ID. It reuses that ID for its matching AppMethodBeat.o, or for the
 * helper call it makes. Clock-drift probes compare repeated System.currentTimeMillis reads and
 * print one of three decoded lines. Throw probes build an exception and rethrow what a helper
 * returns, and the dump and date methods pass their ID to helpers.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbeAlpha {

    /**
     * Only the entry under 76541 is recorded here; the same ID goes to uymyy_2.uyyom together with
     * System.out, and no AppMethodBeat.o appears in this body.
     */
    public static void dumpTraceA(String[] sKeys) {
        AppMethodBeat.i(76541);
        uymyy_2.uyyom("", "", System.out, 76541);
    }

    public static void dumpTraceB(String[] sKeys) {
        AppMethodBeat.i(76387);
        uymyy_2.uyyom("", "", System.out, 76387);
    }

    public static void dumpTraceC(String[] sKeys) {
        AppMethodBeat.i(76557);
        uymyy_2.uyyom("", "", System.out, 76557);
    }

    public static void dumpTraceD(String[] sKeys) {
        AppMethodBeat.i(76507);
        uymyy_2.uyyom("", "", System.out, 76507);
    }

    public static void dumpTraceE(String[] sKeys) {
        AppMethodBeat.i(76290);
        uymyy_2.uyyom("", "", System.out, 76290);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when 76271 is passed in both argument positions; no
     * entry or exit mark is made here.
     */
    public Date fetchDate() {
        return uuoou_2.ymuyy(76271, 76271);
    }

    public void logClockDriftA() {
        AppMethodBeat.i(76309);
        // Each comparison below reads the clock afresh, so there are three reads. With a start of
        // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, so the last branch prints.
        long sStartTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark reuses entry ID 76309 and runs after whichever branch printed.
        AppMethodBeat.o(76309);
    }

    public void throwProbeA() {
        AppMethodBeat.i(76472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because control then jumps to the catch clause,
            // which makes no exit mark of its own.
            AppMethodBeat.o(76472);
            throw e;
        } catch (Exception e) {
            // Catches the exception just built and throws the helper's return value. Since
            // throwProbeA declares no checked exceptions, that value must be a RuntimeException or
            // Error at compile time.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76472);
        }
    }

    public void logClockDriftB() {
        AppMethodBeat.i(76569);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76569);
    }

    public void throwProbeB() {
        AppMethodBeat.i(76406);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76406);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76406);
        }
    }

    public void throwProbeC() {
        AppMethodBeat.i(76369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76369);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76369);
        }
    }

    public void throwProbeD() {
        AppMethodBeat.i(76444);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76444);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76444);
        }
    }

    public void throwProbeE() {
        AppMethodBeat.i(76492);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76492);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76492);
        }
    }

    public void logClockDriftC() {
        AppMethodBeat.i(76327);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76327);
    }

    public void logClockDriftD() {
        AppMethodBeat.i(76590);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76590);
    }

    public void throwProbeF() {
        AppMethodBeat.i(76350);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76350);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76350);
        }
    }

    public void throwProbeG() {
        AppMethodBeat.i(76424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76424);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76424);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no fields and returning nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
