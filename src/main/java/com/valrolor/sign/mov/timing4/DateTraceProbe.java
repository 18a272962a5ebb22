/*
 * Holds the same kinds of stateless methods as ClockDelayProbe, with no state shared between them
 * and no required call order. Failure methods build an exception, record their exit mark and
 * rethrow whatever uuoou_2.yuyyu returns. Date methods return uuoou_2.ymuyy's result for a
 * repeated number. The single clock method prints one of three decoded messages between paired
 * AppMethodBeat entry and exit marks, and the static marker methods forward empty strings and
 * System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTraceProbe {

    /**
     * The local throw is caught by the method's own catch, so this method never returns normally
     * and callers receive the result of uuoou_2.yuyyu instead.
     */
    public void raiseFailureTen() {
        AppMethodBeat.i(72034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72034);
            throw e;
        } catch (Exception e) {
            // In this file the bare name uuoou_2 means the androidx class, so yuyyu is reached
            // without qualification.
            throw uuoou_2.yuyyu(e, 72034);
        }
    }

    public Date fetchDateSeven() {
        // The android.support.v4.media class is spelled out in full because its short name is
        // taken by the androidx import.
        return android.support.v4.media.uuoou_2.ymuyy(72123, 72123);
    }

    public void raiseFailureEleven() {
        AppMethodBeat.i(72109);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72109);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72109);
        }
    }

    public Date fetchDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(72067, 72067);
    }

    public void raiseFailureTwelve() {
        AppMethodBeat.i(72056);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72056);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72056);
        }
    }

    public Date fetchDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(72076, 72076);
    }

    public void raiseFailureThirteen() {
        AppMethodBeat.i(72096);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72096);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72096);
        }
    }

    public void compareClockTick() {
        // Entry and exit both use 71856, which keeps the marks for this method matched.
        AppMethodBeat.i(71856);
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so a reading taken after the equality test can
        // still send control to the else branch.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(71856);
    }

    public void raiseFailureFourteen() {
        AppMethodBeat.i(71984);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71984);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71984);
        }
    }

    public Date fetchDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(71943, 71943);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleSpinSeven() { for (int i=0;i<10;i++); }
    public void idleSpinEight() { for (int i=0;i<10;i++); }

    /**
     * args is unused; each marker method differs only in the id it gives to both calls.
     */
    public static void printTraceMarkerJ(String[] args){ AppMethodBeat.i(72175); uymyy_2.uyyom("", "", System.out, 72175); }

    public static void printTraceMarkerK(String[] args){ AppMethodBeat.i(71875); uymyy_2.uyyom("", "", System.out, 71875); }

    public static void printTraceMarkerL(String[] args){ AppMethodBeat.i(71999); uymyy_2.uyyom("", "", System.out, 71999); }

    public static void printTraceMarkerM(String[] args){ AppMethodBeat.i(71895); uymyy_2.uyyom("", "", System.out, 71895); }

    public static void printTraceMarkerN(String[] args){ AppMethodBeat.i(72160); uymyy_2.uyyom("", "", System.out, 72160); }

    public static void printTraceMarkerO(String[] args){ AppMethodBeat.i(71962); uymyy_2.uyyom("", "", System.out, 71962); }

    public static void printTraceMarkerP(String[] args){ AppMethodBeat.i(72015); uymyy_2.uyyom("", "", System.out, 72015); }

    public static void printTraceMarkerQ(String[] args){ AppMethodBeat.i(71905); uymyy_2.uyyom("", "", System.out, 71905); }

}
