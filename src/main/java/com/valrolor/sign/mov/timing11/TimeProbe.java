/*
 * Groups stateless helpers of five kinds: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three messages, raise methods that build an
 * exception and throw what uuoou_2.yuyyu returns, Date getters taken wholly from uuoou_2.ymuyy,
 * ten-iteration empty loops, and static dump methods that hand System.out to uymyy_2.uyyom. Clock
 * and raise methods bracket their work with AppMethodBeat.i and o under one number per method. No
 * method calls another and the class has no fields, so calls need no order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    public void checkClockDrift() {
        AppMethodBeat.i(68161);
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so with readings 500, 501 the less-than test fails and
        // the equality test compares a later third reading with t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68161);
    }

    public void raiseFailure() {
        AppMethodBeat.i(68232);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Calling o before the throw closes the trace span, because control leaves through the
            // catch and never reaches a later o.
            AppMethodBeat.o(68232);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown, so callers see an unchecked throwable and no
            // normal return.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68232);
        }
    }

    public Date getPeakDate() {
        // Both arguments are the same constant; nothing in this object affects the result.
        return uuoou_2.ymuyy(68170, 68170);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(68316, 68316);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(68303);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68303);
    }

    public void raiseError() {
        AppMethodBeat.i(68128);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68128);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68128);
        }
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(68175, 68175);
    }

    public void raiseException() {
        AppMethodBeat.i(68223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68223);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68223);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(68144, 68144);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(68205, 68205);
    }

    public void pauseBriefly() {
        // Runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpStdout(String[] args) {
        AppMethodBeat.i(68213);
        // The entry number is reused as the last argument to uyyom.
        uymyy_2.uyyom("", "", System.out, 68213);
    }

    public static void dumpReport(String[] args) {
        AppMethodBeat.i(68139);
        uymyy_2.uyyom("", "", System.out, 68139);
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(68306);
        uymyy_2.uyyom("", "", System.out, 68306);
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(68264);
        uymyy_2.uyyom("", "", System.out, 68264);
    }
}
