/*
 * A plain helper class with no fields or constructor logic, so its methods share no state and need
 * no call order. Its spin methods run empty loops. Its clock checks read the time once and then
 * compare fresh readings against it to pick one of three prints. Its throw methods build an
 * exception and rethrow it through uuoou_2.yuyyu. The static printers pass an id to uymyy_2.uyyom,
 * and the Date getters return uuoou_2.ymuyy's result. The clock checks and throw methods share one
 * pattern: AppMethodBeat.i opens each with an id, and AppMethodBeat.o closes it with the same id.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    /**
     * Runs ten empty passes and returns, so calling it changes nothing.
     */
    public void spinHelperIterations() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinHelperPasses() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinHelperCycles() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinHelperRounds() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinHelperTurns() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void checkHelperClockTick() {
        AppMethodBeat.i(79653);
        // entryTime is sampled once, and each test below reads the clock again. The equality test
        // therefore does not reuse the reading from the less-than test.
        long entryTime = System.currentTimeMillis();
        // This is reachable only when the system clock moves backwards between samples.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second fresh reading is past entryTime, for example entryTime
            // 500 and a reading of 502.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79653);
    }

    public void throwHelperError() {
        AppMethodBeat.i(79630);
        try {
            // The exit beat 79630 is logged inside the try before the throw, so the catch runs
            // after that beat.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79630);
            throw e;
        } catch (Exception e) {
            // Throwing from the catch means every call ends in an exception. The wrapper must be
            // unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(e, 79630);
        }
    }

    public void throwHelperStateError() {
        AppMethodBeat.i(79787);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79787);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79787);
        }
    }

    public void checkHelperClockJitter() {
        AppMethodBeat.i(79671);
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79671);
    }

    // ---- Trace log stubs ----
    public static void printHelperTrace(String[] args) {
        AppMethodBeat.i(79699);
        // The same id as the entry beat goes to uyyom together with System.out.
        uymyy_2.uyyom("", "", System.out, 79699);
    }

    public static void printHelperState(String[] args) {
        AppMethodBeat.i(79708);
        uymyy_2.uyyom("", "", System.out, 79708);
    }

    public static void printHelperEvent(String[] args) {
        AppMethodBeat.i(79748);
        uymyy_2.uyyom("", "", System.out, 79748);
    }

    public static void printHelperLog(String[] args) {
        AppMethodBeat.i(79764);
        uymyy_2.uyyom("", "", System.out, 79764);
    }

    public static void printHelperStatus(String[] args) {
        AppMethodBeat.i(79780);
        uymyy_2.uyyom("", "", System.out, 79780);
    }

    /**
     * Each id appears twice in the call. The getter adds nothing to the value ymuyy returns.
     */
    public Date getHelperDate()        { return android.support.v4.media.uuoou_2.ymuyy(79619, 79619); }
    public Date getHelperStartDate()   { return android.support.v4.media.uuoou_2.ymuyy(79662, 79662); }
    public Date getHelperResumeDate()  { return android.support.v4.media.uuoou_2.ymuyy(79688, 79688); }

    public void checkHelperClockOrder() {
        AppMethodBeat.i(79722);
        long entryTime = System.currentTimeMillis();
        // Example: entryTime 2000, then a reading of 1999 after a clock adjustment, so this first
        // branch prints.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79722);
    }

    public Date getHelperPauseDate()  { return android.support.v4.media.uuoou_2.ymuyy(79647, 79647); }
    public Date getHelperStopDate()   { return android.support.v4.media.uuoou_2.ymuyy(79639, 79639); }

}
