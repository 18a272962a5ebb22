/*
 * Runs small self-contained probes of the system clock and of exception handling, plus static
 * entry points that write through System.out. The clock checks compare later millisecond readings
 * with a first one and print one of three decoded messages. The raise methods build and catch an
 * exception, then throw what uuoou_2.yuyyu returns. The class has no fields, so nothing here needs
 * a call order, and each method reuses one number from its first call to its last.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeA {

    /**
     * The args array is never read. The number given to AppMethodBeat.i is passed again as the
     * last argument of uymyy_2.uyyom, with System.out as the stream; printSecond and printThird
     * differ only in that number.
     */
    public static void printFirst(String[] args) {
        AppMethodBeat.i(49415);
        uymyy_2.uyyom("", "", System.out, 49415);
    }

    public static void printSecond(String[] args) {
        AppMethodBeat.i(49230);
        uymyy_2.uyyom("", "", System.out, 49230);
    }

    public static void printThird(String[] args) {
        AppMethodBeat.i(49254);
        uymyy_2.uyyom("", "", System.out, 49254);
    }

    /**
     * The clock is read once into s and then afresh for each test, so the two tests see different
     * readings. With s = 1000 and rereads of 1001 and 1001, neither test holds and the last branch
     * prints. The first branch runs only if the wall clock stepped backwards, which
     * currentTimeMillis allows.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(49338);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49338);
    }

    /**
     * This method never returns normally: the try always throws, and the catch also takes any
     * exception from StringDecoder.decode. With no checked exceptions declared, what yuyyu returns
     * must be unchecked for the throw to compile.
     */
    public void raiseWrappedOne() {
        AppMethodBeat.i(49236);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // AppMethodBeat.o gets the entry number here because no line after the throw can run.
            AppMethodBeat.o(49236);
            throw uuoou_2.yuyyu(e, 49236);
        }
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(49251);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49251);
    }

    /**
     * Returns the Date from ymuyy for this method's number, which is passed as both arguments.
     */
    public Date readStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49381, 49381);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedTwo() {
        AppMethodBeat.i(49307);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49307);
            throw uuoou_2.yuyyu(e, 49307);
        }
    }

    public Date readStartDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(49408, 49408);
    }

    /**
     * This is the same three-way comparison as checkClockOrderOne under another number.
     */
    public void checkClockOrderThree() {
        AppMethodBeat.i(49431);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49431);
    }

    public void raiseWrappedThree() {
        AppMethodBeat.i(49298);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49298);
            throw uuoou_2.yuyyu(e, 49298);
        }
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(49397);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49397);
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFour() {
        AppMethodBeat.i(49329);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49329);
            throw uuoou_2.yuyyu(e, 49329);
        }
    }

    public void checkClockOrderFive() {
        AppMethodBeat.i(49373);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49373);
    }

    public void raiseWrappedFive() {
        AppMethodBeat.i(49239);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(49239);
            throw uuoou_2.yuyyu(e, 49239);
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderSix() {
        AppMethodBeat.i(49259);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49259);
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
