/*
 * Holds the same four kinds of probe methods, each keyed by its own trace id: logTiming methods
 * hand their id to uymyy_2.uyyom, throwWrapped methods convert a thrown exception through
 * androidx's uuoou_2.yuyyu, checkClockSkew methods print by comparing clock reads, and the Date
 * getters call the android.support uuoou_2.ymuyy. No fields exist, so no state is shared.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    public static void logTimingEleven(String[] inputs) {
        // The id 79165 appears in both calls, and the two must match if either is renumbered.
        AppMethodBeat.i(79165);
        uymyy_2.uyyom("", "", System.out, 79165);
    }

    public static void logTimingTwelve(String[] inputs) {
        AppMethodBeat.i(79071);
        uymyy_2.uyyom("", "", System.out, 79071);
    }

    public static void logTimingThirteen(String[] inputs) {
        AppMethodBeat.i(79089);
        uymyy_2.uyyom("", "", System.out, 79089);
    }

    public static void logTimingFourteen(String[] inputs) {
        AppMethodBeat.i(79182);
        uymyy_2.uyyom("", "", System.out, 79182);
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(79157);
        try {
            // This exception is caught by the local catch, which always routes it through yuyyu.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is traced before the throw, since nothing can run after it.
            AppMethodBeat.o(79157);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu's result must be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 79157);
        }
    }

    public Date getAlphaDate() {
        // The getter passes its id twice and returns ymuyy's result unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(79204, 79204);
    }

    public void checkClockSkewTen() {
        AppMethodBeat.i(79061);
        // start is the baseline, and each test below reads the clock again.
        long start = System.currentTimeMillis();
        // It is true only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit is traced after whichever message printed.
        AppMethodBeat.o(79061);
    }

    public void checkClockSkewEleven() {
        AppMethodBeat.i(79193);
        long start = System.currentTimeMillis();
        // The comparison is the same as in checkClockSkewTen, under id 79193.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79193);
    }

    public void checkClockSkewTwelve() {
        AppMethodBeat.i(79224);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79224);
    }

    public Date getBetaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79144, 79144);
    }

    public void throwWrappedSeven() {
        AppMethodBeat.i(79050);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79050);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79050);
        }
    }

    public Date getGammaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79134, 79134);
    }

    public Date getDeltaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79231, 79231);
    }

    public void checkClockSkewThirteen() {
        AppMethodBeat.i(79120);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79120);
    }

    public void checkClockSkewFourteen() {
        AppMethodBeat.i(79101);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79101);
    }

    public Date getEpsilonDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79209, 79209);
    }

    public void spinLoopNine() {
        // The loop counts to ten and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
