/*
 * Another set of the same parameterless trace samples: one static marker writer, Date getters,
 * exception builders, clock comparisons and empty loops. Traced methods open with AppMethodBeat.i
 * and reuse that method's id for every later trace or helper call, so ids change together. The
 * imported uuoou_2 is the android.support.v4.media class used by the Date getters, while the
 * exception helper is written with its full androidx.appcompat.view name.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleTwo {

    public static void logSampleMarker(String[] strArr) {
        // Entry under 71560, then the same id and System.out go to uyyom; no exit call appears in
        // this method and strArr is unused.
        AppMethodBeat.i(71560);
        uymyy_2.uyyom("", "", System.out, 71560);
    }

    public Date fetchTimestampH() {
        // Returns the Date from ymuyy, passing id 71629 in both arguments; no tracer call is made
        // here.
        return uuoou_2.ymuyy(71629, 71629);
    }

    public void throwAndTraceD() {
        AppMethodBeat.i(71442);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            // The exit record comes first because the throw on the next line jumps straight into
            // this method's own catch.
            AppMethodBeat.o(71442);
            throw diagEx;
        } catch (Exception diagEx) {
            // Every call reaches this line; yuyyu's result, keyed by 71442, is what the caller
            // receives, and it must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71442);
        }
    }

    public void throwAndTraceE() {
        AppMethodBeat.i(71500);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71500);
            throw diagEx;
        } catch (Exception diagEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71500);
        }
    }

    public void throwAndTraceF() {
        AppMethodBeat.i(71597);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71597);
            throw diagEx;
        } catch (Exception diagEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71597);
        }
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(71541);
        // Three separate clock readings can occur, one per test. Example: anchor 9000, then 8999
        // after a wall-clock step back, and the first branch prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing the entry recorded under 71541.
        AppMethodBeat.o(71541);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(71578);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71578);
    }

    public Date fetchTimestampG() {
        return uuoou_2.ymuyy(71454, 71454);
    }

    /**
     * Ten empty iterations, q2 from 0 to 9, with no tracer calls.
     */
    public void spinLoopB() {
        for (int q2 = 0; q2 < 10; q2++) {
        }
    }

    public Date fetchTimestampM() {
        return uuoou_2.ymuyy(71520, 71520);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(71464);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71464);
    }

    public void spinLoopC() {
        for (int q3 = 0; q3 < 10; q3++) {
        }
    }

    public void throwAndTraceG() {
        AppMethodBeat.i(71590);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71590);
            throw diagEx;
        } catch (Exception diagEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71590);
        }
    }

    public Date fetchTimestampI() {
        return uuoou_2.ymuyy(71482, 71482);
    }

    public void spinLoopD() {
        for (int q4 = 0; q4 < 10; q4++) {
        }
    }

    public Date fetchTimestampJ() {
        return uuoou_2.ymuyy(71471, 71471);
    }

    public void throwAndTraceH() {
        AppMethodBeat.i(71567);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71567);
            throw diagEx;
        } catch (Exception diagEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71567);
        }
    }

    /**
     * Same getter shape as the others, with id 71617 as both arguments.
     */
    public Date fetchTimestampK() {
        return uuoou_2.ymuyy(71617, 71617);
    }

    public void checkClockDriftJ() {
        AppMethodBeat.i(71532);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71532);
    }

    /**
     * Last getter; both arguments are 71553.
     */
    public Date fetchTimestampL() {
        return uuoou_2.ymuyy(71553, 71553);
    }
}
