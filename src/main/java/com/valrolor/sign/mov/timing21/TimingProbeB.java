/*
 * Collects independent probe methods that hold no instance state and need no call order. Timing
 * checks compare successive System.currentTimeMillis readings and print a decoded message.
 * Throwing methods create an exception and rethrow the result of
 * androidx.appcompat.view.uuoou_2.yuyyu. Date methods return what the imported uuoou_2.ymuyy
 * produces, and static report methods hand the string pair and System.out to uymyy_2.uyyom. Every
 * traced method passes one number to both AppMethodBeat.i and AppMethodBeat.o so the Matrix tracer
 * can match its entry and exit.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时探针 B 类。
 */
public class TimingProbeB {

    /**
     * Used only together with the second constant, as the first argument to StringDecoder.decode
     * and to uymyy_2.uyyom; each message in the class depends on both.
     */
    private static final String PROBE_ENC_KEY1 = "";

    private static final String PROBE_ENC_KEY2 = "";

    public Date currentDate1() {
        // The same number fills both arguments; the result is returned unchanged, with no trace
        // markers around the call.
        return uuoou_2.ymuyy(58325, 58325);
    }

    public void emptyLoop1() {
        // Ten empty iterations, i from 0 to 9, that read and write no field.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void throwWrapped1() {
        // Entry marker for this method's trace span, number 58330, which is repeated on the exit
        // call and on yuyyu below.
        AppMethodBeat.i(58330);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            // The exit is logged here because the throw on the next line is caught below, and no
            // later statement in the try block would run.
            AppMethodBeat.o(58330);
            throw exception;
        } catch (Exception e) {
            // The inner uuoou_2 is named in full because the bare name refers to the
            // android.support.v4.media class imported above; since no throws clause is declared,
            // yuyyu's result must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58330);
        }
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(58308, 58308);
    }

    public void emptyLoop2() {
        // Same ten-step empty loop as emptyLoop1, with no effect on state.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void checkClock1() {
        AppMethodBeat.i(58364);
        // First clock sample; the two comparisons that follow each call currentTimeMillis again
        // rather than reusing one second reading.
        final long check1_ = System.currentTimeMillis();
        // A later wall-clock reading can be smaller if the system time is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            // Reached when both fresh readings differ from the baseline, with the third greater,
            // for example baseline 2000 and reading 2003; the printed text is the same decode
            // result in every branch.
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        // Closes the span opened with 58364 on each path, since every branch falls through to
        // here.
        AppMethodBeat.o(58364);
    }

    public void checkClock2() {
        AppMethodBeat.i(58295);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58295);
    }

    public void checkClock3() {
        AppMethodBeat.i(58353);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58353);
    }

    public void checkClock4() {
        AppMethodBeat.i(58275);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58275);
    }

    public Date currentDate3() {
        return uuoou_2.ymuyy(58340, 58340);
    }

    public Date currentDate4() {
        return uuoou_2.ymuyy(58312, 58312);
    }

    public Date currentDate5() {
        return uuoou_2.ymuyy(58346, 58346);
    }

    public void checkClock5() {
        AppMethodBeat.i(58336);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58336);
    }

    public void checkClock6() {
        AppMethodBeat.i(58290);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58290);
    }

    public static void report6(final String[] data) {
        AppMethodBeat.i(58347);
        // Marks entry with 58347 and passes that same number to uyyom along with the key pair and
        // System.out as the stream.
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58347);
    }

    public static void report5(final String[] data) {
        AppMethodBeat.i(58301);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58301);
    }

    public static void report4(final String[] data) {
        AppMethodBeat.i(58264);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58264);
    }

    public static void report3(final String[] data) {
        AppMethodBeat.i(58304);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58304);
    }

    public static void report2(final String[] data) {
        AppMethodBeat.i(58278);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58278);
    }

    public static void report1(final String[] data) {
        AppMethodBeat.i(58269);
        // Same forwarding as the other report methods, differing only in the number 58269.
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58269);
    }
}
