/*
 * Provides stateless methods that do not reference each other, built from a handful of repeated
 * templates. Static printers log entry through AppMethodBeat.i and forward the same id with
 * System.out to uymyy_2.uyyom. Instance methods do one of three things: raise an Exception whose
 * text comes from StringDecoder and pass it through uuoou_2.yuyyu, report how two later clock
 * readings compare with a first one, or return the Date produced by uuoou_2.ymuyy for a fixed id.
 * The last three methods only iterate ten times.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma2 {

    public static void printTraceEleven(String[] strArr) {
        // As in the other printers, strArr goes unused; entry is logged here and the rest of the
        // work is left to uyyom.
        AppMethodBeat.i(78095);
        uymyy_2.uyyom("", "", System.out, 78095);
    }

    public static void printTraceTwelve(String[] strArr) {
        AppMethodBeat.i(78104);
        uymyy_2.uyyom("", "", System.out, 78104);
    }

    public static void printTraceThirteen(String[] strArr) {
        AppMethodBeat.i(78079);
        uymyy_2.uyyom("", "", System.out, 78079);
    }

    public void checkClockOrderSix() {
        AppMethodBeat.i(78110);
        // Baseline for both comparisons; because currentTimeMillis follows the wall clock, which
        // can be adjusted, a later reading may be smaller than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this line means the third reading fell in the same millisecond as the
            // first; with start 7000 and that read 7000, this line prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // One exit mark is recorded for all three branches, after the chosen line is printed.
        AppMethodBeat.o(78110);
    }

    public void throwTraceFailureEleven() {
        AppMethodBeat.i(78008);
        // The try covers both building the exception and the throw, so an exception from decode
        // also ends up in the catch, but without the AppMethodBeat.o call.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78008);
            throw e;
        } catch (Exception e) {
            // yuyyu's result is thrown, and it must have an unchecked type since no throws clause
            // is declared; no path returns normally.
            throw uuoou_2.yuyyu(e, 78008);
        }
    }

    public void checkClockOrderSeven() {
        AppMethodBeat.i(78088);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78088);
    }

    public void throwTraceFailureTwelve() {
        // Entry, exit and yuyyu all receive 77949; a copied template must have all three updated
        // together.
        AppMethodBeat.i(77949);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77949);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77949);
        }
    }

    public void throwTraceFailureThirteen() {
        AppMethodBeat.i(77978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77978);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77978);
        }
    }

    public void throwTraceFailureFourteen() {
        AppMethodBeat.i(77969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77969);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77969);
        }
    }

    public Date getTimestampTen() {
        // The getter adds no trace calls of its own and returns ymuyy's Date for id 78021, given
        // twice.
        return android.support.v4.media.uuoou_2.ymuyy(78021, 78021);
    }

    public Date getTimestampEleven() {
        return android.support.v4.media.uuoou_2.ymuyy(78070, 78070);
    }

    public void throwTraceFailureFifteen() {
        AppMethodBeat.i(78015);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78015);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78015);
        }
    }

    public void checkClockOrderEight() {
        AppMethodBeat.i(77989);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77989);
    }

    public void checkClockOrderNine() {
        AppMethodBeat.i(78120);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78120);
    }

    public void checkClockOrderTen() {
        AppMethodBeat.i(78061);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78061);
    }

    public void throwTraceFailureSixteen() {
        AppMethodBeat.i(78038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78038);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78038);
        }
    }

    public void checkClockOrderEleven() {
        AppMethodBeat.i(78050);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78050);
    }

    public void idleLoopSeven() {
        // Counts i through 0 to 9 with an empty body and returns; no field, trace or output is
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
