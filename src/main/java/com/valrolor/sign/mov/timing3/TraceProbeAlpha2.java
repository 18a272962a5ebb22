/*
 * Probe methods carry fixed numeric ids for Tencent Matrix method tracing, which records entry
 * with AppMethodBeat.i and exit with AppMethodBeat.o. The static logTrace methods pass their id
 * and System.out to uymyy_2.uyyom. The fetchDate methods return the Date that uuoou_2.ymuyy gives
 * for their id. The throw methods mark exit and rethrow a helper-built throwable, and the clock
 * methods print one of three decoded messages. There are no fields, so calls share no state and
 * need no order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha2 {
    /**
     * Marks entry under 45655, then hands the same id and System.out to uymyy_2.uyyom; no
     * AppMethodBeat.o call appears in this method itself.
     */
    public static void logTraceOne(String[] args) {
        AppMethodBeat.i(45655);
        uymyy_2.uyyom("", "", System.out, 45655);
    }

    public static void logTraceTwo(String[] args) {
        AppMethodBeat.i(45687);
        uymyy_2.uyyom("", "", System.out, 45687);
    }

    public static void logTraceThree(String[] args) {
        AppMethodBeat.i(45644);
        uymyy_2.uyyom("", "", System.out, 45644);
    }

    public static void logTraceFour(String[] args) {
        AppMethodBeat.i(45678);
        uymyy_2.uyyom("", "", System.out, 45678);
    }

    public static void logTraceFive(String[] args) {
        AppMethodBeat.i(45731);
        uymyy_2.uyyom("", "", System.out, 45731);
    }

    /**
     * Delegates wholly to uuoou_2.ymuyy with the id as both arguments and records no trace mark of
     * its own.
     */
    public Date fetchDateAlpha() {
        return uuoou_2.ymuyy(45821, 45821);
    }

    public Date fetchDateBeta() {
        return uuoou_2.ymuyy(45781, 45781);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(45794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, so 45794's entry and exit are both recorded while
            // this method still has control.
            AppMethodBeat.o(45794);
            throw e;
        } catch (Exception e) {
            // Always reached, because the try always throws; since the method declares no throws
            // clause, whatever yuyyu returns must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45794);
        }
    }

    public Date fetchDateGamma() {
        return uuoou_2.ymuyy(45881, 45881);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(45845);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. With a baseline of 1000, a re-read of 1000 fails this
        // test and a later re-read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path, after exactly one of the three messages has printed.
        AppMethodBeat.o(45845);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(45724);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45724);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45724);
        }
    }

    public Date fetchDateDelta() {
        return uuoou_2.ymuyy(45697, 45697);
    }

    public Date fetchDateEpsilon() {
        return uuoou_2.ymuyy(45871, 45871);
    }

    public Date fetchDateZeta() {
        return uuoou_2.ymuyy(45752, 45752);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(45813);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45813);
    }

    /**
     * Runs ten empty iterations with no calls, no state change and no trace marks.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
