/*
 * Groups probe methods with no fields, so calls share no state and need no order. The raise and
 * clock methods bracket their bodies with Matrix AppMethodBeat entry and exit markers under one
 * numeric id per method. The print methods call only the entry marker before delegating, and the
 * Date getters pass their id to a helper without marking anything themselves. Loop methods just
 * count.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {

    public Date getStartDate() {
        // The same number is given as both arguments; the returned Date comes straight from the
        // helper.
        return android.support.v4.media.uuoou_2.ymuyy(67517, 67517);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67419, 67419);
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67447, 67447);
    }

    public Date getNextDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67525, 67525);
    }

    public void raiseError() {
        // Id 67319 appears in the entry marker, the exit marker and the conversion call, which
        // ties all three to this method.
        AppMethodBeat.i(67319);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67319);
            // Throwing a checked Exception inside the try sends it to the catch below, not to the
            // caller.
            throw error;
        } catch (Exception ex) {
            // yuyyu must yield an unchecked throwable for this to compile without a throws clause,
            // so callers receive that value instead of the original Exception.
            throw uuoou_2.yuyyu(ex, 67319);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(67457);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67457);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67457);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(67509);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67509);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67509);
        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(67364);
        // Passes System.out and the entry id to the helper; no exit marker is called in this
        // method.
        uymyy_2.uyyom("", "", System.out, 67364);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(67410);
        uymyy_2.uyyom("", "", System.out, 67410);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(67313);
        uymyy_2.uyyom("", "", System.out, 67313);
    }

    public void checkClock() {
        AppMethodBeat.i(67498);
        // The stored reading is the baseline. Each test below takes a new reading, so the three
        // outcomes are: the clock went backward, the same millisecond, or time moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so this exit marker runs on each call.
        AppMethodBeat.o(67498);
    }

    public void compareClock() {
        AppMethodBeat.i(67385);
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67385);
    }

    public void verifyClock() {
        AppMethodBeat.i(67403);
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67403);
    }

    public void sampleClock() {
        AppMethodBeat.i(67481);
        // Same three-way comparison under id 67481; only the id and the local name set it apart
        // from checkClock.
        long sampledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67481);
    }

    public void tickClock() {
        AppMethodBeat.i(67360);
        long tickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67360);
    }

    public void scanClock() {
        AppMethodBeat.i(67440);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67440);
    }

    public void spinOnce() {
        // Counts k from 0 to 9 with an empty body; nothing is stored or returned.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
