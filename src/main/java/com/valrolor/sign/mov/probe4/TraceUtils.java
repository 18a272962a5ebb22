/*
 * Holds methods that follow the same patterns as FillerActivity: clock comparisons that print a
 * decoded message, helpers handed System.out, exception builders that rethrow through yuyyu, Date
 * getters and empty loops. No method reads or writes instance state, so instances carry no data
 * and the methods can be called in any order. Each method that traces uses its own id with
 * AppMethodBeat.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {

    /**
     * Every condition takes a new clock reading. If startTime is 5000 and both later reads are
     * 5000, the middle branch prints. It is reached only when the two reads fall in the same
     * millisecond.
     */
    public void compareClockOne() {
        AppMethodBeat.i(52557);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52557);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(52592);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52592);
    }

    /**
     * This hands uyyom two empty strings, System.out and the id 52563 that was just passed to i.
     * args is never read.
     */
    public static void printStreamTwo(String[] args) {
        AppMethodBeat.i(52563);
        uymyy_2.uyyom("", "", System.out, 52563);
    }

    public static void printStreamThree(String[] args) {
        AppMethodBeat.i(52572);
        uymyy_2.uyyom("", "", System.out, 52572);
    }

    public static void printStreamFour(String[] args) {
        AppMethodBeat.i(52622);
        uymyy_2.uyyom("", "", System.out, 52622);
    }

    /**
     * The exit marker 52601 is recorded before the throw, and the catch below takes the exception
     * right away.
     */
    public void failOne() {
        AppMethodBeat.i(52601);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52601);
            throw e;
        } catch (Exception e) {
            // yuyyu's result is thrown from a method with no throws clause, so it must be an
            // unchecked type.
            throw uuoou_2.yuyyu(e, 52601);
        }
    }

    public static void printStreamOne(String[] args) {
        AppMethodBeat.i(52537);
        uymyy_2.uyyom("", "", System.out, 52537);
    }

    public static void printStreamFive(String[] args) {
        AppMethodBeat.i(52689);
        uymyy_2.uyyom("", "", System.out, 52689);
    }

    public static void printStreamSix(String[] args) {
        AppMethodBeat.i(52694);
        uymyy_2.uyyom("", "", System.out, 52694);
    }

    /**
     * This returns the Date made by ymuyy, with 52648 passed for both arguments and no trace
     * markers here.
     */
    public Date nowOne() {
        return android.support.v4.media.uuoou_2.ymuyy(52648, 52648);
    }

    public void failTwo() {
        AppMethodBeat.i(52613);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52613);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52613);
        }
    }

    public void failThree() {
        AppMethodBeat.i(52661);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52661);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52661);
        }
    }

    public Date nowTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(52745, 52745);
    }

    public void failFour() {
        AppMethodBeat.i(52711);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52711);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52711);
        }
    }

    public void failFive() {
        AppMethodBeat.i(52737);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52737);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52737);
        }
    }

    public Date nowThree() {
        return android.support.v4.media.uuoou_2.ymuyy(52773, 52773);
    }

    /**
     * This is the same three-way clock test as compareClockOne, traced under 52679.
     */
    public void compareClockThree() {
        AppMethodBeat.i(52679);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52679);
    }

    /**
     * The loop runs ten times with an empty body and leaves nothing behind.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This matches spinOne and spinTwo: ten empty iterations and no result.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
