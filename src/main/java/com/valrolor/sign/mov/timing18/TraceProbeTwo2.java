/*
 * Carries the same method shapes as its sibling classes, with ids in the 77000 range. The
 * reportEvent methods mark entry and hand their id to uymyy_2.uyyom. The throwWrapped methods
 * always end by throwing the result of uuoou_2.yuyyu. The getTimestamp methods return a Date built
 * by the fully qualified ymuyy, and the checkClock methods print one of three messages between
 * paired AppMethodBeat marks. There are no fields, so no state is shared.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {
    /**
     * Marks entry with AppMethodBeat.i(77120), then passes that id, two empty strings and
     * System.out to uymyy_2.uyyom; reportEventG through reportEventJ follow the same pattern.
     */
    public static void reportEventF(String[] strArr) {
        AppMethodBeat.i(77120);
        uymyy_2.uyyom("", "", System.out, 77120);
    }

    public static void reportEventG(String[] strArr) {
        AppMethodBeat.i(77259);
        uymyy_2.uyyom("", "", System.out, 77259);
    }

    public static void reportEventH(String[] strArr) {
        AppMethodBeat.i(77318);
        uymyy_2.uyyom("", "", System.out, 77318);
    }

    public static void reportEventI(String[] strArr) {
        AppMethodBeat.i(77052);
        uymyy_2.uyyom("", "", System.out, 77052);
    }

    public static void reportEventJ(String[] strArr) {
        AppMethodBeat.i(77338);
        uymyy_2.uyyom("", "", System.out, 77338);
    }

    /**
     * The thrown Exception never leaves the try block directly: the catch below takes it, so every
     * call ends by throwing what yuyyu returns.
     */
    public void throwWrappedThree() {
        AppMethodBeat.i(77238);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes before the throw because no statement after it runs in the try
            // block.
            AppMethodBeat.o(77238);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's return type must be unchecked
            // for this throw to compile.
            throw uuoou_2.yuyyu(e, 77238);
        }
    }

    /**
     * Returns the Date from ymuyy with 77278 in both arguments; no AppMethodBeat calls surround
     * it.
     */
    public Date getTimestampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(77278, 77278);
    }

    /**
     * The first branch needs a second reading below the first, which happens only if the clock is
     * set back; equal readings, as with 2000 and 2000, print the middle message, and a later
     * reading prints the last.
     */
    public void checkClockFive() {
        AppMethodBeat.i(77370);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry mark above on every path that returns normally.
        AppMethodBeat.o(77370);
    }

    public Date getTimestampNine() {
        return android.support.v4.media.uuoou_2.ymuyy(77389, 77389);
    }

    public Date getTimestampTen() {
        return android.support.v4.media.uuoou_2.ymuyy(77086, 77086);
    }

    public Date getTimestampEleven() {
        return android.support.v4.media.uuoou_2.ymuyy(77357, 77357);
    }

    public void checkClockSix() {
        AppMethodBeat.i(77198);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77198);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(77159);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77159);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77159);
        }
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(77289);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77289);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77289);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(77141);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77141);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77141);
        }
    }

    public Date getTimestampTwelve() {
        return android.support.v4.media.uuoou_2.ymuyy(77216, 77216);
    }

    /**
     * Iterates ten times with an empty body and returns; spinFour through spinSix do the same.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
