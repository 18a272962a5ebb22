/*
 * Groups instance methods that each bracket their body with AppMethodBeat.i and AppMethodBeat.o
 * calls keyed by a per-method number, plus a static main. The check methods compare repeated
 * System.currentTimeMillis readings against one saved value and print one of three decoded
 * strings. The throw methods pass a fresh exception to uuoou_2.yuyyu and throw its result, the
 * fetch methods return a Date from android.support.v4.media.uuoou_2.ymuyy, and the spin methods
 * run empty loops. No fields are declared, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    public static void main(String[] args) {
        // The id 67431 opened here is passed on to uymyy_2.uyyom together with two empty strings
        // and System.out; main itself makes no AppMethodBeat.o call.
        AppMethodBeat.i(67431);
        uymyy_2.uyyom("", "", System.out, 67431);
    }

    public void throwAlert() {
        AppMethodBeat.i(67382);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to be recorded before the throw, because nothing after the throw
            // in this block runs.
            AppMethodBeat.o(67382);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception created just above. throwAlert declares no checked
            // exceptions, so whatever uuoou_2.yuyyu returns must be a RuntimeException or Error
            // for this throw to compile; it reuses the entry id 67382.
            throw uuoou_2.yuyyu(e, 67382);
        }
    }

    public Date fetchDate() {
        // Passes the same number, 67448, as both arguments and returns that call's Date.
        return android.support.v4.media.uuoou_2.ymuyy(67448, 67448);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(67401);
        // Only this first reading is kept; each condition below calls System.currentTimeMillis
        // again, so the two tests compare different readings.
        long beforeTimer = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the system time is set back between the calls.
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns or throws, so this exit call runs after whichever message was printed.
        AppMethodBeat.o(67401);
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67520, 67520);
    }

    public void checkClockJump() {
        AppMethodBeat.i(67354);
        // Same three-way test as checkClockDrift, keyed by 67354; the later check methods differ
        // only in their id.
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67354);
    }

    public void throwFailure() {
        AppMethodBeat.i(67341);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67341);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67341);
        }
    }

    public void checkClockSync() {
        AppMethodBeat.i(67581);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67581);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(67370);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67370);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67513, 67513);
    }

    public Date fetchDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(67489, 67489);
    }

    public void checkClockStable() {
        AppMethodBeat.i(67425);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67425);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(67554);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67554);
    }

    public void checkClockLag() {
        AppMethodBeat.i(67505);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67505);
    }

    public void checkClockGap() {
        AppMethodBeat.i(67537);
        long beforeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67537);
    }

    /**
     * Counts spinCounter from 0 to 9 with an empty body and touches no fields; spinSix, spinThree,
     * spinFour and spinFive are identical.
     */
    public void spinOne() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void spinSix() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void spinThree() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void spinFour() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }

    public void spinFive() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {

        }
    }
}
