/*
 * Gives each method a fixed numeric id. Four Date getters pass that id twice to
 * GuideDialogHelper.currentTime. Five clock probes print one of three messages after comparing
 * repeated System.currentTimeMillis reads. Four empty loops follow, and seven static methods route
 * System.out to TraceLogger.dumpTo. No fields exist, so calls share no state inside this class.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.GuideDialogHelper;

import java.util.Date;

public class TimingProbeC2 {
    /**
     * Returns GuideDialogHelper.currentTime(74310, 74310) directly.
     */
    public Date fetchDateA() {
        return GuideDialogHelper.currentTime(74310, 74310);
    }
    public Date fetchDateB() {
        return GuideDialogHelper.currentTime(74252, 74252);
    }
    public Date fetchDateC() {
        return GuideDialogHelper.currentTime(74385, 74385);
    }
    /**
     * Same delegation with 74283.
     */
    public Date fetchDateD() {
        return GuideDialogHelper.currentTime(74283, 74283);
    }
    /**
     * Probe wrapped in AppMethodBeat.i and AppMethodBeat.o with id 74219; both tests below re-read
     * the clock instead of reusing one value.
     */
    public void printClockA() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74219);
        long start = System.currentTimeMillis();
        // Worked case: start 200, read 199 after a backward clock adjustment makes this true; read
        // 200 or later moves on to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74219);
    }
    /**
     * Same probe under id 74229.
     */
    public void printClockB() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74229);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74229);
    }
    public void printClockC() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74366);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74366);
    }
    public void printClockD() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74242);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74242);
    }
    /**
     * Fifth probe, id 74338; the output is the same whichever branch runs, since each prints an
     * identical decode call.
     */
    public void printClockE() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74338);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74338);
    }
    /**
     * Loops i from 0 to 9 doing nothing; no field or argument is involved.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, never reads args; records entry with 74356 and calls TraceLogger.dumpTo with
     * System.out and that id.
     */
    public static void dumpStdoutA(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74356);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74356);
    }
    public static void dumpStdoutB(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74345);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74345);
    }
    public static void dumpStdoutC(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74377);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74377);
    }
    /**
     * Same pattern, id 74292.
     */
    public static void dumpStdoutD(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74292);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74292);
    }
    public static void dumpStdoutE(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74396);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74396);
    }
    public static void dumpStdoutF(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74262);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74262);
    }
    /**
     * Last of the seven, id 74320.
     */
    public static void dumpStdoutG(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74320);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74320);
    }
}
