/*
 * Holds the same four shapes as the other trace classes, with no fields: five static emitters that
 * record an entry and pass its number to uymyy_2.uyyom, Date getters built from the media
 * uuoou_2.ymuyy, raise methods that always end by throwing what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, and checks that compare fresh clock readings
 * against a first one. The imports are reversed from the other classes: the bare uuoou_2 here is
 * the media class, so the throw helper must be named in full. Each method stands alone, and none
 * needs an earlier call.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStubs {
    /**
     * args is never read; 50022 is used both for the entry and as uyyom's last argument.
     */
    public static void emitBatchReportOne(String[] args) {
        AppMethodBeat.i(50022);
        uymyy_2.uyyom("", "", System.out, 50022);
    }

    /**
     * Same shape, keyed by 50063.
     */
    public static void emitBatchReportTwo(String[] args) {
        AppMethodBeat.i(50063);
        uymyy_2.uyyom("", "", System.out, 50063);
    }

    public static void emitBatchReportThree(String[] args) {
        AppMethodBeat.i(50004);
        uymyy_2.uyyom("", "", System.out, 50004);
    }

    /**
     * Same shape, keyed by 49992.
     */
    public static void emitBatchReportFour(String[] args) {
        AppMethodBeat.i(49992);
        uymyy_2.uyyom("", "", System.out, 49992);
    }

    /**
     * Same shape, keyed by 50013.
     */
    public static void emitBatchReportFive(String[] args) {
        AppMethodBeat.i(50013);
        uymyy_2.uyyom("", "", System.out, 50013);
    }

    public Date getBatchDate() {
        // The bare uuoou_2 resolves to the imported media class; 49917 is passed as both arguments
        // and the Date is returned as is.
        return uuoou_2.ymuyy(49917, 49917);
    }

    /**
     * Each test takes a new reading: with t=2000, a second read of 2000 fails the first test and a
     * third read of 2000 selects the middle branch; a later read selects the last one.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(50055);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, closing the 50055 entry.
        AppMethodBeat.o(50055);
    }

    public Date getSessionDate() {
        return uuoou_2.ymuyy(50070, 50070);
    }

    /**
     * Always throws: the try's exception is caught at once and the result of yuyyu for it and
     * 49849 is thrown instead, which must be unchecked because no throws clause is declared; the
     * exit is recorded before the first throw.
     */
    public void raiseJitter() {
        AppMethodBeat.i(49849);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49849);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49849);
        }
    }

    /**
     * Same pattern as raiseJitter, keyed by 49905.
     */
    public void raiseGlitch() {
        AppMethodBeat.i(49905);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49905);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49905);
        }
    }

    /**
     * Same clock comparison as checkTickOrder, keyed by 49982.
     */
    public void checkTickSpan() {
        AppMethodBeat.i(49982);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49982);
    }

    /**
     * Same comparison, keyed by 49887.
     */
    public void checkTickDelta() {
        AppMethodBeat.i(49887);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49887);
    }

    /**
     * Same comparison, keyed by 50095.
     */
    public void checkTickOffset() {
        AppMethodBeat.i(50095);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50095);
    }

    /**
     * Same pattern as raiseJitter, keyed by 49933; a failure inside decode skips the exit call.
     */
    public void raiseStall() {
        AppMethodBeat.i(49933);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49933);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49933);
        }
    }

    public Date getWindowDate() {
        // 49894 is passed as both arguments.
        return uuoou_2.ymuyy(49894, 49894);
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as idleSpinEleven.
     */
    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
