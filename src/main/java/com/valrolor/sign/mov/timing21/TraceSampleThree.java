/*
 * Holds the same five method shapes as the other sample classes, with their own ids and no shared
 * state. Clock comparisons and throwing methods wrap their work in AppMethodBeat entry and exit
 * beats carrying one id. Static report methods record only the entry beat and pass that id to
 * uymyy_2.uyyom. The date getter delegates to uuoou_2.ymuyy, and the loops run ten empty
 * iterations.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Trace sample methods bracketed by Matrix method-trace markers.
 */
public class TraceSampleThree {

    /**
     * Every comparison rereads the clock rather than reusing one second value. A start of 1000
     * followed by rereads of 1000 and 1000 takes the middle branch, but this only happens when
     * both rereads fall within the starting millisecond.
     */
    public void compareClockEight() {
        AppMethodBeat.i(58944);
        long thisClockEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so each call records exactly one exit with the id used
        // at entry.
        AppMethodBeat.o(58944);
    }

    /**
     * args is ignored; the method's only work is the entry beat and the call to uymyy_2.uyyom,
     * both made with the same id.
     */
    public static void logTraceReportEight(String[] args) {
        AppMethodBeat.i(58752);
        uymyy_2.uyyom("", "", System.out, 58752);
    }

    public static void logTraceReportNine(String[] args) {
        AppMethodBeat.i(59016);
        uymyy_2.uyyom("", "", System.out, 59016);
    }

    /**
     * No call returns normally: the Exception is thrown inside the try, caught by the catch below,
     * and replaced by what uuoou_2.yuyyu returns.
     */
    public void throwWrappedEleven() {
        AppMethodBeat.i(58860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit beat must come before the throw, because no beat is recorded once control
            // reaches the catch.
            AppMethodBeat.o(58860);
            throw e;
        } catch (Exception e) {
            // The compiler accepts this throw without a throws clause only if yuyyu's declared
            // return type is unchecked.
            throw uuoou_2.yuyyu(e, 58860);
        }
    }


    /**
     * Uses the same three-way test with its own id. A start of 2000 followed by a reread of 1999
     * takes the first branch, which requires the system clock to move backwards between the two
     * reads.
     */
    public void compareClockNine() {
        AppMethodBeat.i(59007);
        long thisClockNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59007);
    }

    public void compareClockTen() {
        AppMethodBeat.i(58914);
        long thisClockTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockTen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockTen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58914);
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(58763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58763);
        }
    }


    public void compareClockEleven() {
        AppMethodBeat.i(58893);
        long thisClockEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockEleven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockEleven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58893);
    }

    public void compareClockTwelve() {
        AppMethodBeat.i(58848);
        long thisClockTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockTwelve) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockTwelve) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58848);
    }

    public void throwWrappedTwelve() {
        AppMethodBeat.i(58741);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58741);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58741);
        }
    }


    /**
     * Records no beats; it returns uuoou_2.ymuyy's result for this method's id, which is given as
     * both arguments.
     */
    public Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(58965, 58965);
    }

    public void compareClockThirteen() {
        AppMethodBeat.i(58927);
        long thisClockThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisClockThirteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thisClockThirteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58927);
    }

    /**
     * The loop has an empty body, and i is scoped to the loop, so nothing survives the call.
     */
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like the other spin loops: ten empty iterations with no effect outside the method.
     */
    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
