/*
 * Holds static emitters, Date getters, clock-comparison reporters, an exception raiser and
 * ten-step counting loops that share no field, so they may be called in any order. Traced methods
 * open with an AppMethodBeat.i record keyed by an integer id, then either close it with
 * AppMethodBeat.o or pass that id on to a helper.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha3 {

    /**
     * Writes the entry record for 50643, then hands the same id, two empty strings and System.out
     * to uymyy_2.uyyom. The body has no AppMethodBeat.o call of its own.
     */
    public static void emitTraceOne(String[] args) {
        AppMethodBeat.i(50643);
        uymyy_2.uyyom("", "", System.out, 50643);
    }

    public static void emitTraceTwo(String[] args) {
        AppMethodBeat.i(50627);
        uymyy_2.uyyom("", "", System.out, 50627);
    }

    public static void emitTraceThree(String[] args) {
        AppMethodBeat.i(50618);
        uymyy_2.uyyom("", "", System.out, 50618);
    }

    public static void emitTraceFour(String[] args) {
        AppMethodBeat.i(50536);
        uymyy_2.uyyom("", "", System.out, 50536);
    }

    public static void emitTraceFive(String[] args) {
        AppMethodBeat.i(50682);
        uymyy_2.uyyom("", "", System.out, 50682);
    }

    public static void emitTraceSix(String[] args) {
        AppMethodBeat.i(50543);
        uymyy_2.uyyom("", "", System.out, 50543);
    }

    /**
     * No trace record is written here. The Date comes entirely from uuoou_2.ymuyy, which is given
     * this method's id as both arguments.
     */
    public Date stampDateOne() {
        return uuoou_2.ymuyy(50508, 50508);
    }

    public void reportClockSkewOne() {
        AppMethodBeat.i(50499);
        // Only this reading is stored. Each test below calls currentTimeMillis again, so the two
        // comparisons see two different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50499);
    }

    public Date stampDateTwo() {
        return uuoou_2.ymuyy(50637, 50637);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(50676);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50676);
    }

    public Date stampDateThree() {
        return uuoou_2.ymuyy(50456, 50456);
    }

    public void reportClockSkewThree() {
        AppMethodBeat.i(50579);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50579);
    }

    public void raiseProbeError() {
        AppMethodBeat.i(50695);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the next line leaves the try block.
            AppMethodBeat.o(50695);
            throw e;
        } catch (Exception e) {
            // Catches the Exception thrown just above. The method has no throws clause, so yuyyu
            // must return an unchecked throwable, and that is what the caller receives instead of
            // the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50695);
        }
    }

    /**
     * Raises i from 0 to 10 in ten steps with no other effect. Every spinLoop method here is the
     * same.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
