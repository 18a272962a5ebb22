/*
 * Holds independent, stateless methods with no shared fields and no required call order. The clock
 * checks compare repeated System.currentTimeMillis readings and print one of three decoded
 * messages. The date getters and print methods forward a numeric id to helper calls. The error
 * methods throw an exception, catch it and rethrow a helper's result. The loops only count to ten.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskRunner {

    /**
     * Loops ten times (0XA) over an empty body; no state changes and nothing is printed.
     */
    public void busyLoopA() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    /**
     * Returns the helper's result for id 63091, given as both arguments.
     */
    public Date getNextRunDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63091, 63091);
    }

    /**
     * Writes to System.out through the helper, using the id 62879 also given to AppMethodBeat.i.
     */
    public static void printFirstPage(String[] args) {

        AppMethodBeat.i(62879);
        uymyy_2.uyyom("", "", System.out, 62879);
    }

    /**
     * millis1 holds the first reading, and every condition reads the clock again. The first branch
     * runs only if the clock stepped backwards, the second if the same millisecond is still
     * current, and the else branch once time has moved on.
     */
    public void checkClockB() {
        AppMethodBeat.i(63047);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63047);
    }

    /**
     * Same clock comparison as checkClockB, traced under id 62941.
     */
    public void checkClockC() {
        AppMethodBeat.i(62941);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62941);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(62998);
        uymyy_2.uyyom("", "", System.out, 62998);
    }

    public static void printLastPage(String[] args) {
        AppMethodBeat.i(63010);
        uymyy_2.uyyom("", "", System.out, 63010);
    }	public void checkClockA() {
        AppMethodBeat.i(63145);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63145);
    }

    public void stallLoopA() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    /**
     * The Exception thrown inside try matches the catch at once, so control always reaches the
     * rethrow of yuyyu's result for id 62971. That result must be unchecked, because no throws
     * clause is declared. AppMethodBeat.o is called before the first throw, so the exit mark is
     * recorded.
     */
    public void throwTaskError() {

        AppMethodBeat.i(62971);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62971);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62971);
        }
    }

    /**
     * Same throw, catch and rethrow path as throwTaskError, tagged 63122.
     */
    public void throwRetryError() {

        AppMethodBeat.i(63122);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63122);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63122);
        }
    }

    /**
     * Same repeated-reading clock check as checkClockB, under id 62872.
     */
    public void checkClockD() {
        AppMethodBeat.i(62872);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62872);
    }

    public static void printWarning(String[] args) {

        AppMethodBeat.i(63105);
        uymyy_2.uyyom("", "", System.out, 63105);

    }	public void spinLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63030, 63030);
    }

    /**
     * Same throw, catch and rethrow path as throwTaskError, tagged 63063; it never returns
     * normally.
     */
    public void throwSyncError() {
        AppMethodBeat.i(63063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63063);
        }
    }

    /**
     * Returns the helper's result for id 62893, given as both arguments; no clock reading is
     * involved.
     */
    public Date getPrevRunDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62893, 62893);
    }


    /**
     * Prints through the helper to System.out with id 62918, matching the AppMethodBeat.i call.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(62918);
        uymyy_2.uyyom("", "", System.out, 62918);
    }



    public void pauseLoopA() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    /**
     * Ten empty iterations, like the other loop methods; it has no effect beyond the time spent
     * counting.
     */
    public void idleLoopA() {
        for (int i = 0; i < 0XA; i++) {

        }
    }
}
