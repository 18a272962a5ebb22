/*
 * Gathers stateless helpers that bracket their work with AppMethodBeat entry and exit calls.
 * Static writeTrace methods pass a number and System.out on to uymyy_2.uyyom. The raiseTimedError
 * methods build an Exception and throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for
 * it. The reportClockDrift methods compare successive System.currentTimeMillis readings and print
 * one of three decoded messages, and the getTimestamp methods return a Date from the media
 * uuoou_2.ymuyy. The class has no fields, so the methods may be called in any order. Apart from
 * the spinIdle loops, each method uses one number, distinct within this file, for all of its
 * tracing and helper calls.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * Entry is marked with AppMethodBeat.i. The same number then goes unchanged as the last
     * argument of uymyy_2.uyyom, alongside two string literals and System.out.
     */
    public static void writeTraceAlpha(final String[] logContent) {
        AppMethodBeat.i(69011);
        uymyy_2.uyyom("", "", System.out, 69011);
    }

    /**
     * Differs from writeTraceAlpha only in the number shared by its two calls.
     */
    public static void writeTraceDelta(final String[] logContent) {
        AppMethodBeat.i(69116);
        uymyy_2.uyyom("", "", System.out, 69116);
    }

    public static void writeTraceGamma(final String[] logContent) {
        AppMethodBeat.i(69351);
        uymyy_2.uyyom("", "", System.out, 69351);
    }

    /**
     * This method always ends by throwing. The Exception built here is caught at once by its own
     * catch block and replaced by the result of uuoou_2.yuyyu.
     */
    public void raiseTimedErrorA() {
        AppMethodBeat.i(69258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because no statement after a throw would run. Its
            // number matches the entry call above.
            AppMethodBeat.o(69258);
            throw e;
        } catch (Exception ex) {
            // The method declares no throws clause, so the compiler accepts this line only if the
            // return type of yuyyu is unchecked. Callers therefore never have to catch a checked
            // exception from this method.
            throw uuoou_2.yuyyu(ex, 69258);
        }

    }

    /**
     * Prints one of three decoded messages, chosen by how the clock reads across three separate
     * calls, and then records exit.
     */
    public void reportClockDriftA() {
        AppMethodBeat.i(69333);
        long systemTime = System.currentTimeMillis();
        // This test holds only when the second reading is below the first, meaning the clock
        // stepped backward between the two calls.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so all three paths pair with the entry
        // call above.
        AppMethodBeat.o(69333);

    }

    public void reportClockDriftB() {
        AppMethodBeat.i(69083);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69083);

    }

    public void reportClockDriftC() {
        AppMethodBeat.i(69225);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69225);

    }

    /**
     * Follows the same throw, catch and rethrow path as raiseTimedErrorA, under a different
     * number.
     */
    public void raiseTimedErrorB() {
        AppMethodBeat.i(69207);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69207);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69207);
        }

    }

    public void raiseTimedErrorC() {
        AppMethodBeat.i(69299);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69299);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69299);
        }

    }

    public Date getTimestampA() {
        // Both android.support.v4.media and androidx.appcompat.view supply a class named uuoou_2.
        // The import covers the androidx one, so the media class is written out in full here. This
        // method's number goes in both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(69050, 69050);
    }

    public void reportClockDriftD() {
        AppMethodBeat.i(69153);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69153);

    }

    public void raiseTimedErrorD() {
        AppMethodBeat.i(69280);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69280);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69280);
        }

    }

    public void raiseTimedErrorE() {
        AppMethodBeat.i(69190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69190);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69190);
        }

    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(69031, 69031);
    }

    public void reportClockDriftE() {
        AppMethodBeat.i(69136);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69136);

    }

    public void reportClockDriftF() {
        AppMethodBeat.i(69313);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69313);

    }

    /**
     * Same as getTimestampA, with its own number in both arguments.
     */
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(69097, 69097);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. Unlike the traced methods, it makes no
     * AppMethodBeat calls.
     */
    public void spinIdleA() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }

    public void spinIdleB() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }

    /**
     * Same ten-pass empty loop as spinIdleA.
     */
    public void spinIdleC() {

        final int maxCount = 10;
        for (int i = 0; i < maxCount; i++) {
        }

    }
}
