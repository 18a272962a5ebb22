/*
 * Groups traced helpers keyed by numeric ids, following the same patterns as the other classes in
 * this package. Static writers mark method entry with AppMethodBeat.i and pass the id, two strings
 * and System.out to uymyy_2.uyyom. Clock checks pick one of three decoded messages by comparing
 * fresh wall-clock reads with a saved one, then mark exit. Failure methods mark exit before
 * throwing and rethrow via uuoou_2.yuyyu. Date getters call uuoou_2.ymuyy, and the loops do
 * nothing observable. No fields exist, so calls are independent.
 */
package com.valrolor.sign.mov.timing7;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class MethodTraceSamples {

    /**
     * Entry is marked with id 49537, and that same id is handed to uyyom with System.out. No
     * AppMethodBeat.o appears in this method, and args is never read.
     */
    public static void writeTracedFirst(String[] args) {
        AppMethodBeat.i(49537);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49537);
    }

    public static void writeTracedThird(String[] args) {
        AppMethodBeat.i(49551);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49551);
    }

    public static void writeTracedFourth(String[] args) {
        AppMethodBeat.i(49488);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49488);
    }

    public static void writeTracedFifth(String[] args) {
        AppMethodBeat.i(49496);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49496);
    }

    public static void writeTracedSeventeenth(String[] args) {
        AppMethodBeat.i(49584);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49584);
    }

    /**
     * The saved startMs is compared against two separate later reads rather than one. A run with
     * startMs 2000, then reads of 2000 and 2000, takes the middle branch. A read of 1999 would
     * take the first branch and can only happen if the clock moves back. Any later time falls
     * through to the last branch.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(49528);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Pairs with the entry mark through id 49528. It is reached after any branch that prints
        // without throwing.
        AppMethodBeat.o(49528);
    }

    public void printClockCheckN() {
        AppMethodBeat.i(49617);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49617);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(49513);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49513);
    }

    /**
     * The exit mark comes first since the following throw ends the try. The catch receives that
     * exception immediately and throws what yuyyu returns for it and id 49455. That value must be
     * unchecked because the method declares no exceptions.
     */
    public void throwTraceFailureA() {
        AppMethodBeat.i(49455);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49455);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49455);
        }
    }

    /**
     * Same order as throwTraceFailureA under id 49548. Moving the o call after the throw would
     * make it unreachable and stop the code compiling.
     */
    public void throwTraceFailureB() {
        AppMethodBeat.i(49548);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49548);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49548);
        }
    }

    public void printClockCheckD() {
        AppMethodBeat.i(49565);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49565);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(49479);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49479);
    }

    /**
     * No trace marks are made. Passes 49571 as both arguments to ymuyy and returns the Date it
     * yields.
     */
    public Date fetchStampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49571, 49571);
    }

    public Date fetchStampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49579, 49579);
    }

    public Date fetchStampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49601, 49601);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no trace marks and no effect on state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Forwards id 49623 twice to ymuyy and returns the resulting Date, with no marks of its own.
     */
    public Date fetchStampTen() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49623, 49623);
    }
}
