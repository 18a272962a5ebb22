/*
 * Helper class with no fields whose instance methods throw, print, spin or return a Date, and
 * whose static methods hand an id and System.out to uymyy_2.uyyom. The fail methods trace entry
 * and exit under one id, then throw whatever uuoou_2.yuyyu returns for the exception they just
 * caught. checkClockDrift prints one of three messages based on repeated currentTimeMillis reads.
 * The pause methods run ten empty iterations. The date getters pass their id twice to ymuyy.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleTasks {
    
    public void failFast() {
        AppMethodBeat.i(69377);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o must run before the throw, since control then leaves try at once and the exit
            // would go unrecorded.
            AppMethodBeat.o(69377);
            throw exception;
        } catch (Exception e) {
            // The rethrown value must be unchecked, as the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 69377);
        }
    }
    /**
     * Same throw-and-rethrow shape as failFast under its own id; callers never see a normal
     * return.
     */
    public void failHard() {
        AppMethodBeat.i(69493);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69493);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69493);
        }
    }
    public void failSilent() {
        AppMethodBeat.i(69551);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69551);
            throw exception;
        } catch (Exception e) {
            // Passing the same id as i and o lets the tracer tie this rethrow to the method.
            throw uuoou_2.yuyyu(e, 69551);
        }
    }
    public void failQuiet() {
        AppMethodBeat.i(69412);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69412);
            throw exception;
        } catch (Exception e) {
            // Rethrows whatever uuoou_2.yuyyu returns for the caught exception and this method's
            // id.
            throw uuoou_2.yuyyu(e, 69412);
        }
    }public void failSoft() {
        AppMethodBeat.i(69530);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69530);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69530);
        }
    }
    
    public void pauseShort() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

public void failLate() {
        AppMethodBeat.i(69571);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69571);
            throw exception;
        } catch (Exception e) {
            // Same pattern as failFast under its own id.
            throw uuoou_2.yuyyu(e, 69571);
        }
    }
    
    public void pauseLong() {
        // Same ten-step empty loop as the other pause methods.
        for (int i = 0; i < 10; i++) { }
    }

    public void failEarly() {
        AppMethodBeat.i(69309);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69309);
            throw exception;
        } catch (Exception e) {
            // Same rethrow pattern, tied to this method's id.
            throw uuoou_2.yuyyu(e, 69309);
        }
    }
    
    public void checkClockDrift() {
        AppMethodBeat.i(69344);
        // The equality test takes a third clock read: with start 500, a second read of 500 and a
        // third of 501, the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69344);
    }
    
    public static void printSummary(String args[]) {
        AppMethodBeat.i(69455);
        // Only entry is marked here; the id and System.out go to uymyy_2.uyyom, and args is not
        // read.
        uymyy_2.uyyom("", "", System.out, 69455);
    }public static void printHeader(String args[]) {
        AppMethodBeat.i(69322);
        // Same as printSummary under its own id.
        uymyy_2.uyyom("", "", System.out, 69322);
    }public static void printFooter(String args[]) {
        AppMethodBeat.i(69425);
        uymyy_2.uyyom("", "", System.out, 69425);
    }public static void printBanner(String args[]) {
        AppMethodBeat.i(69361);
        uymyy_2.uyyom("", "", System.out, 69361);
    }public static void printTrailer(String args[]) {
        AppMethodBeat.i(69513);
        // Same as printSummary under its own id; args is ignored.
        uymyy_2.uyyom("", "", System.out, 69513);
    }
    
    public Date getCutoffDate() {
        // Returns ymuyy's Date for this id, given twice, with no tracing call around it.
        return android.support.v4.media.uuoou_2.ymuyy(69393, 69393);
    }public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69266, 69266);
    }public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69290, 69290);
    }public Date getNextDate() {
        // Same pattern as getCutoffDate under its own id.
        return android.support.v4.media.uuoou_2.ymuyy(69440, 69440);
    }
}
