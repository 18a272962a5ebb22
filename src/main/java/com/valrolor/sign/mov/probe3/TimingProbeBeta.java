/*
 * Repeats the shapes of its sibling classes with its own ids: static printers call AppMethodBeat.i
 * and then pass the id and System.out to uymyy_2.uyyom; exception methods build an Exception, make
 * the exit call, and throw whatever androidx uuoou_2.yuyyu returns once the catch intercepts it;
 * clock methods print one of three decoded messages chosen by successive currentTimeMillis
 * readings; getters delegate to the media-package uuoou_2.ymuyy. Methods share no fields, so they
 * can be called in any order.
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
public class TimingProbeBeta {
    /**
     * Both the entry call and uyyom receive 47520, and the ss array is never read.
     */
    public static void printTraceOne(String[] ss) {
        AppMethodBeat.i(47520);
        uymyy_2.uyyom("", "", System.out, 47520);
    }

    public static void printTraceTwo(String[] ss) {
        AppMethodBeat.i(47453);
        uymyy_2.uyyom("", "", System.out, 47453);
    }

    public static void printTraceThree(String[] ss) {
        AppMethodBeat.i(47462);
        uymyy_2.uyyom("", "", System.out, 47462);
    }

    public static void printTraceFour(String[] ss) {
        AppMethodBeat.i(47533);
        uymyy_2.uyyom("", "", System.out, 47533);
    }

    /**
     * Brackets the comparison with AppMethodBeat.i and AppMethodBeat.o on id 47442; only the
     * normal path reaches the closing call.
     */
    public void compareClockReadingsTen() {
        AppMethodBeat.i(47442);
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, since currentTimeMillis
        // follows the adjustable wall clock.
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
        AppMethodBeat.o(47442);
    }

    /**
     * The catch parameter named wrapper holds the plain Exception thrown inside the try, not a
     * wrapped one; yuyyu receives it together with id 47370.
     */
    public void throwTracedFailureTwo() {
        AppMethodBeat.i(47370);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            // Placed before the throw so the exit call for 47370 happens even though the method
            // never returns normally.
            AppMethodBeat.o(47370);
            throw failure;
        } catch (Exception wrapper) {
            // The returned object's type must be unchecked, since this method declares no throws
            // clause.
            throw uuoou_2.yuyyu(wrapper, 47370);
        }
    }

    public void throwTracedErrorTwo() {
        AppMethodBeat.i(47592);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47592);
            throw failure;
        } catch (Exception wrapper) {
            throw uuoou_2.yuyyu(wrapper, 47592);
        }
    }

    /**
     * Only delegates: the same id goes in as both arguments and the result is returned unchanged,
     * with no tracing call here.
     */
    public Date getTimestampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(47498, 47498);
    }

    /**
     * The chosen branch depends on how many clock ticks pass between three reads: for start 5000,
     * reads of 5000 then 5000 print the equality message, while 5000 then 5001 print the else
     * message.
     */
    public void compareClockReadingsSix() {
        AppMethodBeat.i(47612);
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
        AppMethodBeat.o(47612);
    }

    public void compareClockReadingsSeven() {
        AppMethodBeat.i(47400);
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
        AppMethodBeat.o(47400);
    }

    public void throwTracedWarningTwo() {
        AppMethodBeat.i(47577);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47577);
            throw failure;
        } catch (Exception wrapper) {
            throw uuoou_2.yuyyu(wrapper, 47577);
        }
    }

    /**
     * Returns the Date from ymuyy for id 47630, passed twice.
     */
    public Date getTimestampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(47630, 47630);
    }

    public void throwTracedNoticeTwo() {
        AppMethodBeat.i(47512);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47512);
            throw failure;
        } catch (Exception wrapper) {
            throw uuoou_2.yuyyu(wrapper, 47512);
        }
    }

    /**
     * Same three-way clock test as the other comparison methods, traced with id 47481; any
     * exception thrown by decode or println leaves the method without the exit call.
     */
    public void compareClockReadingsEight() {
        AppMethodBeat.i(47481);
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
        AppMethodBeat.o(47481);
    }

    /**
     * Always ends by throwing, since the try throws unconditionally and the catch rethrows what
     * yuyyu produces.
     */
    public void throwTracedAlertTwo() {
        AppMethodBeat.i(47492);
        try {
            String message = StringDecoder.decode("", "");
            Exception failure = new Exception(message);
            AppMethodBeat.o(47492);
            throw failure;
        } catch (Exception wrapper) {
            throw uuoou_2.yuyyu(wrapper, 47492);
        }
    }

    public void compareClockReadingsNine() {
        AppMethodBeat.i(47420);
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
        AppMethodBeat.o(47420);
    }

    /**
     * Ten empty iterations; the counter stays local and no state changes.
     */
    public void spinLoopFour() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinLoopFive() {
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * Same ten-step empty loop, here with counter i.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
