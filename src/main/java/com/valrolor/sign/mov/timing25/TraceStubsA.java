/*
 * Wraps small actions in Matrix AppMethodBeat trace markers, each method using its own numeric id.
 * There are no fields, and no method calls another, so the methods can be called in any order. The
 * static banner methods hand System.out to uymyy_2.uyyom. The raise methods build an exception and
 * rethrow it through uuoou_2.yuyyu. The clock methods print one of three messages after comparing
 * repeated clock reads, and getTimestamp delegates to another uuoou_2 class.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStubsA {

    /**
     * AppMethodBeat.i records entry under this id, but no matching o call is made here; the same
     * id goes on to uymyy_2.uyyom with System.out, and args is never read.
     */
    public static void printBannerA(String[] args) {
        AppMethodBeat.i(59759);
        uymyy_2.uyyom("", "", System.out, 59759);
    }

    public static void printBannerB(String[] args) {
        AppMethodBeat.i(59954);
        uymyy_2.uyyom("", "", System.out, 59954);
    }

    /**
     * The exit marker o is recorded before the throw because the throw leaves the normal path; the
     * catch below takes that exception at once. With no throws clause declared, whatever
     * uuoou_2.yuyyu returns must be unchecked, so callers never see a checked Exception.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(59875);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59875);
            throw exp;
        } catch (Exception exp) {
            // This uuoou_2 is the imported androidx.appcompat.view class, not the
            // android.support.v4.media one named in full in getTimestamp.
            throw uuoou_2.yuyyu(exp, 59875);
        }
    }

    public void raiseErrorB() {
        AppMethodBeat.i(59944);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59944);
            throw exp;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 59944);
        }
    }

    public void raiseErrorC() {
        AppMethodBeat.i(59992);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59992);
            throw exp;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 59992);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the branch rests on two further reads: with
     * starttime 1000, a second read of 1000 skips the first test, and a third read of 1001 fails
     * equality and prints the last message.
     */
    public void checkClockA() {
        AppMethodBeat.i(59822);
        long starttime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time, not a monotonic clock.
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker follows the print, so printing time falls inside the traced span.
        AppMethodBeat.o(59822);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(59832);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59832);
            throw exp;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 59832);
        }
    }

    public void raiseErrorE() {
        AppMethodBeat.i(59750);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59750);
            throw exp;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 59750);
        }
    }

    public void raiseErrorF() {
        AppMethodBeat.i(59975);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59975);
            throw exp;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 59975);
        }
    }

    public void checkClockB() {
        AppMethodBeat.i(59862);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59862);
    }

    public void raiseErrorG() {
        AppMethodBeat.i(59935);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59935);
            throw exp;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 59935);
        }
    }

    public void checkClockC() {
        AppMethodBeat.i(59894);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59894);
    }

    /**
     * There are no trace markers here; the id is passed twice and the Date is returned unchecked.
     */
    public Date getTimestamp() {
        java.util.Date timestamp = android.support.v4.media.uuoou_2.ymuyy(59914,59914);
        return timestamp;
    }

    public void checkClockD() {
        AppMethodBeat.i(59791);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59791);
    }

    /**
     * Ten iterations with an empty body and no markers, so the method has no observable effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}}

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}}

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}}

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}}

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}}

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}}
}
