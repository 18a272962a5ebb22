/*
 * Holds stateless methods of five kinds. Throwers build an exception and throw what a helper
 * returns for it. Clock checks print one of three messages. Date getters are backed by a helper,
 * and the rest are static printers and empty ten-step loops. With no fields, calls share no state
 * and may run in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ReportRunner {
    /**
     * The Exception thrown in the try matches the catch, so the catch always takes it. The caller
     * then gets whatever yuyyu returns for it and this method's number, which is also passed to
     * AppMethodBeat.i and o.
     */
    public void failRetry() {
        AppMethodBeat.i(63389);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63389);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63389);
        }
    }

    /**
     * Compares one first reading with fresh reads. The less-than test holds only if the clock
     * moved backwards, and the equality test makes a third call. With reads 1000, 1000, 1001, both
     * tests fail and the else branch prints.
     */
    public void checkClockLag() {
        AppMethodBeat.i(63592);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63592);
    }

    /**
     * Runs the same three-read comparison as checkClockLag under its own trace number.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(63616);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63616);
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLogged() {
        AppMethodBeat.i(63483);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63483);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63483);
        }
    }

    /**
     * The Date comes solely from uuoou_2.ymuyy with this method's number passed as both arguments.
     * The other Date getters differ only in that number.
     */
    public Date getCloseDate() {
        return uuoou_2.ymuyy(63526, 63526);
    }

    public Date getFinishDate() {
        return uuoou_2.ymuyy(63432, 63432);
    }

    /**
     * The argument array is never read. Output goes through uyyom with two empty strings,
     * System.out and the same number given to AppMethodBeat.i.
     */
    public static void printNote(String[] strArr) {
        AppMethodBeat.i(63598);
        uymyy_2.uyyom("", "", System.out, 63598);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(63451, 63451);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(63496, 63496);
    }

    public static void printError(String[] strArr) {
        AppMethodBeat.i(63628);
        uymyy_2.uyyom("", "", System.out, 63628);
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(63505, 63505);
    }

    public void failSoft() {
        AppMethodBeat.i(63518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63518);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63518);
        }
    }

    public static void printWarning(String[] strArr) {
        AppMethodBeat.i(63536);
        uymyy_2.uyyom("", "", System.out, 63536);
    }

    public void failWithCause() {
        AppMethodBeat.i(63570);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63570);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63570);
        }
    }

    public static void printInfo(String[] strArr) {
        AppMethodBeat.i(63424);
        uymyy_2.uyyom("", "", System.out, 63424);
    }

    public Date getPausedDate() {
        return uuoou_2.ymuyy(63415, 63415);
    }

    /**
     * Same build, catch and rethrow path as failRetry, keyed by its own number.
     */
    public void failFast() {
        AppMethodBeat.i(63555);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63555);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63555);
        }
    }
}
