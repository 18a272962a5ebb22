/*
 * Holds five methods that build an Exception and rethrow it through uuoou_2.yuyyu, and four that
 * print one of three messages by comparing successive System.currentTimeMillis readings. Five more
 * return a Date from android.support.v4.media.uuoou_2.ymuyy, four are empty loops, and two static
 * methods pass System.out to uymyy_2.uyyom. With no fields, nothing is shared between calls and no
 * call order is required.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class WarnTrace {

    /**
     * The catch always runs, since the try throws the Exception it just built. The method's result
     * is the throw of whatever yuyyu returns for that Exception and the number 73090.
     */
    public void throwIssue() {
        AppMethodBeat.i(73090);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // This AppMethodBeat.o call comes before the throw, so it runs before the catch takes
            // over.
            AppMethodBeat.o(73090);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73090);
        }
    }

    public void throwCaution() {
        AppMethodBeat.i(73197);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73197);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73197);
        }
    }

    /**
     * The first branch needs the clock to step backwards between reads, and the second needs a
     * reread inside the same millisecond as t0; any forward step reaches the third.
     */
    public void printClockLag() {
        AppMethodBeat.i(73031);
        long t0 = System.currentTimeMillis();
        // The < and == tests each take a fresh reading. For t0 = 5000, the sequence 5000 then 5001
        // fails both tests and prints the third message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73031);
    }

    public Date makeTime() {
        // ymuyy gets 73078 for both arguments; makeEpoch, makeInstant, makeDate and makeMoment
        // differ only in the number.
        return android.support.v4.media.uuoou_2.ymuyy(73078, 73078);
    }

    public void printClockDrift() {
        AppMethodBeat.i(73188);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73188);
    }

    public void throwWarning() {
        AppMethodBeat.i(73047);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73047);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73047);
        }
    }

    public Date makeEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(73056, 73056);
    }

    public Date makeInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(73137, 73137);
    }

    public void printClockSkew() {
        AppMethodBeat.i(73072);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73072);
    }

    /**
     * Loops ten times over an empty body and returns; spinTwo to spinFour are the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same build, o, catch and yuyyu sequence as throwIssue, keyed by 73123.
     */
    public void throwProblem() {
        AppMethodBeat.i(73123);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73123);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73123);
        }
    }

    public void printClockGap() {
        AppMethodBeat.i(73145);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73145);
    }

    public Date makeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73037, 73037);
    }

    public Date makeMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(73114, 73114);
    }

    /**
     * Last of the throw methods; its number 73131 appears in the opening call, the o call and
     * yuyyu.
     */
    public void throwAlarm() {
        AppMethodBeat.i(73131);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73131);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 73131);
        }
    }

    public static void emitBegin(String[] args) {
        // args is unused. uyyom receives two empty strings, System.out and 73154, the number just
        // given to AppMethodBeat.i.
        AppMethodBeat.i(73154);
        uymyy_2.uyyom("", "", System.out, 73154);
    }

    public static void emitEnd(String[] args) {
        // Matches emitBegin apart from the number 73169.
        AppMethodBeat.i(73169);
        uymyy_2.uyyom("", "", System.out, 73169);
    }

}
