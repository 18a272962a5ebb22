/*
 * Holds static print helpers, methods that always end by throwing, wall-clock comparison checks,
 * Date getters and fixed-count loops. The class has no fields, so the methods share no state and
 * need no call order. Each emitter, clock check and thrower starts by passing a numeric id to
 * AppMethodBeat.i, and no two methods use the same id. Each check and thrower passes that same id
 * to AppMethodBeat.o before it finishes or throws. The Date getters pass their id twice to a
 * helper instead, and the loops make no such call.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler2 {

    /**
     * The args array is not read. The id given to AppMethodBeat.i is also the last argument to
     * uymyy_2.uyyom, after System.out, and every emitter keeps those two numbers equal.
     */
    public static void emitTraceLogOne(String[] args) {
        AppMethodBeat.i(43736);
        uymyy_2.uyyom("", "", System.out, 43736);
    }

    public static void emitTraceLogTwo(String[] args) {
        AppMethodBeat.i(43787);
        uymyy_2.uyyom("", "", System.out, 43787);
    }

    public static void emitTraceLogThree(String[] args) {
        AppMethodBeat.i(43824);
        uymyy_2.uyyom("", "", System.out, 43824);
    }

    /**
     * The Exception built here is thrown inside its own try, so the catch receives it, or any
     * Exception raised by StringDecoder.decode. When decode succeeds, AppMethodBeat.o has already
     * run for 43632 before the throw. The method declares no throws clause, so Java compiles the
     * final throw only if the declared return type of uuoou_2.yuyyu is unchecked.
     */
    public void throwTracedAbort() {
        AppMethodBeat.i(43632);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43632);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43632);
        }
    }

    /**
     * The variable before is read once, and each comparison then reads the clock again, so the
     * branch depends on up to three separate readings. For example, with before at 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
     * test. The last message then prints even though the first re-read matched. The first branch
     * is reached only if the wall clock is set back between readings.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(43573);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever message printed, with the id passed to AppMethodBeat.i above.
        AppMethodBeat.o(43573);
    }

    /**
     * No AppMethodBeat calls surround this getter. The Date comes straight from
     * android.support.v4.media.uuoou_2.ymuyy, given 43584 twice. That uuoou_2 is a different class
     * from the one imported for the throwers.
     */
    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(43584, 43584);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(43606);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43606);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(43649);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43649);
    }

    public Date currentDateSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(43618, 43618);
    }

    public void throwTracedError() {
        AppMethodBeat.i(43814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43814);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43814);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(43776);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43776);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(43856);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43856);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43856);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(43713);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43713);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43713);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(43758);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43758);
    }

    public void checkClockRollback() {
        AppMethodBeat.i(43683);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43683);
    }

    public void checkClockTicks() {
        AppMethodBeat.i(43800);
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43800);
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns nothing. The counter is discarded, so
     * the only effect is the time spent looping.
     */
    public void spinWaitOne() {
        int iter1 = 0;
        while (iter1 < 10) {
            iter1 = iter1 + 1;
        }
    }

    public void spinWaitTwo() {
        int iter2 = 0;
        while (iter2 < 10) {
            iter2 = iter2 + 1;
        }
    }

    public void spinWaitThree() {
        int iter3 = 0;
        while (iter3 < 10) {
            iter3 = iter3 + 1;
        }
    }

    public void spinWaitFour() {
        int iter4 = 0;
        while (iter4 < 10) {
            iter4 = iter4 + 1;
        }
    }
}
