/*
 * Groups stateless methods that share no fields, so they can be called in any order on any
 * instance. Each verify method reads System.currentTimeMillis once as a baseline, then reads it
 * again up to twice to choose one of three printed messages, between AppMethodBeat entry and exit
 * marks that carry a per-method number. Each throw method builds an Exception, marks exit, catches
 * that same exception and throws what uuoou_2.yuyyu returns for it and the number. The Date
 * getters hand a repeated number to ymuyy, and the loop methods only count to ten.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecker {
    /**
     * Marks entry under 53461, then passes two strings, System.out and that same number to
     * uymyy_2.uyyom, so the entry mark and the call share one id.
     */
    public static void printEmptyLine(String[] args) {
        AppMethodBeat.i(53461);
        uymyy_2.uyyom("", "", System.out, 53461);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(53695);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because control leaves through the catch block
            // and no later line of the try runs.
            AppMethodBeat.o(53695);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above, so this method never completes
            // normally; it throws the value yuyyu returns for that exception and id 53695.
            throw uuoou_2.yuyyu(e, 53695);
        }
    }

    /**
     * Returns whatever ymuyy yields for 53664 passed as both arguments; no clock read or field is
     * involved.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53664, 53664);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53470, 53470);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(53552);
        // Baseline for the three-way choice below; each later test reads the clock again rather
        // than reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows adjustments to system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so each call leaves one entry and one exit mark under 53552.
        AppMethodBeat.o(53552);
    }

    /**
     * Same read, compare and print steps as verifyClockSync, marked under 53450.
     */
    public void verifyClockDrift() {
        AppMethodBeat.i(53450);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53450);
    }

    /**
     * Same pattern as throwWrappedException with id 53612; it ends by throwing on every call.
     */
    public void throwLoggedException() {
        AppMethodBeat.i(53612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53612);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53612);
        }
    }

    /**
     * Same clock comparison as verifyClockSync, traced as 53434.
     */
    public void verifyClockOffset() {
        AppMethodBeat.i(53434);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53434);
    }

    /**
     * Marks exit and rethrows through yuyyu with id 53633, as throwWrappedException does.
     */
    public void throwTracedException() {
        AppMethodBeat.i(53633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53633);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53633);
        }
    }

    /**
     * Three-way clock comparison traced as 53503; the printed message depends on two separate
     * clock reads.
     */
    public void verifyClockRate() {
        AppMethodBeat.i(53503);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53503);
    }

    /**
     * Wrapped-throw pattern with id 53678.
     */
    public void throwTimedException() {
        AppMethodBeat.i(53678);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53678);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53678);
        }
    }

    /**
     * Clock comparison traced as 53658.
     */
    public void verifyClockPhase() {
        AppMethodBeat.i(53658);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53658);
    }

    /**
     * Clock comparison traced as 53708.
     */
    public void verifyClockJitter() {
        AppMethodBeat.i(53708);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53708);
    }

    /**
     * Clock comparison traced as 53603.
     */
    public void verifyClockStability() {
        AppMethodBeat.i(53603);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53603);
    }

    /**
     * Delegates to ymuyy with 53687 as both arguments, like the other Date getters.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53687, 53687);
    }

    /**
     * Same delegation, with 53639.
     */
    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(53639, 53639);
    }

    /**
     * Clock comparison traced as 53529.
     */
    public void verifyClockDelay() {
        AppMethodBeat.i(53529);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53529);
    }

    /**
     * Counts a local int from 0 up to 10 in ten increments and returns nothing; no field, clock or
     * output is touched.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as busyWait.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as busyWait.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
