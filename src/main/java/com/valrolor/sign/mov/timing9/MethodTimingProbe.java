/*
 * Brackets each method with AppMethodBeat entry and exit marks, keyed by a numeric id that is
 * fixed for that method, so the trace library can time the call. The static printers pass their id
 * and System.out to uymyy_2.uyyom. The throw methods build an Exception, record the exit mark, and
 * then throw what uuoou_2.yuyyu returns for it. The clock checks compare one
 * System.currentTimeMillis reading with later ones and print one of three decoded messages. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbe {

    /**
     * Marks entry under 54241 and passes that same id to uyyom; when editing, keep both ids equal
     * so the trace pairs them.
     */
    public static void printTimedReport(String[] params) {
        AppMethodBeat.i(54241);
        uymyy_2.uyyom("", "", System.out, 54241);
    }

    /**
     * Follows printTimedReport's pattern, keyed by 54312 at both calls.
     */
    public static void printTimedSummary(String[] params) {
        AppMethodBeat.i(54312);
        uymyy_2.uyyom("", "", System.out, 54312);
    }

    public static void printTimedStatus(String[] params) {
        AppMethodBeat.i(54214);
        uymyy_2.uyyom("", "", System.out, 54214);
    }

    public static void printTimedDetails(String[] params) {
        AppMethodBeat.i(54279);
        uymyy_2.uyyom("", "", System.out, 54279);
    }

    /**
     * The Exception is thrown inside its own try, so the catch always receives it. AppMethodBeat.o
     * runs before that throw, so the exit mark is recorded before control leaves. The method
     * declares no throws clause, so yuyyu's return type must be unchecked, and that returned value
     * is what the caller gets.
     */
    public void throwTimedError() {
        AppMethodBeat.i(54234);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54234);
            throw exception;
        } catch (Exception e) {
            // The caught exception and the same id 54234 go to yuyyu, so the entry mark and this
            // call stay paired.
            throw uuoou_2.yuyyu(e, 54234);
        }
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so the < test and the ==
     * test may see different times. Example: start is 1000, the second read is 1000 and the third
     * is 1001, so the first test fails, the equality fails and the last message prints. The first
     * branch runs only if the wall clock moves backwards between reads.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(54153);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after the whole if chain, so all three branches finish under 54153.
        AppMethodBeat.o(54153);
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(54257);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54257);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54257);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, recorded under 54389.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(54389);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54389);
    }

    /**
     * Returns what ymuyy yields with 54225 passed as both arguments; no AppMethodBeat marks are
     * made here.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54225, 54225);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(54349);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54349);
    }

    public void checkClockTick() {
        AppMethodBeat.i(54192);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54192);
    }

    public Date endDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54286, 54286);
    }

    public Date startDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54267, 54267);
    }

    /**
     * The three-way comparison again, with its own id 54175 at entry and exit.
     */
    public void checkClockSync() {
        AppMethodBeat.i(54175);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54175);
    }

    public void checkClockRate() {
        AppMethodBeat.i(54303);
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54303);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(54372);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54372);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
