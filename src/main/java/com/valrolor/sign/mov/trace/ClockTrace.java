/*
 * Prints clock-comparison messages, builds and rethrows exceptions, returns Date values from
 * android.support.v4.media.uuoou_2.ymuyy and passes System.out to uymyy_2.uyyom. The class has no
 * fields, so its methods share no state and can be called in any order. Each method uses one
 * number for every call it makes, and no two methods here reuse a number.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTrace {

    /**
     * Passes the same number as both arguments to ymuyy and returns its result unchanged;
     * makeStamp and makeClock follow the same pattern with their own numbers.
     */
    public Date makeTime() {
        return uuoou_2.ymuyy(73722, 73722);
    }

    public Date makeStamp() {
        return uuoou_2.ymuyy(73865, 73865);
    }

    public void printClockCheck() {
        AppMethodBeat.i(73737);
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock anew, so the == test compares a later reading than the <
        // test. With t0 = 1000, a first reread of 1000 fails the < test; if the next reread gives
        // 1001, the else branch runs even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73737);
    }

    public void throwProbeError() {
        AppMethodBeat.i(73792);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73792);
            throw exception;
        } catch (Exception error) {
            // The androidx uuoou_2 is named in full because the simple name uuoou_2 already refers
            // to the imported android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 73792);
        }
    }

    public Date makeClock() {
        return uuoou_2.ymuyy(74010, 74010);
    }

    public void printClockProbe() {
        AppMethodBeat.i(73902);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73902);
    }

    public void printClockTrace() {
        AppMethodBeat.i(74035);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74035);
    }

    /**
     * Runs ten iterations with an empty body and touches no state; spinB through spinG are
     * identical.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitTick(String[] args) {
        // The args array is not read. uyyom receives two empty strings, System.out and the same
        // number given to AppMethodBeat.i.
        AppMethodBeat.i(74054);
        uymyy_2.uyyom("", "", System.out, 74054);
    }

    public static void emitMark(String[] args) {
        AppMethodBeat.i(73772);
        uymyy_2.uyyom("", "", System.out, 73772);
    }

    public static void emitPing(String[] args) {
        AppMethodBeat.i(73989);
        uymyy_2.uyyom("", "", System.out, 73989);
    }

    public static void emitExit(String[] args) {
        AppMethodBeat.i(73937);
        uymyy_2.uyyom("", "", System.out, 73937);
    }

    public static void emitEnter(String[] args) {
        AppMethodBeat.i(73709);
        uymyy_2.uyyom("", "", System.out, 73709);
    }

    public static void emitFlush(String[] args) {
        AppMethodBeat.i(73884);
        uymyy_2.uyyom("", "", System.out, 73884);
    }

}
