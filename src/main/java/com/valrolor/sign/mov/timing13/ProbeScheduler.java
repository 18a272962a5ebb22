/*
 * Holds five static launch entry points, three reporting methods that print one of three messages
 * based on comparing clock reads, three exception-raising methods, empty loops and three Date
 * getters. With no fields, nothing is shared between calls. Each traced method records a Matrix
 * AppMethodBeat entry marker under its own id and passes that id to the helper it calls. The
 * reporting and raising methods write the exit marker before leaving.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeScheduler {

    /**
     * All five launch methods follow the same shape: record the entry marker, then hand two empty
     * strings, System.out and the id to uymyy_2.uyyom.
     */
    public static void launchTail(String[] command) {
        AppMethodBeat.i(66115);
        uymyy_2.uyyom("", "", System.out, 66115);
    }

    public static void launchMid(String[] command) {
        AppMethodBeat.i(66110);
        uymyy_2.uyyom("", "", System.out, 66110);
    }

    public static void launchEarly(String[] command) {
        AppMethodBeat.i(66045);
        uymyy_2.uyyom("", "", System.out, 66045);
    }

    public static void launchLate(String[] command) {
        AppMethodBeat.i(65935);
        uymyy_2.uyyom("", "", System.out, 65935);
    }

    public static void launchFinal(String[] command) {
        AppMethodBeat.i(66137);
        uymyy_2.uyyom("", "", System.out, 66137);
    }

    public void reportSkew() {
        AppMethodBeat.i(66017);
        long current = System.currentTimeMillis();
        // With a first read of 1000, a read of 999 picks this branch, 1000 picks the next one, and
        // anything later falls through to the last; each test takes its own read.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shared exit point for the three branches.
        AppMethodBeat.o(66017);
    }

    public void reportJitter() {
        AppMethodBeat.i(66001);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66001);
    }

    public void reportDrift() {
        AppMethodBeat.i(66068);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66068);
    }

    public void raiseFault() {
        AppMethodBeat.i(65949);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Written ahead of the throw because the exception jumps straight to the catch, so
            // nothing after it in the try block would run.
            AppMethodBeat.o(65949);
            throw ex;
        } catch (Exception ex) {
            // The name is spelled out because the imported uuoou_2 here is the
            // android.support.v4.media one; the value thrown must be unchecked, as the method has
            // no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65949);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(66092);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66092);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66092);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(66078);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66078);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66078);
        }
    }

    /**
     * Ten iterations with an empty body and no effect on any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date that uuoou_2.ymuyy yields for this getter's id, passed twice.
     */
    public Date getReviewDate() {
        return uuoou_2.ymuyy(66052, 66052);
    }

    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(66008, 66008);
    }

    public Date getRenewDate() {
        return uuoou_2.ymuyy(65971, 65971);
    }
}
