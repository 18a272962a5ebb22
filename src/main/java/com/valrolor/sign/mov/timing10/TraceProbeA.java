/*
 * Groups probe methods that share no fields, so they can be called in any order. Most start by
 * passing a fixed id to AppMethodBeat.i. They then do one of four things: hand that id to
 * uymyy_2.uyyom, print one of three lines picked by comparing fresh System.currentTimeMillis
 * readings, rethrow a new Exception through uuoou_2.yuyyu, or return a Date from a second uuoou_2
 * class. The rest only count through empty loops.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {
    /**
     * Static, so it needs no TraceProbeA instance; it records entry under 68564 and hands that
     * same id, with System.out, to uymyy_2.uyyom.
     */
    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(68564);  // 68564
        uymyy_2.uyyom("", "", System.out, 68564);
    }
    public static void dumpTraceAlt(String[] args) {
        AppMethodBeat.i(68407);  // 68407
        uymyy_2.uyyom("", "", System.out, 68407);
    }
    /**
     * Ten empty iterations and nothing else: no tracing call, and no state is read or written.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Entry and exit use the same id, 68611, so the trace can pair them. The clock is read once
     * here and then read again in each test below.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(68611);  // 68611
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run even though time usually moves forward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68611);
    }
    public void checkClockSkew() {
        AppMethodBeat.i(68471);  // 68471
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68471);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(68421);  // 68421
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68421);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(68433);  // 68433
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68433);
    }
    /**
     * Never returns normally: every path ends in a throw.
     */
    public void raiseFailure() {
        AppMethodBeat.i(68444);  // 68444
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below does not call
            // AppMethodBeat.o.
            AppMethodBeat.o(68444);  // 68444
            throw e;
        } catch (Exception e) {
            // The value from uuoou_2.yuyyu is thrown. The method declares no throws clause, so
            // that value's type must be an unchecked throwable, and callers need no catch.
            throw uuoou_2.yuyyu(e, 68444);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(68450);  // 68450
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68450);  // 68450
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68450);
        }
    }
    public void raiseError() {
        AppMethodBeat.i(68461);  // 68461
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68461);  // 68461
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68461);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same three-way clock test as checkClockOrder, traced under 68512.
     */
    public void checkClockStep() {
        AppMethodBeat.i(68512);  // 68512
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(68512);
    }

    public void raiseFault() {
        AppMethodBeat.i(68545);  // 68545
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68545);  // 68545
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68545);
        }
    }

    /**
     * Names the android.support.v4.media uuoou_2 in full because the imported simple name uuoou_2
     * is the androidx.appcompat.view class. The id 68553 is passed as both arguments.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(68553, 68553);
    }

    public void raisePanic() {
        AppMethodBeat.i(68572);  // 68572
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68572);  // 68572
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68572);
        }
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(68579, 68579);
    }
    /**
     * Same call as getStartTime, with 68590 for both arguments and no AppMethodBeat call.
     */
    public Date getMarkTime() {
        return android.support.v4.media.uuoou_2.ymuyy(68590, 68590);
    }

}
