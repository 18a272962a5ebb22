/*
 * Holds standalone probe methods in the same four shapes as the other probe classes, each keyed by
 * its own integer id passed to AppMethodBeat. The static printReport methods mark entry and pass
 * the id and System.out to uymyy_2.uyyom. throwProbeErrorSeven and throwProbeErrorEight mark exit
 * before throwing, then catch their own exception and throw what androidx uuoou_2.yuyyu returns.
 * The date builders only forward to android.support.v4.media.uuoou_2.ymuyy, the clock checks
 * branch on fresh wall-clock reads, and the spin loops do nothing observable. Nothing is stored
 * between calls.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceLoopProbe {

    /**
     * Only the entry mark is made here. The id 50491 and System.out go on to uymyy_2.uyyom.
     */
    public static void printReportEleven(String[] results) {
        AppMethodBeat.i(50491);
        uymyy_2.uyyom("", "", System.out, 50491);
    }

    public static void printReportTwelve(String[] results) {
        AppMethodBeat.i(50526);
        uymyy_2.uyyom("", "", System.out, 50526);
    }

    public static void printReportThirteen(String[] results) {
        AppMethodBeat.i(50594);
        uymyy_2.uyyom("", "", System.out, 50594);
    }

    public static void printReportFourteen(String[] results) {
        AppMethodBeat.i(50597);
        uymyy_2.uyyom("", "", System.out, 50597);
    }

    public static void printReportFifteen(String[] results) {
        AppMethodBeat.i(50522);
        uymyy_2.uyyom("", "", System.out, 50522);
    }

    public void throwProbeErrorSeven() {
        // Matching i and o calls share 50550, which keeps this method's entry and exit paired in
        // the trace.
        AppMethodBeat.i(50550);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50550);
            // This throw never leaves the method directly; the catch on the next lines intercepts
            // it.
            throw exc;
        } catch (Exception exc) {
            // Whatever yuyyu builds from exc and the id is what propagates. Because the method has
            // no throws clause, that value must be an unchecked type.
            throw uuoou_2.yuyyu(exc, 50550);
        }
    }

    public Date buildDateEight() {
        // Both arguments to ymuyy are the same id. The Date returned is whatever that call yields,
        // with nothing checked or altered here.
        return android.support.v4.media.uuoou_2.ymuyy(50604, 50604);
    }

    public void checkClockEight() {
        AppMethodBeat.i(50455);
        // The baseline is taken once, after the entry mark. Each later comparison makes its own
        // call to currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit mark runs after any of the three prints, so the trace pairs with the entry at
        // 50455 on every normal path.
        AppMethodBeat.o(50455);
    }

    public void checkClockNine() {
        AppMethodBeat.i(50475);
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was moved backward between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50475);
    }

    public void throwProbeErrorEight() {
        AppMethodBeat.i(50515);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50515);
            throw exc;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 50515);
        }
    }

    public Date buildDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(50559, 50559);
    }

    /**
     * Identical branching to checkClockEight, differing only in its trace id.
     */
    public void checkClockTen() {
        AppMethodBeat.i(50416);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50416);
    }

    public void checkClockEleven() {
        AppMethodBeat.i(50572);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50572);
    }

    public void checkClockTwelve() {
        AppMethodBeat.i(50431);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50431);
    }

    public void checkClockThirteen() {
        AppMethodBeat.i(50503);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50503);
    }

    /**
     * Ten empty iterations with no marks, fields or return value. Removing or reordering calls to
     * it changes only timing.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of five identical empty loops in this class.
     */
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
