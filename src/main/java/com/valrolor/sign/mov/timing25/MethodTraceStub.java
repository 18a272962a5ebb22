/*
 * Repeats the probe pattern of MethodTraceProbe, with ids in the 600xx range. The raise methods
 * throw what yuyyu returns for a fresh Exception. The checkClock methods compare repeated
 * System.currentTimeMillis readings against a first reading and print one of three messages. The
 * fetch methods return the Date that ymuyy gives for a number passed twice. The static dump
 * methods hand an id and System.out to uyyom. Bracketed bodies pair AppMethodBeat.i with o on
 * every return or throw path, except the dump methods, which call only i.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceStub {
    public Date fetchSlot() {
        // The androidx uuoou_2 is imported, so the android.support.v4.media class must be written
        // out in full here. 60114 fills both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(60114, 60114);
    }

    public void raiseStubIssue() {
        AppMethodBeat.i(60124);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The bracket is closed here, before the throw, because the catch does not call o.
            AppMethodBeat.o(60124);
            throw e;
        } catch (Exception e) {
            // Since no throws clause is declared, yuyyu must return an unchecked throwable, and
            // that value is what the caller receives.
            throw uuoou_2.yuyyu(e, 60124);
        }
    }

    public void raiseStubFault() {
        AppMethodBeat.i(60096);
        try {
            // Same pattern as raiseStubIssue, under id 60096.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60096);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60096);
        }
    }

    public void raiseStubAlert() {
        AppMethodBeat.i(60199);
        try {
            // Same pattern as raiseStubIssue, under id 60199.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60199);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60199);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(60232);
        // slot is the first reading. The outer and inner tests each call currentTimeMillis again.
        // Example: slot 2000, outer 2000, inner 2000 takes the first branch; inner 2001 takes the
        // second.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60232);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60232);
                return;
            }
        } else {
            // Taken only when the clock reads below slot, as after a backward time change.
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(60232);
            return;
        }
    }

    public Date fetchTrail() {
        // Same call shape as fetchSlot, with 60173 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(60173, 60173);
    }

    /**
     * An empty ten-step loop with no trace markers, so nothing is recorded or changed.
     */
    public void spinWait() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60164, 60164);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(60056);
        // Same three-way test as checkClockDrift, under id 60056.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60056);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60056);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(60056);
            return;
        }
    }

    public Date fetchMarker() {
        // Same call shape as fetchSlot, with 60202 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(60202, 60202);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(60217);
        // Same three-way test as checkClockDrift, under id 60217. All three paths call o before
        // returning.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60217);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60217);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(60217);
            return;
        }
    }

    public void spinIdle() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void dumpStubReport(String[] args) {
        // Calls i but not o. The id 60087 is repeated as the last argument to uyyom.
        AppMethodBeat.i(60087);
        uymyy_2.uyyom("", "", System.out, 60087);
    }

    public void spinPause() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(60191);
        // Same three-way test as checkClockDrift, under id 60191.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60191);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60191);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(60191);
            return;
        }
    }

    public void spinHold() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void dumpStubLog(String[] args) {
        AppMethodBeat.i(60236);
        // Same shape as dumpStubReport, under id 60236.
        uymyy_2.uyyom("", "", System.out, 60236);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(60079);
        // Same three-way test as checkClockDrift, under id 60079.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60079);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(60079);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(60079);
            return;
        }
    }

    public void spinYield() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other spin methods, this body only counts idx from 0 to 10 and has no effect.
     */
    public void spinRest() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
