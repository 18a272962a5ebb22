/*
 * Wraps small probes in Tencent Matrix AppMethodBeat entry and exit marks, keyed by a numeric id.
 * Each traced method uses its own id, and no state is shared between methods. The static
 * printTrace methods mark entry and pass the id to uymyy_2.uyyom. The throw methods build an
 * exception and rethrow it, the checkClock methods compare wall-clock readings, and the date
 * getters delegate to ymuyy. No method needs another to run first.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingCheck {
    /**
     * Marks entry with 61602, then hands uyyom two empty strings, System.out and the same id; args
     * is never read.
     */
    public static void printTraceNinth(String[] args) {
        AppMethodBeat.i(61602);
        uymyy_2.uyyom("", "", System.out, 61602);
    }
    public static void printTraceTenth(String[] args) {
        AppMethodBeat.i(61425);
        uymyy_2.uyyom("", "", System.out, 61425);
    }
    public static void printTraceEleventh(String[] args) {
        AppMethodBeat.i(61485);
        uymyy_2.uyyom("", "", System.out, 61485);
    }

    /**
     * Never returns normally: the try always throws, so control always passes through the catch
     * below.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(61689);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because once control reaches the catch
            // nothing after yuyyu runs in this method.
            AppMethodBeat.o(61689);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61689);
        }
    }

    /**
     * Returns whatever ymuyy yields when given this getter's id twice; no beat marks are taken
     * here.
     */
    public Date getSnapshotDate() {return android.support.v4.media.uuoou_2.ymuyy(61629, 61629);}

    /**
     * Prints one of three decoded messages, depending on how later clock readings compare with the
     * first.
     */
    public void checkClockRate() {
        AppMethodBeat.i(61620);
        final long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the branches see different instants. With
        // start 1000, a second read of 1000 and a third read of 1001, the code skips both tests
        // and lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61620);
    }

    /**
     * Each of these four getters follows the same pattern, returning ymuyy's result for its own id
     * passed twice.
     */
    public Date getCreatedDate() { return android.support.v4.media.uuoou_2.ymuyy(61636, 61636);}
    public Date getUpdatedDate() { return android.support.v4.media.uuoou_2.ymuyy(61676, 61676);}
    public Date getExpiryDate() { return android.support.v4.media.uuoou_2.ymuyy(61543, 61543);}
    public Date getBuildDate() { return android.support.v4.media.uuoou_2.ymuyy(61517, 61517);}

    /**
     * Same three-way clock comparison as checkClockRate, marked under 61664.
     */
    public void checkClockTrend() {
        AppMethodBeat.i(61664);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61664);
    }
    /**
     * Same throw-and-wrap flow as throwWrappedFailure, with the exit mark for 61474 recorded
     * before the throw.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(61474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61474);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61474);
        }
    }

    /**
     * Same clock comparison again, under 61593; the exit mark runs whichever branch prints.
     */
    public void checkClockBias() {
        AppMethodBeat.i(61593);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61593);
    }
    public Date getReleaseDate() {return android.support.v4.media.uuoou_2.ymuyy(61557, 61557);}
    /**
     * Ten empty iterations with no side effect and no beat marks. The five methods after it are
     * identical.
     */
    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
