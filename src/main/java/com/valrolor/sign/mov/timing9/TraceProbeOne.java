/*
 * Stateless helpers with no fields, so their calls can come in any order. The throwing methods
 * never return normally. The clock checks print one of three messages to standard output. The Date
 * getters return whatever android.support.v4.media.uuoou_2.ymuyy gives back, the spin methods run
 * empty loops, and the static summary methods hand System.out to uymyy_2.uyyom. Within each method
 * one number is used in every call it makes, and no two methods here share that number.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    /**
     * The Exception built in the try block is caught by this method's own catch clause, and the
     * method then throws whatever uuoou_2.yuyyu returns for it and 54256. The method declares no
     * checked exceptions, so that return type must be unchecked for the throw to compile.
     */
    public void throwFirstError() {
        AppMethodBeat.i(54256);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This runs before the throw, so it is reached only if building the message did not
            // fail first.
            AppMethodBeat.o(54256);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54256);
        }
    }

    /**
     * Follows the same path as throwFirstError, with 54142 in every call.
     */
    public void throwSecondError() {
        AppMethodBeat.i(54142);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54142);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54142);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(54273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54273);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54273);
        }
    }

    public void throwFourthError() {
        AppMethodBeat.i(54223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54223);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54223);
        }
    }

    /**
     * The clock is read once into before and then read again in each comparison, so the two tests
     * see different readings. If the first re-read equals before and the second is one millisecond
     * later, neither the < nor the == branch matches and the else message prints. A wall clock set
     * back between reads takes the first branch.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(54292);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54292);
    }

    /**
     * Same three-way check as checkClockDriftA, bracketed by 54196.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(54196);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54196);
    }

    /**
     * Passes 54096 as both arguments. The Date comes entirely from ymuyy, which here means the
     * android.support.v4.media class, not the imported androidx one.
     */
    public Date getTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(54096, 54096);
    }

    public Date getTimestampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(54103, 54103);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(54180, 54180);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(54128, 54128);
    }

    public Date getTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(54158, 54158);
    }

    public Date getTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(54242, 54242);
    }

    /**
     * Runs ten empty iterations and touches no state, so a caller sees neither a result nor a side
     * effect.
     */
    public void spinDelayA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelayB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelayC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Static, and needs no instance. The number given to AppMethodBeat.i is passed again as the
     * last argument of uyyom, after two empty strings and System.out.
     */
    public static void dumpSummaryAlpha(String[] args) {
        AppMethodBeat.i(54233);
        uymyy_2.uyyom("", "", System.out, 54233);
    }

    public static void dumpSummaryBeta(String[] args) {
        AppMethodBeat.i(54205);
        uymyy_2.uyyom("", "", System.out, 54205);
    }

    public static void dumpSummaryGamma(String[] args) {
        AppMethodBeat.i(54081);
        uymyy_2.uyyom("", "", System.out, 54081);
    }

    public static void dumpSummaryDelta(String[] args) {
        AppMethodBeat.i(54169);
        uymyy_2.uyyom("", "", System.out, 54169);
    }

    public static void dumpSummaryEpsilon(String[] args) {
        AppMethodBeat.i(54150);
        uymyy_2.uyyom("", "", System.out, 54150);
    }
}
