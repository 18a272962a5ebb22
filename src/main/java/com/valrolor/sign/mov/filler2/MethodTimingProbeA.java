/*
 * The clock checks and error throwers wrap their work in Matrix AppMethodBeat.i and
 * AppMethodBeat.o calls on one id per method, while the report methods mark entry and forward that
 * id with System.out to uymyy_2.uyyom. The clock checks compare fresh System.currentTimeMillis
 * reads with a first one to pick a decoded message. The error throwers throw what uuoou_2.yuyyu
 * returns, and the timestamp getters return what ymuyy yields. The class has no fields, so calls
 * share no state and need no order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbeA {

    /** Report log to console. */
    public static void printTraceReportA(String[] entries) {
        // 53464 is this method's trace id, and the call below receives the same number, which ties
        // the report to this entry mark.
        AppMethodBeat.i(53464);
        uymyy_2.uyyom("", "", System.out, 53464);
    }

    /** Report log to console. */
    public static void printTraceReportB(String[] entries) {
        AppMethodBeat.i(53514);
        uymyy_2.uyyom("", "", System.out, 53514);
    }

    /** Report log to console. */
    public static void printTraceReportC(String[] entries) {
        AppMethodBeat.i(53580);
        uymyy_2.uyyom("", "", System.out, 53580);
    }

    /** Report log to console. */
    public static void printTraceReportD(String[] entries) {
        AppMethodBeat.i(53493);
        uymyy_2.uyyom("", "", System.out, 53493);
    }

    /** Report log to console. */
    public static void printTraceReportE(String[] entries) {
        AppMethodBeat.i(53628);
        uymyy_2.uyyom("", "", System.out, 53628);
    }

    public void throwTraceErrorA() {
        AppMethodBeat.i(53457);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is taken before the throw, because no later line of the try runs once
            // the exception leaves.
            AppMethodBeat.o(53457);
            throw ex;
        } catch (Exception e) {
            // The exception thrown just above always lands here, as does any exception from
            // StringDecoder.decode, which leaves the exit mark unrecorded. The method declares no
            // throws clause, so the compiler sees yuyyu's result as unchecked.
            throw uuoou_2.yuyyu(e, 53457);
        }
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(53548);
        long startTime = System.currentTimeMillis();

        // Each test reads the clock anew. With startTime 1000, a read of 1000 fails this test, and
        // if the equality test then reads 1001, the last branch runs rather than the equal one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed, so a normal return always carries the exit
        // mark.
        AppMethodBeat.o(53548);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(53568);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53568);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(53609);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53609);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(53621);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53621);
    }

    public Date fetchTimestampA() {
        // This resolves to android.support.v4.media.uuoou_2, not the imported
        // androidx.appcompat.view.uuoou_2 that the error methods use. Both classes share a simple
        // name, so the full name must stay. The method id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(53574, 53574);
    }

    public Date fetchTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(53597, 53597);
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(53533);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53533);
    }

    public Date fetchTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(53446, 53446);
    }

    public void spinWaitA() {
        // With an empty body and a fixed bound of 10, the loop only counts rdIdx from 0 to 9. It
        // calls nothing and leaves no trace mark.
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitB() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitC() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitD() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitE() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitF() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }
}
