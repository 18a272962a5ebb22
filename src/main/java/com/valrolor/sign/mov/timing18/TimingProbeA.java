/*
 * Groups static entry points that call a helper with System.out, instance checks that compare
 * wall-clock readings, Date getters that return a helper's result, counting loops with empty
 * bodies, and methods that always throw. The log, clock and error methods open with
 * AppMethodBeat.i and a number; the clock and error methods close with AppMethodBeat.o using that
 * same number before they leave. The class declares no fields, so its own methods share no state.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingProbeA {

    // Each entry point passes System.out and its trace id to the trace helper.
    public static void printLogOne(String[] probeArgs) {
        // AppMethodBeat.i records method entry for Matrix tracing under this id, and the same
        // number is repeated as the helper's last argument.
        AppMethodBeat.i(76785);
        uymyy_2.uyyom("", "", System.out, 76785);
    }
    public static void printLogTwo(String[] probeArgs) {
        AppMethodBeat.i(76635);
        uymyy_2.uyyom("", "", System.out, 76635);
    }
    public static void printLogThree(String[] probeArgs) {
        AppMethodBeat.i(76610);
        uymyy_2.uyyom("", "", System.out, 76610);
    }
    public static void printLogFour(String[] probeArgs) {
        AppMethodBeat.i(76539);
        uymyy_2.uyyom("", "", System.out, 76539);
    }
    public static void printLogFive(String[] probeArgs) {
        AppMethodBeat.i(76725);
        uymyy_2.uyyom("", "", System.out, 76725);
    }
    public static void printLogSix(String[] probeArgs) {
        AppMethodBeat.i(76824);
        uymyy_2.uyyom("", "", System.out, 76824);
    }
    public static void printLogSeven(String[] probeArgs) {
        AppMethodBeat.i(76704);
        uymyy_2.uyyom("", "", System.out, 76704);
    }

    // Prints whether the clock went back, stood still or moved on since the first read.
    public void checkClockOne() {
        AppMethodBeat.i(76764);
        // initial is the baseline, and each condition below calls currentTimeMillis again instead
        // of reusing one later reading, so the two tests can see different times. Example: initial
        // 1000, first recheck 1000 (not less), second recheck 1001 (not equal), so the last
        // message prints even though the first recheck matched.
        long initial = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // The exit id matches the entry id at the top, so the trace can pair them, and it runs
        // after whichever branch printed.
        AppMethodBeat.o(76764);
    }
    public java.util.Date getDateOne() {
        // Passes one number as both arguments and returns the helper's Date directly, with no
        // entry or exit mark in this method.
        return uuoou_2.ymuyy(76651, 76651);
    }
    public void checkClockTwo() {
        AppMethodBeat.i(76802);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76802);
    }
    public java.util.Date getDateTwo() {
        return uuoou_2.ymuyy(76744, 76744);
    }
    public void checkClockThree() {
        AppMethodBeat.i(76857);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76857);
    }
    public java.util.Date getDateThree() {
        return uuoou_2.ymuyy(76622, 76622);
    }
    public void checkClockFour() {
        AppMethodBeat.i(76576);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76576);
    }

    public void spinLoopOne() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns without touching
        // output or state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always fails: the thrown exception is handed to the wrapper helper and its result rethrown.
    public void raiseErrorOne() {
        AppMethodBeat.i(76838);
        try {
            // The message comes from decode inside the try, so an exception thrown by decode is
            // also caught below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because this method never returns
            // normally and the catch records none.
            AppMethodBeat.o(76838);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the helper's return type must be unchecked
            // for this to compile; the caller receives whatever the helper returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76838);
        }
    }
    public void raiseErrorTwo() {
        AppMethodBeat.i(76683);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76683);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76683);
        }
    }
}
