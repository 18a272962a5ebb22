/*
 * Provides stateless timing utilities: five Date getters, five empty pause loops, three clock
 * comparisons, three methods that end only by throwing, and four static report printers. No fields
 * exist, so instances are interchangeable and call order does not matter. Trace calls through
 * AppMethodBeat carry an id that differs for each method in this class.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReporter {

    public Date getStartTime() {
        // Qualified in full because the imported uuoou_2 belongs to androidx.appcompat.view. The
        // id repeats as both arguments, and the result is handed back unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(60552, 60552);
    }

    public Date getStopTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60599, 60599);
    }

    public Date getLapTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60487, 60487);
    }

    public Date getSplitTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60641, 60641);
    }

    public Date getCheckpointTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60617, 60617);
    }

    public void pauseTiny() {
        // Loops ten times with an empty body. All five pause methods here are identical despite
        // their differing names.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(60522);
        // Reads the wall clock for the baseline. Each following condition reads it again, so the
        // less-than branch reflects a backward clock step, not elapsed time.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60522);
    }

    public void verifyClockOffset() {
        AppMethodBeat.i(60535);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60535);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(60612);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60612);
    }

    public void throwTimedError() {
        AppMethodBeat.i(60579);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit record comes first because the throw leaves the method. The catch then
            // intercepts this exception.
            AppMethodBeat.o(60579);
            throw e;
        } catch (Exception e) {
            // Because no throws clause is declared, the value returned by yuyyu must be unchecked;
            // throwing it means the method never completes normally.
            throw uuoou_2.yuyyu(e, 60579);
        }
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(60546);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60546);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60546);
        }
    }

    public void throwTimedException() {
        AppMethodBeat.i(60666);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60666);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60666);
        }
    }

    public static void printBenchmarkReport(String[] args) {
        AppMethodBeat.i(60634);
        // Hands the id used at entry, plus System.out, to uymyy_2.uyyom. No matching exit call
        // appears here.
        uymyy_2.uyyom("", "", System.out, 60634);
    }

    public static void printThroughputReport(String[] args) {
        AppMethodBeat.i(60484);
        uymyy_2.uyyom("", "", System.out, 60484);
    }

    public static void printJitterReport(String[] args) {
        AppMethodBeat.i(60493);
        uymyy_2.uyyom("", "", System.out, 60493);
    }

    public static void printLatencyReport(String[] args) {
        AppMethodBeat.i(60501);
        uymyy_2.uyyom("", "", System.out, 60501);
    }
}
