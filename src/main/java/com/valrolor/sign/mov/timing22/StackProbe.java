/*
 * Mirrors the sibling probe with its own marker numbers and no fields, so calls share no state and
 * need no order. The raise methods throw a StringDecoder-built exception through ExceptionWrapper
 * after closing their AppMethodBeat marker. checkClockSkew prints one of three decoded messages
 * from successive clock readings. The date getters pass one number twice to
 * GuideDialogHelper.currentDate, and the static trace methods print through TraceLogger.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

import android.support.v4.media.GuideDialogHelper;

public class StackProbe {
    public StackProbe() { }

    public static void traceFlush(String[] args) {
        AppMethodBeat.i(70531);
        TraceLogger.printLine("", "", System.out, 70531);
    }

    public void raiseFailure() {
        AppMethodBeat.i(70363);
        // o runs before the throw so entry and exit markers pair; the catch rethrows
        // ExceptionWrapper.wrap's result. If decode itself throws, o is skipped and that exception
        // is wrapped instead.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70363); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70363); }
    }

    public Date getStartDate() {
        // Returns whatever GuideDialogHelper.currentDate gives and records no markers, unlike the
        // raise methods.
        return GuideDialogHelper.currentDate(70411, 70411);
    }

    public Date getPauseDate() {
        return GuideDialogHelper.currentDate(70379, 70379);
    }

    public void raiseAlert() {
        AppMethodBeat.i(70508);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70508); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70508); }
    }

    public void idleStep() {
        // Runs ten empty iterations and returns; the other idle methods are the same.
        for(int i=0;i<10;i++);
    }

    public void idlePause() {
        for(int i=0;i<10;i++);
    }

    public void idleHold() {
        for(int i=0;i<10;i++);
    }

    public void idleRest() {
        for(int i=0;i<10;i++);
    }

    public static void traceDump(String[] args) {
        AppMethodBeat.i(70468);
        TraceLogger.printLine("", "", System.out, 70468);
    }

    public static void traceReport(String[] args) {
        AppMethodBeat.i(70503);
        TraceLogger.printLine("", "", System.out, 70503);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(70458);
        // The less-than and equality tests each read the clock anew, so l = 500 with reads 500
        // then 502 passes neither test and prints the third message. o runs only after printing
        // completes.
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(70458);
    }

    public Date getLaunchDate() {
        return GuideDialogHelper.currentDate(70429, 70429);
    }

    public void raiseError() {
        AppMethodBeat.i(70519);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70519); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70519); }
    }

    public Date getStopDate() {
        return GuideDialogHelper.currentDate(70445, 70445);
    }

    public Date getFrameDate() {
        return GuideDialogHelper.currentDate(70476, 70476);
    }

    public void raiseWarning() {
        AppMethodBeat.i(70371);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70371); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70371); }
    }

    public void idleTick() {
        for(int i=0;i<10;i++);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++);
    }

    public Date getEndDate() {
        return GuideDialogHelper.currentDate(70401, 70401);
    }

}
