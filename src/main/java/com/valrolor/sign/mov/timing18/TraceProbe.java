/*
 * Holds probe methods with no shared fields, so any can run alone and in any order. Each reporter
 * takes one reading, timeA, compares a second reading against it for "earlier" and a third for
 * "equal", then prints one decoded message. Each thrower creates an Exception, records exit, and
 * ends by throwing what uuoou_2.yuyyu returns. Five date loaders return uuoou_2.ymuyy results, and
 * static emitters pass empty strings and System.out to uymyy_2.uyyom. Entry and exit markers use
 * one numeric id per method.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Ten empty iterations, counter 0 through 9, with no effect on state.
     */
    public void idleSpinOne() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * The throw inside try is always caught below, so control never leaves with the original
     * exception. The method ends with what yuyyu returns, which must be unchecked since no throws
     * clause is declared.
     */
    public void throwTraceError() {
        AppMethodBeat.i(76968);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, ahead of the throw, since the catch path records none.
            AppMethodBeat.o(76968);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76968);
        }
    }

    /**
     * Picks a branch from three readings: timeA 500, second read 500, third read 501 prints the
     * else message, because the equality test uses the third read, not the second.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(77059);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker, pairing it with the entry id.
        AppMethodBeat.o(77059);
    }

    /**
     * Same create-record-rethrow flow as throwTraceError, under id 77103.
     */
    public void throwStackError() {
        AppMethodBeat.i(77103);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77103);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 77103);
        }
    }

    public void throwProbeError() {
        AppMethodBeat.i(77077);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77077);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 77077);
        }
    }

    /**
     * Same three-reading branch as reportClockDrift, under id 77148.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(77148);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77148);
    }

    public void idleSpinTwo() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void reportClockStall() {
        AppMethodBeat.i(77023);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77023);
    }

    public void idleSpinThree() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Same three-reading branch, under id 76988.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(76988);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76988);
    }

    public Date loadDateFive() {
        // The id goes in as both arguments; the Date returned is whatever ymuyy builds.
        return uuoou_2.ymuyy(76911, 76911);
    }

    public static void emitBlankEight(String[] args) {
        // Records entry only; the same id and two empty strings go to uyyom with System.out, and
        // no exit marker follows here.
        AppMethodBeat.i(76949);
        uymyy_2.uyyom("", "", System.out, 76949);
    }

    public static void emitBlankNine(String[] args) {
        AppMethodBeat.i(77263);
        uymyy_2.uyyom("", "", System.out, 77263);
    }

    /**
     * Same as loadDateFive, under id 77042.
     */
    public Date loadDateOne() {
        return uuoou_2.ymuyy(77042, 77042);
    }

    public Date loadDateTwo() {
        return uuoou_2.ymuyy(77220, 77220);
    }

    public Date loadDateThree() {
        return uuoou_2.ymuyy(76928, 76928);
    }

    /**
     * Same as loadDateFive, under id 77182.
     */
    public Date loadDateFour() {
        return uuoou_2.ymuyy(77182, 77182);
    }

    public static void emitBlankTen(String[] args) {
        AppMethodBeat.i(77166);
        uymyy_2.uyyom("", "", System.out, 77166);
    }

    /**
     * Same flow as emitBlankEight, under id 77090.
     */
    public static void emitBlankEleven(String[] args) {
        AppMethodBeat.i(77090);
        uymyy_2.uyyom("", "", System.out, 77090);
    }

    public static void emitBlankTwelve(String[] args) {
        // Entry is marked under 77239 and the identical id is passed on to uyyom.
        AppMethodBeat.i(77239);
        uymyy_2.uyyom("", "", System.out, 77239);
    }
}
