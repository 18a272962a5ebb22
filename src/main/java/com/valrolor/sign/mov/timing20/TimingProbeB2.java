/*
 * Groups probes of the same shapes as TimingProbe, with no fields, so the methods share no state
 * and need no call order. The check methods compare three wall-clock readings and print one of
 * three messages. The throwTaggedError methods always end by throwing whatever a helper builds
 * from a fresh Exception. The emitMarker methods pass their trace id to uymyy_2.uyyom. The two
 * getters return a Date from uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB2 {
    public void checkClockJitter() {
        // Entry and exit markers share id 44665, and every method in this class uses a different
        // id.
        AppMethodBeat.i(44665);
        long startMillis = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this branch. Forward or
        // unchanged time never does.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals the first, for example both 5000. A third read of
            // 5001 goes to the else instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44665);
    }

    public void throwTaggedErrorA() {
        // Uses the same id for entry and exit, and the same id is passed to yuyyu.
        AppMethodBeat.i(44624);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the catch path below records no exit of its
            // own.
            AppMethodBeat.o(44624);
            throw error;
        } catch (Exception exception) {
            // The method has no throws clause, so yuyyu must return an unchecked type. Whatever it
            // returns is thrown, and a null return would surface as a NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44624);
        }
    }

    /**
     * Ten empty loop iterations, with no state changed.
     */
    public void idleSpinF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as checkClockJitter, under id 44697.
     */
    public void checkClockDelay() {
        AppMethodBeat.i(44697);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44697);
    }

    public static void emitMarkerOne(String[] strings) {
        // The id 44679 goes to the entry marker and is also the last argument of uyyom, together
        // with System.out. No exit marker appears in this method.
        AppMethodBeat.i(44679);
        uymyy_2.uyyom("", "", System.out, 44679);
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleSpinG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwTaggedErrorA, under id 44587.
     */
    public void throwTaggedErrorB() {
        AppMethodBeat.i(44587);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44587);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44587);
        }
    }

    public static void emitMarkerTwo(String[] strings) {
        // Same as emitMarkerOne, but with id 44751.
        AppMethodBeat.i(44751);
        uymyy_2.uyyom("", "", System.out, 44751);
    }

    public void idleSpinH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison, under id 44707.
     */
    public void checkClockRate() {
        AppMethodBeat.i(44707);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44707);
    }

    public static void emitMarkerThree(String[] strings) {
        // Same as emitMarkerOne, but with id 44733.
        AppMethodBeat.i(44733);
        uymyy_2.uyyom("", "", System.out, 44733);
    }

    public void idleSpinI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow sequence, under id 44745.
     */
    public void throwTaggedErrorC() {
        AppMethodBeat.i(44745);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44745);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44745);
        }
    }

    public static void emitMarkerFour(String[] strings) {
        // Same as emitMarkerOne, but with id 44782.
        AppMethodBeat.i(44782);
        uymyy_2.uyyom("", "", System.out, 44782);
    }

    /**
     * Same clock comparison, under id 44775.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(44775);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44775);
    }

    public void idleSpinJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow sequence, under id 44613.
     */
    public void throwTaggedErrorD() {
        AppMethodBeat.i(44613);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44613);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44613);
        }
    }

    /**
     * Same clock comparison, under id 44637.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(44637);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44637);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for 44578 passed twice. No null check happens here.
     */
    public Date getLastSeenDate() {
        return uuoou_2.ymuyy(44578, 44578);
    }

    /**
     * Same delegation as getLastSeenDate, with 44757 as both arguments.
     */
    public Date getLastUpdateDate() {
        return uuoou_2.ymuyy(44757, 44757);
    }
}
