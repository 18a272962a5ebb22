/*
 * Empty loops, date getters, throwing methods and clock comparisons, each self-contained and keyed
 * to its own AppMethodBeat id. The throwing methods mark entry and exit around building an
 * exception, then pass it with the id to yuyyu, whose result is thrown. The clock methods compare
 * two wall-clock reads and print one of three decoded messages before marking exit. Nothing is
 * shared between methods.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSample {

    public void idleLoopG() {
        // Loops ten times doing nothing and places no trace marks; the other idleLoop methods are
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEpsilon() {
        // Returns ymuyy's value for id 69859, given twice.
        return uuoou_2.ymuyy(69859, 69859);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraced() {
        AppMethodBeat.i(69845);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw because the throw leaves the try block at once. The
            // catch then receives this same exception.
            AppMethodBeat.o(69845);
            throw exception;
        } catch (Exception e) {
            // the exception thrown above is caught here and rethrown wrapped
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69845);
        }
    }

    public void printClockCheckD() {
        AppMethodBeat.i(69788);
        // t2 is taken before t1. A later read that is smaller, for example t2 = 2000 and t1 =
        // 1999, can only come from a backward clock step and prints the first message.
        long t2 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // A single exit mark after the branches covers all three outcomes.
        AppMethodBeat.o(69788);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckA() {
        AppMethodBeat.i(69778);
        long t2 = System.currentTimeMillis();
        // Same read order and branch meaning as printClockCheckD, under id 69778.
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69778);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(69767);
        long t2 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69767);
    }

    public Date dateAlpha() {
        // Id 69807 goes into both ymuyy arguments.
        return uuoou_2.ymuyy(69807, 69807);
    }

    public Date dateDelta() {
        return uuoou_2.ymuyy(69890, 69890);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(69870);
        long t2 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t1 == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69870);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        // Id 69879 for both arguments, as in the other getters.
        return uuoou_2.ymuyy(69879, 69879);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGamma() {
        return uuoou_2.ymuyy(69795, 69795);
    }

    public void throwTraced3() {
        AppMethodBeat.i(69817);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69817);
            throw exception;
        } catch (Exception e) {
            // Since the method declares no throws clause, yuyyu's result must be unchecked. The
            // exception built above reaches the caller only through that result.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69817);
        }
    }

    public void throwTraced2() {
        AppMethodBeat.i(69922);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69922);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69922);
        }
    }

    public Date dateBeta() {
        // The final getter passes id 69899 twice and returns ymuyy's Date directly.
        return uuoou_2.ymuyy(69899, 69899);
    }
}
