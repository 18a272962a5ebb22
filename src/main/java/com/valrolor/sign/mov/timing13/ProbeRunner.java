/*
 * Provides one static launch entry point, two reporting methods that print one of three messages
 * depending on how later clock reads compare with a first, six methods that raise an exception,
 * empty loops and four Date getters. The class has no fields, so calls share no state. Traced
 * methods open with the Matrix AppMethodBeat entry marker under a numeric id and pass that id on
 * to the helper they call. The reporting and raising methods also record the matching exit marker.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRunner {

    /**
     * Records the entry marker and delegates to uymyy_2.uyyom with two empty strings, System.out
     * and the same id.
     */
    public static void launch(String[] command) {
        AppMethodBeat.i(65639);
        uymyy_2.uyyom("", "", System.out, 65639);
    }

    public void reportJitter() {
        AppMethodBeat.i(65825);
        long current = System.currentTimeMillis();
        // The three branches cover a clock that stepped back, one that stayed in the same
        // millisecond and one that moved on; each test reads the clock again, so the branch chosen
        // depends on up to three reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, which pairs the exit marker with the entry marker
        // on that path.
        AppMethodBeat.o(65825);
    }

    public void reportSkew() {
        AppMethodBeat.i(65779);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65779);
    }

    public void raiseError() {
        AppMethodBeat.i(65622);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since control leaves the try block at the next line and
            // never returns to it.
            AppMethodBeat.o(65622);
            throw ex;
        } catch (Exception ex) {
            // Rethrows whatever uuoou_2.yuyyu returns for this exception and id; the method
            // declares no throws clause, so that result is unchecked.
            throw uuoou_2.yuyyu(ex, 65622);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(65652);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65652);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65652);
        }
    }

    public void raiseAbort() {
        AppMethodBeat.i(65717);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65717);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65717);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(65686);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65686);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65686);
        }
    }

    public void raiseTrap() {
        AppMethodBeat.i(65726);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65726);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65726);
        }
    }

    public void raiseAlarm() {
        AppMethodBeat.i(65631);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65631);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 65631);
        }
    }

    /**
     * Ten empty iterations; no fields or arguments are involved.
     */
    public void spinWait() {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Passes the same id twice to android.support.v4.media.uuoou_2.ymuyy and returns its Date
     * unchanged; the fully qualified name is needed because androidx.appcompat.view.uuoou_2 is the
     * one imported here.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65784, 65784);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65764, 65764);
    }

    public Date getFirstSeenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65699, 65699);
    }

    public Date getLastSeenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65691, 65691);
    }
}
