/*
 * Provides stateless methods without shared fields, so callers may invoke them in any order. The
 * throwers build an Exception, record a trace exit and rethrow through the androidx uuoou_2.yuyyu.
 * The clock checks compare fresh currentTimeMillis readings against a single baseline. Getters
 * return the Date produced by the imported media uuoou_2.ymuyy for a fixed id, log printers pass
 * an id to uyyom, and spin methods run empty loops.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedRunner {

    public void throwNotFoundError()
    {
        AppMethodBeat.i(49250);
        // The exception is caught right below and rethrown through the wrapper.
        try {
            // The message comes from StringDecoder; the exception is never thrown as is, because
            // the catch replaces it.
            var error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49250);
            // The catch names androidx.appcompat.view.uuoou_2 in full because the short name in
            // this file refers to the android.support.v4.media import.
            throw error;
        }
        catch(Exception ex) { throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49250); }
    }

    public void verifyClockOrder()
    {
        AppMethodBeat.i(49257);
        // Baseline for the branch tests; each test re-reads the clock.
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Only a backward clock step between reads reaches this branch.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49257);
    }

    public static void printStatusLog(String[] args)
    {
        AppMethodBeat.i(49263);
        // Records entry under id 49263; args is not used.
        uymyy_2.uyyom("", "", System.out, 49263);
    }

    public void spinLoopTick()
    {
        // Empty loop of ten iterations with no result or side effect.
        for(var i = 0; i < 10; i++) {}
    }

    public static void printDebugLog(String[] args)
    {
        AppMethodBeat.i(49272);
        uymyy_2.uyyom("", "", System.out, 49272);
    }

    public void spinStall()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public void throwCancelError()
    {
        AppMethodBeat.i(49282);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49282);
            throw error;
        }
        catch(Exception ex) { throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49282); }
    }

    public Date getExpiryTime()
    {
        // Here the plain uuoou_2 is the imported android.support.v4.media class, the same helper
        // the other methods name in full.
        return uuoou_2.ymuyy(49276, 49276);
    }

    public void spinWaitLong()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public Date getStartTime()
    {
        return uuoou_2.ymuyy(49348, 49348);
    }

    public void checkClockLag()
    {
        AppMethodBeat.i(49323);
        var startMillis = System.currentTimeMillis();
        // Taken if the second reading is below the baseline, for example 5000 then 4999.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock moved forward between reads, even if the earlier equality
            // test had matched the baseline.
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49323);
    }

    public static void printAlertLog(String[] args)
    {
        AppMethodBeat.i(49295);
        uymyy_2.uyyom("", "", System.out, 49295);
    }

    public static void printTraceLog(String[] args)
    {
        AppMethodBeat.i(49266);
        uymyy_2.uyyom("", "", System.out, 49266);
    }

    public void spinPause()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public void checkClockSpread()
    {
        AppMethodBeat.i(49342);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49342);
    }

    public Date getCreationTime()
    {
        // Forwards id 49435 twice to ymuyy and returns the result.
        return uuoou_2.ymuyy(49435, 49435);
    }

    public void checkClockAnomaly()
    {
        AppMethodBeat.i(49413);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Same backward-step test as the other clock checks, traced under id 49413.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49413);
    }

    public static void printInfoLog(String[] args)
    {
        AppMethodBeat.i(49290);
        // Static helper; uyyom receives System.out and id 49290.
        uymyy_2.uyyom("", "", System.out, 49290);
    }

    public void spinRetry()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public void spinCycle()
    {
        // Ten iterations with nothing in the body, like the other spin methods.
        for(var i = 0; i < 10; i++) {}
    }

}
