/*
 * Keeps no state, so its methods share no data and can be called in any order. Five marker methods
 * forward System.out and their id to uymyy_2.uyyom, two error methods can only exit by throwing,
 * four clock methods branch on fresh System.currentTimeMillis readings, four date methods return
 * the Date from uuoou_2.ymuyy, and five spin methods run empty ten-step loops. Every method that
 * calls AppMethodBeat or a helper passes one literal to each of them.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {

    // marker printers
    public static void printMarkerA(String[] args) {
        // Entry is logged under this id before uyyom is handed the same value along with
        // System.out.
        AppMethodBeat.i(44722);
        uymyy_2.uyyom("", "", System.out, 44722);
    }
    public static void printMarkerB(String[] args) {
        AppMethodBeat.i(44626);
        uymyy_2.uyyom("", "", System.out, 44626);
    }
    public static void printMarkerC(String[] args) {
        AppMethodBeat.i(44655);
        uymyy_2.uyyom("", "", System.out, 44655);
    }
    public static void printMarkerD(String[] args) {
        AppMethodBeat.i(44857);
        uymyy_2.uyyom("", "", System.out, 44857);
    }
    public static void printMarkerE(String[] args) {
        AppMethodBeat.i(44797);
        uymyy_2.uyyom("", "", System.out, 44797);
    }

    // throw-error injectors
    public void throwErrorA() {
        AppMethodBeat.i(44814);
        // Because the Exception is thrown inside its own try, control always lands in the catch;
        // what leaves the method is the unchecked throwable that yuyyu returns after e is handed
        // to it.
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44814); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44814); }
    }
    public void throwErrorB() {
        AppMethodBeat.i(44641);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44641); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44641); }
    }

    // time-drift checkers
    public void checkClockA() {
        AppMethodBeat.i(44674);
        long startTime = System.currentTimeMillis();
        // The three tests each take a new reading, so a clock that ticks between them can skip a
        // branch: with start 500, a reading of 500 fails the < test, then 501 fails the == test,
        // so the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Entry and exit use one id, and exit is logged only after the print finishes.
        AppMethodBeat.o(44674);
    }

    public void checkClockB() {
        AppMethodBeat.i(44755);
        long startTime = System.currentTimeMillis();
        // A clock that moves backwards between the first two reads takes the first branch, for
        // example start 2000 and then 1999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44755);
    }

    public void checkClockC() {
        AppMethodBeat.i(44771);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44771);
    }

    public void checkClockD() {
        AppMethodBeat.i(44833);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44833);
    }

    // date-stamp emitters
    public Date sampleDateA() {
        // ymuyy gets this method's id for both of its arguments, and its Date is returned as is.
        return uuoou_2.ymuyy(44849, 44849);
    }

    public Date sampleDateB() {
        return uuoou_2.ymuyy(44718, 44718);
    }

    public Date sampleDateC() {
        return uuoou_2.ymuyy(44841, 44841);
    }

    public Date sampleDateD() {
        return uuoou_2.ymuyy(44685, 44685);
    }

    // empty loops
    public void spinA() {
        // Ten empty iterations over a local counter; nothing is read or written outside the loop.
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
}
