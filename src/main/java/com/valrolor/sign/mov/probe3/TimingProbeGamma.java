/*
 * Follows the same patterns as its sibling classes with its own ids: printers hand an id and
 * System.out to uymyy_2.uyyom, getters return the Date from ymuyy, clock methods choose among
 * three decoded messages by comparing currentTimeMillis readings, and exception methods end by
 * throwing what yuyyu returns. Here the unqualified uuoou_2 imports the android.support.v4.media
 * class, so the androidx.appcompat.view class of the same simple name is written out in full. No
 * fields are shared, and each method uses only its own id.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods instrumented with Matrix {@code AppMethodBeat} tracing.
 */
public class TimingProbeGamma {

    /**
     * Calls AppMethodBeat.i with 47594 and then uyyom with two empty strings, System.out and the
     * same id; ss is unused.
     */
    public static void printTraceFive(String[] ss) {
        AppMethodBeat.i(47594);
        uymyy_2.uyyom("", "", System.out, 47594);
    }

    public static void printTraceSix(String[] ss) {
        AppMethodBeat.i(47632);
        uymyy_2.uyyom("", "", System.out, 47632);
    }

    public static void printTraceSeven(String[] ss) {
        AppMethodBeat.i(47609);
        uymyy_2.uyyom("", "", System.out, 47609);
    }

    public static void printTraceEight(String[] ss) {
        AppMethodBeat.i(47768);
        uymyy_2.uyyom("", "", System.out, 47768);
    }

    public static void printTraceNine(String[] ss) {
        AppMethodBeat.i(47621);
        uymyy_2.uyyom("", "", System.out, 47621);
    }

    /**
     * The unqualified uuoou_2 here is the media-package class from the import, matching the fully
     * qualified calls in the sibling classes.
     */
    public Date getTimestampEleven() {
        return uuoou_2.ymuyy(47728, 47728);
    }

    /**
     * Traced with id 47710 on entry and on normal exit.
     */
    public void compareClockReadingsTwelve() {
        AppMethodBeat.i(47710);
        long start = System.currentTimeMillis();
        // Compares against a fresh reading; only a backwards clock step makes this true.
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
        AppMethodBeat.o(47710);
    }

    public void compareClockReadingsEleven() {
        AppMethodBeat.i(47747);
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
        AppMethodBeat.o(47747);
    }

    public void compareClockReadingsFourteen() {
        AppMethodBeat.i(47722);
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
        AppMethodBeat.o(47722);
    }

    /**
     * The Exception thrown inside the try is caught at once by the catch clause, so callers only
     * see what yuyyu returns.
     */
    public void throwTracedFailureThree() {
        AppMethodBeat.i(47567);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47567);
            throw failure;
        } catch (Exception e) {
            // Must stay fully qualified: the unqualified uuoou_2 in this file is the media-package
            // class, which is the one used for ymuyy, not the one used for yuyyu.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47567);
        }
    }

    /**
     * Returns ymuyy's result for 47789, given as both arguments, without any tracing call.
     */
    public Date getTimestampTen() {
        return uuoou_2.ymuyy(47789, 47789);
    }

    public void throwTracedFailureFive() {
        AppMethodBeat.i(47551);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            // Runs only if decode and the constructor succeed; otherwise the catch receives their
            // exception and the exit call for 47551 is skipped.
            AppMethodBeat.o(47551);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47551);
        }
    }

    /**
     * Prints exactly one message per normal call, then makes the exit call for 47654.
     */
    public void compareClockReadingsThirteen() {
        AppMethodBeat.i(47654);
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
        AppMethodBeat.o(47654);
    }

    /**
     * Throws on every call, so no caller sees a normal return; the thrown object comes from yuyyu
     * with id 47585.
     */
    public void throwTracedWarningThree() {
        AppMethodBeat.i(47585);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47585);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47585);
        }
    }

    public void throwTracedNoticeThree() {
        AppMethodBeat.i(47524);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47524);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47524);
        }
    }

    /**
     * The id 47780 is used for the entry, the exit and the yuyyu call alike.
     */
    public void throwTracedAlertThree() {
        AppMethodBeat.i(47780);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47780);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47780);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    public void spinLoopEight() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLoopNine() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoopTen() {
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * Same empty ten-step loop with counter n.
     */
    public void spinLoopEleven() {
        for (int n = 0; n < 10; n++) {}
    }
}
