/*
 * Collects unrelated probe methods that keep no state between calls. Clock checks save one
 * currentTimeMillis value and compare it against fresh reads to pick one of three
 * StringDecoder.decode messages, tracing entry and exit with AppMethodBeat ids. Throw methods
 * raise an Exception inside try, catch it and rethrow the result of androidx uuoou_2.yuyyu. Date
 * getters return android.support.v4.media.uuoou_2.ymuyy results, while static log printers and
 * counting loops fill out the rest.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerProbeTwo {

    /**
     * Callers never see the new Exception itself: the catch hands it with id 79202 to
     * uuoou_2.yuyyu and throws that result, which needs no throws clause.
     */
    public void throwAbort() {
        AppMethodBeat.i(79202);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Tracing exit here keeps the entry/exit pair balanced even though the method leaves
            // by throwing.
            AppMethodBeat.o(79202);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79202);
        }
    }

    public void throwDeadline() {
        AppMethodBeat.i(79211);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79211);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79211);
        }
    }

    /**
     * args goes unused; only entry is traced before uymyy_2.uyyom receives System.out and id
     * 79171.
     */
    public static void printLogOne(String[] args) {
        AppMethodBeat.i(79171);
        uymyy_2.uyyom("", "", System.out, 79171);
    }

    public static void printLogTwo(String[] args) {
        AppMethodBeat.i(79311);
        uymyy_2.uyyom("", "", System.out, 79311);
    }

    /**
     * Three reads take part: one saved, one for the less-than test and one for the equality test,
     * so now=2000 then 2000 then 2001 ends in the else branch.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(79270);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79270);
    }

    public void throwRetry() {
        AppMethodBeat.i(79240);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79240);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79240);
        }
    }

    public static void printLogThree(String[] args) {
        AppMethodBeat.i(79185);
        uymyy_2.uyyom("", "", System.out, 79185);
    }

    /**
     * Same three-way comparison as the other clock checks, with the saved reading named __start.
     */
    public void checkClockPace() {
        AppMethodBeat.i(79139);
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79139);
    }

    public void checkClockRate() {
        AppMethodBeat.i(79279);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses id 79279 to close the trace opened at entry, whichever message printed.
        AppMethodBeat.o(79279);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(79226);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79226);
    }

    /**
     * The full class name is needed because uuoou_2 alone refers to the androidx import in this
     * file; 79255 is passed twice.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(79255, 79255);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(79154, 79154);
    }

    public Date getPeakTime() {
        return android.support.v4.media.uuoou_2.ymuyy(79175, 79175);
    }

    public Date getResetTime() {
        return android.support.v4.media.uuoou_2.ymuyy(79299, 79299);
    }

    /**
     * Ten increments of a local counter with no observable result.
     */
    public void spinWaitNine() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitEleven() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitTwelve() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWaitThirteen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Counts to 10 and returns without side effects.
     */
    public void spinWaitFourteen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
