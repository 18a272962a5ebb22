/*
 * Holds more stateless trace probes of the same kinds, each bracketed by AppMethodBeat with its
 * own id. Instance methods print one of three decoded clock-comparison messages, throw an
 * exception routed through uuoou_2.yuyyu, return a Date from ymuyy, or spin an empty loop. Four
 * static methods take a String array, record entry, and pass two empty strings, System.out and
 * their entry id to uymyy_2.uyyom. With no fields, calls may happen in any order, on any instance,
 * without affecting one another.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {

    /**
     * Ten empty iterations with no side effects and no trace record.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records entry under 81040, then passes that same id to uymyy_2.uyyom along with System.out
     * as the stream, so the two numbers must change together.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(81040);
        uymyy_2.uyyom("", "", System.out, 81040);
    }

    /**
     * Differs from printBanner only in its id, 81113, used for both the entry record and the uyyom
     * call.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(81113);
        uymyy_2.uyyom("", "", System.out, 81113);
    }

    public static void printBody(String[] args) {
        AppMethodBeat.i(81321);
        uymyy_2.uyyom("", "", System.out, 81321);
    }

    /**
     * Uses id 81346, the highest of the four static printers here.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(81346);
        uymyy_2.uyyom("", "", System.out, 81346);
    }

    /**
     * Entry and exit share 81018; the three branches differ only in which decoded message reaches
     * System.out.
     */
    public void printElapsedTime() {
        AppMethodBeat.i(81018);
        long checkpointA = System.currentTimeMillis();
        // Both reads come from the wall clock, not System.nanoTime, so this less-than branch is
        // taken only when the clock is adjusted backwards between them.
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81018);
    }

    /**
     * Returns whatever ymuyy gives for the repeated id 81095; no value is cached between calls.
     */
    public Date getDateCapture() {
        return android.support.v4.media.uuoou_2.ymuyy(81095, 81095);
    }

    public void printTimeSample() {
        AppMethodBeat.i(81079);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81079);
    }

    /**
     * Never returns normally: the try always throws, and the catch rethrows through uuoou_2.yuyyu
     * with id 81164.
     */
    public void throwLoggedFailure() {
        AppMethodBeat.i(81164);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw, because the catch below records no exit.
            AppMethodBeat.o(81164);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81164);
        }
    }

    public void printTimeCheck() {
        AppMethodBeat.i(81144);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81144);
    }

    public void printTickCheck() {
        AppMethodBeat.i(81218);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81218);
    }

    public void printTickSample() {
        AppMethodBeat.i(81249);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81249);
    }

    /**
     * Each Date getter passes a distinct id twice to ymuyy: 81130 here, then 81198, 81306 and
     * 81335 in the next three.
     */
    public Date getDateBeacon() {
        return android.support.v4.media.uuoou_2.ymuyy(81130, 81130);
    }

    public Date getDateAnchor() {
        return android.support.v4.media.uuoou_2.ymuyy(81198, 81198);
    }

    public Date getDateSentinel() {
        return android.support.v4.media.uuoou_2.ymuyy(81306, 81306);
    }

    public Date getDateLatest() {
        return android.support.v4.media.uuoou_2.ymuyy(81335, 81335);
    }

    /**
     * Same throw-and-rethrow sequence as throwLoggedFailure, keyed to id 81184 in all three
     * places.
     */
    public void throwLoggedError() {
        AppMethodBeat.i(81184);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81184);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81184);
        }
    }

    /**
     * With reads of 5000 and 5002, the second is greater, so the last branch prints; id 81264
     * brackets the method.
     */
    public void printIntervalCheck() {
        AppMethodBeat.i(81264);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81264);
    }

    /**
     * Identical logic under 81287; entry and exit ids must stay equal.
     */
    public void printDurationCheck() {
        AppMethodBeat.i(81287);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81287);
    }
}
