/*
 * Six static print methods, two throw methods, one clock check, four date getters and seven pause
 * loops, all standalone with no fields, so call order does not matter. Print and throw methods
 * bracket their work with AppMethodBeat marks under fixed ids. The throw methods rethrow through
 * uuoou_2.yuyyu, and the date getters return ymuyy's result.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo3 {

    /**
     * args is not read; entry id 52409 is passed to uyyom along with System.out.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(52409);
        uymyy_2.uyyom("", "", System.out, 52409);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(52519);
        uymyy_2.uyyom("", "", System.out, 52519);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(52487);
        uymyy_2.uyyom("", "", System.out, 52487);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(52414);
        uymyy_2.uyyom("", "", System.out, 52414);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(52422);
        uymyy_2.uyyom("", "", System.out, 52422);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(52508);
        uymyy_2.uyyom("", "", System.out, 52508);
    }

    /**
     * Always throws; the trace is closed before the exception is wrapped and rethrown.
     */
    public void throwConfigError() {
        AppMethodBeat.i(52388);
        try {
            // If decode throws here, its exception reaches the catch without the exit mark being
            // recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52388);
            throw e;
        } catch (Exception e) {
            // Throws what yuyyu returns for the caught exception and id 52388, so the method never
            // completes normally.
            throw uuoou_2.yuyyu(e, 52388);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(52539);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52539);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52539);
        }
    }

    /**
     * No trace mark; 52460 fills both ymuyy arguments and the Date comes back unchanged.
     */
    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52460, 52460);
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52477, 52477);
    }

    public Date getCreationDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52468, 52468);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52338, 52338);
    }

    /**
     * Compares the clock with a timestamp taken just before and prints the outcome.
     */
    public void logClockShift() {
        AppMethodBeat.i(52373);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes a fresh read: with a baseline of 200, a second read of 200 skips this
        // branch, and a third read of 201 reaches the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked once, after whichever branch ran.
        AppMethodBeat.o(52373);
    }

    /**
     * Empty loop, does nothing.
     */
    public void waitCycle() {
        // Ten empty iterations without trace marks; the six wait methods after this one use the
        // same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {}
    }
}
