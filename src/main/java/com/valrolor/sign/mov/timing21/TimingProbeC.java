/*
 * Provides standalone probe methods that share nothing except two static string constants and can
 * be called in any order. Clock checks sample System.currentTimeMillis and print a decoded message
 * on every path. Throwing methods raise an exception and replace it with what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Date getters and static report methods delegate
 * to android.support.v4.media.uuoou_2.ymuyy and uymyy_2.uyyom. Each traced method brackets its
 * work with AppMethodBeat.i and AppMethodBeat.o using one fixed number.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时探针 C 类.
 */
public class TimingProbeC {

    /**
     * Paired with the next constant in every decode and uyyom call; neither is read alone.
     */
    private static final String PROBE_ENC_KEY1 = "";

    private static final String PROBE_ENC_KEY2 = "";

    public Date currentDate1() {
        // The Date is whatever ymuyy returns for the number given twice; this method records no
        // trace markers.
        return android.support.v4.media.uuoou_2.ymuyy(58983, 58983);
    }

    public void emptyLoop1() {
        // Loops ten times, i from 0 to 9, with no body and no state change.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(58787, 58787);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(58913);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            // Exit is recorded before the throw, since the exception is caught below and never
            // leaves the try block normally.
            AppMethodBeat.o(58913);
            throw exception;
        } catch (Exception e) {
            // What escapes is yuyyu's result for the caught exception; with no throws clause
            // declared, it must be unchecked.
            throw uuoou_2.yuyyu(e, 58913);
        }
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(58813, 58813);
    }

    public void emptyLoop2() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date currentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(58879, 58879);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(58922);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            AppMethodBeat.o(58922);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58922);
        }
    }

    public static void report4(final String[] data) {
        AppMethodBeat.i(58950);
        // Entry marked with 58950, and that number also goes to uyyom with the key pair and
        // System.out.
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58950);
    }

    public void checkClock1() {
        AppMethodBeat.i(58778);
        // Baseline reading; the if and the else-if each compare against a new sample taken at that
        // point.
        final long check1_ = System.currentTimeMillis();
        // A new reading can be below the baseline if the wall clock is stepped back between the
        // two calls.
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            // Chosen when time has advanced, for example baseline 5000 and reading 5002; every
            // branch prints the same decode result.
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        // All three branches reach this exit marker, which matches the entry number 58778.
        AppMethodBeat.o(58778);
    }

    public void checkClock2() {
        AppMethodBeat.i(58841);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58841);
    }

    public void checkClock3() {
        AppMethodBeat.i(58871);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58871);
    }

    public void checkClock4() {
        AppMethodBeat.i(58802);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58802);
    }

    public void emptyLoop3() {
        // Another ten-iteration empty loop, identical to emptyLoop1.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public static void report5(final String[] data) {
        AppMethodBeat.i(58898);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58898);
    }

    public static void report3(final String[] data) {
        AppMethodBeat.i(58973);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58973);
    }

    public static void report2(final String[] data) {
        AppMethodBeat.i(58928);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58928);
    }

    public static void report1(final String[] data) {
        AppMethodBeat.i(58889);
        // Forwards to uyyom like the other report methods, with 58889 as both entry marker and
        // argument.
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58889);
    }
}
