/*
 * Holds only stateless helpers that tag a Matrix trace id through AppMethodBeat. Static report
 * methods hand an id, two empty strings and System.out to uymyy_2.uyyom. Date getters return
 * whatever uuoou_2.ymuyy gives for one id passed twice. Raise methods always end by throwing, and
 * printElapsed methods print one of three decoded messages depending on clock reads. With no
 * fields, nothing is shared between methods and no call order is needed; the numeric id is the
 * only link between an AppMethodBeat call and the helper call beside it.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskFaults {

    /**
     * The args array is never read. The entry mark and the helper call both use 80829, and no
     * AppMethodBeat.o call appears in this method itself.
     */
    public static void reportLaunch(String[] args) {
        AppMethodBeat.i(80829);
        uymyy_2.uyyom("", "", System.out, 80829);
    }

    public static void reportResume(String[] args) {
        AppMethodBeat.i(80863);
        uymyy_2.uyyom("", "", System.out, 80863);
    }

    /**
     * Does no tracing of its own: it passes 80940 as both arguments and returns the result
     * unchanged, so whatever ymuyy returns, null included, reaches the caller.
     */
    public Date getStampDate() {
        return uuoou_2.ymuyy(80940, 80940);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(80845, 80845);
    }

    public static void reportBegin(String[] args) {
        AppMethodBeat.i(80809);
        uymyy_2.uyyom("", "", System.out, 80809);
    }

    public static void reportCommit(String[] args) {
        AppMethodBeat.i(80872);
        uymyy_2.uyyom("", "", System.out, 80872);
    }

    /**
     * Never returns normally. The throw inside try is caught by the catch below because Exception
     * matches, so every call ends by throwing what yuyyu returns. The method declares no throws
     * clause, so that type must be unchecked. The exit mark for 80908 is recorded before the
     * throw, so it is logged before yuyyu runs.
     */
    public void raiseFirstFault() {
        AppMethodBeat.i(80908);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80908);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80908);
        }
    }

    public void raiseSecondFault() {
        AppMethodBeat.i(80927);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80927);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80927);
        }
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(80851, 80851);
    }

    public Date getSeedDate() {
        return uuoou_2.ymuyy(80881, 80881);
    }

    public static void reportRollback(String[] args) {
        AppMethodBeat.i(80901);
        uymyy_2.uyyom("", "", System.out, 80901);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and has no result.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportShutdown(String[] args) {
        AppMethodBeat.i(80965);
        uymyy_2.uyyom("", "", System.out, 80965);
    }

    public void raiseThirdFault() {
        AppMethodBeat.i(80977);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80977);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80977);
        }
    }

    /**
     * Every test reads the clock again. With start at 1000, a first read of 1000 fails the
     * less-than test and a second read of 1001 fails the equality test, so the last message
     * prints. The less-than branch runs only if the wall clock moves backward between reads.
     */
    public void printElapsedAlpha() {
        AppMethodBeat.i(80993);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80993);
    }

    public void printElapsedBeta() {
        AppMethodBeat.i(81014);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81014);
    }

    /**
     * Follows raiseFirstFault step for step under id 81006, so it too always throws the result of
     * yuyyu.
     */
    public void raiseFourthFault() {
        AppMethodBeat.i(81006);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81006);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81006);
        }
    }
}
