/*
 * A class with no fields whose methods stand alone and may be called in any order. Four static
 * emitters mark entry and call uymyy_2.uyyom. Six clock reporters print one of three decoded
 * messages between matching entry and exit marks. Two raisers always end by throwing, six fetchers
 * return a Date from android.support.v4.media.uuoou_2.ymuyy, and two spinners only loop.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne3 {
    
    public static void emitTraceFirst(String[] args) {
        // uyyom receives the same id that marked entry here, plus System.out; the other emitters
        // differ only in the id.
        AppMethodBeat.i(62125);
        uymyy_2.uyyom("", "", System.out, 62125);
    }

    public static void emitTraceSecond(String[] args) {
        AppMethodBeat.i(62164);
        uymyy_2.uyyom("", "", System.out, 62164);
    }

    public static void emitTraceThird(String[] args) {
        AppMethodBeat.i(62253);
        uymyy_2.uyyom("", "", System.out, 62253);
    }

    public static void emitTraceFourth(String[] args) {
        AppMethodBeat.i(62206);
        uymyy_2.uyyom("", "", System.out, 62206);
    }

    public void raiseTraced() {
        AppMethodBeat.i(62198);
        try {
            // If decode or the Exception constructor throws, the catch below receives that
            // exception instead, and the exit mark on the next line is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62198);
            throw e;
        } catch (Exception e) {
            // Whatever reaches the catch, whether the thrown e or a failure from decode, is given
            // to uuoou_2.yuyyu with the id, and its return value is thrown; raiseTracedAlt follows
            // the same flow.
            throw uuoou_2.yuyyu(e, 62198);
        }
    }

    public void raiseTracedAlt() {
        AppMethodBeat.i(62105);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62105);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62105);
        }
    }

    public Date fetchTimestamp() {
        // No AppMethodBeat marks are made here; the Date is whatever ymuyy returns when given this
        // id twice, and the other fetchers differ only in the id.
        return android.support.v4.media.uuoou_2.ymuyy(62069, 62069);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(62155);
        // Both comparisons read the clock anew. With c = 5000, a second read of 5000 prints the
        // middle message. A read of 5002 fails both tests, and the third read, 5002 or later,
        // sends control to the else branch. The first message appears only if the wall clock is
        // set back between the two reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit uses the entry id after exactly one of the three prints has run, so each call
        // writes one line.
        AppMethodBeat.o(62155);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(62184);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62184);
    }

    public Date fetchTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(62284, 62284);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(62141);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62141);
    }

    public void reportClockSync() {
        AppMethodBeat.i(62238);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62238);
    }

    public Date fetchTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(62060, 62060);
    }

    public void reportClockStall() {
        AppMethodBeat.i(62269);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62269);
    }

    public Date fetchTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(62076, 62076);
    }

    public void reportClockTick() {
        AppMethodBeat.i(62117);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62117);
    }

    public Date fetchTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(62245, 62245);
    }

    public Date fetchTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(62276, 62276);
    }

    public void spinIdle() {
        // Runs ten empty iterations of i from 0 to 9 and touches no field, argument or output;
        // spinWait is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
