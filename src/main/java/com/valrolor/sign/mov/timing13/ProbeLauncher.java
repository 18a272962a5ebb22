/*
 * Offers static launch entry points and several kinds of instance methods: some print a message
 * chosen by comparing two clock reads, some raise an exception, some spin through short empty
 * loops and some return a Date. No method keeps state, because the class has no fields. The
 * launch, reporting and raising methods each start by recording an entry marker with the Matrix
 * AppMethodBeat tracer under their own numeric id, and reuse that id in the helper they call.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeLauncher {

    /**
     * Records the entry marker, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; the other three launch methods differ only in their id.
     */
    public static void launchWorker(String[] command) {
        AppMethodBeat.i(65271);
        uymyy_2.uyyom("", "", System.out, 65271);
    }

    public static void launchBatch(String[] command) {
        AppMethodBeat.i(65363);
        uymyy_2.uyyom("", "", System.out, 65363);
    }

    public static void launchPool(String[] command) {
        AppMethodBeat.i(65416);
        uymyy_2.uyyom("", "", System.out, 65416);
    }

    public static void launchQueue(String[] command) {
        AppMethodBeat.i(65308);
        uymyy_2.uyyom("", "", System.out, 65308);
    }

    public void reportJitter() {
        AppMethodBeat.i(65441);
        long current = System.currentTimeMillis();
        // Each test makes a fresh clock read, so after a first read of 1000 a second read of 1000
        // skips this branch, and a third read of 1001 then fails the equality test and reaches the
        // last branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65441);
    }

    public void raiseError() {
        AppMethodBeat.i(65356);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw because the throw ends the try block;
            // the catch below receives this same exception.
            AppMethodBeat.o(65356);
            throw ex;
        } catch (Exception ex) {
            // Throws whatever uuoou_2.yuyyu returns for the exception and id; with no throws
            // clause on the method, that value must be of an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65356);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(65345);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65345);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65345);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(65282);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65282);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65282);
        }
    }

    public void raiseAbort() {
        AppMethodBeat.i(65459);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65459);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65459);
        }
    }

    public void raiseTrap() {
        AppMethodBeat.i(65294);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65294);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65294);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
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

    public Date getOpenDate() {
        return uuoou_2.ymuyy(65408, 65408);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(65300, 65300);
    }

    public Date getRenewDate() {
        return uuoou_2.ymuyy(65316, 65316);
    }
}
