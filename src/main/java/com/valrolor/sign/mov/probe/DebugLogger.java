/*
 * Holds helpers that share no state and can be called in any order. Static methods hand System.out
 * to uymyy_2.uyyom, and clock methods read the wall clock and print one of three decoded strings
 * depending on how a later reading compares with the first. Date getters return what uuoou_2.ymuyy
 * gives, throwing methods always end with an exception, and the idle methods run empty loops. The
 * clock and throwing methods open with AppMethodBeat.i and call AppMethodBeat.o with the same
 * number before they leave.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DebugLogger {

    /**
     * The number given to AppMethodBeat.i is passed again as the last argument to uyyom, next to
     * System.out, so both calls carry one id.
     */
    public static void logEighthStatic(String[] arguments) {
        AppMethodBeat.i(67223);
        uymyy_2.uyyom("","", System.out, 67223);
    }

    public static void logNinthStatic(String[] params) {
        AppMethodBeat.i(67232);
        uymyy_2.uyyom("","", System.out, 67232);
    }

    public static void logTenthStatic(String[] arguments) {
        AppMethodBeat.i(67167);
        uymyy_2.uyyom("","", System.out, 67167);
    }

    public static void logEleventhStatic(String[] texts) {
        AppMethodBeat.i(67068);
        uymyy_2.uyyom("","", System.out, 67068);
    }

    public static void logTwelfthStatic(String[] args) {
        AppMethodBeat.i(67152);
        uymyy_2.uyyom("","", System.out, 67152);
    }

    /**
     * Stores one clock reading in now and then tests fresh readings against it. Equal means the
     * same millisecond, greater means the clock has ticked, and less happens only if the wall
     * clock was set back, since currentTimeMillis is not monotonic. For example, with now = 1000,
     * a later read of 1000 picks the middle branch and 1001 picks the last.
     */
    public void printClockTen() {
        AppMethodBeat.i(67020);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            // Reached when the else-if takes its own clock reading and it equals now; this reading
            // is separate from the one the first test used.
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Runs after whichever branch printed and closes the span opened under the same id.
        AppMethodBeat.o(67020);
    }

    public void printClockEleven() {
        AppMethodBeat.i(66946);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(66946);
    }

    public void printClockTwelve() {
        AppMethodBeat.i(67056);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67056);
    }

    /**
     * Passes one number as both arguments and returns ymuyy's Date as is, with no tracer calls.
     */
    public Date getDateFive() {
        return uuoou_2.ymuyy(67191, 67191);
    }

    public Date getDateSix() {
        return uuoou_2.ymuyy(67243, 67243);
    }

    /**
     * Never returns normally: the catch below catches the exception built here, so each call ends
     * by throwing what yuyyu returns. With no throws clause declared, that value must be an
     * unchecked throwable.
     */
    public void throwWrappedEleven() {
        AppMethodBeat.i(67141);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // Closes the trace span before the throw, because the catch does not call
            // AppMethodBeat.o.
            AppMethodBeat.o(67141);
            throw e;
        } catch (Exception e) {
            // The caught exception and the span id go to yuyyu, and its result is what leaves the
            // method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67141);
        }
    }

    public void throwWrappedTwelve() {
        AppMethodBeat.i(67210);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(67210);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67210);
        }
    }

    public void throwWrappedThirteen() {
        AppMethodBeat.i(67101);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(67101);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67101);
        }
    }

    public void printClockThirteen() {
        AppMethodBeat.i(67089);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67089);
    }

    public void printClockFourteen() {
        AppMethodBeat.i(67121);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(67121);
    }

    public void throwWrappedFourteen() {
        AppMethodBeat.i(67036);
        try {
            Exception ex = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(67036);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67036);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state.
     */
    public void spinIdleEight() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void spinIdleNine() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void spinIdleTen() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void spinIdleEleven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
