/*
 * Each method runs one small fixed action inside Matrix AppMethodBeat tracing, keyed by its own
 * integer id. The clock checks print one of three decoded messages, the raise and fail methods
 * always end by throwing, the static printers pass their id to uymyy_2.uyyom, the Date getters
 * return whatever ymuyy yields, and the idle loops only count. The class has no fields, so no
 * state is shared and the methods may be called in any order. Where a method calls both
 * AppMethodBeat.i and o, both calls get the same id so entry and exit match.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    /**
     * The clock is read once into t1 and then read again inside each test, so the two comparisons
     * see different instants. For example, with t1 = 1000, a re-read of 1000 fails the less-than
     * test and a later re-read of 1001 fails the equality test, so the third message prints.
     */
    public void checkClockTimer() {
        AppMethodBeat.i(47766);
        long t1 = System.currentTimeMillis();
        // This can only hold if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker is reached on every path, because no branch returns or throws.
        AppMethodBeat.o(47766);
    }

    /**
     * This is the same three-way comparison as checkClockTimer, recorded under id 47866.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(47866);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47866);
    }

    public void compareClockSkew() {
        AppMethodBeat.i(47738);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47738);
    }

    public void checkClockAdvance() {
        AppMethodBeat.i(47793);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47793);
    }

    /**
     * This method always fails. The Exception built in try is caught by the catch just below, and
     * what yuyyu returns is thrown in its place. Because the method declares no throws clause,
     * that result must be unchecked.
     */
    public void failFast() {
        AppMethodBeat.i(47724);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace closes even though the method never
            // returns normally.
            AppMethodBeat.o(47724);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47724);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(47852);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47852);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47852);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(47839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47839);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47839);
        }
    }

    /**
     * This records entry under 47911, then passes two strings, System.out and the same id to
     * uyyom. The args array is not read in this body.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(47911);
        uymyy_2.uyyom("", "", System.out, 47911);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(47918);
        uymyy_2.uyyom("", "", System.out, 47918);
    }


    /**
     * The result comes wholly from ymuyy, which is given this getter's id as both arguments.
     * Nothing is stored, so each call asks again.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(47799, 47799);
    }

    public Date getAccessedDate() {
        return uuoou_2.ymuyy(47811, 47811);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(47803, 47803);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(47754, 47754);
    }

    /**
     * As in failFast, control always ends in the catch, and the value from yuyyu is what escapes
     * under id 47879.
     */
    public void raiseAbort() {
        AppMethodBeat.i(47879);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47879);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47879);
        }
    }
    public void raiseNotice() {
        AppMethodBeat.i(47773);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47773);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47773);
        }
    }

    /**
     * s counts from 0 to t = 10 in steps of 1, giving ten empty passes and leaving s at 10. No
     * outside state changes.
     */
    public void idleLoopOne() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopTwo() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopThree() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    /**
     * This has the same ten-pass count as idleLoopOne. The blank lines inside the braces change
     * nothing.
     */
    public void idleLoopFour() {

        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) {

        }
    }

    public void idleLoopFive() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) {

        }
    }


}
