/*
 * Stateless clock probes, mostly clock comparisons. Six instance methods each read
 * System.currentTimeMillis, compare one or two later readings with the first, and print one of
 * three decoded messages. The remaining methods are four static entry points, three methods that
 * always throw, two Date getters and five empty loops. No fields exist, so calls share no state.
 * In each instrumented method, the id given to AppMethodBeat.i is reused for the following helper
 * call or for AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeC {

    /**
     * Ignores args. AppMethodBeat.i receives 55971 before uymyy_2.uyyom receives the same id with
     * two empty strings and System.out.
     */
    public static void logEpoch(String[] args) {
        AppMethodBeat.i(55971);
        uymyy_2.uyyom("", "", System.out, 55971);
    }

    public static void logFrame(String[] args) {
        AppMethodBeat.i(55890);
        uymyy_2.uyyom("", "", System.out, 55890);
    }

    public static void logWindow(String[] args) {
        AppMethodBeat.i(55956);
        uymyy_2.uyyom("", "", System.out, 55956);
    }

    public static void logPhase(String[] args) {
        AppMethodBeat.i(55982);
        uymyy_2.uyyom("", "", System.out, 55982);
    }

    /**
     * Compares two consecutive readings of the system clock.
     */
    public void verifyPeriod() {
        AppMethodBeat.i(55947);
        // The first reading is the baseline, and every branch test reads the clock again rather
        // than reusing a second value.
        long t1 = System.currentTimeMillis();
        // A backward step, such as t1 = 2000 followed by 1995 after the wall clock is set back,
        // prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55947);
    }

    /**
     * Has the same three-way comparison as verifyPeriod, under id 55913.
     */
    public void verifyRate() {
        AppMethodBeat.i(55913);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55913);
    }

    public void raiseTrap() {
        AppMethodBeat.i(56145);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, since control then moves to the catch block.
            // An exception from StringDecoder.decode skips this call.
            AppMethodBeat.o(56145);
            throw e;
        } catch (Exception e) {
            // With no throws clause, uuoou_2.yuyyu must return an unchecked throwable for the
            // caught exception and id 56145, so the method always exits by throwing.
            throw uuoou_2.yuyyu(e, 56145);
        }
    }

    public void verifyCadence() {
        AppMethodBeat.i(56039);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56039);
    }

    public void verifyShift() {
        AppMethodBeat.i(56004);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56004);
    }

    /**
     * Has the same shape as raiseTrap under id 55930.
     */
    public void throwTrap() {
        AppMethodBeat.i(55930);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55930);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55930);
        }
    }

    /**
     * Passes 56118 as both arguments and returns the resulting Date. No AppMethodBeat calls wrap
     * this method.
     */
    public Date peekInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(56118, 56118);
    }

    public Date fetchInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(56049, 56049);
    }

    public void abortTrap() {
        AppMethodBeat.i(56102);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56102);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56102);
        }
    }

    /**
     * Has the same three-way comparison under id 56184, with i at entry and o at exit.
     */
    public void verifyLag() {
        AppMethodBeat.i(56184);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56184);
    }

    /**
     * Has the same comparison again under id 56019.
     */
    public void verifyOffset() {
        AppMethodBeat.i(56019);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56019);
    }

    /**
     * Runs ten empty iterations with no effect on any state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleCycle.
     */
    public void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
