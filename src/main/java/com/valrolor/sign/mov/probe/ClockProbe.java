/*
 * Provides stateless probes: static printers, clock comparisons that print one of three decoded
 * messages, methods that always end by throwing, Date getters and ten-step empty loops. No fields
 * exist, so calls need no order. Each traced method opens with AppMethodBeat.i and a fixed id. The
 * clock checks close with AppMethodBeat.o using that same id, and the raisers call it before
 * throwing. The printers pass their id on to uymyy_2.uyyom with System.out.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] args) {
        // Id 66451 marks entry and is also handed to uyyom, so both calls refer to one trace
        // point.
        AppMethodBeat.i(66451);
        uymyy_2.uyyom("", "", System.out, 66451);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(66283);
        uymyy_2.uyyom("", "", System.out, 66283);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(66356);
        uymyy_2.uyyom("", "", System.out, 66356);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(66378);
        uymyy_2.uyyom("", "", System.out, 66378);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(66408);
        uymyy_2.uyyom("", "", System.out, 66408);
    }

    public static void printHint(String[] args) {
        // Same pattern as the other printers, with its own id 66366. Keeping the ids distinct lets
        // each method be told apart in the trace.
        AppMethodBeat.i(66366);
        uymyy_2.uyyom("", "", System.out, 66366);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(66303);
        // Because the comparison reads the clock again after this snapshot, "less than" can only
        // mean the clock was set back mid-call. "Equal" means the same millisecond, and any other
        // result means time advanced. A snapshot of 5000 against a reread of 4999 takes the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66303);
    }

    public void checkClockStall() {
        AppMethodBeat.i(66428);
        // Same three-way comparison as checkClockSkew, differing only in its trace id 66428.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66428);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(66399);
        // The clock is reread for each test, so the equality test can see a later value than the
        // one that failed the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66399);
    }

    public void raiseFailure() {
        AppMethodBeat.i(66513);
        try {
            // The exception is thrown and caught within this method. The exit mark comes first, so
            // the trace records a completed call.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66513);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is rethrown in place of the caught exception. Since the method
            // has no throws clause, that result must be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 66513);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(66347);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66347);
    }

    public Date getTimestamp() {
        // Fully qualified because uuoou_2 already refers to the androidx.appcompat.view class in
        // this file. The Date is whatever ymuyy returns for id 66325.
        return android.support.v4.media.uuoou_2.ymuyy(66325, 66325);
    }

    public void raiseError() {
        AppMethodBeat.i(66258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66258);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66258);
        }
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(66440, 66440);
    }

    public void raiseAlarm() {
        AppMethodBeat.i(66271);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66271);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66271);
        }
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(66466, 66466);
    }

    public void raiseFault() {
        AppMethodBeat.i(66495);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66495);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66495);
        }
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(66477, 66477);
    }

    public void busyWait() {
        // Loops ten times with an empty body and no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
