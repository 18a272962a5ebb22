/*
 * Clock probes, throw methods, date getters, separator printers and idle loops that share no state
 * and can run in any order. Each probe prints one of three StringDecoder lines: one if a later
 * System.currentTimeMillis reading falls before the first, another if a further reading equals it,
 * and a third otherwise. Each throw method always ends by rethrowing
 * androidx.appcompat.view.uuoou_2.yuyyu's result. Each getter returns
 * android.support.v4.media.uuoou_2.ymuyy for its own number, and each separator passes System.out
 * to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe3 {
    /**
     * For a start of 5000, a first re-read of 4999 (clock set back) prints the first line.
     * Re-reads of 5000 then 5000 print the second, and 5000 then 5002 print the third.
     */
    public void logClockCompare() {
        AppMethodBeat.i(81911);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever print was chosen, closing 81911.
        AppMethodBeat.o(81911);
    }

    /**
     * The Exception is thrown inside the try and immediately caught by the matching catch, so the
     * rethrow below is the only way out of this method.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(81902);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o must come before throw, because nothing after the throw in the try runs.
            AppMethodBeat.o(81902);
            throw e;
        } catch (Exception e) {
            // Fully qualified androidx.appcompat.view class, distinct from the imported
            // android.support.v4.media uuoou_2 used by the date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81902);
        }
    }

    /**
     * Empty loop body; returns after ten increments with no observable effect.
     */
    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAnnotatedError() {
        AppMethodBeat.i(81881);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81881);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81881);
        }
    }

    /**
     * args is unused; trace 81846 opened here travels with System.out into uymyy_2.uyyom.
     */
    public static void printSeparatorTwo(String[] args) {
        AppMethodBeat.i(81846);
        uymyy_2.uyyom("", "", System.out, 81846);
    }

    public void logClockProbe() {
        AppMethodBeat.i(81893);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81893);
    }

    public void logClockCheck() {
        AppMethodBeat.i(81869);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81869);
    }

    public static void printSeparatorOne(String[] args) {
        AppMethodBeat.i(81933);
        uymyy_2.uyyom("", "", System.out, 81933);
    }

    /**
     * Same comparison as logClockCompare, traced as 81988.
     */
    public void logClockReading() {
        AppMethodBeat.i(81988);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81988);
    }

    public void logClockSample() {
        AppMethodBeat.i(81923);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81923);
    }

    public void throwNestedError() {
        AppMethodBeat.i(81960);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81960);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81960);
        }
    }

    /**
     * No AppMethodBeat calls; the returned Date is whatever ymuyy gives for 81943 passed twice.
     */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(81943, 81943);
    }

    public Date getBuildDate() {
        return uuoou_2.ymuyy(81998, 81998);
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock probe keyed by 81994; the i and o ids must match.
     */
    public void logClockDelta() {
        AppMethodBeat.i(81994);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81994);
    }

    public static void printSeparatorThree(String[] args) {
        AppMethodBeat.i(81969);
        uymyy_2.uyyom("", "", System.out, 81969);
    }

    public static void printSeparatorFour(String[] args) {
        AppMethodBeat.i(81951);
        uymyy_2.uyyom("", "", System.out, 81951);
    }

    /**
     * Same getter shape with 81838.
     */
    public Date getInstallDate() {
        return uuoou_2.ymuyy(81838, 81838);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(81976, 81976);
    }

    /**
     * Last throw method, id 82005.
     */
    public void throwFinalError() {
        AppMethodBeat.i(82005);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82005);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 82005);
        }
    }
}
