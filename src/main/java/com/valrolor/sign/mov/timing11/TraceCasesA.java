/*
 * Provides small methods that each follow one fixed pattern, and most of them record Matrix trace
 * marks tagged with a numeric id. The static emitters and the exception-throwing methods mark
 * entry with AppMethodBeat.i and pass the same id on to a helper. The clock methods mark entry and
 * exit around a printed comparison. The Date getters give their id only to a helper, and the
 * counting loops carry no marks. The methods share no state with one another.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * AppMethodBeat 插桩操作
 */
public class TraceCasesA {

    /**
     * The args array is never read. Entry is marked with id 67882, and that same id goes to the
     * helper along with System.out, so the mark and the helper call are tied by one number.
     */
    public static void emitTraceFirst(String[] ss) {
        AppMethodBeat.i(67882);
        uymyy_2.uyyom("", "", System.out, 67882);
    }

    /**
     * Same shape as emitTraceFirst; only the id, 67909, differs.
     */
    public static void emitTraceSecond(String[] ss) {
        AppMethodBeat.i(67909);
        uymyy_2.uyyom("", "", System.out, 67909);
    }

    public static void emitTraceThird(String[] ss) {
        AppMethodBeat.i(67818);
        uymyy_2.uyyom("", "", System.out, 67818);
    }

    public static void emitTraceFourth(String[] ss) {
        AppMethodBeat.i(68001);
        uymyy_2.uyyom("", "", System.out, 68001);
    }

    /**
     * Always ends by throwing. The Exception built in the try is caught by its own catch, and the
     * method throws what the helper returns for it instead. That result must be unchecked, because
     * the method declares no throws clause.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(68049);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, so the trace records leaving 68049 even though
            // the method completes abruptly. The catch does not mark exit again.
            AppMethodBeat.o(68049);
            throw eInfo;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68049);
        }
    }

    /**
     * Same flow as throwWrappedErrorOne with id 67920: exit is marked before the throw, then the
     * helper's result is rethrown.
     */
    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(67920);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67920);
            throw eInfo;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67920);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(67937);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67937);
            throw eInfo;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67937);
        }
    }

    /**
     * Reads the clock once, then compares that value against fresh readings. The first branch runs
     * only if the wall clock stepped backward. The second runs if the next reading lands in the
     * same millisecond, and otherwise the third runs.
     */
    public void printClockComparisonOne() {
        AppMethodBeat.i(67984);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // One exit mark after the if chain closes id 67984 on whichever of the three paths ran.
        AppMethodBeat.o(67984);
    }

    public void printClockComparisonTwo() {
        AppMethodBeat.i(67835);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67835);
    }

    public void printClockComparisonThree() {
        AppMethodBeat.i(67849);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67849);
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no side effects and no trace marks.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Makes no entry or exit mark itself. It returns the helper's Date, with the id 67876 passed
     * as both arguments.
     */
    public java.util.Date getTimestampEarly() {
        return android.support.v4.media.uuoou_2.ymuyy(67876, 67876);
    }

    public java.util.Date getTimestampMiddle() {
        return android.support.v4.media.uuoou_2.ymuyy(67961, 67961);
    }

    public java.util.Date getTimestampLate() {
        return android.support.v4.media.uuoou_2.ymuyy(67990, 67990);
    }

}
