/*
 * Groups stateless methods that share no fields and can be called in any order. The clock checks
 * read System.currentTimeMillis once, compare later readings against it and print one of three
 * decoded messages. The throwers build an Exception and rethrow it through uuoou_2.yuyyu. The Date
 * getters and log printers hand a per-method numeric id to a helper class, and the spin methods
 * run empty ten-step loops. Clock checks and throwers bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o under one id each.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedDispatcher {

    /**
     * Returns whatever ymuyy yields for id 50017, which is passed as both arguments. The helper is
     * named in full because the uuoou_2 import in this file points at the androidx.appcompat.view
     * class.
     */
    public Date getBootTime()
    {
        return android.support.v4.media.uuoou_2.ymuyy(50017, 50017);
    }

    public void spinWaitShort()
    {
        // Ten empty iterations; no state is read or changed and nothing is returned.
        for(var i = 0; i < 10; i++) {}
    }

    public Date getTimestamp()
    {
        return android.support.v4.media.uuoou_2.ymuyy(50025, 50025);
    }

    public Date getLastSyncTime()
    {
        return android.support.v4.media.uuoou_2.ymuyy(50085, 50085);
    }

    public void spinIdle()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public static void printStartupLog(String[] args)
    {
        // Records entry under id 50252 and never reads args; the output is produced by uyyom,
        // which gets System.out and the same id.
        AppMethodBeat.i(50252);
        uymyy_2.uyyom("", "", System.out, 50252);
    }

    public void checkClockJitter()
    {
        AppMethodBeat.i(50059);
        // The baseline is read once, but each branch test below takes a fresh reading, so the two
        // comparisons can see different times.
        var startMillis = System.currentTimeMillis();
        // Reached only if the wall clock stepped back between reads, for example start 1000 and a
        // next read of 999.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Whichever message printed, exit is recorded at this single point.
        AppMethodBeat.o(50059);
    }

    public void throwIoError()
    {
        AppMethodBeat.i(50142);
        // The exception is caught right below and rethrown through the wrapper.
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw because control leaves through the catch
            // below and reaches no later statement.
            AppMethodBeat.o(50142);
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // type; the Exception built here never leaves the method unwrapped.
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 50142); }
    }

    public void spinBackoff()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public void checkClockDrift()
    {
        AppMethodBeat.i(50075);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(50075);
    }

    public void verifyClockOrder()
    {
        AppMethodBeat.i(50100);
        // Same three-way comparison as checkClockJitter, traced under id 50100.
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(50100);
    }

    public void spinYield()
    {
        for(var i = 0; i < 10; i++) {}
    }

    public void checkClockRollback()
    {
        AppMethodBeat.i(50125);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(50125);
    }

    public static void printShutdownLog(String[] args)
    {
        AppMethodBeat.i(50188);
        // Static and independent of any instance; args is unused, and uyyom gets id 50188.
        uymyy_2.uyyom("", "", System.out, 50188);
    }

    public void checkClockSkew()
    {
        AppMethodBeat.i(50208);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(50208);
    }

    public void throwTimeoutError()
    {
        AppMethodBeat.i(50225);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            // The exit for id 50225 is recorded before the throw; yuyyu then receives the caught
            // exception together with that same id.
            AppMethodBeat.o(50225);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 50225); }
    }

    public static void printHeartbeatLog(String[] args)
    {
        AppMethodBeat.i(50233);
        uymyy_2.uyyom("", "", System.out, 50233);
    }

    public Date getReleaseTime()
    {
        // Delegates to ymuyy with 50246 twice; no Date is built in this class.
        return android.support.v4.media.uuoou_2.ymuyy(50246, 50246);
    }

    public void verifyClockStable()
    {
        AppMethodBeat.i(50272);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Exit is recorded under the same id, 50272, that was used for entry.
        AppMethodBeat.o(50272);
    }

    public void throwLimitError()
    {
        AppMethodBeat.i(50285);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50285);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 50285); }
    }

}
