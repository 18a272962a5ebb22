/*
 * Holds more methods of the same shape as TimingLogger, again with no fields and no shared state.
 * Each method tags its entry and exit trace marks with its own number. The logClock methods print
 * one of three messages chosen by comparing repeated clock readings. The throw methods send their
 * Exception through uuoou_2.yuyyu and throw the result. The date getters and static print helpers
 * forward a number to ymuyy or uyyom.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * The number 63117 is passed as both arguments, and the Date that comes back is whatever ymuyy
     * produces.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63117, 63117);
    }

    /**
     * The clock is read again for each comparison, so the equality test uses a later reading than
     * the less-than test. For example, readings of 5000, 5000 and then 5002 print the last
     * message.
     */
    public void logClockGap() {
        AppMethodBeat.i(63038);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63038);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63204, 63204);
    }

    /**
     * This uses the same reading pattern with 63199 marking the entry and exit.
     */
    public void logClockDrift() {
        AppMethodBeat.i(63199);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63199);
    }

    /**
     * The exit is recorded before the throw, and the catch then swaps the exception for the
     * unchecked Throwable that yuyyu returns.
     */
    public void throwRetryError() {
        AppMethodBeat.i(63108);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63108);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63108);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(62995);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62995);
    }

    /**
     * As with the other getters, the result depends only on ymuyy given 63128 twice.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63128, 63128);
    }

    public void logClockTick() {
        AppMethodBeat.i(63157);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63157);
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63009, 63009);
    }

    /**
     * This loops ten times with an empty body and has no effect beyond its local counter.
     */
    public void pauseTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseTock() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * This records entry with 63078 and passes that number with System.out to uyyom.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(63078);
        uymyy_2.uyyom("", "", System.out, 63078);
    }

    public static void printAlert(String[] args) {
        AppMethodBeat.i(63180);
        uymyy_2.uyyom("", "", System.out, 63180);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(63066);
        uymyy_2.uyyom("", "", System.out, 63066);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(63046);
        uymyy_2.uyyom("", "", System.out, 63046);
    }

    public static void printError(String[] args) {
        AppMethodBeat.i(63057);
        uymyy_2.uyyom("", "", System.out, 63057);
    }

    public static void printDebug(String[] args) {
        AppMethodBeat.i(63087);
        uymyy_2.uyyom("", "", System.out, 63087);
    }

    /**
     * The number 63025 ties together the entry mark, the exit mark before the throw, and the yuyyu
     * call in the catch.
     */
    public void throwFailureNote() {
        AppMethodBeat.i(63025);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63025);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63025);
        }
    }
}
