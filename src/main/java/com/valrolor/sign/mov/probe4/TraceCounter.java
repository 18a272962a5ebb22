/*
 * Holds instrumented helpers that share no fields and keep no state, so they can be called in any
 * order. Each method that calls AppMethodBeat.i uses one fixed id throughout, ending either in
 * AppMethodBeat.o or in the id passed to the helper it delegates to. Clock methods print one of
 * three decoded messages chosen by comparing clock reads, throw methods raise an exception through
 * yuyyu, and static print methods hand System.out to uymyy_2.uyyom. The Date getters and spin
 * loops make no AppMethodBeat calls.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCounter {

    public Date getFirstDate() {
        // The Date comes straight from uuoou_2.ymuyy, which is given 52223 as both arguments.
        return uuoou_2.ymuyy(52223, 52223);
    }

    public void printClockOffset() {
        AppMethodBeat.i(52210);
        long anchor = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so this branch runs only if the system clock is
        // set back after anchor is taken. Equality holds only within the same millisecond, e.g.
        // anchor 1000 and this read 1000.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the exit for 52210 is recorded on every
        // printing path.
        AppMethodBeat.o(52210);
    }

    public void throwCounterError() {
        AppMethodBeat.i(52240);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the catch below does not call
            // AppMethodBeat.o.
            AppMethodBeat.o(52240);
            throw exception;
        } catch (Exception e) {
            // The catch gets the exception thrown just above; as the method declares no throws
            // clause, what yuyyu returns must be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52240);
        }
    }

    public static void printCounts(String[] args) {
        AppMethodBeat.i(52247);
        // The args array is unused; the entry id 52247 is passed on as the last argument along
        // with System.out.
        uymyy_2.uyyom("", "", System.out, 52247);
    }

    public static void printTotals(String[] args) {
        AppMethodBeat.i(52255);
        uymyy_2.uyyom("", "", System.out, 52255);
    }

    public void spinOnceCounter() {
        int i = 0;
        do {
            // The body runs before the test, so i steps 1 through 10 and the loop stops after ten
            // passes with no outside effect.
            i++;
        } while (i < 10);
    }

    public void printClockLag() {
        AppMethodBeat.i(52269);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52269);
    }

    public void spinTwiceCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCountOverflow() {
        AppMethodBeat.i(52303);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52303);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52303);
        }
    }

    public static void printErrors(String[] args) {
        AppMethodBeat.i(52289);
        uymyy_2.uyyom("", "", System.out, 52289);
    }

    public Date getPeakDate() {
        return uuoou_2.ymuyy(52279, 52279);
    }

    public static void printLatency(String[] args) {
        AppMethodBeat.i(52316);
        uymyy_2.uyyom("", "", System.out, 52316);
    }

    public void spinThriceCounter() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void printClockJitter() {
        AppMethodBeat.i(52335);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52335);
    }

    public void printClockDrift() {
        AppMethodBeat.i(52360);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52360);
    }

    public Date getResetDate() {
        return uuoou_2.ymuyy(52384, 52384);
    }

    public void throwCountUnderflow() {
        AppMethodBeat.i(52402);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52402);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52402);
        }
    }

    public static void printMemory(String[] args) {
        AppMethodBeat.i(52390);
        uymyy_2.uyyom("", "", System.out, 52390);
    }

    public void printClockDelta() {
        AppMethodBeat.i(52434);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52434);
    }

    public Date getLastDate() {
        // Like the other getters, this makes no AppMethodBeat call and passes 52443 twice.
        return uuoou_2.ymuyy(52443, 52443);
    }
}
