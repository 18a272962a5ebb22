/*
 * Gathers more stateless instrumented routines with no fields. Print methods send a fixed number
 * to AppMethodBeat.i and uymyy_2.uyyom, and Date methods return uuoou_2.ymuyy results. Checks
 * compare repeated System.currentTimeMillis reads to choose one of three printed messages. Throw
 * methods raise whatever yuyyu returns for a fresh Exception, and the remaining methods only run
 * empty ten-step loops.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStub {

    /**
     * The argument is never read, so passing null changes nothing in this method.
     */
    public static void printRuler(String[] args) {
        AppMethodBeat.i(60823);
        uymyy_2.uyyom("", "", System.out, 60823);
    }

    public static void printBorder(String[] args) {
        AppMethodBeat.i(60907);
        uymyy_2.uyyom("", "", System.out, 60907);
    }

    public static void printLegend(String[] args) {
        AppMethodBeat.i(60971);
        uymyy_2.uyyom("", "", System.out, 60971);
    }

    public static void printPostscript(String[] args) {
        AppMethodBeat.i(60941);
        uymyy_2.uyyom("", "", System.out, 60941);
    }

    public static void printPreamble(String[] args) {
        AppMethodBeat.i(60932);
        uymyy_2.uyyom("", "", System.out, 60932);
    }

    public Date lastMark() {
        return uuoou_2.ymuyy(60921, 60921);
    }

    /**
     * The try exists so the catch can pass the new exception and 60843 to yuyyu. AppMethodBeat.o
     * runs first because nothing after throw e executes.
     */
    public void throwTimeoutError() {
        AppMethodBeat.i(60843);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60843);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60843);
        }
    }

    public Date nextMark() {
        return uuoou_2.ymuyy(61030, 61030);
    }

    public Date firstMark() {
        return uuoou_2.ymuyy(60831, 60831);
    }

    /**
     * Which message prints is decided only by the timing of up to three clock reads against ref.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(61020);
        long ref = System.currentTimeMillis();
        // Taken only if this later read is below ref, which needs the clock to move backward.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61020);
    }

    public void throwDeadlock() {
        AppMethodBeat.i(61043);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61043);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61043);
        }
    }

    public Date baselineMark() {
        return uuoou_2.ymuyy(60961, 60961);
    }

    public void checkClockDrop() {
        AppMethodBeat.i(60865);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60865);
    }

    /**
     * Ten empty iterations with a local counter; the loops below, through pollPause, differ only
     * in the counter's name.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void delayCycle() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void waitRound() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void pollPause() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
