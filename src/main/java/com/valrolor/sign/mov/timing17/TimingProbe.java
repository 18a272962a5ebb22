/*
 * Holds the same four kinds of traced helpers as ProbeHelper, numbered from One, with no fields,
 * so the methods share no state and need no call order. Each method uses one number at every trace
 * or helper call in its body, and that number differs from the number of every other method in
 * either class.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    public static void dumpTraceOne(String[] args) {
        AppMethodBeat.i(46410);
        // The String[] parameter is not passed on; only System.out and this method's number reach
        // uyyom.
        uymyy_2.uyyom("", "", System.out, 46410);
    }

    public static void dumpTraceTwo(String[] args) {
        AppMethodBeat.i(46433);
        uymyy_2.uyyom("", "", System.out, 46433);
    }

    public void checkClockOne() {
        AppMethodBeat.i(46514);
        // Because each comparison takes its own reading, the middle branch prints only when both
        // re-reads still equal n1. With n1 = 5000 and re-reads of 5000 and 5000, it prints the
        // second message. If the clock ticks to 5001 before the second re-read, the last message
        // prints instead.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46514);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(46403);
        try {
            // Building the exception inside the try means the catch (Exception) clause below
            // intercepts it straight away. The same object then goes to yuyyu together with this
            // method's number, and whatever yuyyu returns is what leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46403);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46403);
        }
    }

    /**
     * Loops ten times with no body and returns nothing. It makes no AppMethodBeat calls.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTraceThree(String[] args) {
        AppMethodBeat.i(46474);
        uymyy_2.uyyom("", "", System.out, 46474);
    }

    public static void dumpTraceFour(String[] args) {
        AppMethodBeat.i(46589);
        uymyy_2.uyyom("", "", System.out, 46589);
    }

    public static void dumpTraceFive(String[] args) {
        AppMethodBeat.i(46418);
        uymyy_2.uyyom("", "", System.out, 46418);
    }

    public static void dumpTraceSix(String[] args) {
        AppMethodBeat.i(46532);
        uymyy_2.uyyom("", "", System.out, 46532);
    }

    public Date getTraceDateOne() {
        // Passes this method's number as both arguments to ymuyy and returns the resulting Date to
        // the caller. The later getTraceDate methods follow the same pattern, each with its own
        // number.
        return uuoou_2.ymuyy(46482, 46482);
    }
    public Date getTraceDateTwo() {
        return uuoou_2.ymuyy(46518, 46518);
    }
    public Date getTraceDateThree() {
        return uuoou_2.ymuyy(46451, 46451);
    }
    public Date getTraceDateFour() {
        return uuoou_2.ymuyy(46426, 46426);
    }
    public Date getTraceDateFive() {
        return uuoou_2.ymuyy(46579, 46579);
    }
    public void checkClockTwo() {
        AppMethodBeat.i(46567);
        long n1 = System.currentTimeMillis();
        // This repeats the checkClockOne logic: n1 is read once, and each test below takes a new
        // reading.
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46567);
    }
    public void checkClockThree() {
        AppMethodBeat.i(46495);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46495);
    }
    public void checkClockFour() {
        AppMethodBeat.i(46552);
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46552);
    }
    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(46467);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46467);
            throw e;
        } catch (Exception e) {
            // The exit call above has already run with 46467, and the same number is passed here
            // again alongside the caught exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46467);
        }
    }
    public Date getTraceDateSix() {
        return uuoou_2.ymuyy(46571, 46571);
    }
    public Date getTraceDateSeven() {
        return uuoou_2.ymuyy(46525, 46525);
    }
}
