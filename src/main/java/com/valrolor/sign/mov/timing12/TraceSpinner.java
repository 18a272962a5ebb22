/*
 * Each clock-direction check prints one decoded message between matching AppMethodBeat entry and
 * exit calls. The throw method always ends by throwing what androidx.appcompat.view.uuoou_2.yuyyu
 * returns, and the date getters return uuoou_2.ymuyy results. Six static print methods each record
 * entry and pass System.out to uymyy_2.uyyom with their own number. With no fields, no call
 * depends on an earlier one.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSpinner {
    public void checkClockBias() {
        AppMethodBeat.i(43483);
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With t1 = 200, readings of 200 and then 203 fail both
        // tests and print the third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses 43483, the number given to AppMethodBeat.i, keeping entry and exit paired.
        AppMethodBeat.o(43483);
    }

    public Date getFinishDate() {
        return uuoou_2.ymuyy(43364, 43364);
    }

    public Date getAbortDate() {
        return uuoou_2.ymuyy(43453, 43453);
    }

    public void checkClockGap() {
        AppMethodBeat.i(43351);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43351);
    }

    public void throwTimedAbort() {
        AppMethodBeat.i(43578);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the method never returns normally.
            AppMethodBeat.o(43578);
            throw e;
        } catch (Exception e) {
            // Callers receive what yuyyu returns for e and 43578, which must be unchecked since no
            // throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43578);
        }
    }

    public void spinNap() {
        // Empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        // ymuyy gets 43370 twice, and its Date is returned as is.
        return uuoou_2.ymuyy(43370, 43370);
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNudge() {
        AppMethodBeat.i(43567);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43567);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(43538, 43538);
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTraceTail(String[] args) {
        // Records entry under 43526, then hands that number and System.out to uymyy_2.uyyom; args
        // is unused.
        AppMethodBeat.i(43526);
        uymyy_2.uyyom("", "", System.out, 43526);
    }

    public static void printTraceLine(String[] args) {
        AppMethodBeat.i(43418);
        uymyy_2.uyyom("", "", System.out, 43418);
    }

    public static void printTraceCount(String[] args) {
        AppMethodBeat.i(43442);
        uymyy_2.uyyom("", "", System.out, 43442);
    }

    public static void printTraceHeader(String[] args) {
        AppMethodBeat.i(43409);
        uymyy_2.uyyom("", "", System.out, 43409);
    }

    public static void printTraceFlush(String[] args) {
        AppMethodBeat.i(43502);
        uymyy_2.uyyom("", "", System.out, 43502);
    }

    public static void printTraceEvent(String[] args) {
        AppMethodBeat.i(43463);
        uymyy_2.uyyom("", "", System.out, 43463);
    }
}
