/*
 * Mostly clock comparisons and Date getters, with static notice writers, three always-throwing
 * methods and two empty loops. The class declares no fields, so it holds no state and the order of
 * calls does not matter. Each notice, clock and error method starts with AppMethodBeat.i, whose
 * number is given again either to AppMethodBeat.o or to the helper that finishes the method. The
 * getters and loops make no trace call.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {
    /**
     * Leaves ss unread. After the entry mark it calls uymyy_2.uyyom with two empty strings,
     * System.out and the same number, and has no AppMethodBeat.o of its own.
     */
    public static void printNoticeA(String[] ss) {
        AppMethodBeat.i(53018);
        uymyy_2.uyyom("", "", System.out, 53018);
    }

    public static void printNoticeB(String[] ss) {
        AppMethodBeat.i(52780);
        uymyy_2.uyyom("", "", System.out, 52780);
    }

    /**
     * Identical in form to printNoticeA apart from its number.
     */
    public static void printNoticeC(String[] ss) {
        AppMethodBeat.i(52943);
        uymyy_2.uyyom("", "", System.out, 52943);
    }

    public static void printNoticeD(String[] ss) {
        AppMethodBeat.i(53046);
        uymyy_2.uyyom("", "", System.out, 53046);
    }

    /**
     * Up to three clock reads may happen here: one saved, one for the less-than test and one for
     * the equality test. A saved 2000 followed by 2000 and 2000 again prints the middle message,
     * while 2000 followed by 2001 prints the last.
     */
    public void checkClockA() {
        AppMethodBeat.i(52859);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52859);
    }

    /**
     * Always throws. The exit is recorded with AppMethodBeat.o before the throw, and the local
     * catch hands the Exception and the same number to yuyyu. What yuyyu returns is thrown in its
     * place, and it must be unchecked since no throws clause is declared.
     */
    public void throwErrorA() {
        AppMethodBeat.i(53034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53034);
            throw e;
        } catch (Exception e) {
            // rethrown through the trace helper, which closes the trace section
            throw uuoou_2.yuyyu(e, 53034);
        }
    }

    /**
     * Returns the Date from ymuyy, which gets this method's number twice; nothing is traced here.
     */
    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(52836, 52836);
    }

    public void checkClockB() {
        AppMethodBeat.i(52921);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52921);
    }

    public void checkClockC() {
        AppMethodBeat.i(52899);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52899);
    }

    public void throwErrorB() {
        AppMethodBeat.i(52992);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52992);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52992);
        }
    }

    /**
     * Same delegation as getDateA under another number.
     */
    public Date getDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(52766, 52766);
    }

    public void checkClockD() {
        AppMethodBeat.i(52796);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52796);
    }

    public Date getDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(52953, 52953);
    }

    /**
     * Same three-way clock test as checkClockA.
     */
    public void checkClockE() {
        AppMethodBeat.i(52828);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52828);
    }

    public Date getDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(52977, 52977);
    }

    public void checkClockF() {
        AppMethodBeat.i(52968);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52968);
    }

    /**
     * Follows throwErrorA exactly, with its own number.
     */
    public void throwErrorC() {
        AppMethodBeat.i(53008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53008);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53008);
        }
    }

    /**
     * The last Date getter, built like getDateA.
     */
    public Date getDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(52808, 52808);
    }

    /**
     * Loops i from 0 to 9 doing nothing and returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinLoopA: ten empty iterations with no effect on any state.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
