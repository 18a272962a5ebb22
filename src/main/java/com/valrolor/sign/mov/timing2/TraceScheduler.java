/*
 * Holds stateless, field-free helpers that callers can use in any order. Both static printers mark
 * entry with AppMethodBeat.i, then give uymyy_2.uyyom two empty strings, System.out and the same
 * id. The two Date getters return uuoou_2.ymuyy for one id passed twice. The six checks each read
 * System.currentTimeMillis up to three times and print one of three messages. The two throwing
 * methods mark exit, throw into their own catch and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Eight loop methods run ten empty iterations.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceScheduler {

    /**
     * scheduleArgs is ignored. No AppMethodBeat.o is called here for 71440; the id is passed to
     * uyyom.
     */
    public static void printBanner(final String[] scheduleArgs) {
        AppMethodBeat.i(71440);
        uymyy_2.uyyom("", "", System.out, 71440);
    }

    public static void printFooter(final String[] scheduleArgs) {
        AppMethodBeat.i(71554);
        uymyy_2.uyyom("", "", System.out, 71554);
    }

    /**
     * Gives 71461 as both arguments to ymuyy and returns its Date unchanged.
     */
    public Date getQueueDate() {
        final Date drop = uuoou_2.ymuyy(71461, 71461);
        return drop;
    }

    public void checkTimeStamp() {
        AppMethodBeat.i(71735);
        final long stageSyntax = System.currentTimeMillis();
        // Compares a new reading with stageSyntax, so this branch needs the clock to go backward
        // between reads.
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        // Skipped if decode or println throws, leaving the entry for 71735 without an exit.
        AppMethodBeat.o(71735);
    }

    public void checkTimeSkew() {
        AppMethodBeat.i(71538);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        AppMethodBeat.o(71538);
    }

    public void checkTimeLag() {
        AppMethodBeat.i(71787);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        AppMethodBeat.o(71787);
    }

    public void throwSyncError() {
        AppMethodBeat.i(71772);
        try {
            // If decode throws here, the exit mark below is skipped and that exception goes
            // straight to the catch.
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            // Marks exit for 71772 before throwing, since the catch below takes the throw.
            AppMethodBeat.o(71772);
            throw failure;
        } catch (final Exception e) {
            // What yuyyu returns is thrown in place of the caught Exception; with no throws
            // clause, that type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71772);
        }
    }

    public void throwLockError() {
        AppMethodBeat.i(71655);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71655);
            throw failure;
        } catch (final Exception e) {
            // Same catch-and-rethrow as throwSyncError, under id 71655.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71655);
        }
    }

    /**
     * Same three-way comparison as checkTimeStamp, under id 71566.
     */
    public void checkTimeGap() {
        AppMethodBeat.i(71566);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        AppMethodBeat.o(71566);
    }

    public Date getReleaseDate() {
        final Date drop = uuoou_2.ymuyy(71642, 71642);
        return drop;
    }

    public void checkTimeTilt() {
        AppMethodBeat.i(71585);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        AppMethodBeat.o(71585);
    }

    public void checkTimeRange() {
        AppMethodBeat.i(71604);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        AppMethodBeat.o(71604);
    }

    /**
     * Ten iterations with an empty body and a local counter, with no effect outside the method.
     */
    public void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    public void spinTwice() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    public void delayLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    public void spinThrice() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    public void yieldLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    public void tickLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    public void sleepLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }

    /**
     * Matches spinOnce and the other loops in this class.
     */
    public void stallLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Intentionally empty.
        }
    }
}
