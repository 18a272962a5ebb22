/*
 * A plain class with no fields and no Android lifecycle, holding the same helper kinds as the
 * activity: clock comparisons, exception raisers, Date fetchers, static printers and empty loops.
 * Each method stands alone, so callers may invoke any of them in any order without setup. Traced
 * methods bracket their body with AppMethodBeat.i and AppMethodBeat.o, using one number per
 * method, such as 62704 for raiseWrappedErrorA.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecks {

    public void spinDelayA() {
        // Ten empty iterations; nothing is read or written, so the method only costs time.
        for (int i = 0; i < 0xA; i++) {

        }
    }
    public void raiseWrappedErrorA() {
        // This entry number must match the exit mark below and the number passed to yuyyu.
        AppMethodBeat.i(62704);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw on the next line never comes back into this
            // block.
            AppMethodBeat.o(62704);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62704);
        }
    }
    public Date fetchDateA() {
        // Returns ymuyy's result unchanged, with 62793 passed for both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(62793, 62793);
    }
    public void checkClockTickB() {
        AppMethodBeat.i(62721);
        // start fixes the reference time, and each test below takes a fresh reading instead of
        // reusing one sample.
        final long start = System.currentTimeMillis();
        // Reached only when the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the next read still equals start, as when both fall in the same
            // millisecond; any later value goes to the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Reached after every branch, so the exit mark is recorded exactly once per call.
        AppMethodBeat.o(62721);
    }


    public void raiseWrappedErrorG() {
        AppMethodBeat.i(62895);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62895);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62895);
        }
    }
    public void raiseWrappedErrorB() {
        AppMethodBeat.i(62768);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62768);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62768);
        }
    }


    public void raiseWrappedErrorC() {
        AppMethodBeat.i(62781);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62781);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62781);
        }
    }
    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(62802, 62802);
    }
    public void spinDelayB() {
        for (int i = 0; i < 0xA; i++) {

        }
    }
    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(62819, 62819);
    }
    public void checkClockTickC() {
        AppMethodBeat.i(62739);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62739);
    }
    public static void dumpBlankLineC(String[] args) {
        AppMethodBeat.i(62838);
        // args is ignored; System.out is handed over together with the entry number 62838.
        uymyy_2.uyyom("", "", System.out, 62838);
    }
    public void checkClockTickA() {
        AppMethodBeat.i(62817);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62817);
    }
    public void raiseWrappedErrorD() {
        AppMethodBeat.i(62829);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62829);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62829);
        }
    }
    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(62842, 62842);
    }
    public void raiseWrappedErrorE() {
        AppMethodBeat.i(62882);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62882);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62882);
        }
    }
    public void raiseWrappedErrorF() {
        AppMethodBeat.i(62906);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62906);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62906);
        }
    }
    public static void dumpBlankLineA(String[] args) {
        AppMethodBeat.i(62747);
        uymyy_2.uyyom("", "", System.out, 62747);
    }
    public static void dumpBlankLineB(String[] args) {
        AppMethodBeat.i(62786);
        uymyy_2.uyyom("", "", System.out, 62786);
    }
    public static void dumpBlankLineD(String[] args) {
        AppMethodBeat.i(62871);
        uymyy_2.uyyom("", "", System.out, 62871);
    }


}
