/*
 * Same layout as the other probe classes: static dump methods, throwing methods, clock-comparison
 * methods, Date getters and empty loops, with no fields and so no shared state or required call
 * order. Within this file each method carries its own number, used in its AppMethodBeat.i call
 * where one exists and in every later call of that method; changing one copy without the others
 * breaks that match.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
    /**
     * Ignores strArr and hands its own number, two decoded-free literal arguments and System.out
     * to uymyy_2.uyyom; nothing else happens here.
     */
    public static void dumpStatus(String[] strArr) {
        AppMethodBeat.i(70332);
        uymyy_2.uyyom("", "", System.out, 70332);
    }

    public static void dumpState(String[] strArr) {
        AppMethodBeat.i(70467);
        uymyy_2.uyyom("", "", System.out, 70467);
    }

    public static void dumpLog(String[] strArr) {
        AppMethodBeat.i(70484);
        uymyy_2.uyyom("", "", System.out, 70484);
    }

    public static void dumpReport(String[] strArr) {
        AppMethodBeat.i(70383);
        uymyy_2.uyyom("", "", System.out, 70383);
    }

    /**
     * Always throws: the new Exception is caught by the method's own catch and replaced by the
     * result of uuoou_2.yuyyu, whose type must be unchecked for this void method without a throws
     * clause to compile.
     */
    public void raiseAlarm() {
        AppMethodBeat.i(70352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Skipped when StringDecoder.decode or the constructor throws, because control then
            // enters the catch directly.
            AppMethodBeat.o(70352);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70352);
        }
    }

    /**
     * Makes no AppMethodBeat call itself; the result is whatever
     * android.support.v4.media.uuoou_2.ymuyy returns for this number passed twice.
     */
    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70493, 70493);
    }

    /**
     * Three clock reads take part: the first is kept, the second is tested for being earlier, and
     * only if not, a third is tested for equality.
     */
    public void checkTimeSkew() {
        AppMethodBeat.i(70457);
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the wall clock moved backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A third read equal to the base, for example 5000 and 5000, prints the middle
            // message; any later read such as 5001 falls through to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message printed, unless decode or println threw first.
        AppMethodBeat.o(70457);
    }

    public void raiseError() {
        AppMethodBeat.i(70318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70318);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70318);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(70391);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70391);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70391);
        }
    }

    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70436, 70436);
    }

    public void checkTimeStable() {
        AppMethodBeat.i(70361);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70361);
    }

    public void raiseProblem() {
        AppMethodBeat.i(70409);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70409);
            throw e;
        } catch (Exception e) {
            // Every Exception from the try, including one from StringDecoder.decode, leaves
            // through this helper with this method's number.
            throw uuoou_2.yuyyu(e, 70409);
        }
    }

    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70444, 70444);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(70399);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70399);
    }

    public void checkTimeJitter() {
        AppMethodBeat.i(70343);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70343);
    }

    public void raiseFailure() {
        AppMethodBeat.i(70419);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70419);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70419);
        }
    }

    /**
     * Same three-way comparison as checkTimeSkew under its own number.
     */
    public void checkTimeMonotonic() {
        AppMethodBeat.i(70428);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70428);
    }

    /**
     * With an empty body, the loop just counts i up to 10 and returns without touching any state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as spinPause.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
