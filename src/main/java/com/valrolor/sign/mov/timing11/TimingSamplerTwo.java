/*
 * Holds standalone methods with no shared state, built like the other sampler classes. Clock
 * probes and error throwers pair AppMethodBeat.i and AppMethodBeat.o on one id, and print methods
 * open with AppMethodBeat.i before delegating. As in TimingSamplerThree, the bare uuoou_2 is the
 * media-package class used by the date readers, and the throwers call the androidx.appcompat.view
 * class by its full name.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods bracketed by Matrix {@link AppMethodBeat} enter/exit markers.
 */
public class TimingSamplerTwo {
    public static void printLedger(String[] args) {
        AppMethodBeat.i(68319);
        // The args parameter is unused, and id 68319 goes to both AppMethodBeat.i and uyyom.
        uymyy_2.uyyom("", "", System.out, 68319);
    }

    public void probeClockRate() {
        AppMethodBeat.i(68367);
        // The baseline comes from the wall clock, which can move backwards if the system time is
        // reset, so the first branch is reachable.
        long monotonicOffset = System.currentTimeMillis();
        // With a baseline of 5000, a recheck of 4999 prints here, 5000 on both rechecks selects
        // the middle branch, and 5001 selects the last one.
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed and closes id 68367.
        AppMethodBeat.o(68367);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(68349);
        uymyy_2.uyyom("", "", System.out, 68349);
    }

    public void idleSpinJ() {
        // Ten empty iterations with nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSampleError() {
        AppMethodBeat.i(68340);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before control leaves through the throw.
            AppMethodBeat.o(68340);
            throw e;
        } catch (Exception ex) {
            // The catch always receives the exception thrown above. Because no throws clause is
            // declared, the type returned by yuyyu must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68340);
        }
    }

    public void probeClockPhase() {
        AppMethodBeat.i(68581);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68581);
    }

    public void throwRelayError() {
        AppMethodBeat.i(68480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68480);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68480);
        }
    }

    public void probeClockTrend() {
        AppMethodBeat.i(68548);
        // Same three-way comparison as probeClockRate, bracketed by id 68548.
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68548);
    }

    public Date readStampEarly() {
        // The media-package helper receives id 68329 in both argument positions.
        return uuoou_2.ymuyy(68329, 68329);
    }

    public void throwCarrierError() {
        AppMethodBeat.i(68562);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68562);
            throw e;
        } catch (Exception ex) {
            // Same rethrow as throwSampleError, carrying id 68562.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68562);
        }
    }

    public static void printSummaryLine(String[] args) {
        AppMethodBeat.i(68383);
        uymyy_2.uyyom("", "", System.out, 68383);
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(68409);
        // Same delegation as printLedger, carrying id 68409.
        uymyy_2.uyyom("", "", System.out, 68409);
    }

    public void probeClockLag() {
        AppMethodBeat.i(68500);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68500);
    }

    public Date readStampNoon() {
        // Same call as readStampEarly, with id 68375.
        return uuoou_2.ymuyy(68375, 68375);
    }

    public void throwValveError() {
        AppMethodBeat.i(68439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68439);
            throw e;
        } catch (Exception ex) {
            // Same rethrow pattern, with id 68439.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 68439);
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinI() {
        // Same empty ten-step loop as the other idle spins.
        for (int i = 0; i < 10; i++) {}
    }
}
