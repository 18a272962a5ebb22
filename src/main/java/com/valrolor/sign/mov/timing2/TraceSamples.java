/*
 * Holds a second set of sample methods with no fields, each traced method using its own integer
 * id. Static printers mark entry with AppMethodBeat.i and pass the same id with System.out to a
 * helper. Clock checks store one currentTimeMillis reading, compare fresh reads against it and
 * print one of three decoded messages before marking exit. Date getters return a helper's result,
 * and idle loops only count, so any call order gives the same behavior.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {

    /**
     * args is ignored, and 70948 serves as both the entry mark and the helper's id.
     */
    public static void printFirstSample(String[] args) {
        AppMethodBeat.i(70948);
        uymyy_2.uyyom("", "", System.out, 70948);
    }

    public static void printSecondSample(String[] args) {
        AppMethodBeat.i(70814);
        uymyy_2.uyyom("", "", System.out, 70814);
    }

    public void checkClockDriftA() {
        AppMethodBeat.i(70876);
        // Baseline reading; every comparison below reads the clock again instead of reusing one
        // second value.
        long ts = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change, makes this hold.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after the print so the traced span covers the branch taken.
        AppMethodBeat.o(70876);
    }

    /**
     * Counts i from 1 up to 10 and returns on the tenth pass, with no side effects and no trace
     * calls.
     */
    public void idleLoopA() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printThirdSample(String[] args) {
        AppMethodBeat.i(70843);
        uymyy_2.uyyom("", "", System.out, 70843);
    }

    /**
     * Identical branch logic to checkClockDriftA, traced as 70823.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(70823);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70823);
    }

    public static void printFourthSample(String[] args) {
        AppMethodBeat.i(70968);
        uymyy_2.uyyom("", "", System.out, 70968);
    }

    /**
     * Hands 70957 to the helper in both argument slots and returns its Date directly, without any
     * AppMethodBeat call here.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(70957, 70957);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(70913);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70913);
    }

    /**
     * Same baseline-and-fresh-read comparison as checkClockDriftA, traced as 70937.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(70937);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70937);
    }

    public static void printFifthSample(String[] args) {
        AppMethodBeat.i(70833);
        uymyy_2.uyyom("", "", System.out, 70833);
    }

    /**
     * Same delegation as fetchDateA with 70888.
     */
    public Date fetchDateB() {
        return uuoou_2.ymuyy(70888, 70888);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(70931);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70931);
    }

    public static void printSixthSample(String[] args) {
        AppMethodBeat.i(70977);
        uymyy_2.uyyom("", "", System.out, 70977);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(70854, 70854);
    }

    /**
     * Identical three-read comparison under id 70895.
     */
    public void checkClockDriftF() {
        AppMethodBeat.i(70895);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70895);
    }

    /**
     * Same ten-pass counting loop as idleLoopA.
     */
    public void idleLoopB() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    /**
     * Ten increments and return; the >= test still stops the loop if the counter starts at 10 or
     * more.
     */
    public void idleLoopE() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }
}
