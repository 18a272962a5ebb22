/*
 * Groups instance and static methods that each tag themselves with a fixed numeric id. Date
 * getters hand their id to GuideDialogHelper.currentTime. Clock probes read
 * System.currentTimeMillis and print one of three branch messages. Empty counting loops do nothing
 * else, and error raisers build an Exception and rethrow it through ExceptionTracer.wrap. Clock
 * probes and error raisers bracket their work with AppMethodBeat.i and AppMethodBeat.o under the
 * same id. The class declares no fields, so calls share no state here and need no particular
 * order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.GuideDialogHelper;

import java.util.Date;

public class TimingProbeA {
    /**
     * Returns the Date produced by GuideDialogHelper.currentTime, passing this method's id 74738
     * as both arguments; nothing is stored in this class, so each call asks again.
     */
    public Date fetchDateA() {
        return GuideDialogHelper.currentTime(74738, 74738);
    }
    /**
     * Same delegation as fetchDateA, with 74691 passed in both positions.
     */
    public Date fetchDateB() {
        return GuideDialogHelper.currentTime(74691, 74691);
    }
    /**
     * Third getter of the set, passing 74682 twice.
     */
    public Date fetchDateC() {
        return GuideDialogHelper.currentTime(74682, 74682);
    }
    /**
     * Takes one start reading, then compares fresh readings against it; each test calls
     * System.currentTimeMillis again, so the less-than test and the equality test see different
     * values.
     */
    public void printClockA() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74774);
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Exit marker with the same id as the entry call; it is reached only if decode and println
        // return normally.
        com.tencent.matrix.trace.core.AppMethodBeat.o(74774);
    }
    /**
     * Same three-way clock comparison as printClockA, bracketed by id 74666.
     */
    public void printClockB() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74666);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74666);
    }
    /**
     * Same comparison under id 74676.
     */
    public void printClockC() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74676);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74676);
    }
    /**
     * Same comparison under id 74712; all three branches print the result of identical decode
     * calls, so the text does not depend on which branch runs.
     */
    public void printClockD() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74712);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74712);
    }
    /**
     * Counts j from 0 to 9 with an empty body and touches no state outside the method.
     */
    public void spinLoopA() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Same ten-pass empty loop as spinLoopA.
     */
    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Always ends by throwing: the Exception built here is caught by the method's own catch block
     * and replaced by whatever ExceptionTracer.wrap returns.
     */
    public void raiseErrorA() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74654);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, so the catch path does not record it
            // again.
            com.tencent.matrix.trace.core.AppMethodBeat.o(74654);
            throw e;
        } catch (java.lang.Exception e) {
            // The method declares no throws clause, so wrap must return an unchecked throwable for
            // this to compile; its id matches the entry and exit calls.
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74654);
        }
    }
    /**
     * Same throw-and-wrap sequence as raiseErrorA under id 74639.
     */
    public void raiseErrorB() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74639);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74639);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74639);
        }
    }
    /**
     * Same sequence under id 74756.
     */
    public void raiseErrorC() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74756);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74756);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74756);
        }
    }
    public void raiseErrorD() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74700);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74700);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74700);
        }
    }
    public void raiseErrorE() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74767);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74767);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74767);
        }
    }
    public void raiseErrorF() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74630);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74630);
            throw e;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.ExceptionTracer.wrap(e, 74630);
        }
    }
    /**
     * Static and never reads args; records an entry marker with id 74791, then passes System.out
     * and that id to TraceLogger.dumpTo, so anything it writes lands on standard output.
     */
    public static void dumpStdoutA(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74791);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74791);
    }
    /**
     * Same as dumpStdoutA with id 74617.
     */
    public static void dumpStdoutB(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74617);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74617);
    }
    public static void dumpStdoutC(java.lang.String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74719);
        android.support.v4.media.session.TraceLogger.dumpTo("", "", System.out, 74719);
    }
}
