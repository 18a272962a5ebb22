/*
 * Collects instrumented methods that record an AppMethodBeat entry and then finish in one of four
 * ways: passing the entry number on to uymyy_2.uyyom, printing a clock-dependent message, throwing
 * and rethrowing a wrapped Exception, or getting a Date. Two different classes named uuoou_2 are
 * used here. The imported android.support.v4.media one supplies ymuyy for the Date getters, and
 * androidx.appcompat.view.uuoou_2 is written out in full for yuyyu. No state is shared between
 * methods.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureOne {

    public TraceFixtureOne() {
    }

    public static void runStaticTraceOne(String[] args) {
        AppMethodBeat.i(73830);
        // The entry number goes to uyyom rather than to AppMethodBeat.o, so this method records no
        // exit itself.
        uymyy_2.uyyom("", "", System.out, 73830);
    }

    public static void runStaticTraceTwo(String[] args) {
        AppMethodBeat.i(73759);
        uymyy_2.uyyom("", "", System.out, 73759);
    }

    public static void runStaticTraceThree(String[] args) {
        AppMethodBeat.i(73800);
        uymyy_2.uyyom("", "", System.out, 73800);
    }

    public static void runStaticTraceFour(String[] args) {
        AppMethodBeat.i(73811);
        uymyy_2.uyyom("", "", System.out, 73811);
    }

    public static void runStaticTraceFive(String[] args) {
        AppMethodBeat.i(73906);
        uymyy_2.uyyom("", "", System.out, 73906);
    }

    public void printClockSkewOne() {
        AppMethodBeat.i(73878);
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read the clock again. If the second reading is 500 and the start was
        // 499, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // A single exit call after the if chain covers all three branches.
        AppMethodBeat.o(73878);
    }

    public void printClockSkewTwo() {
        AppMethodBeat.i(73867);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73867);
    }

    public Date getTimestampOne() {
        // No AppMethodBeat call is made here. The same number is passed as both arguments, and the
        // Date comes from the imported uuoou_2.ymuyy.
        return uuoou_2.ymuyy(73916, 73916);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(73791, 73791);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(73924, 73924);
    }

    public Date getTimestampFour() {
        return uuoou_2.ymuyy(73771, 73771);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(73942);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw. If the decode call fails first, this line is
            // skipped.
            AppMethodBeat.o(73942);
            throw exception;
        } catch (Exception e) {
            // The full name is needed because the imported uuoou_2 is a different class. Whatever
            // yuyyu returns must be unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73942);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(73839);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73839);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73839);
        }
    }

    public void printClockSkewThree() {
        AppMethodBeat.i(73821);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73821);
    }

    public Date getTimestampFive() {
        return uuoou_2.ymuyy(73848, 73848);
    }

    public Date getTimestampSix() {
        return uuoou_2.ymuyy(73858, 73858);
    }

    /**
     * The loop has an empty body and no trace calls, so calling it changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
