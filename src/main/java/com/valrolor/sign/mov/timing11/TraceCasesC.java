/*
 * Groups more methods of the same patterns, tagged with their own trace ids. Four static emitters
 * mark entry and pass their id and System.out to a helper. Several Date getters pass their id
 * twice to a helper and return what it gives. Three clock methods print one of three messages
 * inside entry and exit marks. Two throwing methods mark exit before raising and rethrow the
 * helper's result, and three loops only count. The methods do not share state.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCasesC {

    /**
     * The array parameter is unused. The entry mark and the helper call both carry 68043, linking
     * them in the trace.
     */
    public static void emitTraceSixth(String[] ss) {
        AppMethodBeat.i(68043);
        uymyy_2.uyyom("", "", System.out, 68043);
    }

    /**
     * Same pattern as emitTraceSixth with id 67993.
     */
    public static void emitTraceSeventh(String[] ss) {
        AppMethodBeat.i(67993);
        uymyy_2.uyyom("", "", System.out, 67993);
    }

    public static void emitTraceEighth(String[] ss) {
        AppMethodBeat.i(67869);
        uymyy_2.uyyom("", "", System.out, 67869);
    }

    public static void emitTraceNinth(String[] ss) {
        AppMethodBeat.i(67957);
        uymyy_2.uyyom("", "", System.out, 67957);
    }

    /**
     * Makes no trace mark. It hands 68062 to the helper as both arguments and returns its Date.
     */
    public Date getTimestampBase() {
        return uuoou_2.ymuyy(68062, 68062);
    }

    public Date getTimestampBaseTwo() {
        return uuoou_2.ymuyy(68002, 68002);
    }

    /**
     * Always ends in a throw. The checked Exception is caught by the local catch and replaced by
     * the helper's result. That result must be unchecked, since there is no throws clause.
     */
    public void throwWrappedErrorEight() {
        AppMethodBeat.i(67860);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("",""));
            // The exit for 67860 is marked before throwing, because nothing after the throw runs.
            // The catch adds no second exit mark.
            AppMethodBeat.o(67860);
            throw eInfo;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67860);
        }
    }

    public Date getTimestampBaseThree() {
        return uuoou_2.ymuyy(68094, 68094);
    }

    public Date getTimestampBaseFour() {
        return uuoou_2.ymuyy(68083, 68083);
    }

    public Date getTimestampBaseFive() {
        return uuoou_2.ymuyy(68076, 68076);
    }

    public Date getTimestampBaseSix() {
        return uuoou_2.ymuyy(68053, 68053);
    }

    public Date getTimestampBaseSeven() {
        return uuoou_2.ymuyy(68014, 68014);
    }

    /**
     * Compares one stored clock value with later reads. The first message appears only if the
     * clock went backward, the second if a reread equals the stored value, and the third
     * otherwise. Exit is marked once, after the chain.
     */
    public void printClockComparisonNine() {
        AppMethodBeat.i(67932);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67932);
    }

    /**
     * Same flow as throwWrappedErrorEight with id 67985: exit is marked, then the helper's result
     * is thrown.
     */
    public void throwWrappedErrorNine() {
        AppMethodBeat.i(67985);
        try {
            Exception eInfo = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(67985);
            throw eInfo;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67985);
        }
    }

    public void printClockComparisonTen() {
        AppMethodBeat.i(67902);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67902);
    }

    public void printClockComparisonEleven() {
        AppMethodBeat.i(68030);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68030);
    }

    /**
     * Returns the helper's Date for 67910, given in both argument positions, without any entry or
     * exit mark.
     */
    public Date getTimestampBaseEight() {
        return uuoou_2.ymuyy(67910, 67910);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects and no trace marks.
     */
    public void spinCounterFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterFifteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCounterSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
