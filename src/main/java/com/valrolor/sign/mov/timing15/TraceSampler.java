/*
 * Holds more clock checks and empty loops than the other trace classes, in the same pattern. The
 * printing, throwing and clock methods open an AppMethodBeat marker with a per-method integer id.
 * The clock reporters choose among three decoded messages by comparing successive wall-clock
 * reads, and the throwing methods close their marker before ending in an exception. The Date
 * methods return uuoou_2.ymuyy results. The class has no fields, so the methods share no state and
 * need no call order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    public static void printTraceDetail(String[] args) {
        AppMethodBeat.i(60893);
        // The args array is unused. The id passed to AppMethodBeat.i is repeated as the last
        // argument of uyyom.
        uymyy_2.uyyom("", "", System.out, 60893);
    }

    public Date createDateSnapshot() {
        // Gives the same id to both parameters of ymuyy and returns the resulting Date as is.
        return uuoou_2.ymuyy(60913, 60913);
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(60955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, so the exit marker for 60955 comes before the exception.
            // The catch then hands yuyyu the same id.
            AppMethodBeat.o(60955);
            throw e;
        } catch (Exception e) {
            // The androidx uuoou_2 is fully qualified here because the Date methods use the
            // imported android.support class of that name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60955);
        }
    }

    public void reportClockDelta() {
        AppMethodBeat.i(60791);
        long now = System.currentTimeMillis();
        // Compares a second clock read against now. It is less only after a backward clock step,
        // for example now 2000 and a read of 1999.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch unless println throws, which would skip this call.
        AppMethodBeat.o(60791);
    }

    public void throwTracedProblem() {
        AppMethodBeat.i(60851);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60851);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60851);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(60969);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60969);
    }

    public void throwTracedAlert() {
        AppMethodBeat.i(60903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60903);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60903);
        }
    }

    public void reportClockLag() {
        AppMethodBeat.i(60805);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60805);
    }

    public Date createDateMark() {
        return uuoou_2.ymuyy(60872, 60872);
    }

    public void throwTracedNotice() {
        AppMethodBeat.i(60779);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60779);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60779);
        }
    }

    public void reportClockSkewCheck() {
        AppMethodBeat.i(60947);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60947);
    }

    public void throwTracedFault() {
        AppMethodBeat.i(60863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60863);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60863);
        }
    }

    public void reportClockPhase() {
        AppMethodBeat.i(60836);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60836);
    }

    /**
     * The loop body is empty and iterations is a local constant, so every call does the same ten
     * increments and leaves nothing behind.
     */
    public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseTick() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void idleTick() {
        int beats = 10;
        for (int i = 0; i < beats; i++) {
        }
    }

    public void sleepCycle() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void spinIdle() {
        int durationTicks = 10;
        for (int i = 0; i < durationTicks; i++) {
        }
    }

    public void pauseLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other loop methods. No field or argument changes the count.
     */
    public void waitSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
