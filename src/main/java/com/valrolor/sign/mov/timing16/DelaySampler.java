/*
 * Samples the wall clock in six check methods, returns Dates from four getters, offers six static
 * printers, one always-throwing method and three spin loops. The class has no fields, so calls are
 * independent and may come in any order. Check, throw and print methods record entry through
 * AppMethodBeat.i with a per-method id, and the check and throw methods also record exit through
 * AppMethodBeat.o. Here the import uuoou_2 names the androidx.appcompat.view class used for
 * rethrowing, so the getters spell out the android.support.v4.media one.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelaySampler {

    /**
     * A first reading is compared against up to two more: the < test reads the clock again, and so
     * does the == test when it is reached. With readings 500, 501, the first test fails, the
     * second test reads again, and the outcome depends on that third value, not on 501.
     */
    public void checkStart() {
        AppMethodBeat.i(79082);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79082);
    }

    public Date getSpanTime() {
        // The getter passes one id twice and does no timing of its own.
        return android.support.v4.media.uuoou_2.ymuyy(79113, 79113);
    }

    public void spinRound() {
        // The loop has no body and touches only its local counter.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] ss) {
        AppMethodBeat.i(79128);
        // Only entry is recorded here; the ss array does not reach uyyom.
        uymyy_2.uyyom("", "", System.out, 79128);
    }

    public static void printWarning(String[] ss) {
        AppMethodBeat.i(79137);
        // Same call shape as printNote, with id 79137.
        uymyy_2.uyyom("", "", System.out, 79137);
    }

    public static void printVerbose(String[] ss) {
        AppMethodBeat.i(79158);
        // Same call shape as printNote, with id 79158.
        uymyy_2.uyyom("", "", System.out, 79158);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] ss) {
        AppMethodBeat.i(79241);
        // Same call shape as printNote, with id 79241.
        uymyy_2.uyyom("", "", System.out, 79241);
    }

    public void throwLimit() {
        AppMethodBeat.i(79189);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, so the trace closes on a path that never
            // returns normally.
            AppMethodBeat.o(79189);
            throw exception;
        } catch (Exception x) {
            // Always reached, because the catch above takes the local Exception. Since no throws
            // clause is declared, the throwable yuyyu returns must be unchecked.
            throw uuoou_2.yuyyu(x, 79189);
        }
    }

    public void checkLag() {
        // The same three-read comparison as checkStart, so back-stepping, same-millisecond and
        // advancing clocks each print one line.
        AppMethodBeat.i(79183);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79183);
    }

    public static void printMessage(String[] ss) {
        AppMethodBeat.i(79122);
        // Same call shape as printNote, with id 79122.
        uymyy_2.uyyom("", "", System.out, 79122);
    }

    public Date getWaitTime() {
        // The id is passed twice to ymuyy, and the result is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(79146, 79146);
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkDrift() {
        // Same three-read comparison as checkStart, traced under id 79203.
        AppMethodBeat.i(79203);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79203);
    }

    public void checkSkew() {
        // Same three-read comparison, under id 79213.
        AppMethodBeat.i(79213);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79213);
    }

    public void checkBias() {
        // Same three-read comparison, under id 79173.
        AppMethodBeat.i(79173);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79173);
    }

    public void checkRate() {
        // Same three-read comparison, under id 79227.
        AppMethodBeat.i(79227);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79227);
    }

    public Date getCloseTime() {
        // Same delegation as getSpanTime, with id 79248.
        return android.support.v4.media.uuoou_2.ymuyy(79248, 79248);
    }

    public Date getOpenTime() {
        // Same delegation as getSpanTime, with id 79256.
        return android.support.v4.media.uuoou_2.ymuyy(79256, 79256);
    }

    public static void printDebug(String[] ss) {
        // Same call shape as printNote, with id 79164.
        AppMethodBeat.i(79164);
        uymyy_2.uyyom("", "", System.out, 79164);
    }
}
