/*
 * Holds independent probe methods that share no fields and need no call order. Most bracket their
 * work with AppMethodBeat.i and AppMethodBeat.o from the Matrix tracer, using one numeric id for
 * both calls within a method. Some only record entry and pass the id on to uyyom, and some build
 * an exception and rethrow what yuyyu returns. Others compare successive clock readings and print
 * one of three decoded messages, return the Date from ymuyy, or run a counting loop with no
 * effect. Here the simple name uuoou_2 means the android.support.v4.media class, while the
 * exception helper is written with its full name.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {
    /**
     * Passes the same id as both arguments to ymuyy and returns its Date unchanged, with no tracer
     * call of its own.
     */
    public Date fetchDateOne() {
        Date val = uuoou_2.ymuyy(72891, 72891);
        return val;
    }

    /**
     * Records entry under 72865, then gives that id, two empty strings and System.out to uyyom;
     * the args array is never read.
     */
    public static void logTimedCallTwo(String[] args) {
        AppMethodBeat.i(72865);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72865);
    }

    public static void logTimedCallEight(String[] qos) {
        AppMethodBeat.i(72765);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72765);
    }

    public static void logTimedCallSeven(String[] args) {
        AppMethodBeat.i(72796);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72796);
    }

    /**
     * Exit is marked before the throw, so the tracer sees it even though the method never returns
     * normally. The catch below takes that exception at once, and what yuyyu returns for it is
     * thrown instead. Because there is no throws clause, that value must be an unchecked type.
     */
    public void throwTimedErrorOne() {
        AppMethodBeat.i(72812);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72812);
            throw timedEx;
        } catch (Exception ee) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ee, 72812);
        }
    }

    public static void logTimedCallFour(String[] args) {
        AppMethodBeat.i(72746);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72746);
    }

    public static void logTimedCallFive(String[] args) {
        AppMethodBeat.i(72731);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72731);
    }

    public void throwTimedErrorTwo() {
        AppMethodBeat.i(72846);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72846);
            throw timedEx;
        } catch (Exception ee) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ee, 72846);
        }
    }

    public Date fetchDateTwo() {
        Date val = uuoou_2.ymuyy(72740, 72740);
        return val;
    }

    /**
     * timestampA is read once, but each condition reads the clock again, so the two tests use
     * different, later readings. Example: timestampA is 1000, the first re-read gives 1000 and
     * fails the less-than test, the second gives 1001 and fails the equality test, and the else
     * branch prints. The first branch runs only if the wall clock is set back between reads.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(72722);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72722);
    }

    /**
     * Counts idx from 0 up to 10 and then discards it: ten iterations with no output and no tracer
     * calls.
     */
    public void spinLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwTimedErrorThree() {
        AppMethodBeat.i(72786);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72786);
            throw timedEx;
        } catch (Exception ee) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ee, 72786);
        }
    }

    public static void logTimedCallSix(String[] args) {
        AppMethodBeat.i(72834);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72834);
    }

    public void compareClockThree() {
        AppMethodBeat.i(72873);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72873);
    }

    public void spinLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwTimedErrorFour() {
        AppMethodBeat.i(72855);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72855);
            throw timedEx;
        } catch (Exception ee) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ee, 72855);
        }
    }

    public static void logTimedCallNine(String[] args) {
        AppMethodBeat.i(72881);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72881);
    }

    public void spinLoopOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same three-way clock test under id 72819; each call prints exactly one message before exit
     * is recorded.
     */
    public void compareClockOne() {
        AppMethodBeat.i(72819);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72819);
    }
}
