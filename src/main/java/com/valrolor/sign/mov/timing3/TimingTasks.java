/*
 * Groups independent static and instance methods that share no fields, so they can be called in
 * any order and on any instance. The clock checks and throwing methods wrap their bodies in
 * AppMethodBeat.i and AppMethodBeat.o, the Matrix method-trace entry and exit hooks, passing the
 * same numeric id to both. Clock checks compare successive System.currentTimeMillis reads and
 * print one of three decoded messages. Throwing methods build an Exception and rethrow it through
 * uuoou_2.yuyyu, busy waits only count, and the remaining methods pass a method id to helpers.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTasks {

    /**
     * Never reads fragments; it passes fixed string arguments, System.out and its trace id 45147
     * to uymyy_2.uyyom, which decides what reaches the stream.
     */
    public static void emitReportOne(String[] fragments) {
        AppMethodBeat.i(45147);
        uymyy_2.uyyom("", "", System.out,45147);
    }

    /**
     * Makes up to three clock reads: one cached, one for the less-than test and, when that fails,
     * a fresh one for the equality test.
     */
    public void printClockCheckOne() {
        AppMethodBeat.i(45122);
        long cachedMillis = System.currentTimeMillis();
        // Can be lower than cachedMillis only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45122);
    }

    /**
     * Same three-read comparison as printClockCheckOne, traced under id 45158.
     */
    public void printClockCheckTwo() {
        AppMethodBeat.i(45158);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45158);
    }

    /**
     * Always ends by throwing; the catch below receives the exception raised in the try.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(45141);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before the throw, since no statement after it runs.
            AppMethodBeat.o(45141);
            throw ex;
        } catch (Exception ex) {
            // The method declares no throws clause, so whatever uuoou_2.yuyyu returns here must be
            // an unchecked throwable.
            throw uuoou_2.yuyyu(ex,45141);
        }
    }

    /**
     * Runs ten increments, from 0 until loopIndex reaches 10, with no effect outside the method
     * and no trace calls.
     */
    public void busyWaitOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedErrorOne, under id 45238.
     */
    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(45238);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45238);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex,45238);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(45132);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45132);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex,45132);
        }
    }

    /**
     * Returns the Date built by ymuyy, passing 45210 as both arguments and making no trace calls.
     */
    public Date makeTimestampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(45210,45210);
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(45302);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45302);
    }

    public void busyWaitTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    /**
     * Same delegation as emitReportOne, with id 45282; fragments is again never read.
     */
    public static void emitReportTwo(String[] fragments) {
        AppMethodBeat.i(45282);
        uymyy_2.uyyom("", "", System.out,45282);
    }

    public void printClockCheckNine() {
        AppMethodBeat.i(45273);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45273);
    }

    /**
     * Same as makeTimestampOne, with 45163 for both arguments.
     */
    public Date makeTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(45163,45163);
    }

    public void printClockCheckFive() {
        AppMethodBeat.i(45199);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45199);
    }

    public void printClockCheckSix() {
        AppMethodBeat.i(45109);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45109);
    }

    public void printClockCheckSeven() {
        AppMethodBeat.i(45338);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45338);
    }

    /**
     * Same throw-and-wrap path, under id 45315.
     */
    public void throwWrappedErrorFour() {
        AppMethodBeat.i(45315);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45315);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex,45315);
        }
    }

    public void printClockCheckEight() {
        AppMethodBeat.i(45229);
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45229);
    }

    /**
     * Same ten-step count as busyWaitOne.
     */
    public void busyWaitThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }

    public void busyWaitFour() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex = loopIndex + 1;
        }
    }
}
