/*
 * Collects stateless, standalone helpers. There are clock comparisons that print one of three
 * decoded messages, getters that return a Date from a numbered static call, static printers that
 * pass System.out on, methods that end by throwing, and empty loops. With no fields, nothing
 * depends on call order. The clock and throwing methods pair AppMethodBeat.i and AppMethodBeat.o
 * under one id, while the printers record only the entry. By import, unqualified uuoou_2 means the
 * android.support.v4.media class, so the throwing methods name the androidx one in full.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields, so instances carry no state and methods may be called in any order.
 */
public class TimeChecker {
    /**
     * Stores one wall-clock reading, and then each test takes a fresh one. Stored 1000: the first
     * recheck may read 1000 (not less) and the second 1001 (not equal), so the last message
     * prints. The first branch can run only if the system clock is set back between reads.
     */
    public void compareClockPhase() {
        AppMethodBeat.i(71573);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71573);
    }

    public Date getPurgeDate() {
        // Passes the same number in both arguments and returns the result without caching it, so
        // each call asks again.
        Date currentDate = uuoou_2.ymuyy(71738, 71738);
        return currentDate;
    }

    /**
     * Never reads args. It records entry as 71648 and hands that id, with System.out as the
     * stream, to the static call.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(71648);
        uymyy_2.uyyom("", "", System.out, 71648);
    }

    public Date getDueDate() {
        Date currentDate = uuoou_2.ymuyy(71586, 71586);
        return currentDate;
    }

    public Date getRenewDate() {
        Date currentDate = uuoou_2.ymuyy(71746, 71746);
        return currentDate;
    }

    public Date getClosingDate() {
        Date currentDate = uuoou_2.ymuyy(71677, 71677);
        return currentDate;
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(71707);
        uymyy_2.uyyom("", "", System.out, 71707);
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockDelta() {
        AppMethodBeat.i(71625);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71625);
    }

    public Date getLaunchDate() {
        Date currentDate = uuoou_2.ymuyy(71687, 71687);
        return currentDate;
    }

    public void compareClockBias() {
        AppMethodBeat.i(71605);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71605);
    }

    /**
     * Never returns normally. The exception built here is caught by this method's own handler, and
     * what leaves the method is whatever the helper returns for it.
     */
    public void raiseBlock() {
        AppMethodBeat.i(71634);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logged before the throw because control jumps straight to the handler, which does
            // not log the exit again.
            AppMethodBeat.o(71634);
            throw exception;
        } catch (Exception e) {
            // No throws clause is declared, so the helper's return type must be unchecked. It gets
            // the caught exception and this method's id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71634);
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(71757);
        uymyy_2.uyyom("", "", System.out, 71757);
    }

    public Date getPublishDate() {
        Date currentDate = uuoou_2.ymuyy(71697, 71697);
        return currentDate;
    }

    public Date getOpenDate() {
        Date currentDate = uuoou_2.ymuyy(71725, 71725);
        return currentDate;
    }

    public void raiseSkip() {
        AppMethodBeat.i(71657);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71657);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71657);
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(71613);
        uymyy_2.uyyom("", "", System.out, 71613);
    }

    public void raiseHalt() {
        AppMethodBeat.i(71716);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71716);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71716);
        }
    }

    /**
     * Uses id 71594 for entry, exit and the helper call alike, so all three must change together.
     */
    public void raiseStall() {
        AppMethodBeat.i(71594);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71594);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71594);
        }
    }
}
