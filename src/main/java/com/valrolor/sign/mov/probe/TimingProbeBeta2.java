/*
 * Holds stateless routines that can run in any order: wall-clock comparisons that print one of
 * three messages, exception builders that rethrow through a helper, ten-step counting loops, date
 * fetches and static trace dumps. Each clock and exception method records trace entry and exit
 * with AppMethodBeat under one numeric id. Each fetch and dump method hands its id to an outside
 * helper.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta2 {

    /**
     * Creates an exception, records the trace exit and throws it, and the catch block catches that
     * same exception and throws what uuoou_2.yuyyu returns for it and this id. The exit is
     * recorded first because the method never completes normally.
     */
    public void throwErrorFirst() {
        AppMethodBeat.i(67306);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67306);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67306);
        }
    }

    /**
     * Marks trace entry, then hands two strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(67357);
        uymyy_2.uyyom("", "", System.out, 67357);
    }

    /**
     * Each comparison makes a fresh clock read, so the equality branch needs the second and third
     * reads to match the first. For example, reads of 500, 500 and 501 reach the final branch. The
     * first branch needs the wall clock to move backwards.
     */
    public void printClockCheckThird() {
        AppMethodBeat.i(67483);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry call above only while both carry the same id.
        AppMethodBeat.o(67483);
    }

    public void printClockCheckSecond() {
        AppMethodBeat.i(67324);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67324);
    }

    public void throwErrorThird() {
        AppMethodBeat.i(67293);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67293);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67293);
        }
    }

    public void printClockCheckFourth() {
        AppMethodBeat.i(67195);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67195);
    }

    public void printClockCheckFifth() {
        AppMethodBeat.i(67349);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67349);
    }

    /**
     * Runs exactly ten passes with the increment in the body and changes nothing outside the loop.
     */
    public void spinWaitFourth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printClockCheckFirst() {
        AppMethodBeat.i(67466);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67466);
    }

    /**
     * Passes this method's id twice to the helper and returns its Date unchanged.
     */
    public Date fetchDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(67381, 67381);
    }

    public void throwErrorFourth() {
        AppMethodBeat.i(67248);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit must come before the throw, since the line after the throw is
            // unreachable.
            AppMethodBeat.o(67248);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67248);
        }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Follows the same pattern as fetchDateThird with a different id.
     */
    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67275, 67275);
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date fetchDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(67332, 67332);
    }

    public void throwErrorSecond() {
        AppMethodBeat.i(67373);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67373);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67373);
        }
    }

    /**
     * Follows the same entry-then-delegate steps as dumpTraceSecond under its own id.
     */
    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(67450);
        uymyy_2.uyyom("", "", System.out, 67450);
    }
}
