/*
 * Holds stateless helpers that print through System.out, throw, return a Date or run an empty
 * loop. There are no fields, so calls share no state and may come in any order. The log methods
 * read the wall clock twice, pick one of three println branches from how the reads compare, and
 * are bracketed by Matrix AppMethodBeat.i and AppMethodBeat.o calls with a per-method id. The
 * throw methods record the exit mark before throwing, then rethrow through a helper. The print and
 * get methods pass their id to helpers in other classes.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceEmitter {
    /**
     * Always ends by throwing. The catch below catches the checked Exception made in the try, so
     * callers get whatever uuoou_2.yuyyu returns for it. Since the method declares no throws
     * clause, that result must be an unchecked throwable.
     */
    public void throwIllegal() {
        AppMethodBeat.i(51822);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark for 51822 is recorded here because the next line leaves the method;
            // the catch then passes the same id to the helper.
            AppMethodBeat.o(51822);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51822);
        }
    }

    /**
     * Only the entry mark is recorded here. The id 51749 then goes to uymyy_2.uyyom along with
     * System.out, and args is never read.
     */
    public static void printDebug(String[] args) {
        AppMethodBeat.i(51749);
        uymyy_2.uyyom("", "", System.out, 51749);
    }

    public void logWindow() {
        AppMethodBeat.i(51699);
        // The clock is read here and again in each comparison. A smaller later read means the wall
        // clock moved backward, an equal one means both reads fell in the same millisecond, and
        // otherwise the last branch runs.
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so each call records one entry mark and one exit mark for
        // 51699.
        AppMethodBeat.o(51699);
    }

    public void throwRuntime() {
        AppMethodBeat.i(51730);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51730);
            throw e;
        } catch (Exception e) {
            // Wraps the exception the same way throwIllegal does, keyed by 51730.
            throw uuoou_2.yuyyu(e, 51730);
        }
    }

    /**
     * Records no marks itself. This uuoou_2 is the one in android.support.v4.media, not the
     * imported androidx.appcompat.view class used by the throw methods, and it receives 51574 for
     * both arguments.
     */
    public Date getPollTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51574, 51574);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(51787);
        uymyy_2.uyyom("", "", System.out, 51787);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(51797);
        uymyy_2.uyyom("", "", System.out, 51797);
    }

    public Date getOpenTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51704, 51704);
    }

    public void logSpan() {
        AppMethodBeat.i(51678);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51678);
    }

    public void spinDelay() {
        // Counts l from 0 to 9 with an empty body and touches no state.
        for (int l = 0; l < 10; l++) {}
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51758, 51758);
    }

    public void logRound() {
        AppMethodBeat.i(51777);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51777);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(51624);
        uymyy_2.uyyom("", "", System.out, 51624);
    }

    public static void printError(String[] args) {
        AppMethodBeat.i(51616);
        uymyy_2.uyyom("", "", System.out, 51616);
    }

    public void logBatch() {
        AppMethodBeat.i(51605);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51605);
    }

    public Date getCloseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51635, 51635);
    }

    public void logPhase() {
        AppMethodBeat.i(51660);
        Long white = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == white.longValue()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51660);
    }

    public Date getReleaseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51583, 51583);
    }

    public Date getResetTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51809, 51809);
    }

    /**
     * Same entry-mark-then-helper pattern as printDebug, with id 51742.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(51742);
        uymyy_2.uyyom("", "", System.out, 51742);
    }
}
