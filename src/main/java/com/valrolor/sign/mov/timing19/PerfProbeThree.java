/*
 * Holds stateless methods, each but the spin loops tied to one fixed five-digit id. Static checks
 * forward that id and System.out to uymyy_2.uyyom and never read testData. Throw methods replace a
 * fresh Exception with what uuoou_2.yuyyu returns. Date getters pass their id twice to ymuyy, and
 * clock methods pick a printed line from repeated currentTimeMillis reads. With no fields, calls
 * leave nothing behind in this class and can come in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods traced with Matrix's AppMethodBeat.
 */
public class PerfProbeThree {
    public static void runFirstCheck(String[] testData) {
        AppMethodBeat.i(55652);
        uymyy_2.uyyom("", "", System.out, 55652);
    }

    public static void runSecondCheck(String[] testData) {
        AppMethodBeat.i(55573);
        uymyy_2.uyyom("", "", System.out, 55573);
    }

    public static void runThirdCheck(String[] testData) {
        AppMethodBeat.i(55643);
        uymyy_2.uyyom("", "", System.out, 55643);
    }

    /**
     * Uses 55612 for both calls; the array argument has no effect on what happens.
     */
    public static void runFourthCheck(String[] testData) {
        AppMethodBeat.i(55612);
        uymyy_2.uyyom("", "", System.out, 55612);
    }

    /**
     * Throwing inside the try means the catch below always receives this exact Exception. The
     * outward exception is therefore yuyyu's return value, which must be unchecked since the
     * method declares nothing.
     */
    public void throwFirstError() {
        AppMethodBeat.i(55514);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs only on this path and before the catch, with the same id as the entry call.
            AppMethodBeat.o(55514);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55514);
        }
    }

    /**
     * Both arguments are 55560; the Date comes straight from ymuyy.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55560, 55560);
    }

    public void throwSecondError() {
        AppMethodBeat.i(55454);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55454);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55454);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55633, 55633);
    }

    /**
     * Compares one saved reading against two later ones taken separately, so the branch depends on
     * timing at each test.
     */
    public void compareClockOne() {
        AppMethodBeat.i(55469);
        long ms = System.currentTimeMillis();
        // True only when the clock moved backwards, for example after a time adjustment between
        // reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third read is past ms, such as 5000 saved and 5001 read.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55469);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55479, 55479);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55413, 55413);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55485, 55485);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(55534);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55534);
    }

    /**
     * Same body as the other getters apart from 55425; the id is the only thing that tells one
     * getter from another.
     */
    public Date getPlannedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55425, 55425);
    }

    public void throwThirdError() {
        AppMethodBeat.i(55623);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55623);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55623);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(55500);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55500);
    }

    public void throwFourthError() {
        AppMethodBeat.i(55586);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55586);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55586);
        }
    }

    /**
     * As in the other throw methods, callers never see the checked Exception itself, only yuyyu's
     * unchecked result.
     */
    public void throwFifthError() {
        AppMethodBeat.i(55552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55552);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55552);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and uses no id.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
