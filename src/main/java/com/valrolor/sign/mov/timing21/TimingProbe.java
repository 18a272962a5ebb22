/*
 * Holds independent helpers with no fields, so no state is shared and calls may come in any order.
 * It has static log methods, Date builders, empty ten-step loops, three clock checks that each
 * print one of three decoded strings, and three methods that always end by throwing. Where a
 * method calls AppMethodBeat, all of its calls and its helper call share one numeric id.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    public TimingProbe() {
    }

    /**
     * Marks entry with AppMethodBeat.i, with no matching o, then passes two empty strings,
     * System.out and the same id to uyyom. args is never read, so null or any array behaves the
     * same. The six log methods below follow this pattern.
     */
    public static void logStart(String[] args) {
        AppMethodBeat.i(58877);
        uymyy_2.uyyom("", "", System.out, 58877);
    }

    public static void logStop(String[] args) {
        AppMethodBeat.i(58798);
        uymyy_2.uyyom("", "", System.out, 58798);
    }

    public static void logPing(String[] args) {
        AppMethodBeat.i(58857);
        uymyy_2.uyyom("", "", System.out, 58857);
    }

    public static void logPong(String[] args) {
        AppMethodBeat.i(58890);
        uymyy_2.uyyom("", "", System.out, 58890);
    }

    public static void logTrace(String[] args) {
        AppMethodBeat.i(58883);
        uymyy_2.uyyom("", "", System.out, 58883);
    }

    public static void logTrim(String[] args) {
        AppMethodBeat.i(58851);
        uymyy_2.uyyom("", "", System.out, 58851);
    }

    public static void logMark(String[] args) {
        AppMethodBeat.i(58803);
        uymyy_2.uyyom("", "", System.out, 58803);
    }

    /**
     * Makes no AppMethodBeat call. The media-package uuoou_2 is named in full because the imported
     * uuoou_2 is the androidx class used by the throw methods.
     */
    public Date buildStampEarly() {
        return android.support.v4.media.uuoou_2.ymuyy(58835, 58835);
    }

    /**
     * Runs ten empty iterations and changes no state; idleTwo to idleFive are identical.
     */
    public void idleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The first branch fires only if the wall clock moved back between reads. The else-if reads
     * the clock a third time, so with startTime 1000 and later reads of 1000 and 1001, control
     * reaches the else branch. AppMethodBeat.o follows the if-else, so exit is recorded on each
     * branch.
     */
    public void printClockDrift() {
        AppMethodBeat.i(58872);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58872);
    }

    /**
     * printClockTrend and printClockOrder repeat the three-way check above with their own ids.
     */
    public void printClockTrend() {
        AppMethodBeat.i(58780);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58780);
    }

    public void printClockOrder() {
        AppMethodBeat.i(58762);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58762);
    }

    public Date buildStampLate() {
        return android.support.v4.media.uuoou_2.ymuyy(58767, 58767);
    }

    /**
     * AppMethodBeat.o runs before the throw because the catch below does not call it. If decoding
     * the message throws an Exception, the catch still handles it, but o is skipped.
     */
    public void throwAndRecord() {
        AppMethodBeat.i(58827);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58827);
            throw ex;
        } catch (Exception e) {
            // The helper's result is thrown, and the method declares no throws clause, so that
            // result's static type must be unchecked; throwWrapped and throwTraced match.
            throw uuoou_2.yuyyu(e, 58827);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(58792);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58792);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58792);
        }
    }

    public void throwTraced() {
        AppMethodBeat.i(58750);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58750);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58750);
        }
    }
}
