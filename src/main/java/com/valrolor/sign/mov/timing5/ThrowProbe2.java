/*
 * Gathers Date getters, throwing methods traced with Matrix AppMethodBeat, empty ten-step loops
 * and static entry points that write through System.out. The class has no fields, so the methods
 * share no state and can be called in any order. Each getter returns whatever
 * android.support.v4.media.uuoou_2.ymuyy yields for one number passed twice. Each throwing method
 * records entry and exit under one number, then throws the value uuoou_2.yuyyu returns for the
 * caught exception.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowProbe2 {
    /**
     * The same number goes in both arguments, and no Date is built here, so any null or shared
     * instance comes from ymuyy.
     */
    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57454, 57454);
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57463, 57463);
    }

    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57483, 57483);
    }

    /**
     * The exit marker precedes the throw, and the catch always receives this exception. The
     * rethrown value from yuyyu must be unchecked, since no throws clause is declared.
     */
    public void throwTracedExceptionG() {
        AppMethodBeat.i(57447);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57447);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57447);
        }
    }

    public Date getFourthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57525, 57525);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionH() {
        AppMethodBeat.i(57495);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57495);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57495);
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionI() {
        AppMethodBeat.i(57508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57508);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57508);
        }
    }

    /**
     * Like the other getters, the result depends only on ymuyy and this fixed number.
     */
    public Date getFifthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57551, 57551);
    }

    public void throwTracedExceptionJ() {
        AppMethodBeat.i(57544);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57544);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57544);
        }
    }

    public void throwTracedExceptionK() {
        AppMethodBeat.i(57577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57577);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57577);
        }
    }

    public Date getSixthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57569, 57569);
    }

    /**
     * Records the trace entry, then passes two empty strings, System.out and the same number to
     * uymyy_2.uyyom.
     */
    public static void runTraceReport(String[] args) {
        AppMethodBeat.i(57434);
        uymyy_2.uyyom("", "", System.out, 57434);
    }

    public void throwTracedExceptionL() {
        AppMethodBeat.i(57587);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57587);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57587);
        }
    }

    public static void runTraceCheck(String[] args) {
        AppMethodBeat.i(57515);
        uymyy_2.uyyom("", "", System.out, 57515);
    }

    public Date getSeventhDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57592, 57592);
    }

    public Date getEighthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57599, 57599);
    }

    public static void runTraceDemo(String[] args) {
        AppMethodBeat.i(57521);
        uymyy_2.uyyom("", "", System.out, 57521);
    }

    /**
     * Same pattern as the other static runners, under its own number.
     */
    public static void runTraceSummary(String[] args) {
        AppMethodBeat.i(57533);
        uymyy_2.uyyom("", "", System.out, 57533);
    }
}
