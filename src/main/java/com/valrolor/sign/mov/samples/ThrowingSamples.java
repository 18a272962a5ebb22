/*
 * Builds exceptions in five routines: each creates an Exception with a StringDecoder message,
 * records its exit number, throws, catches it at once and throws what uuoou_2.yuyyu returns.
 * Alongside are static routines forwarding fixed values and System.out to uymyy_2.uyyom, clock
 * checks printing one of three decoded strings, one date maker and four empty ten-step loops.
 * Nothing is kept in fields, so the methods are independent and can run in any order.
 */
package com.valrolor.sign.mov.samples;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingSamples {
    public static void emitBlankLineA(String[] args) {
        // The entry number and the helper's last argument match; change them together.
        AppMethodBeat.i(53645);
        uymyy_2.uyyom("", "", System.out, 53645);
    }
    public static void emitBlankLineB(String[] args) {
        AppMethodBeat.i(53606);
        uymyy_2.uyyom("", "", System.out, 53606);
    }
    public static void emitBlankLineC(String[] args) {
        AppMethodBeat.i(53565);
        uymyy_2.uyyom("", "", System.out, 53565);
    }
    public static void emitBlankLineD(String[] args) {
        AppMethodBeat.i(53556);
        uymyy_2.uyyom("", "", System.out, 53556);
    }
    public static void emitBlankLineE(String[] args) {
        AppMethodBeat.i(53673);
        uymyy_2.uyyom("", "", System.out, 53673);
    }
    public void throwWrappedB() {
        AppMethodBeat.i(53634);
        try {
            // Any Exception raised here, including by decode, is caught below and leaves through
            // the helper.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing because the method never returns normally.
            AppMethodBeat.o(53634);
            throw e;
        } catch (Exception e) {
            // The result must be an unchecked throwable for this to compile without a throws
            // clause; that result, not e, reaches the caller unless the helper throws first.
            throw uuoou_2.yuyyu(e, 53634);
        }
    }
    public void throwWrappedA() {
        AppMethodBeat.i(53655);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53655);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53655);
        }
    }
    public void printClockCheckF() {
        AppMethodBeat.i(53589);
        // Taken once; the conditions below each read the clock again to compare.
        long checkF_start = System.currentTimeMillis();
        // True only if wall-clock time was set backward between reads.
        if (System.currentTimeMillis() < checkF_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkF_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53589);
    }
    public void printClockCheckG() {
        AppMethodBeat.i(53525);
        long checkG_end = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkG_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkG_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53525);
    }
    public void spinDelayA() {
        int i = 0;
        // i goes from 0 to 10 with an empty body; nothing outside the method changes.
        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedD() {
        AppMethodBeat.i(53509);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53509);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53509);
        }
    }
    public void throwWrappedE() {
        AppMethodBeat.i(53643);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53643);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53643);
        }
    }
    public void printClockCheckH() {
        AppMethodBeat.i(53619);
        long checkH_init = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkH_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkH_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53619);
    }
    public void printClockCheckI() {
        AppMethodBeat.i(53700);
        long checkI_init = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkI_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkI_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53700);
    }
    public void spinDelayB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date makeDateEpsilon() {
        // The android.support.v4.media class is written in full because uuoou_2 is imported from
        // androidx.appcompat.view here.
        return android.support.v4.media.uuoou_2.ymuyy(53682, 53682);
    }
    public void spinDelayC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedF() {
        AppMethodBeat.i(53549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // One number opens and closes the trace here and goes to the helper in the catch.
            AppMethodBeat.o(53549);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53549);
        }
    }
    public void printClockCheckJ() {
        AppMethodBeat.i(53666);
        long checkJ_init = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkJ_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkJ_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the later read exceeds the baseline.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53666);
    }
    public void spinDelayD() {
        int i = 0;
        // Like the other loops, no value leaves the method.
        for (i = 0; i < 10; i++) {
        }
    }
}
