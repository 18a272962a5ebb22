/*
 * Holds methods with no shared fields, callable in any order. Getters return the Date that
 * uuoou_2.ymuyy gives for a repeated number, and throw methods never return normally. The
 * checkClock methods print one of three decoded messages by comparing clock readings, and static
 * dump methods hand empty strings and System.out to uymyy_2.uyyom. Six methods each run an empty
 * ten-step loop, and every method that calls AppMethodBeat.i passes the same id on to
 * AppMethodBeat.o or to a helper.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeBeta {
    public Date getNextRun() {
        // Like the other getters, the Date depends only on what ymuyy returns for 54535.
        return uuoou_2.ymuyy(54535, 54535);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(54469);
        long currentTimeMillis = System.currentTimeMillis();
        // Fails unless the clock went backward after the stored read; equal or later readings fall
        // through to the next test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed whenever the third reading differs from the stored one, whether later or,
            // after a backward clock step, earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54469);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(54495);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54495);
    }

    public Date getLastSync() {
        return uuoou_2.ymuyy(54400, 54400);
    }

    public void throwQuotaError() {
        AppMethodBeat.i(54600);
        try {
            // Caught at once by the catch below, so this Exception is never what the caller sees.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54600);
            throw e;
        } catch (Exception e) {
            // The thrown value is what yuyyu returns for the caught Exception and the id 54600;
            // with no throws clause on the method, its type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54600);
        }
    }

    public void spinLoop() {
        // Does no work beyond ten empty iterations, as do the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStaleError() {
        AppMethodBeat.i(54658);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54658);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54658);
        }
    }

    public Date getPeakTime() {
        return uuoou_2.ymuyy(54641, 54641);
    }

    public Date getFirstSeen() {
        return uuoou_2.ymuyy(54392, 54392);
    }

    public static void dumpTotals(String[] args) {
        AppMethodBeat.i(54503);
        // The args parameter is ignored; the id is handed to uyyom instead of to AppMethodBeat.o.
        uymyy_2.uyyom("", "", System.out, 54503);
    }

    public static void dumpHistory(String[] args) {
        AppMethodBeat.i(54523);
        uymyy_2.uyyom("", "", System.out, 54523);
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpMetrics(String[] args) {
        AppMethodBeat.i(54453);
        uymyy_2.uyyom("", "", System.out, 54453);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpSnapshot(String[] args) {
        AppMethodBeat.i(54438);
        uymyy_2.uyyom("", "", System.out, 54438);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(54564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54564);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54564);
        }
    }

    public void checkClockBias() {
        AppMethodBeat.i(54590);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message was printed, pairing with the entry recorded at the top.
        AppMethodBeat.o(54590);
    }
}
