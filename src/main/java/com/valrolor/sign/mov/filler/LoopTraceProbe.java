/*
 * Holds independent stateless methods, each keyed to its own numeric id. Six static methods report
 * a marker through uymyy_2.uyyom after recording entry. Two methods print one of three lines based
 * on successive clock reads. Six more always throw, and two return a Date from uuoou_2.ymuyy. Four
 * empty loops do nothing observable. There are no fields, so no call prepares state for another
 * and any order works.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopTraceProbe {

    /**
     * Records entry for 81451 and passes two strings, System.out and the same id on to
     * uymyy_2.uyyom. The args array is never used. The five following static methods are identical
     * except for their ids.
     */
    public static void emitMarkerOne(String[] args) {
        AppMethodBeat.i(81451);
        uymyy_2.uyyom("", "", System.out, 81451);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(81394);
        uymyy_2.uyyom("", "", System.out, 81394);
    }

    public static void emitMarkerThree(String[] args) {
        AppMethodBeat.i(81721);
        uymyy_2.uyyom("", "", System.out, 81721);
    }

    public static void emitMarkerFour(String[] args) {
        AppMethodBeat.i(81611);
        uymyy_2.uyyom("", "", System.out, 81611);
    }

    public static void emitMarkerFive(String[] args) {
        AppMethodBeat.i(81666);
        uymyy_2.uyyom("", "", System.out, 81666);
    }

    public static void emitMarkerSix(String[] args) {
        AppMethodBeat.i(81504);
        uymyy_2.uyyom("", "", System.out, 81504);
    }

    /**
     * Returns the Date produced by the imported uuoou_2.ymuyy for this id given twice, with no
     * AppMethodBeat call.
     */
    public Date getRetryAt() {
        return uuoou_2.ymuyy(81681, 81681);
    }

    /**
     * Steps run in order: record entry, build the exception, record exit, throw. The local catch
     * always takes the throw and hands the exception and id to
     * androidx.appcompat.view.uuoou_2.yuyyu, whose result is thrown instead. That result must be
     * unchecked, because the method declares nothing.
     */
    public void wrapTraceError() {
        AppMethodBeat.i(81430);
        try {
            Exception enclosed = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81430);
            throw enclosed;
        } catch (Exception enclosed) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(enclosed, 81430);
        }
    }

    /**
     * Uses the same pattern as wrapTraceError. Only the id and the local variable name differ, and
     * the same holds for the other throwing methods here.
     */
    public void throwTraceError() {
        AppMethodBeat.i(81645);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81645);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 81645);
        }
    }

    public void failTraceCheck() {
        AppMethodBeat.i(81699);
        try {
            Exception logged = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81699);
            throw logged;
        } catch (Exception logged) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(logged, 81699);
        }
    }

    /**
     * Saves one clock reading, then compares it with a new reading in each test. Saved 7000 with
     * later reads of 7001 and 7001 fails both tests and prints from the final branch. Equal reads
     * take the middle one. A smaller read, possible only if the clock is set back, takes the
     * first.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(81575);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through here, so exit for 81575 is recorded whichever line was
        // printed.
        AppMethodBeat.o(81575);
    }

    /**
     * Repeats the clock comparison above under id 81489.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(81489);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81489);
    }

    public void raiseTraceError() {
        AppMethodBeat.i(81537);
        try {
            Exception thrown = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81537);
            throw thrown;
        } catch (Exception thrown) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(thrown, 81537);
        }
    }

    public void rethrowTraceError() {
        AppMethodBeat.i(81594);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81594);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 81594);
        }
    }

    public void abortTraceCheck() {
        AppMethodBeat.i(81471);
        try {
            Exception aborted = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81471);
            throw aborted;
        } catch (Exception aborted) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(aborted, 81471);
        }
    }

    /**
     * Like getRetryAt, returns uuoou_2.ymuyy's Date for its own id passed twice.
     */
    public Date getWindowEnd() {
        return uuoou_2.ymuyy(81552, 81552);
    }

    /**
     * Iterates ten times over an empty body and leaves no trace in state or output. The three loop
     * methods that follow behave the same way.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
