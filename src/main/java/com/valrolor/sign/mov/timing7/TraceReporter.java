/*
 * Stateless helpers with no fields, mixing static printers, Date builders, throwing methods and
 * clock comparisons. Each instance method that records a trace marks entry with AppMethodBeat.i
 * and exit with AppMethodBeat.o under one numeric id. The printers call only the entry marker and
 * hand the same id to uymyy_2.uyyom. The Date builders record no marker and pass their id twice to
 * ymuyy. No method reads another's results.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {

    /**
     * AppMethodBeat.i and the uyyom call share the id 49671, and args is never read, so a null
     * array is accepted.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(49671);
        uymyy_2.uyyom("", "", System.out, 49671);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(49564);
        uymyy_2.uyyom("", "", System.out, 49564);
    }

    public static void printRow(String[] args) {
        AppMethodBeat.i(49588);
        uymyy_2.uyyom("", "", System.out, 49588);
    }

    public Date buildDate() {
        // Here the short name uuoou_2 is imported from android.support.v4.media. The throwing
        // methods below therefore spell out androidx.appcompat.view.uuoou_2 in full to reach the
        // other class with the same simple name.
        return uuoou_2.ymuyy(49491, 49491);
    }

    public Date buildStamp() {
        return uuoou_2.ymuyy(49552, 49552);
    }

    public void throwTracedFault() {
        AppMethodBeat.i(49480);
        // The try exists only so the checked Exception built below can be caught and rethrown
        // through yuyyu, since the method declares no throws. That call's return type must
        // therefore be unchecked.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before throwing, so the trace closes 49480 even though
            // control leaves through the catch.
            AppMethodBeat.o(49480);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49480);
        }
    }

    public void throwBadState() {
        AppMethodBeat.i(49461);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49461);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49461);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(49546);
        // start is taken once, and each comparison below reads the clock afresh, so the two tests
        // can see different values.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock stepped backward between two reads, because
        // currentTimeMillis can be adjusted. For example, start 5000 and a re-read of 4999 takes
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message printed; an exception from println would skip it.
        AppMethodBeat.o(49546);
    }

    public void throwRejected() {
        AppMethodBeat.i(49702);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49702);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49702);
        }
    }

    public void checkClockRepeat() {
        AppMethodBeat.i(49724);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49724);
    }

    public Date buildMark() {
        // Like the other builders, this returns whatever ymuyy yields for the doubled id, with no
        // trace marker of its own.
        return uuoou_2.ymuyy(49608, 49608);
    }

    public void throwCorrupt() {
        AppMethodBeat.i(49638);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49638);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49638);
        }
    }

    /**
     * Same shape as throwTracedFault, differing only in the id 49598 used by both markers and
     * yuyyu.
     */
    public void throwOverrun() {
        AppMethodBeat.i(49598);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49598);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49598);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(49507);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49507);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49507);
        }
    }

    public Date buildMoment() {
        return uuoou_2.ymuyy(49469, 49469);
    }

    public Date buildWhen() {
        return uuoou_2.ymuyy(49575, 49575);
    }

    public void throwExpired() {
        AppMethodBeat.i(49621);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49621);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49621);
        }
    }

    public void throwBroken() {
        AppMethodBeat.i(49685);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49685);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49685);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(49517);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49517);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49517);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(49660);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker shares 49660 with the entry marker above, closing the trace on all three
        // printing paths.
        AppMethodBeat.o(49660);
    }
}
