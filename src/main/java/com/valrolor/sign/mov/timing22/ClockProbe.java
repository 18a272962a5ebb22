/*
 * Groups stateless probe methods that need no particular call order. The clock checks read
 * System.currentTimeMillis once, compare fresh readings with it and print one of three decoded
 * messages. The throw methods build an Exception and rethrow what uuoou_2.yuyyu returns for it.
 * The static emit methods pass System.out and a number to uymyy_2.uyyom. The Date getters delegate
 * to android.support.v4.media.uuoou_2.ymuyy, and the spin methods run ten empty passes. Clock and
 * throw methods open with AppMethodBeat.i and record AppMethodBeat.o under the same number.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced probes that print messages, compare clock readings,
 * throw wrapped exceptions or return dates.
 */
public class ClockProbe {

    /**
     * Never returns normally. The Exception thrown in the try is caught by its own catch, so the
     * caller receives whatever uuoou_2.yuyyu(e, 69793) returns. With no throws clause on the
     * method, that value must be an unchecked throwable.
     */
    public void throwTracedAlert() {
        AppMethodBeat.i(69793);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the catch path that follows makes
            // no AppMethodBeat.o call of its own.
            AppMethodBeat.o(69793);
            throw e;
        } catch (Exception e) {
            // Also catches any Exception from StringDecoder.decode while the message is built; in
            // that case the exit mark above is never reached, but the failure is wrapped the same
            // way.
            throw uuoou_2.yuyyu(e, 69793);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no other effect.
     */
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Records no trace marks itself; the Date, or any exception, comes straight from ymuyy, given
     * 69755 for both arguments.
     */
    public Date getOffsetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69755, 69755);
    }

    /**
     * Prints exactly one of three messages, picked by timing alone; the exit mark is skipped if
     * decode or println throws.
     */
    public void compareClockRate() {
        AppMethodBeat.i(69730);
        // Only this first reading is kept. Each condition below takes its own fresh reading, so
        // the two tests compare ref with different instants.
        long ref = System.currentTimeMillis();
        // True only if the wall clock moved back between readings, as after a system time change,
        // because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Example: ref = 1000, the first test reads 1000 (not less), the second reads 1001
            // (not equal), so this branch runs although the clock had not moved at the first test.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69730);
    }

    /**
     * Passes uyyom two empty strings, System.out and 69746, the same number opened by
     * AppMethodBeat.i.
     */
    public static void emitSinkB(String[] parts) {
        AppMethodBeat.i(69746);
        uymyy_2.uyyom("", "", System.out, 69746);
    }

    /**
     * Same three-way comparison as compareClockRate, traced under 69739.
     */
    public void compareClockLead() {
        AppMethodBeat.i(69739);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69739);
    }

    /**
     * Static and stateless, so it can be called without an instance; it hands System.out to uyyom
     * with 69776.
     */
    public static void emitSinkC(String[] parts) {
        AppMethodBeat.i(69776);
        uymyy_2.uyyom("", "", System.out, 69776);
    }

    /**
     * The equal branch needs the second reading not behind ref and the third reading exactly equal
     * to it, e.g. all three readings at 5000 within one millisecond.
     */
    public void compareClockLag() {
        AppMethodBeat.i(69785);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69785);
    }

    /**
     * Same build, mark exit, throw, catch and wrap sequence as throwTracedAlert, under 69860.
     */
    public void throwTracedEcho() {
        AppMethodBeat.i(69860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69860);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69860);
        }
    }

    /**
     * Same pattern under 69891; every call ends with an unchecked throwable for the caller.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(69891);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69891);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69891);
        }
    }

    /**
     * Ten empty iterations, identical in effect to spinIdleG.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns ymuyy(69805, 69805) unchanged, including a null result.
     */
    public Date getRelayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69805, 69805);
    }

    /**
     * Uses 69877 both for the entry mark and as the last argument to uyyom.
     */
    public static void emitSinkE(String[] parts) {
        AppMethodBeat.i(69877);
        uymyy_2.uyyom("", "", System.out, 69877);
    }

    /**
     * Same shape as emitSinkE, with 69853.
     */
    public static void emitSinkD(String[] parts) {
        AppMethodBeat.i(69853);
        uymyy_2.uyyom("", "", System.out, 69853);
    }

    /**
     * Three-way clock comparison traced under 69826.
     */
    public void compareClockPhase() {
        AppMethodBeat.i(69826);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69826);
    }

    /**
     * Passes System.out to uyyom with 69898, matching its entry mark.
     */
    public static void emitSinkA(String[] parts) {
        AppMethodBeat.i(69898);
        uymyy_2.uyyom("", "", System.out, 69898);
    }

    /**
     * Delegates to ymuyy with 69815 for both arguments.
     */
    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69815, 69815);
    }

    /**
     * Three-way clock comparison traced under 69840.
     */
    public void compareClockJitter() {
        AppMethodBeat.i(69840);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69840);
    }

    /**
     * Three-way clock comparison traced under 69869.
     */
    public void compareClockOffset() {
        AppMethodBeat.i(69869);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69869);
    }

    /**
     * Same shape as the emitSink methods, with its own number, 70636.
     */
    public static void emitStartMarker(String[] ss) {
        AppMethodBeat.i(70636);
        uymyy_2.uyyom("", "", System.out, 70636);
    }

    /**
     * Passes System.out to uyyom with 70897.
     */
    public static void emitEndMarker(String[] ss) {
        AppMethodBeat.i(70897);
        uymyy_2.uyyom("", "", System.out, 70897);
    }

    /**
     * Passes System.out to uyyom with 70944.
     */
    public static void emitPauseMarker(String[] ss) {
        AppMethodBeat.i(70944);
        uymyy_2.uyyom("", "", System.out, 70944);
    }

    /**
     * Passes System.out to uyyom with 70965.
     */
    public static void emitStopMarker(String[] ss) {
        AppMethodBeat.i(70965);
        uymyy_2.uyyom("", "", System.out, 70965);
    }

    /**
     * Passes System.out to uyyom with 70881.
     */
    public static void emitCheckpoint(String[] ss) {
        AppMethodBeat.i(70881);
        uymyy_2.uyyom("", "", System.out, 70881);
    }

    /**
     * Reports all three outcomes, not only forward movement, with the same fresh-reading tests as
     * the compare methods, under 70771.
     */
    public void checkClockForward() {
        AppMethodBeat.i(70771);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70771);
    }

    /**
     * Returns ymuyy(70720, 70720) unchanged.
     */
    public Date readTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(70720, 70720);
    }

    /**
     * Same three-way test under 70699; the first branch is the one taken if the clock steps
     * backward.
     */
    public void checkClockBackward() {
        AppMethodBeat.i(70699);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70699);
    }

    /**
     * Returns ymuyy(70801, 70801) unchanged.
     */
    public Date readTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(70801, 70801);
    }

    /**
     * Returns ymuyy(70620, 70620) unchanged.
     */
    public Date readTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(70620, 70620);
    }

    /**
     * Same three-way test under 70861; the equal message prints only when the third reading lands
     * in the same millisecond as t1.
     */
    public void checkClockEqual() {
        AppMethodBeat.i(70861);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70861);
    }

    /**
     * Returns ymuyy(70756, 70756) unchanged.
     */
    public Date readTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(70756, 70756);
    }

    /**
     * Same three-way test under 70819.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(70819);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70819);
    }

    /**
     * Returns ymuyy(70786, 70786) unchanged.
     */
    public Date readTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(70786, 70786);
    }

    /**
     * Returns ymuyy(70681, 70681) unchanged.
     */
    public Date readTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(70681, 70681);
    }

    /**
     * Ten empty passes; the same holds for the four spin methods below.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }
}
