/*
 * Holds stateless sample methods of five shapes: clock checks, methods that build and throw an
 * exception, Date getters that delegate to ymuyy, static print methods, and empty ten-step loops.
 * A clock check prints one of three decoded messages, chosen by how later System.currentTimeMillis
 * readings compare with an earlier one. The clock checks and throwing methods bracket their work
 * with AppMethodBeat.i and AppMethodBeat.o calls that carry one id per method, and each method in
 * the class uses a distinct id. With no fields, calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * DateTimingSampler - Date snapshots, clock checks and exceptions instrumented with Matrix AppMethodBeat.
 */

public class DateTimingSampler {

    // Compares fresh clock readings against an earlier one.
    public void checkSampleClockOne() {
        // The id matches the AppMethodBeat.o at the end of the method, which is how the tracer
        // pairs the entry and exit markers.
        AppMethodBeat.i(63373);
        long beforeMs = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the equality test below compares a third
        // reading, not this one. With beforeMs 1000 and readings of 1000 and then 1001, both tests
        // fail and the else branch runs.
        if (System.currentTimeMillis() < beforeMs) {
            // Only reached if the wall clock stepped backwards between the reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from beforeMs, usually because it is later.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63373);
    }

    // Always throws; the exception is wrapped by the tracing helper.
    public void throwSampleErrorTwo() {
        AppMethodBeat.i(63381);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, because control then leaves through the
            // catch and never reaches a later line.
            AppMethodBeat.o(63381);
            throw exception;
        } catch (Exception e) {
            // The thrown Exception is caught right here, and what escapes is the value returned by
            // uuoou_2.yuyyu. The method declares no checked exceptions, so that value must be
            // unchecked.
            throw uuoou_2.yuyyu(e, 63381);
        }

    }

    public void checkSampleClockTwo() {
        AppMethodBeat.i(63457);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63457);
    }

    public void checkSampleClockThree() {
        AppMethodBeat.i(63431);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63431);
    }

    public Date getSampleDateOne() {
        // Passes the same id as both arguments and makes no AppMethodBeat call of its own.
        return android.support.v4.media.uuoou_2.ymuyy(63322, 63322);
    }

    public void throwSampleErrorOne() {
        AppMethodBeat.i(63444);
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63444);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63444);
        }

    }

    public void checkSampleClockFive() {
        AppMethodBeat.i(63516);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63516);
    }

    public void spinSampleLoopOne() {
        // Ten empty iterations with no result and no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSampleTwo(String[] args) {
        AppMethodBeat.i(63465);
        // args is never read. The entry marker opens above, and no AppMethodBeat.o follows in this
        // body.
        uymyy_2.uyyom("", "", System.out, 63465);
    }

    public Date getSampleDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(63311, 63311);
    }

    public static void printSampleOne(String[] args) {
        AppMethodBeat.i(63488);
        uymyy_2.uyyom("", "", System.out, 63488);
    }

    public Date getSampleDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(63417, 63417);
    }

    public static void printSampleThree(String[] args) {
        AppMethodBeat.i(63396);
        uymyy_2.uyyom("", "", System.out, 63396);
    }

    public static void printSampleFour(String[] args) {
        AppMethodBeat.i(63318);
        uymyy_2.uyyom("", "", System.out, 63318);
    }

    public Date getSampleDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(63359, 63359);
    }

    public void checkSampleClockFour() {
        AppMethodBeat.i(63338);
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63338);
    }
}
