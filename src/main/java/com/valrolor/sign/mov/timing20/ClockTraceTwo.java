/*
 * Stateless helpers with no fields, so methods are independent and may run in any order. The date
 * getters feed a number, twice, to android.support.v4.media.uuoou_2.ymuyy and return its Date. The
 * check methods read currentTimeMillis, reread it in each comparison, and print a decoded string
 * for the branch taken. The throw methods log an exit, throw, catch their own Exception and
 * rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, while the static print methods pass
 * System.out and an id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// File: com/valrolor/sign/mov/timing20/ClockTraceTwo.java

public class ClockTraceTwo {

    public Date getStartDate() {
        // Passes 43973 as both arguments; the returned Date is whatever uuoou_2.ymuyy builds from
        // them.
        return uuoou_2.ymuyy(43973, 43973);
    }

    public Date getFinishDate() {
        return uuoou_2.ymuyy(43956, 43956);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(44048, 44048);
    }

    public Date getAnchorDate() {
        return uuoou_2.ymuyy(44071, 44071);
    }

    public void checkClockTrend() {
        // Entry and exit are traced under id 43911 through 44085 across these methods, each the
        // same code with its own id.
        AppMethodBeat.i(44036);
        long captureTime = System.currentTimeMillis();
        // The comparison takes a second reading; it is below captureTime only when the system
        // clock was set back in between.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            // A third reading decides this branch, so with captureTime 2000, a second read of 2000
            // and a third of 2001, the equal branch is skipped.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44036);
    }

    public void checkClockShift() {
        AppMethodBeat.i(44017);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44017);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(43911);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43911);
    }

    public void checkClockNoise() {
        AppMethodBeat.i(43895);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43895);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(44085);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44085);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(43923);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43923);
    }

    public void throwTimeout() {
        // The exit is logged with o(43993) before throwing, since the catch path below makes no
        // AppMethodBeat call of its own.
        AppMethodBeat.i(43993);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43993);
            throw exception;
        } catch (Exception error) {
            // Catches every Exception raised in the try, so a failure in decode also ends here;
            // because throwTimeout has no throws clause, yuyyu must return an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    43993);
        }
    }

    public void throwOverflow() {
        AppMethodBeat.i(43943);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43943);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    43943);
        }
    }

    public void checkClockSpan() {
        // Same clock comparison as the other check methods, under id 43985.
        AppMethodBeat.i(43985);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43985);
    }

    public void throwRefusal() {
        // Same throw and rethrow sequence as throwTimeout, carrying id 44004 through i, o and
        // yuyyu.
        AppMethodBeat.i(44004);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44004);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    44004);
        }
    }

    public void pauseShort() {
        // Runs ten empty iterations and returns; pauseLong repeats the same ten-step loop.
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void pauseLong() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public static void printBanner(String[] args) {
        // Id 44067 is given to AppMethodBeat.i and then to uymyy_2.uyyom with two strings and
        // System.out; the body ends there.
        AppMethodBeat.i(44067);
        uymyy_2.uyyom("", "", System.out, 44067);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(44058);
        uymyy_2.uyyom("", "", System.out, 44058);
    }

    public static void printBody(String[] args) {
        AppMethodBeat.i(43967);
        uymyy_2.uyyom("", "", System.out, 43967);
    }

    public static void printTail(String[] args) {
        AppMethodBeat.i(44043);
        uymyy_2.uyyom("", "", System.out, 44043);
    }

}
