/*
 * Collects standalone helpers with no fields, so instances carry no state and the methods can be
 * called in any order. Clock methods take a baseline from System.currentTimeMillis and print one
 * of three strings, according to how later readings compare with it. Raise methods create an
 * Exception, record an AppMethodBeat exit, and throw whatever androidx's uuoou_2.yuyyu returns for
 * it. Date getters return support-library uuoou_2.ymuyy results, and the static trace methods hand
 * System.out to uymyy_2.uyyom. Each method keeps one number for all of its calls.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBatch {
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJitter() {
        // The id 47575 is used for both the entry and the exit mark, so the span covers the
        // baseline reading and the print.
        AppMethodBeat.i(47575);
        // Each condition below makes its own call, so three readings can be taken in total.
        long startMillis = System.currentTimeMillis();
        // Trace: baseline 2000; the first check reads 2000, which is not less; the second reads
        // 2002, which is not equal; the else branch prints. The first branch is taken only if the
        // clock is set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // If a println throws, this exit mark is skipped.
        AppMethodBeat.o(47575);
    }

    public static void traceGuide(String[] args) {
        AppMethodBeat.i(47476);
        // args is not read. The id matches the entry mark above so the two calls line up.
        uymyy_2.uyyom("","",System.out,47476);
    }

    public void logClockRate() {
        AppMethodBeat.i(47532);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47532);
    }

    public void logClockEdge() {
        AppMethodBeat.i(47650);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47650);
    }

    public void raiseRefusal() {
        // This follows the same pattern as the other raise methods: entry mark, Exception with a
        // message from StringDecoder.decode, exit mark, throw.
        AppMethodBeat.i(47501);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit is recorded here because the throw on the next line ends normal flow.
            AppMethodBeat.o(47501);
            throw e;
        } catch (Exception e) {
            // catch(Exception) receives the Exception thrown just above. With no throws clause,
            // yuyyu's result must be unchecked, and throwing it means the method never returns
            // normally.
            throw uuoou_2.yuyyu(e, 47501);
        }
    }

    public void raiseHalt() {
        AppMethodBeat.i(47510);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47510);
            throw e;
        } catch (Exception e) {
            // The same id, 47510, ties this yuyyu call to the entry and exit marks of raiseHalt.
            throw uuoou_2.yuyyu(e, 47510);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        AppMethodBeat.i(47629);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47629);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47629);
        }
    }

    public void logClockShift() {
        AppMethodBeat.i(47550);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a backward step of the wall clock reaches this branch, because the baseline was
            // read first.
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch needs the second reading to still equal the baseline, which can happen
            // when the calls fall within one millisecond.
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47550);
    }

    public void logClockLag() {
        AppMethodBeat.i(47445);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47445);
    }

    public void raiseJam() {
        AppMethodBeat.i(47465);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47465);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47465);
        }
    }

    public Date getLaunchDate() {
        // Here uuoou_2 must be written in full because the import binds that simple name to the
        // androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(47470, 47470);
    }

    public Date getReleaseDate() {
        // Both arguments are the same number, 47559, as in every date getter here.
        return android.support.v4.media.uuoou_2.ymuyy(47559, 47559);
    }

    public void logClockSpan() {
        AppMethodBeat.i(47490);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47490);
    }

    public void logClockGap() {
        AppMethodBeat.i(47600);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // The else branch also covers the case where the first check saw an equal value but
            // the second saw a later one.
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47600);
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47671, 47671);
    }

    public static void traceFrame(String[] args) {
        AppMethodBeat.i(47610);
        // args is ignored. System.out is passed on together with the same id as the entry mark.
        uymyy_2.uyyom("","",System.out,47610);
    }

    public Date getUpdateDate() {
        // The result comes straight from ymuyy with no further handling, so null or any other
        // value passes through unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(47515, 47515);
    }

    public static void traceMarker(String[] args) {
        AppMethodBeat.i(47663);
        // This is the same pattern as traceFrame, with id 47663 shared by both calls.
        uymyy_2.uyyom("","",System.out,47663);
    }
}
