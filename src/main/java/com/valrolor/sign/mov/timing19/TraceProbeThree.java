/*
 * Holds the same four kinds of methods, each keyed to one integer id for AppMethodBeat. The static
 * printTrace methods mark entry and hand the id to uymyy_2.uyyom. The throwTrace methods build an
 * Exception from decoded text, close the mark and rethrow through uuoou_2.yuyyu. The logClockDrift
 * methods compare a baseline time with later readings, and the Date getters and the empty loop use
 * no mark. There are no fields, so calls are independent.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    public static void printTraceOne(String[] args) {
        // Only the entry mark is recorded here; 55147 goes on to uymyy_2.uyyom with System.out, so
        // both calls must keep the same number.
        AppMethodBeat.i(55147);
        uymyy_2.uyyom("", "", System.out, 55147);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(54960);
        uymyy_2.uyyom("", "", System.out, 54960);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(55100);
        uymyy_2.uyyom("", "", System.out, 55100);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(55173);
        uymyy_2.uyyom("", "", System.out, 55173);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(55186);
        uymyy_2.uyyom("", "", System.out, 55186);
    }

    public static void printTraceSix(String[] args) {
        AppMethodBeat.i(55127);
        uymyy_2.uyyom("", "", System.out, 55127);
    }

    public static void printTraceSeven(String[] args) {
        AppMethodBeat.i(55079);
        uymyy_2.uyyom("", "", System.out, 55079);
    }

    public static void printTraceEight(String[] args) {
        AppMethodBeat.i(54985);
        uymyy_2.uyyom("", "", System.out, 54985);
    }

    public void throwTraceA() {
        // Entry mark for 55004, which the exit mark and the catch below repeat.
        AppMethodBeat.i(55004);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed ahead of the throw because control leaves the try block there.
            AppMethodBeat.o(55004);
            throw e;
        } catch (Exception e) {
            // The catch takes the Exception just thrown in this method, so callers never see it
            // directly, only what uuoou_2.yuyyu returns for it. Without a throws clause, that
            // return type has to be unchecked for this to compile.
            throw uuoou_2.yuyyu(e, 55004);
        }
    }

    public void throwTraceB() {
        AppMethodBeat.i(55160);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55160);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55160);
        }
    }

    public Date obtainTimestampA() {
        // The same id goes in as both arguments of ymuyy, and the Date comes straight back from
        // it.
        return android.support.v4.media.uuoou_2.ymuyy(55013, 55013);
    }

    public void throwTraceC() {
        AppMethodBeat.i(55026);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55026);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55026);
        }
    }

    public void logClockDriftA() {
        AppMethodBeat.i(55070);
        // A single baseline; each comparison below calls currentTimeMillis again and does not
        // reuse a shared second value.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when this later reading still matches the baseline. For example, a baseline
            // of 2000 and a reading of 2000 print here, while 2001 falls to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark follows the if chain, so it is recorded whichever message printed.
        AppMethodBeat.o(55070);
    }

    public void throwTraceD() {
        AppMethodBeat.i(55201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55201);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55201);
        }
    }

    public Date obtainTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(55034, 55034);
    }

    public Date obtainTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(55138, 55138);
    }

    public void throwTraceE() {
        AppMethodBeat.i(55090);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55090);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55090);
        }
    }

    public void logClockDriftB() {
        AppMethodBeat.i(55052);
        long currentTimeMillis = System.currentTimeMillis();

        // Same comparison as in logClockDriftA, but under id 55052, which the exit mark below must
        // match.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55052);
    }

    public void throwTraceF() {
        AppMethodBeat.i(55116);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55116);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55116);
        }
    }

    /**
     * Ten empty iterations; the method reads and writes nothing and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
