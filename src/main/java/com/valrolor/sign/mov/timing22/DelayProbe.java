/*
 * Most methods open an AppMethodBeat marker keyed by a number that they also hand to their callee.
 * The raise methods build an exception with a StringDecoder message and rethrow it through
 * ExceptionWrapper. checkClock compares fresh System.currentTimeMillis readings and prints one of
 * three decoded messages. The date getters delegate to GuideDialogHelper.currentDate, and the
 * static trace methods write through TraceLogger to System.out. With no fields, calls share no
 * state and may come in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe {
    public DelayProbe() {
    }

    /**
     * Marks entry and gives System.out plus that same number to TraceLogger.printLine; the other
     * static trace methods differ only in the number.
     */
    public static void traceFlush(String[] args) {
        AppMethodBeat.i(70027);
        TraceLogger.printLine("", "", System.out, 70027);
    }

    public void raiseError() {
        AppMethodBeat.i(70018);
        // The exit marker is recorded before the throw so it pairs with the entry marker. The
        // catch then takes that exception and throws what ExceptionWrapper.wrap returns, which
        // must be unchecked since no throws clause is declared. If decoding throws instead, o is
        // skipped and that exception is wrapped. Every raise method follows this pattern.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70018); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70018); }
    }

    public void raiseWarning() {
        AppMethodBeat.i(70049);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70049); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70049); }
    }

    public void raiseAlert() {
        AppMethodBeat.i(70076);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70076); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70076); }
    }

    public void raiseIssue() {
        AppMethodBeat.i(70109);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70109); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70109); }
    }

    public void raiseFault() {
        AppMethodBeat.i(70127);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70127); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70127); }
    }

    public void raiseException() {
        AppMethodBeat.i(70119);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70119); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70119); }
    }

    public void raiseTimeout() {
        AppMethodBeat.i(69972);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69972); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69972); }
    }

    public void raiseCrash() {
        AppMethodBeat.i(70009);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70009); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70009); }
    }

    public void checkClock() {
        AppMethodBeat.i(70096);
        // Each test makes a fresh clock call: with l = 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 fails equality and reaches the last branch. One message
        // prints per call.
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(70096);
    }

    public Date getEndDate() {
        return GuideDialogHelper.currentDate(70086, 70086);
    }

    public void idleRest() {
        for(int i=0;i<10;i++);
    }

    public void idleSpin() {
        for(int i=0;i<10;i++);
    }

    public void idleWait() {
        for(int i=0;i<10;i++);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++);
    }

    public Date getStartDate() {
        return GuideDialogHelper.currentDate(70132, 70132);
    }

    public Date getTimestamp() {
        return GuideDialogHelper.currentDate(69954, 69954);
    }

    public static void traceDump(String[] args) {
        AppMethodBeat.i(69983);
        TraceLogger.printLine("", "", System.out, 69983);
    }

    public static void traceReport(String[] args) {
        AppMethodBeat.i(70000);
        TraceLogger.printLine("", "", System.out, 70000);
    }

    public static void traceSnapshot(String[] args) {
        AppMethodBeat.i(70060);
        TraceLogger.printLine("", "", System.out, 70060);
    }
}
