/*
 * Offers empty loops, static methods that send System.out to uymyy_2.uyyom, wall-clock comparisons
 * that print one of three messages, exceptions routed through uuoou_2.yuyyu before escaping, and
 * Date getters backed by android.support.v4.media.uuoou_2.ymuyy. Each method that calls
 * AppMethodBeat.i uses one fixed number throughout, and no state is shared, so calls may come in
 * any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeTwo {
    /**
     * Ten empty iterations with no effect; idleWait, pauseBriefly and pauseShort are the same.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; 58216 is given to both AppMethodBeat.i and uyyom, together
     * with System.out.
     */
    public static void printTraceNotice(String[] args) {
        AppMethodBeat.i(58216);
        uymyy_2.uyyom("", "", System.out, 58216);
    }

    public static void printSeverityNotice(String[] args) {
        AppMethodBeat.i(58108);
        uymyy_2.uyyom("", "", System.out, 58108);
    }

    public static void printLevelNotice(String[] args) {
        AppMethodBeat.i(58196);
        uymyy_2.uyyom("", "", System.out, 58196);
    }

    public static void printAlertNotice(String[] args) {
        AppMethodBeat.i(58167);
        uymyy_2.uyyom("", "", System.out, 58167);
    }

    public static void printDebugNotice(String[] args) {
        AppMethodBeat.i(58183);
        uymyy_2.uyyom("", "", System.out, 58183);
    }

    /**
     * The exception thrown inside the try is caught by the catch at once, so the caller receives
     * the result of yuyyu, which must be unchecked because no throws clause is declared.
     */
    public void throwNamedFailure() {
        AppMethodBeat.i(58189);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Skipped if StringDecoder.decode or the constructor throws, since control then jumps
            // straight to the catch.
            AppMethodBeat.o(58189);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58189);
        }
    }

    public void throwTaggedFailure() {
        AppMethodBeat.i(58116);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58116);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58116);
        }
    }

    /**
     * Each branch test takes a fresh reading, so with time = 700, a second reading of 700 and a
     * third of 701 lead to the last message; the first message needs the wall clock to be set
     * back.
     */
    public void checkClockTicks() {
        AppMethodBeat.i(58205);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58205);
    }

    public void throwLabeledFailure() {
        AppMethodBeat.i(58122);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58122);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58122);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named in full because the imported uuoou_2 is the androidx.appcompat.view class; 58162 is
     * both arguments and the returned Date is passed straight through.
     */
    public Date currentInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(58162, 58162);
    }

    public Date snapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58193, 58193);
    }

    public Date snapshotInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(58213, 58213);
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58210, 58210);
    }

    /**
     * The same comparison as checkClockTicks, keyed by 58131.
     */
    public void measureClockOffset() {
        AppMethodBeat.i(58131);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58131);
    }

    public Date provideDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58173, 58173);
    }

    /**
     * Same delegation as the other Date getters, with 58136 for both arguments.
     */
    public Date obtainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58136, 58136);
    }
}
