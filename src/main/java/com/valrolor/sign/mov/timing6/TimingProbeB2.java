/*
 * Holds the same four method families as the other probe classes, each method fixed to its own
 * numeric id. There are four Date getters that delegate to GuideDialogHelper.currentTime and four
 * clock probes that compare successive System.currentTimeMillis readings and print. Two empty
 * loops follow, then four error raisers that rethrow through ExceptionTracer.wrap and six static
 * methods that send System.out to TraceLogger.dumpTo. With no fields, every method works only on
 * its locals and the id it passes.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.GuideDialogHelper;

import java.util.Date;

public class TimingProbeB2 {
    /**
     * Delegates to GuideDialogHelper.currentTime with 74178 as both arguments and returns its Date
     * unchanged.
     */
    public Date fetchDateA() {
        return GuideDialogHelper.currentTime(74178, 74178);
    }
    /**
     * Same delegation with 74169.
     */
    public Date fetchDateB() {
        return GuideDialogHelper.currentTime(74169, 74169);
    }
    public Date fetchDateC() {
        return GuideDialogHelper.currentTime(74194, 74194);
    }
    /**
     * Last getter here, passing 74256 twice.
     */
    public Date fetchDateD() {
        return GuideDialogHelper.currentTime(74256, 74256);
    }
    /**
     * Entry and exit calls share id 74103 and enclose one start read plus up to two more reads in
     * the tests below.
     */
    public void printClockA() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74103);
        long start = System.currentTimeMillis();
        // Can hold only after a backward system-clock change, because a later currentTimeMillis
        // read is compared with an earlier one.
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74103);
    }
    /**
     * Same structure as printClockA, id 74151.
     */
    public void printClockB() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74151);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74151);
    }
    public void printClockC() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74243);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74243);
    }
    /**
     * Same structure, id 74234; if decode or println throws, the matching AppMethodBeat.o call is
     * skipped.
     */
    public void printClockD() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74234);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74234);
    }
    /**
     * Ten iterations of an empty body, with i from 0 to 9; the method returns with nothing
     * changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds an Exception from a decode call, records the exit marker, then throws it into its own
     * catch, which throws the result of ExceptionTracer.wrap instead.
     */
    public void raiseErrorA() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74205);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74205);
            throw e;
        } catch (java.lang.Exception e) {
            // Must be an unchecked throwable, since raiseErrorA has no throws clause; the same id
            // 74205 goes to the entry, exit and wrap calls.
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74205);
        }
    }
    /**
     * Same throw-and-wrap path as raiseErrorA with id 74144.
     */
    public void raiseErrorB() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74144);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74144);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74144);
        }
    }
    public void raiseErrorC() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74188);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74188);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74188);
        }
    }
    /**
     * Same path with id 74160.
     */
    public void raiseErrorD() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74160);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74160);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74160);
        }
    }
    /**
     * Ignores args; marks entry with 74111, then hands System.out and that id to
     * TraceLogger.dumpTo.
     */
    public static void dumpStdoutA(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74111);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74111);
    }
    public static void dumpStdoutB(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74129);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74129);
    }
    public static void dumpStdoutC(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74222);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74222);
    }
    /**
     * Same as dumpStdoutA with id 74081.
     */
    public static void dumpStdoutD(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74081);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74081);
    }
    public static void dumpStdoutE(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74091);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74091);
    }
    /**
     * Same pattern, id 74212.
     */
    public static void dumpStdoutF(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74212);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74212);
    }
}
