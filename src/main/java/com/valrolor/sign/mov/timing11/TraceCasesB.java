/*
 * Holds another set of the same method patterns, each with its own numeric trace id. The emitter
 * marks entry and hands its id and System.out to a helper. The clock methods mark entry, print one
 * of three messages depending on how fresh clock readings compare with a stored one, then mark
 * exit. The throwing methods mark exit before raising an Exception and rethrow what a helper makes
 * of it. The Date getters pass their id twice to a helper without marking, and the loops only
 * count. Nothing is shared between the methods.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCasesB {

    /**
     * The argument array is ignored. Entry is marked as 68078, and the same number reaches the
     * helper with System.out as the output stream.
     */
    public static void emitTraceFifth(String[] ss) {
        AppMethodBeat.i(68078);
        uymyy_2.uyyom("", "", System.out, 68078);
    }

    /**
     * The stored reading is compared with new clock reads: less than it only after a backward
     * clock step, equal within the same millisecond, greater otherwise. For example, stored 5000
     * and reread 5000 prints the middle message.
     */
    public void printClockComparisonFour() {
        AppMethodBeat.i(68028);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // A single exit mark follows the whole if chain, so every branch leaves through id 68028.
        AppMethodBeat.o(68028);
    }

    /**
     * No trace mark here. The id 68084 is given to the helper as both arguments, and its Date is
     * returned unchanged.
     */
    public java.util.Date getTimestampOther() {
        return uuoou_2.ymuyy(68084, 68084);
    }

    /**
     * Same comparison flow as printClockComparisonFour with id 67960. Each else-if condition takes
     * its own new clock reading.
     */
    public void printClockComparisonFive() {
        AppMethodBeat.i(67960);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67960);
    }

    /**
     * Returns the helper's Date for id 68067, passed twice. No entry or exit mark is made here.
     */
    public Date getTimestampAlt() {
        return uuoou_2.ymuyy(68067, 68067);
    }

    public Date getTimestampAltTwo() {
        return uuoou_2.ymuyy(68114, 68114);
    }

    public void printClockComparisonSix() {
        AppMethodBeat.i(67991);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67991);
    }

    public void printClockComparisonSeven() {
        AppMethodBeat.i(67982);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67982);
    }

    public void printClockComparisonEight() {
        AppMethodBeat.i(68060);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68060);
    }

    /**
     * Always exits by throwing. The checked Exception is caught right away by its own catch, and
     * the helper's result is thrown. Because no throws clause is declared, that result has to be
     * an unchecked type.
     */
    public void throwWrappedErrorFour() {
        AppMethodBeat.i(67930);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("",""));
            // The exit for 67930 is recorded before the throw, since the abrupt completion would
            // otherwise skip any later mark. The catch adds no second exit mark.
            AppMethodBeat.o(67930);
            throw eInfo;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67930);
        }
    }

    /**
     * Same throw-and-rethrow flow as throwWrappedErrorFour, tagged 68015.
     */
    public void throwWrappedErrorFive() {
        AppMethodBeat.i(68015);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68015);
            throw eInfo;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68015);
        }
    }

    public void throwWrappedErrorSix() {
        AppMethodBeat.i(68000);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68000);
            throw eInfo;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68000);
        }
    }

    public void throwWrappedErrorSeven() {
        AppMethodBeat.i(68104);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68104);
            throw eInfo;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68104);
        }
    }

    /**
     * The id 68092 goes to the helper in both argument positions. There are no trace marks, and
     * its Date is returned directly.
     */
    public Date getTimestampAltThree() {
        return uuoou_2.ymuyy(68092, 68092);
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body. It has no result and makes no
     * trace call.
     */
    public void spinCounterEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounterNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounterTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounterEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounterTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounterThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
