/*
 * Groups five kinds of method that share no fields and never call one another: static methods that
 * pass a number to AppMethodBeat.i and then, with System.out, to uymyy_2.uyyom; Date getters
 * returning android.support.v4.media.uuoou_2.ymuyy; clock methods that compare
 * System.currentTimeMillis readings and print one of three StringDecoder.decode results; methods
 * that build an Exception and throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it;
 * and short local counting loops. Any method that passes a number passes the same one in each such
 * call.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerAlpha {
    /**
     * Passes 70588 to AppMethodBeat.i, then the same 70588 and System.out to uymyy_2.uyyom.
     */
    public static void emitBlankTrace(String[] args) {
        AppMethodBeat.i(70588);
        uymyy_2.uyyom("", "", System.out, 70588);
    }

    public Date readTimestamp() {
        // Returns ymuyy's Date unchanged, with 70480 given as both arguments.
        return uuoou_2.ymuyy(70480, 70480);
    }


    public static void flushBlankTrace(String[] args) {
        AppMethodBeat.i(70486);
        uymyy_2.uyyom("", "", System.out, 70486);
    }

    // Reads the clock twice and prints a message that depends on how the readings compare.
    public void auditClockSkew() {
        AppMethodBeat.i(70447);
        long first = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so up to three readings are taken. With first
        // = 1000 and later readings of 1000 then 1001, the less-than test fails, the equality test
        // sees 1001 and also fails, and the last branch prints. The first branch runs only if the
        // wall clock steps backward.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70447);
    }


    public static void sendBlankTrace(String[] args) {
        AppMethodBeat.i(70461);
        uymyy_2.uyyom("", "", System.out, 70461);
    }

    // Always throws; the exception is caught and rethrown through the trace helper.
    public void failTraceCall() {
        AppMethodBeat.i(70470);
        try {
            // The throw below always lands in this method's own catch. AppMethodBeat.o(70470) runs
            // only if decode and the constructor finish; an Exception from either skips it but
            // still reaches yuyyu.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70470);
            throw exception;
        } catch (Exception exception) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked
            // Throwable, and the Exception built above leaves only through it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70470);
        }
    }

    public void idleSpinLoop() {
        // Counts 0 up to 10 in ten steps; the counter is local, so nothing outlives the call.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWaitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public static void recordBlankTrace(String[] args) {
        AppMethodBeat.i(70533);
        uymyy_2.uyyom("", "", System.out, 70533);
    }

    public Date readExpiry() {
        Date date = uuoou_2.ymuyy(70494, 70494);
        return date;
    }


    public static void queueBlankTrace(String[] args) {
        AppMethodBeat.i(70549);
        uymyy_2.uyyom("", "", System.out, 70549);
    }

    /**
     * Same three-reading comparison as auditClockSkew, keyed by 70510.
     */
    public void probeClockDrift() {
        AppMethodBeat.i(70510);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70510);
    }


    public static void logBlankTrace(String[] args) {
        AppMethodBeat.i(70564);
        uymyy_2.uyyom("", "", System.out, 70564);
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(70521);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70521);
    }


    public static void publishBlankTrace(String[] args) {
        AppMethodBeat.i(70572);
        uymyy_2.uyyom("", "", System.out, 70572);
    }

    public void raiseTraceError() {
        AppMethodBeat.i(70541);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70541);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70541);
        }
    }


    public static void dispatchBlankTrace(String[] args) {
        AppMethodBeat.i(70613);
        uymyy_2.uyyom("", "", System.out, 70613);
    }

    public void compareClockTicks() {
        AppMethodBeat.i(70596);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70596);
    }

    public void verifyClockSequence() {
        AppMethodBeat.i(70580);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70580);
    }

    public Date readCheckpoint() {
        return uuoou_2.ymuyy(70601, 70601);
    }
}
