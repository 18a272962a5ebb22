/*
 * Compares a first System.currentTimeMillis read with fresh reads and prints one of three strings
 * from StringDecoder.decode. Other methods throw a wrapped exception, print through uymyy_2,
 * return dates from uuoou_2, or spin through a short empty loop. The class keeps no state, so each
 * method stands alone. Within each method, one numeric id ties the AppMethodBeat entry to its exit
 * or to the helper call.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe2 {

    /**
     * prev is read once, then each test reads the clock afresh. If prev is 500 and the next read
     * is also 500, the first test fails. The equality test then reads again and may see 501,
     * sending control to the last branch. checkClockSkew, checkClockSpan and checkClockJitter
     * repeat this under their own ids.
     */
    public void checkClockTick() {
        AppMethodBeat.i(48615);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48615);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48396);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48396);
    }

    /**
     * Returns the Date that uuoou_2.ymuyy gives for 48466 passed twice; the other date getters
     * differ only in that id.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(48466, 48466);
    }

    /**
     * Loops ten times with an empty body; idleSpin, spinWait and waitBriefly match it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(48505, 48505);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(48640);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48640);
    }

    /**
     * Starts a trace under 48476 and calls uymyy_2.uyyom with two empty strings, System.out and
     * the same id; this method has no AppMethodBeat.o. printFooter, printSummary and printDivider
     * share this shape.
     */
    public static void printHeader(String[] msgs) {
        AppMethodBeat.i(48476);
        uymyy_2.uyyom("", "", System.out, 48476);
    }

    /**
     * The exit marker is written before the throw because no later line in the try runs. The catch
     * takes that exception, passes it and the id to yuyyu, and throws the result, so callers only
     * see what yuyyu returns. raiseHalt and raiseFailure work the same way.
     */
    public void raiseFault() {
        AppMethodBeat.i(48435);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48435);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48435);
        }
    }

    public static void printFooter(String[] msgs) {
        AppMethodBeat.i(48411);
        uymyy_2.uyyom("", "", System.out, 48411);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] msgs) {
        AppMethodBeat.i(48549);
        uymyy_2.uyyom("", "", System.out, 48549);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(48589);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48589);
    }

    public void raiseHalt() {
        AppMethodBeat.i(48653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48653);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48653);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(48524);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48524);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48524);
        }
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(48495, 48495);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBeginDate() {
        return uuoou_2.ymuyy(48372, 48372);
    }

    public Date getAlarmDate() {
        return uuoou_2.ymuyy(48486, 48486);
    }

    public static void printDivider(String[] msgs) {
        AppMethodBeat.i(48422);
        uymyy_2.uyyom("", "", System.out, 48422);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
