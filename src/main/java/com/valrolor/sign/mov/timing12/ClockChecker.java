/*
 * Probes the direction of the wall clock and emits trace markers, with no fields, so each call
 * stands alone and calls can come in any order. Each check method takes a baseline from
 * System.currentTimeMillis, compares fresh readings with it and prints one StringDecoder.decode
 * message, inside matching AppMethodBeat.i and .o calls. The static print methods and the date
 * getters hand fixed numbers to uymyy_2.uyyom and uuoou_2.ymuyy, and the spin methods only count.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecker {
    /**
     * Records entry under 43505, then passes System.out and that same number to uymyy_2.uyyom;
     * args is never read, and no AppMethodBeat.o call appears in this method.
     */
    public static void printTraceBegin(String[] args) {
        AppMethodBeat.i(43505);
        uymyy_2.uyyom("", "", System.out, 43505);
    }

    public static void printTraceEnd(String[] args) {
        AppMethodBeat.i(43496);
        uymyy_2.uyyom("", "", System.out, 43496);
    }

    public static void printTraceMark(String[] args) {
        AppMethodBeat.i(43535);
        uymyy_2.uyyom("", "", System.out, 43535);
    }

    public static void printTraceStep(String[] args) {
        AppMethodBeat.i(43570);
        uymyy_2.uyyom("", "", System.out, 43570);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(43586);
        // t1 is the baseline, and each following condition takes its own fresh reading, so the
        // equality test compares t1 with a later reading than the less-than test. With t1 = 1000,
        // readings of 1000 and then 1000 print the second message, while 1000 and then 1001 reach
        // the third.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic source, so a reading below t1 means
        // the system clock was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit uses the number given to AppMethodBeat.i above, so the pair stays matched; if
        // decode throws, this call is skipped.
        AppMethodBeat.o(43586);
    }

    public Date getStartDate() {
        // Passes the same number as both arguments to uuoou_2.ymuyy and returns its Date
        // unchanged, with no AppMethodBeat call.
        return uuoou_2.ymuyy(43619, 43619);
    }

    public Date getLoadDate() {
        return uuoou_2.ymuyy(43598, 43598);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(43607, 43607);
    }

    public Date getSaveDate() {
        return uuoou_2.ymuyy(43688, 43688);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(43490, 43490);
    }

    public Date getReadDate() {
        return uuoou_2.ymuyy(43543, 43543);
    }

    public void spinIdle() {
        // Ten empty iterations that change no state; each spin method in the class has this same
        // body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testClockMonotonic() {
        AppMethodBeat.i(43667);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43667);
    }

    public void auditClockSteps() {
        AppMethodBeat.i(43522);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43522);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(43562);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43562);
    }

    public void probeClockJitter() {
        AppMethodBeat.i(43637);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43637);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(43482);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43482);
    }
}
