/*
 * Holds independent static and instance methods that share no fields, so call order does not
 * matter. Each static dump method marks entry with AppMethodBeat.i and passes empty strings,
 * System.out and the same id to uymyy_2.uyyom. The throw methods log exit, then throw an exception
 * that their own catch hands to uuoou_2.yuyyu for rethrowing. The clock report methods wrap a
 * three-way comparison of wall-clock readings in enter and exit marks under one id. currentDate
 * forwards a doubled id to ymuyy, and the idle methods only loop.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    /**
     * Marks entry under 42740 and gives uyyom that same id; args is never read, so null is
     * accepted.
     */
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(42740);
        uymyy_2.uyyom("", "", System.out, 42740);
    }

    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(42890);
        uymyy_2.uyyom("", "", System.out, 42890);
    }

    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(42914);
        uymyy_2.uyyom("", "", System.out, 42914);
    }

    /**
     * The throw always lands in the catch of this same method. Calling AppMethodBeat.o first logs
     * the exit before control leaves. Since no throws clause is declared, yuyyu must return an
     * unchecked throwable for the rethrow to compile.
     */
    public void throwWrapped() {
        AppMethodBeat.i(42685);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42685);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42685);
        }
    }

    /**
     * The first reading is stored, and each branch test calls the clock again, so the equality
     * test sees a different reading than the less-than test. Example: 2000, then 2000, then 2002
     * skips both tests and prints the final message. The first branch needs a backward clock step
     * between reads.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(42931);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42931);
    }

    /**
     * Keyed by 42884; same build, log exit, throw and rethrow sequence.
     */
    public void throwFifth() {
        AppMethodBeat.i(42884);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42884);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42884);
        }
    }

    /**
     * Keyed by 42676; enter mark, three-way comparison, then exit mark after the print.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(42676);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42676);
    }

    /**
     * The exception built here is a checked Exception; the one leaving the method is yuyyu's
     * result, with 42806 as the id.
     */
    public void throwRuntime() {
        AppMethodBeat.i(42806);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42806);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42806);
        }
    }

    /**
     * Keyed by 42874; one of three decoded messages is printed before the exit mark.
     */
    public void reportClockLag() {
        AppMethodBeat.i(42874);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42874);
    }

    /**
     * Keyed by 42728; equal readings on both later calls select the middle message.
     */
    public void reportClockRate() {
        AppMethodBeat.i(42728);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42728);
    }

    /**
     * No clock is read; the Date comes from ymuyy given 42708 twice.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(42708, 42708);
    }

    /**
     * Keyed by 42906; the first branch runs only if the wall clock moves back.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(42906);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42906);
    }

    /**
     * Keyed by 42791; the exit mark is logged after whichever branch runs.
     */
    public void reportClockTrend() {
        AppMethodBeat.i(42791);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42791);
    }

    /**
     * Keyed by 42755; the same three-read comparison as the other report methods.
     */
    public void reportClockGap() {
        AppMethodBeat.i(42755);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42755);
    }

    /**
     * Ten empty passes; nothing is read, changed or returned.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other idle methods.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
