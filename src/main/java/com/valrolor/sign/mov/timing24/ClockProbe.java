/*
 * Holds stateless helpers of five kinds: clock checks that compare repeated
 * System.currentTimeMillis reads and print one of three decoded messages, throw helpers that build
 * an exception and throw whatever yuyyu returns for it, date getters that return ymuyy's result,
 * static dump methods that hand System.out to uyyom, and empty ten-step spin loops. Clock checks
 * and throw helpers record entry and exit with AppMethodBeat under one numeric id per method,
 * while dump methods record entry only. With no fields, calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * The clock is read once up front, and each branch test takes a fresh read, so three reads
     * decide the message: with reads of 1000, 1000 and 1001 the else branch prints. The first
     * branch runs only if the clock steps back between the first two reads.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(63446);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63446);
    }

    public Date fetchPeakDate() {
        // Returns whatever ymuyy yields with this id in both argument positions; no tracing call
        // is made here.
        return uuoou_2.ymuyy(63490, 63490);
    }

    public void throwAbort() {
        AppMethodBeat.i(63292);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw jumps straight to the catch
            // below, and no later line in the try runs.
            AppMethodBeat.o(63292);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so what yuyyu returns must be unchecked;
            // it is thrown in place of the caught exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63292);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(63372);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63372);
    }

    public void throwTimeout() {
        AppMethodBeat.i(63346);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63346);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63346);
        }
    }

    public Date fetchLastDate() {
        return uuoou_2.ymuyy(63467, 63467);
    }

    public static void dumpFooter(String[] strArr) {
        AppMethodBeat.i(63515);
        // Writes through uyyom to System.out with this method's id; only entry is recorded here,
        // with no matching AppMethodBeat.o call.
        uymyy_2.uyyom("", "", System.out, 63515);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(63393);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63393);
    }

    public static void dumpSummary(String[] strArr) {
        AppMethodBeat.i(63398);
        uymyy_2.uyyom("", "", System.out, 63398);
    }

    public Date fetchStartDate() {
        return uuoou_2.ymuyy(63353, 63353);
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(63477, 63477);
    }

    public void throwStale() {
        AppMethodBeat.i(63414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63414);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63414);
        }
    }

    public static void dumpBody(String[] strArr) {
        AppMethodBeat.i(63423);
        uymyy_2.uyyom("", "", System.out, 63423);
    }

    public void spinBriefly() {
        // The loop body is empty, so the only effect is counting i from 0 to 9 before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpHeader(String[] strArr) {
        AppMethodBeat.i(63316);
        uymyy_2.uyyom("", "", System.out, 63316);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
