/*
 * Holds the same kinds of members as the other probe classes: static print methods and
 * clock-comparison reports bracketed by AppMethodBeat.i and AppMethodBeat.o. It also has Date
 * getters, always-throwing methods and empty counting loops, each with its own numeric id. No
 * fields are shared, so calls may come in any order. Here the import of uuoou_2 resolves to
 * androidx.appcompat.view, so the throw methods use the simple name while the getters spell out
 * android.support.v4.media.uuoou_2.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    /**
     * arguments is unused; output goes through uymyy_2.uyyom with System.out and the same id as
     * the entry mark.
     */
    public static void printNotice(String[] arguments) {
        AppMethodBeat.i(75711);
        uymyy_2.uyyom("", "", System.out, 75711);
    }

    public static void printVersion(String[] arguments) {
        AppMethodBeat.i(75537);
        uymyy_2.uyyom("", "", System.out, 75537);
    }

    public void throwAuthError() {
        AppMethodBeat.i(75579);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75579);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above and throws whatever yuyyu returns
            // in its place, after the exit mark has already been recorded.
            throw uuoou_2.yuyyu(e, 75579);
        }
    }

    public void reportClockTick() {
        AppMethodBeat.i(75657);
        // With anchor 1000, a first reading of 999 picks the first message, and readings 1000 then
        // 1000 pick the second. Readings 1000 then 1001, or a first reading of 1001, pick the
        // third.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75657);
    }

    public Date getCreationDate() {
        // No trace mark here; the Date is whatever android.support.v4.media.uuoou_2.ymuyy returns
        // for the number given twice.
        return android.support.v4.media.uuoou_2.ymuyy(75686, 75686);
    }

    public void throwLimitError() {
        AppMethodBeat.i(75617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75617);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75617);
        }
    }

    public void reportClockBias() {
        AppMethodBeat.i(75560);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75560);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75647, 75647);
    }

    public Date getAccessDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75667, 75667);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(75627);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75627);
    }

    public void throwFaultError() {
        AppMethodBeat.i(75702);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75702);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75702);
        }
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75549, 75549);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75524, 75524);
    }

    public void reportClockSpike() {
        AppMethodBeat.i(75676);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75676);
    }

    /**
     * Counts to ten with an empty body and touches no state, so it has no observable effect and an
     * optimizing runtime may drop the loop. Unlike the other methods, it records no AppMethodBeat
     * mark.
     */
    public void spinWaitOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWaitSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
