/*
 * Collects helpers with no fields, so calls share nothing and may run in any order. Static
 * flushLog methods pass a fixed id and System.out to uymyy_2.uyyom. Report methods compare fresh
 * currentTimeMillis reads with a saved one and print one of three decoded messages. Raise methods
 * build an exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, date getters
 * return uuoou_2.ymuyy for one id, and spin methods run empty loops. Entry marks open the
 * flushLog, report and raise methods; report and raise bodies also mark exit under the same
 * number.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Only an entry mark runs here; 60626 goes both to AppMethodBeat.i and to uymyy_2.uyyom.
     */
    public static void flushLogG(String[] strArr) {
        AppMethodBeat.i(60626);
        uymyy_2.uyyom("", "", System.out, 60626);
    }

    public static void flushLogH(String[] strArr) {
        AppMethodBeat.i(60495);
        uymyy_2.uyyom("", "", System.out, 60495);
    }

    public static void flushLogI(String[] strArr) {
        AppMethodBeat.i(60663);
        uymyy_2.uyyom("", "", System.out, 60663);
    }

    public static void flushLogTail(String[] strArr) {
        AppMethodBeat.i(60517);
        uymyy_2.uyyom("", "", System.out, 60517);
    }

    /**
     * Tests a second clock read against lo for earlier, same millisecond or later. The equality
     * test reads the clock a third time, so lo 5000 with reads 5001 then 5000 prints the middle
     * message.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(60547);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60547);
    }

    /**
     * Here uuoou_2 means the android.support.v4.media class, the reverse of the activity, so the
     * androidx one is spelled out in the raise methods.
     */
    public Date getLapDate() {
        return uuoou_2.ymuyy(60472, 60472);
    }

    public void reportClockLag() {
        AppMethodBeat.i(60580);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60580);
    }

    /**
     * Every path throws: the try throws the new exception, and the catch throws what yuyyu returns
     * for it. That result must be unchecked, since no throws clause is declared.
     */
    public void raiseIssue() {
        AppMethodBeat.i(60596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60596);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60596);
        }
    }

    public void raiseTrouble() {
        AppMethodBeat.i(60510);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60510);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60510);
        }
    }

    /**
     * Passes 60551 as both arguments, as every getter here does with its own number.
     */
    public Date getMarkDate() {
        return uuoou_2.ymuyy(60551, 60551);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(60583, 60583);
    }

    public void raiseFailure() {
        AppMethodBeat.i(60488);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60488);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60488);
        }
    }

    /**
     * Same comparison as reportClockJitter, wrapped in marks under 60640.
     */
    public void reportClockSpan() {
        AppMethodBeat.i(60640);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60640);
    }

    public void raiseSignal() {
        AppMethodBeat.i(60564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60564);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60564);
        }
    }

    /**
     * Same comparison under 60531; the exit mark runs once whichever branch prints.
     */
    public void reportClockTick() {
        AppMethodBeat.i(60531);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60531);
    }

    public void spinTock() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinTick() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinBurn() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinSleep() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    /**
     * Counts 0 to 9 with no body; like the other spin methods it changes nothing outside the loop.
     */
    public void spinStall() {
        for (int lo = 0; lo < 10; lo++) {}
    }
}
