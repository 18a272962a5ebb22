/*
 * Holds no state; each method is an independent probe that records AppMethodBeat entry and exit
 * around a small, fixed action. The checkClock methods compare successive clock readings and print
 * one of three lines. The raiseFault methods build an exception, record exit, then throw whatever
 * uuoou_2.yuyyu returns. The print and timestamp methods forward an integer id to uymyy_2.uyyom or
 * the media-package uuoou_2.ymuyy. Within each method the same id is used for entry and exit.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne2 {

    /**
     * args is unused; the id recorded on entry, 60000, is the one passed with System.out to
     * uymyy_2.uyyom.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(60000);
        uymyy_2.uyyom("", "", System.out, 60000);
    }

    /**
     * Identical to printStatus apart from id 60061.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(60061);
        uymyy_2.uyyom("", "", System.out, 60061);
    }

    /**
     * Entry and exit both use 60166; exit is logged just before the throw because the only way out
     * is the catch below, which logs nothing.
     */
    public void raiseFaultOne() {
        AppMethodBeat.i(60166);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60166);
            throw ex;
        }
        catch (Exception ex) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, and whatever yuyyu
            // returns must be unchecked since the method has no throws clause. If decode throws
            // instead, the catch still runs, but the exit call is skipped.
            throw uuoou_2.yuyyu(ex, 60166);
        }
    }

    public void raiseFaultTwo() {
        AppMethodBeat.i(60081);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60081);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60081);
        }
    }

    public Date timestampFirst() {
        // Fully qualified because the simple name uuoou_2 already refers to the androidx class in
        // this file; 60020 is given as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(60020, 60020);
    }

    public Date timestampSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(60049, 60049);
    }

    public void checkClockOne() {
        AppMethodBeat.i(60040);
        // start is compared against two further readings taken inside the conditions, so the
        // branch does not reflect one measurement. For example, start 5000, then 5000 for the
        // first test and 5001 for the second, reaches the else branch.
        long start = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit call, matching the entry id 60040.
        AppMethodBeat.o(60040);
    }

    /**
     * Same three-way clock comparison as checkClockOne, keyed by 60224.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(60224);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60224);
    }

    public void checkClockThree() {
        AppMethodBeat.i(60188);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60188);
    }

    public void raiseFaultThree() {
        AppMethodBeat.i(60012);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60012);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60012);
        }
    }

    /**
     * Same shape as raiseFaultOne; 59984 keys both entry and exit.
     */
    public void raiseFaultFour() {
        AppMethodBeat.i(59984);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59984);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 59984);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(60118);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60118);
    }

    public void checkClockFive() {
        AppMethodBeat.i(59934);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59934);
    }

    public void checkClockSix() {
        AppMethodBeat.i(59966);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59966);
    }

    /**
     * Last of seven clock checks; only the id 60203 differs.
     */
    public void checkClockSeven() {
        AppMethodBeat.i(60203);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60203);
    }

    public void raiseFaultFive() {
        AppMethodBeat.i(60154);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60154);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60154);
        }
    }

    public void raiseFaultSix() {
        AppMethodBeat.i(59950);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59950);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 59950);
        }
    }

    /**
     * Counts to ten with an empty body; nothing is recorded and no state changes, so a call has no
     * observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
