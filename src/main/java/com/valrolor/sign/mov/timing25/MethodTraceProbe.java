/*
 * Groups small probe methods whose bodies are bracketed by Matrix's AppMethodBeat.i and
 * AppMethodBeat.o calls, each method using its own numeric id. The checkClock methods take one
 * System.currentTimeMillis reading and print one of three messages, chosen by whether later
 * readings match it, pass it or fall behind it. The raise methods build an Exception and throw
 * whatever uuoou_2.yuyyu returns for it. The fetch methods return a Date from ymuyy, and the
 * static dump methods pass an id and System.out to uyyom. No fields are declared, so the methods
 * share no state held in this class.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbe {
    public static void dumpProbeLog(String[] args) {
        // The same id, 59570, goes to both AppMethodBeat.i and uyyom. Keep the two in step if
        // either one changes.
        AppMethodBeat.i(59570);
        uymyy_2.uyyom("", "", System.out, 59570);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(59493);
        // slot holds the first clock reading. Each comparison below makes a fresh
        // currentTimeMillis call, so the outer and inner tests compare slot against two different
        // readings.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            // Example: slot is 1000 and the outer reading returns 1000, so that test passes. If
            // this reading returns 1001, the else branch runs even though the outer reading
            // matched.
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                // Each of the three exits calls AppMethodBeat.o with the entry id before
                // returning, so every path closes the bracket opened at the top.
                AppMethodBeat.o(59493);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59493);
                return;
            }
        } else {
            // Reached only when the wall clock reads earlier than slot, as after the system time
            // is set back. currentTimeMillis is not monotonic, so this branch can run.
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59493);
            return;
        }
    }

    public void raiseProbeIssue() {
        AppMethodBeat.i(59532);
        try {
            // The exception is created and thrown inside its own try block, so the catch below
            // always receives it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o must run before the throw. Code placed after the throw in this block would not
            // compile, because it is unreachable, and the catch path does not call o again.
            AppMethodBeat.o(59532);
            throw e;
        } catch (Exception e) {
            // throw needs a Throwable, and this method has no throws clause, so yuyyu's return
            // type must be unchecked. Callers therefore never see a checked Exception from here.
            throw uuoou_2.yuyyu(e, 59532);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(59595);
        // Same three-way clock test as checkClockJitter, under id 59595.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59595);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59595);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59595);
            return;
        }
    }

    public void raiseProbeAlert() {
        AppMethodBeat.i(59671);
        try {
            // Same create, close and rethrow pattern as raiseProbeIssue, under id 59671.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59671);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59671);
        }
    }

    /**
     * Ten empty iterations with no AppMethodBeat markers, so no trace id is recorded and no state
     * changes.
     */
    public void spinRetry() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchTrail() {
        // The androidx uuoou_2 is imported for the raise methods, so this one from
        // android.support.v4.media has to be written out in full. The same number is passed as
        // both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(59634, 59634);
    }

    public Date fetchStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(59721, 59721);
    }

    public Date fetchSlot() {
        return android.support.v4.media.uuoou_2.ymuyy(59733, 59733);
    }

    public void spinYield() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBackoff() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void dumpProbeReport(String[] args) {
        // Unlike the other bracketed methods, this body calls only i. The id 59692 is repeated as
        // uyyom's last argument.
        AppMethodBeat.i(59692);
        uymyy_2.uyyom("", "", System.out, 59692);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(59627);
        // Same three-way test as checkClockJitter, under id 59627.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59627);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59627);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59627);
            return;
        }
    }

    public void spinWait() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(59467);
        // Same three-way test as checkClockJitter, under id 59467.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59467);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59467);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59467);
            return;
        }
    }

    public void raiseProbeFault() {
        AppMethodBeat.i(59610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59610);
            throw e;
        } catch (Exception e) {
            // Same rethrow as raiseProbeIssue, under id 59610.
            throw uuoou_2.yuyyu(e, 59610);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(59558);
        // Same three-way test as checkClockJitter, under id 59558.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59558);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59558);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59558);
            return;
        }
    }

    public Date fetchCounter() {
        // Each fetch method passes its own number, twice, to ymuyy. fetchRecord below uses 59742.
        return android.support.v4.media.uuoou_2.ymuyy(59683, 59683);
    }

    public Date fetchRecord() {
        return android.support.v4.media.uuoou_2.ymuyy(59742, 59742);
    }
}
