/*
 * Groups small methods that share no state and need no call order: static printers hand a numeric
 * id and System.out to uymyy_2.uyyom, some methods build an Exception and end by throwing what
 * androidx uuoou_2.yuyyu returns for it, some branch on successive System.currentTimeMillis
 * readings to print one of three decoded messages, and getters return the Date made by the
 * media-package uuoou_2.ymuyy. Every method except the closing loops reuses one integer id for all
 * the tracing and helper calls it makes. The loops run ten empty iterations.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods instrumented with Matrix {@code AppMethodBeat} tracing.
 */
public class TimingProbeAlpha {
    /**
     * The ss argument is ignored; after the AppMethodBeat.i call the same id goes to uymyy_2.uyyom
     * along with two empty strings and System.out, and the method makes no matching
     * AppMethodBeat.o call itself.
     */
    public static void printTraceStart(String[] ss) {
        AppMethodBeat.i(47248);
        uymyy_2.uyyom("", "", System.out, 47248);
    }

    public static void printTraceEnd(String[] ss) {
        AppMethodBeat.i(47240);
        uymyy_2.uyyom("", "", System.out, 47240);
    }

    /**
     * The Exception built here never escapes as is, because the catch clause below catches it, so
     * callers see only what uuoou_2.yuyyu returns. Since no throws clause is declared, that return
     * value must have an unchecked type for this to compile.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(47358);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            // The exit call comes before the throw so id 47358 gets it on this path; if decode or
            // the constructor threw first, this line is skipped and the catch receives that
            // exception instead.
            AppMethodBeat.o(47358);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47358);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(47175);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47175);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47175);
        }
    }

    /**
     * Picks one of three printed messages by comparing one clock reading with later ones.
     */
    public void compareClockReadingsOne() {
        AppMethodBeat.i(47269);
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so a run can fail both tests: with start 1000, a
        // second reading of 1000 fails the less-than test and a third of 1001 fails the equality
        // test, landing in the else branch. The less-than branch needs the wall clock to step
        // backwards, as after a system time change.
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        // Reached from all three branches; an exception from decode or println skips it.
        AppMethodBeat.o(47269);
    }

    /**
     * Makes no AppMethodBeat call itself; returns whatever ymuyy returns for id 47325, passed as
     * both arguments.
     */
    public Date getTimestampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(47325, 47325);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(47378, 47378);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(47365, 47365);
    }

    public void throwTracedWarning() {
        AppMethodBeat.i(47192);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47192);
            throw failure;
        } catch (Exception e) {
            // The id passed here matches the one given to AppMethodBeat.i and AppMethodBeat.o in
            // this method.
            throw uuoou_2.yuyyu(e, 47192);
        }
    }

    public void throwTracedNotice() {
        AppMethodBeat.i(47228);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47228);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47228);
        }
    }

    public void compareClockReadingsTwo() {
        AppMethodBeat.i(47212);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(47212);
    }

    public void compareClockReadingsThree() {
        AppMethodBeat.i(47312);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(47312);
    }

    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(47374, 47374);
    }

    public void throwTracedAlert() {
        AppMethodBeat.i(47295);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47295);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47295);
        }
    }

    public Date getTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(47414, 47414);
    }

    public void compareClockReadingsFour() {
        AppMethodBeat.i(47344);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(47344);
    }

    public Date getTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(47405, 47405);
    }

    /**
     * Ten iterations with an empty body; no field or output is touched.
     */
    public void spinLoopOne() {
        for (int l = 0; l < 10; l++) {}
    }

    public void spinLoopTwo() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinLoopThree() {
        for (int n = 0; n < 10; n++) {}
    }
}
