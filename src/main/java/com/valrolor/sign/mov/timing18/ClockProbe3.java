/*
 * Helpers built around the system clock. Each printClock method reads System.currentTimeMillis(),
 * reads it again and prints one of three decoded messages, depending on whether the later reading
 * is earlier, equal or later. The throw methods never return normally. The wait methods only count
 * to ten, and the date getters return whatever ymuyy yields. No fields are shared and every method
 * uses its own AppMethodBeat id, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {
    /**
     * Records entry under id 76978, then hands System.out and that same id to uyyom; the args
     * array is never read.
     */
    public static void printHeader(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(76978);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 76978);
    }

    /**
     * Same shape as printHeader under id 77029; args is ignored here too.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(77029);
        uymyy_2.uyyom("", "", System.out, 77029);
    }

    /**
     * The earlier-than branch can only be taken if the wall clock is set back between reads,
     * because currentTimeMillis follows system time rather than a monotonic source.
     */
    public void printClockPing() {
        AppMethodBeat.i(77066);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test compares a third reading. For
        // example, reads of 1000 then 1000 fail the < test, and if the third read is 1001 the ==
        // test fails too, so the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, so entry and exit stay paired unless decode or
        // println throws.
        AppMethodBeat.o(77066);
    }

    /**
     * Same three-way clock comparison as printClockPing, traced under id 77074.
     */
    public void printClockNote() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77074);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77074);
    }

    /**
     * Same comparison under id 76990.
     */
    public void printClockDrift() {
        AppMethodBeat.i(76990);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76990);
    }

    /**
     * Same comparison under id 77019.
     */
    public void printClockTick() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77019);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77019);
    }

    /**
     * Same comparison under id 76921.
     */
    public void printClockWarning() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(76921);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76921);
    }

    /**
     * The loop body is empty, so it neither sleeps nor yields the thread and touches no state; the
     * five methods below behave the same.
     */
    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the exception is thrown inside the try and caught at once by its own
     * catch, so callers only ever see what yuyyu produces from it.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(76961);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch path never calls o; yuyyu still
            // receives the id.
            AppMethodBeat.o(76961);
            throw err;
        } catch (Exception err) {
            // With no throws clause, yuyyu's result must be an unchecked throwable for this to
            // compile; a null result would surface as NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 76961);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError under id 76954.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(76954);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76954);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 76954);
        }
    }

    /**
     * Same path under id 77055.
     */
    public void throwWrappedFailure() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77055);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77055);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77055);
        }
    }

    /**
     * Same path under id 77038.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(77038);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77038);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77038);
        }
    }

    /**
     * Passes its id twice to ymuyy and returns the Date as is; the other two getters differ only
     * in that id.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(76940, 76940);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(76933, 76933);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(77048, 77048);
    }
}
