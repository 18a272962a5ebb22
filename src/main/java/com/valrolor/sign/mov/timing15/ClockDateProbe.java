/*
 * Groups field-free probes, so the instance methods share no state and need no call order. Static
 * log methods pass System.out to uymyy_2.uyyom, throw methods rethrow what uuoou_2.yuyyu returns,
 * clock probes compare repeated System.currentTimeMillis reads, and getters return a Date from
 * android.support.v4.media.uuoou_2.ymuyy. Every method except the two empty loops uses one integer
 * id in each call it makes.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDateProbe {
    /**
     * Records entry for id 61239 with AppMethodBeat.i, then hands two empty strings, standard
     * output and that same id to uymyy_2.uyyom, so the two ids must change together.
     */
    public static void logEmptyTrace(String[] args) {
        AppMethodBeat.i(61239);
        uymyy_2.uyyom("", "", System.out, 61239);
    }

    /**
     * Same two calls as logEmptyTrace, keyed by 61264; logNullTrace and logVoidTrace below differ
     * only in id.
     */
    public static void logBlankTrace(String[] args) {
        AppMethodBeat.i(61264);
        uymyy_2.uyyom("", "", System.out, 61264);
    }

    public static void logNullTrace(String[] args) {
        AppMethodBeat.i(61380);
        uymyy_2.uyyom("", "", System.out, 61380);
    }

    public static void logVoidTrace(String[] args) {
        AppMethodBeat.i(61343);
        uymyy_2.uyyom("", "", System.out, 61343);
    }

    /**
     * Never returns normally: its own catch block takes the new Exception, and what uuoou_2.yuyyu
     * returns for it and 61286 is what escapes. With no throws clause, that returned type must be
     * unchecked for this to compile.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(61286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit record is written before the throw because nothing after the throw runs on
            // this path.
            AppMethodBeat.o(61286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61286);
        }
    }

    /**
     * Keeps one clock reading, then reads the clock afresh in each test. Example: with t1 = 1000,
     * a reread of 1000 fails the less-than test, a second reread of 1001 fails equality, and the
     * else message prints. The first branch runs only if the wall clock steps back.
     */
    public void probeClockOrder() {
        AppMethodBeat.i(61364);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61364);
    }

    /**
     * Same throw path as throwWrappedFailure with id 61301; throwWrappedProblem, Fault, Issue,
     * Halt and Break repeat it with their own ids.
     */
    public void throwWrappedCrash() {
        AppMethodBeat.i(61301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61301);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61301);
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(61391);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61391);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61391);
        }
    }

    /**
     * Same three-way comparison as probeClockOrder under 61258; probeClockSkew, Jitter and Stall
     * repeat it.
     */
    public void probeClockSpan() {
        AppMethodBeat.i(61258);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61258);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(61401);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61401);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61401);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(61308);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61308);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61308);
        }
    }

    /**
     * Returns whatever ymuyy yields for 61171 passed as both arguments; getTimeStamp does the same
     * with 61314.
     */
    public Date getDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(61171, 61171);
    }

    public Date getTimeStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(61314, 61314);
    }

    public void throwWrappedHalt() {
        AppMethodBeat.i(61184);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61184);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61184);
        }
    }

    public void throwWrappedBreak() {
        AppMethodBeat.i(61373);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61373);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61373);
        }
    }

    public void probeClockSkew() {
        AppMethodBeat.i(61217);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61217);
    }

    public void probeClockJitter() {
        AppMethodBeat.i(61330);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61330);
    }

    public void probeClockStall() {
        AppMethodBeat.i(61274);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61274);
    }

    /**
     * Ten empty iterations that touch no state; spinWaitLong uses the same bound.
     */
    public void spinWaitShort() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }

    public void spinWaitLong() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }
}
