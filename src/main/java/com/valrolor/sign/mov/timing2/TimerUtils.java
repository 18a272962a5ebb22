/*
 * Timer-themed helpers built from the same pieces as ClockUtils: Date getters keyed by fixed
 * numbers, one clock-comparison log method, five exception-throwing fail methods, an empty loop
 * and six static print methods. Two classes named uuoou_2 are used; the import binds the
 * androidx.appcompat.view one, which the fail methods call, so the getters must spell out
 * android.support.v4.media.uuoou_2 in full. Each log and fail method pairs AppMethodBeat.i and o
 * on one number, and the class holds no fields, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerUtils
{
    /**
     * Fully qualified because the short name uuoou_2 here refers to the imported androidx class;
     * each getter passes its number twice and returns the Date directly.
     */
    public Date getTimerStart() { return android.support.v4.media.uuoou_2.ymuyy(70728, 70728); }
    public Date getTimerEnd() { return android.support.v4.media.uuoou_2.ymuyy(70768, 70768); }
    public Date getTimerUsage() { return android.support.v4.media.uuoou_2.ymuyy(70782, 70782); }
    public Date getTimerLap() { return android.support.v4.media.uuoou_2.ymuyy(70905, 70905); }
    public Date getTimerRound() { return android.support.v4.media.uuoou_2.ymuyy(70923, 70923); }
    public Date getTimerMark() { return android.support.v4.media.uuoou_2.ymuyy(70952, 70952); }
    public Date getTimerSplit() { return android.support.v4.media.uuoou_2.ymuyy(70973, 70973); }

    /**
     * The branch depends on the two clock reads taken inside the conditions, not on before alone;
     * equal reads print the second message, a later clock prints the third.
     */
    public void logTimerDrift() {
        AppMethodBeat.i(70849);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70849);
    }

    /**
     * Records exit under 70751 before the throw, because the catch ends by throwing what the
     * imported uuoou_2.yuyyu returns, which must be unchecked as no throws clause is declared.
     */
    public void failOnTick() {
        AppMethodBeat.i(70751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70751);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70751);
        }
    }

    /**
     * Same throw-and-rethrow sequence, traced under 70795.
     */
    public void failOnTock() {
        AppMethodBeat.i(70795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70795);
        }
    }

    /**
     * Same throw-and-rethrow sequence, traced under 70828.
     */
    public void failOnDeadline() {
        AppMethodBeat.i(70828);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70828);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70828);
        }
    }

    /**
     * Same throw-and-rethrow sequence, traced under 70993.
     */
    public void failOnJitter() {
        AppMethodBeat.i(70993);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70993);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70993);
        }
    }

    /**
     * Same throw-and-rethrow sequence, traced under 71012.
     */
    public void failOnAlarm() {
        AppMethodBeat.i(71012);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71012);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71012);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Marks entry under 70673 and hands two empty strings, System.out and that number to
     * uymyy_2.uyyom; the other print methods differ only in their number.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(70673);
        uymyy_2.uyyom("", "", System.out, 70673);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(70890);
        uymyy_2.uyyom("", "", System.out, 70890);
    }

    public static void printRows(String[] args) {
        AppMethodBeat.i(70809);
        uymyy_2.uyyom("", "", System.out, 70809);
    }

    public static void printColumns(String[] args) {
        AppMethodBeat.i(70711);
        uymyy_2.uyyom("", "", System.out, 70711);
    }

    public static void printIndex(String[] args) {
        AppMethodBeat.i(70694);
        uymyy_2.uyyom("", "", System.out, 70694);
    }

    public static void printTotals(String[] args) {
        AppMethodBeat.i(70872);
        uymyy_2.uyyom("", "", System.out, 70872);
    }

}
