/*
 * Groups methods that each bracket their work with AppMethodBeat entry and exit marks carrying a
 * numeric id of their own. The static print methods mark entry, then hand two strings, System.out
 * and the same id to uymyy_2.uyyom. The clock-compare methods take a timestamp and sort later
 * readings into before, same or after, printing a StringDecoder.decode result for each case. The
 * error methods build an Exception, mark exit, throw it and rethrow what uuoou_2.yuyyu returns.
 * The Date methods delegate wholly to another uuoou_2 class, and the spin loops mark nothing.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
    /**
     * The args array is never read; the id given to AppMethodBeat.i is passed again to uyyom, and
     * the method has no AppMethodBeat.o of its own.
     */
    public static void printTraceOne(String[] $anArgs) {
        AppMethodBeat.i(78469);
        uymyy_2.uyyom("", "", System.out, 78469);
    }
    public static void printTraceTwo(String[] $anArgs) {
        AppMethodBeat.i(78404);
        uymyy_2.uyyom("", "", System.out, 78404);
    }
    public static void printTraceThree(String[] $anArgs) {
        AppMethodBeat.i(78424);
        uymyy_2.uyyom("", "", System.out, 78424);
    }

    /**
     * Each test re-reads the clock, so the first compares a second reading and the equality test a
     * third. With currTime 1000, a second read of 1000 and a third of 1001, neither test holds and
     * the else branch prints. The less-than branch runs only if the wall clock is set back between
     * reads.
     */
    public void printClockCompareOne() {
        AppMethodBeat.i(78366);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Sits after the whole if chain so every branch reaches the exit mark with the id used at
        // entry.
        AppMethodBeat.o(78366);
    }
    public void printClockCompareTwo() {
        AppMethodBeat.i(78451);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78451);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(78378);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw so this id is closed on this path. The catch just
            // below always takes the Exception, since its type matches, and passes the same id to
            // yuyyu.
            AppMethodBeat.o(78378);
            throw exc;
        } catch (Exception exc) {
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // throwable for this to compile.
            throw uuoou_2.yuyyu(exc, 78378);
        }
    }

    /**
     * In this file the simple name uuoou_2 is bound by import to the androidx.appcompat.view
     * class, so the media-package class is named in full. The same id goes in both arguments, and
     * the Date is returned as given.
     */
    public Date currentDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(78457, 78457);
    }
    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(78521);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78521);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 78521);
        }
    }

    public void printClockCompareThree() {
        AppMethodBeat.i(78479);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78479);
    }

    public void printClockCompareFour() {
        AppMethodBeat.i(78513);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78513);
    }

    public void printClockCompareFive() {
        AppMethodBeat.i(78544);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78544);
    }

    public Date currentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(78496, 78496);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(78502);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78502);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 78502);
        }
    }

    public Date currentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(78432, 78432);
    }

    public void printClockCompareSix() {
        AppMethodBeat.i(78488);
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78488);
    }

    public Date currentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(78532, 78532);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(78387);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78387);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 78387);
        }
    }

    /**
     * Runs ten empty iterations and returns, with no entry or exit marks.
     */
    public void spinLoopOne() {
        for (int pos=0; pos<10; pos++) {}
    }
    public void spinLoopTwo() {
        for (int pos=0; pos<10; pos++) {}
    }
    public void spinLoopThree() {
        for (int pos=0; pos<10; pos++) {}
    }
}
