/*
 * Holds the same stateless helper kinds as TimingHelperA with different method ids: log calls to
 * uymyy_2.uyyom, empty ten-step loops, always-throwing methods, clock comparisons that print a
 * StringDecoder message, and Date getters. Here the simple name uuoou_2 is imported from
 * androidx.appcompat.view and used for wrapping exceptions, while the getters name
 * android.support.v4.media.uuoou_2 in full. These are distinct classes, so changing the import
 * changes which one is called.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperB {

    /**
     * Ignores args; the id passed to AppMethodBeat.i is passed again, after System.out, to uyyom.
     */
    public static void logAlpha(String[] args) {
        AppMethodBeat.i(66890);
        uymyy_2.uyyom("", "", System.out, 66890);
    }

    public static void logBeta(String[] args) {
        AppMethodBeat.i(66958);
        uymyy_2.uyyom("", "", System.out, 66958);
    }

    public static void logGamma(String[] args) {
        AppMethodBeat.i(66928);
        uymyy_2.uyyom("", "", System.out, 66928);
    }

    /**
     * Ten empty iterations and nothing else; there is no result and no state change.
     */
    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The entry id matches the id given to the o call and to yuyyu below, so all three should
     * change together.
     */
    public void throwWrappedErrorThree() {
        AppMethodBeat.i(66809);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66809);
            // Caught at once by the catch below, because catch (Exception) matches the plain
            // Exception built here.
            throw e;
        } catch (Exception e) {
            // This compiles without a throws clause only because yuyyu's return type is unchecked;
            // callers receive that wrapper rather than the original Exception.
            throw uuoou_2.yuyyu(e, 66809);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(66922);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66922);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66922);
        }
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(66817);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66817);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66817);
        }
    }

    public void throwWrappedErrorSix() {
        AppMethodBeat.i(66940);
        // Always throws: the checked exception is rethrown wrapped.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66940);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66940);
        }
    }

    /**
     * The id 66989 at entry matches the o call at the end. No print branch returns early, so o
     * runs on every path unless decode or println throws.
     */
    public void reportClockSkewSix() {
        AppMethodBeat.i(66989);
        long t0 = System.currentTimeMillis();
        // The comparison reads the clock anew. It reaches the first branch only when the wall
        // clock moved back after t0 was taken, for example t0 = 5000 and a later read of 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66989);
    }

    public void reportClockSkewSeven() {
        AppMethodBeat.i(66972);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66972);
    }

    public void reportClockSkewEight() {
        AppMethodBeat.i(66880);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66880);
    }

    public void reportClockSkewNine() {
        AppMethodBeat.i(66834);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66834);
    }

    /**
     * Calls the fully qualified android.support.v4.media.uuoou_2, not the imported uuoou_2. It
     * passes the same number twice and returns the result as is.
     */
    public Date getRolloverDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66944, 66944);
    }

    public Date getResetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66896, 66896);
    }

    public Date getRenewalDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66861, 66861);
    }
}
