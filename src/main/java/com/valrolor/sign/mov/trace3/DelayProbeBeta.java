/*
 * Holds stateless instrumented probes and empty loops that can run in any order. Each probe marks
 * entry with AppMethodBeat.i and reuses that ID for its exit mark or helper call. Dump methods
 * pass System.out to uymyy_2.uyyom, and the two date methods return helper results. Clock-drift
 * methods print one of three decoded lines based on repeated time reads. Throw probes turn a
 * freshly built exception into whatever an androidx helper returns.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbeBeta {

    public static void dumpTraceA(String[] sKeys) {
        AppMethodBeat.i(75429);
        // Records entry under 75429, then forwards that same ID along with System.out; this body
        // has no exit mark.
        uymyy_2.uyyom("", "", System.out, 75429);
    }

    public static void dumpTraceB(String[] sKeys) {
        AppMethodBeat.i(75343);
        uymyy_2.uyyom("", "", System.out, 75343);
    }

    public static void dumpTraceC(String[] sKeys) {
        AppMethodBeat.i(75437);
        uymyy_2.uyyom("", "", System.out, 75437);
    }

    public static void dumpTraceD(String[] sKeys) {
        AppMethodBeat.i(75517);
        uymyy_2.uyyom("", "", System.out, 75517);
    }

    public void logClockDriftA() {
        AppMethodBeat.i(75354);
        // The start is read once and compared against two later reads. Example: start 5000, then
        // the clock is adjusted back so the next read gives 4999, and the first branch prints.
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75354);
    }

    /**
     * fetchDateA and fetchDateB differ only in the ID they pass, 75368 or 75528, each given twice
     * to ymuyy.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(75368, 75368);
    }

    public void logClockDriftB() {
        AppMethodBeat.i(75403);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75403);
    }

    public void logClockDriftC() {
        AppMethodBeat.i(75454);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75454);
    }

    public void throwProbeA() {
        AppMethodBeat.i(75480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit here keeps entry 75480 paired, because throw e moves control into
            // the catch clause, which records nothing for this ID.
            AppMethodBeat.o(75480);
            throw e;
        } catch (Exception e) {
            // Throws the helper's result rather than e itself; with no throws clause on this
            // method, that result has to be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75480);
        }
    }

    public void throwProbeB() {
        AppMethodBeat.i(75421);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75421);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75421);
        }
    }

    public void throwProbeC() {
        AppMethodBeat.i(75375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75375);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75375);
        }
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(75528, 75528);
    }

    public void logClockDriftD() {
        AppMethodBeat.i(75391);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit reuses entry ID 75391 and runs after whichever of the three branches printed.
        AppMethodBeat.o(75391);
    }

    public void logClockDriftE() {
        AppMethodBeat.i(75490);
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()== sStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75490);
    }

    /**
     * Ten empty iterations with no side effects or result; spinLoopB through spinLoopF have the
     * same body.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
