/*
 * Bundles clock checks, always-throwing methods, Date getters, static printers and short spin
 * loops; there are no fields, so no state is shared and the methods can be called in any order.
 * The check, throw and print methods call Tencent Matrix's AppMethodBeat.i with a per-method id,
 * and the check and throw methods also call AppMethodBeat.o with the same id. Check methods
 * compare later System.currentTimeMillis readings against a first one and print one decoded line.
 * Getters hand their id to android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

    /**
     * Each comparison takes its own fresh reading: the < test uses a second read, and the == test
     * uses a third read only if the first test fails. For example, start 1000, second read 1000
     * and third read 1001 falls through to the last branch. The first branch can run only if the
     * wall clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(79420);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79420);
    }

    /**
     * Same three-read comparison as checkClockDrift, traced under its own id.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(79447);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79447);
    }

    /**
     * Same pattern again; exactly one of the three println calls runs per call.
     */
    public void checkClockJump() {
        AppMethodBeat.i(79388);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79388);
    }

    /**
     * Ten empty iterations on a local counter; nothing outside the loop changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * AppMethodBeat.o runs before the throw, so the exit is recorded even though the method never
     * returns normally.
     */
    public void throwError() {
        AppMethodBeat.i(79290);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79290);
            // The catch below always takes this exception, so it never leaves the method as
            // thrown.
            throw exception;
        } catch (Exception x) {
            // The name is fully qualified because the imported uuoou_2 is the
            // android.support.v4.media class used by the getters. Without a throws clause, the
            // returned throwable must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(x, 79290);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // Passes the same id as both arguments; this method itself records no entry or exit.
        return uuoou_2.ymuyy(79272, 79272);
    }

    public static void printReport(String[] ss) {
        AppMethodBeat.i(79281);
        // The String[] argument is not passed on; only System.out and the id reach uyyom.
        uymyy_2.uyyom("", "", System.out, 79281);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] ss) {
        AppMethodBeat.i(79314);
        uymyy_2.uyyom("", "", System.out, 79314);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineTime() {
        return uuoou_2.ymuyy(79344, 79344);
    }

    public Date getTimeMark() {
        return uuoou_2.ymuyy(79334, 79334);
    }

    public void throwAbort() {
        AppMethodBeat.i(79367);
        try {
            // Same construct-record-throw-rethrow sequence as throwError, under id 79367.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79367);
            throw exception;
        } catch (Exception x) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(x, 79367);
        }
    }

    public void throwFault() {
        AppMethodBeat.i(79403);
        try {
            // Same sequence as throwError, under id 79403.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79403);
            throw exception;
        } catch (Exception x) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(x, 79403);
        }
    }

    public Date getTickTime() {
        return uuoou_2.ymuyy(79395, 79395);
    }

    public void throwFailure() {
        AppMethodBeat.i(79323);
        try {
            // Same sequence as throwError, under id 79323.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79323);
            throw exception;
        } catch (Exception x) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(x, 79323);
        }
    }

    public Date getClockTime() {
        return uuoou_2.ymuyy(79380, 79380);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(79431);
        // Entry is recorded here, and the id goes to uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 79431);
    }
}
