/*
 * Holds instrumented utility methods that do no timing work of their own; every method that marks
 * entry passes a fixed integer id to AppMethodBeat (Tencent Matrix), and each paired exit mark
 * uses the same id. The static print methods pass their id to uymyy_2.uyyom. The throwWrapped
 * methods build an Exception and rethrow whatever uuoou_2.yuyyu returns for it. The reportClock
 * methods compare two wall-clock readings, and the currentDate methods hand a pair of ids to the
 * android.support.v4.media uuoou_2. The methods share no state, so any of them can be called in
 * any order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecks {

    /**
     * Each static print method marks entry with its id, then passes two empty strings, System.out
     * and that same id to uymyy_2.uyyom; the args array is never read, and the four methods differ
     * only in the id.
     */
    public static void printTail(String[] args) {
        AppMethodBeat.i(76223);
        uymyy_2.uyyom("", "", System.out, 76223);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(76147);
        uymyy_2.uyyom("", "", System.out, 76147);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(76167);
        uymyy_2.uyyom("", "", System.out, 76167);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(76113);
        uymyy_2.uyyom("", "", System.out, 76113);
    }

    /**
     * Control always leaves this method by throwing. It never completes normally.
     */
    public void throwWrappedCaution() {
        AppMethodBeat.i(76103);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the trace sees a matching exit even
            // though the method ends abruptly; if StringDecoder.decode itself throws, this line is
            // skipped and that exception reaches the catch instead.
            AppMethodBeat.o(76103);
            throw exception;
        } catch (Exception exc) {
            // The method declares no throws clause, so whatever yuyyu returns must be unchecked
            // for this throw to compile; the original Exception goes in as the first argument
            // alongside the id.
            throw uuoou_2.yuyyu(exc, 76103);
        }
    }

    /**
     * The Date comes entirely from the support-library uuoou_2, called with the same number twice;
     * unlike the void methods, this one has no entry or exit mark of its own.
     */
    public Date currentDateSpan() {
        return android.support.v4.media.uuoou_2.ymuyy(76188, 76188);
    }

    /**
     * Takes a reference reading, then re-reads the clock separately for each comparison, so the
     * three branches test fresh samples rather than one fixed difference.
     */
    public void reportClockMark() {
        AppMethodBeat.i(76122);
        long markTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the calls; a reading within the same millisecond, e.g. 1000
        // then 1000, takes the equality branch instead.
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76122);
    }

    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76054, 76054);
    }

    public void throwWrappedAlert() {
        AppMethodBeat.i(76138);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76138);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76138);
        }
    }

    public Date currentDateMark() {
        return android.support.v4.media.uuoou_2.ymuyy(76083, 76083);
    }

    public Date currentDateTrail() {
        return android.support.v4.media.uuoou_2.ymuyy(76198, 76198);
    }

    public Date currentDateRecord() {
        return android.support.v4.media.uuoou_2.ymuyy(76213, 76213);
    }

    public Date currentDateSet() {
        return android.support.v4.media.uuoou_2.ymuyy(76130, 76130);
    }

    public Date currentDateNote() {
        return android.support.v4.media.uuoou_2.ymuyy(76078, 76078);
    }

    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(76204, 76204);
    }

    public void reportClockStamp() {
        AppMethodBeat.i(76178);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76178);
    }

    /**
     * Counts i from 0 to 9 and discards it; there is no side effect and no return value.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }
}
