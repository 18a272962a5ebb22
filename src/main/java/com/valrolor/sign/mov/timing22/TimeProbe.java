/*
 * Holds stateless probe methods. The clock comparisons print one of three decoded messages
 * depending on later System.currentTimeMillis readings. The throw methods build an Exception and
 * rethrow the unchecked result of uuoou_2.yuyyu. The static emit methods pass System.out and a
 * number to uymyy_2.uyyom, and the Date getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy. The bare uuoou_2 here is the androidx.appcompat.view
 * class, so the media one is written out in full.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced probes that print messages, compare clock readings,
 * throw wrapped exceptions or return dates.
 */

public class TimeProbe {
    /**
     * Passes two empty strings, System.out and 70600, the same number given to AppMethodBeat.i.
     */
    public static void emitStreamNotice(String[] parts) {
        AppMethodBeat.i(70600);
        uymyy_2.uyyom("", "", System.out, 70600);
    }

    /**
     * Prints exactly one message per call; the exit mark is reached only if decode and println
     * return normally.
     */
    public void compareClockOffset() {
        AppMethodBeat.i(70609);

        // Only this first reading is stored; each test below takes a new one.
        long t1 = System.currentTimeMillis();

        // Holds only if the system clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // Reached when the second reading is not behind t1 and the third differs, e.g. t1 =
            // 2000, then 2000, then 2001.
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(70609);
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinIdleB() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Never returns normally: the Exception thrown here is caught below, and the method throws
     * what yuyyu(e, 70592) returns.
     */
    public void throwTracedWarning() {
        AppMethodBeat.i(70592);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the catch path records none.
            AppMethodBeat.o(70592);
            throw e;

        } catch (Exception e) {

            // Also wraps any Exception from decode; the exit mark above is skipped in that case.
            throw uuoou_2.yuyyu(e, 70592);
        }
    }

    public void throwTracedAlert() {
        AppMethodBeat.i(70639);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70639);
            throw e;

        } catch (Exception e) {

            throw uuoou_2.yuyyu(e, 70639);
        }
    }

    /**
     * Passes System.out to uyyom with 70672.
     */
    public static void emitStreamStatus(String[] parts) {
        AppMethodBeat.i(70672);
        uymyy_2.uyyom("", "", System.out, 70672);
    }

    public static void emitStreamTrace(String[] parts) {
        AppMethodBeat.i(70685);
        uymyy_2.uyyom("", "", System.out, 70685);
    }

    public static void emitStreamReport(String[] parts) {
        AppMethodBeat.i(70712);
        uymyy_2.uyyom("", "", System.out, 70712);
    }

    /**
     * Returns ymuyy(70621, 70621) unchanged.
     */
    public Date getPivotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70621, 70621);
    }

    /**
     * Same three-way test as compareClockOffset, under 70770.
     */
    public void compareClockSkew() {
        AppMethodBeat.i(70770);

        // Kept for both tests, each of which compares it with a fresh reading.
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == seed) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(70770);
    }

    /**
     * Same pattern under 70660.
     */
    public void throwTracedIssue() {
        AppMethodBeat.i(70660);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70660);
            throw e;

        } catch (Exception e) {

            throw uuoou_2.yuyyu(e, 70660);
        }
    }

    /**
     * Returns ymuyy(70649, 70649) unchanged.
     */
    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70649, 70649);
    }

    public void spinIdleA() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same pattern under 70693.
     */
    public void throwTracedSignal() {
        AppMethodBeat.i(70693);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70693);
            throw e;

        } catch (Exception e) {

            throw uuoou_2.yuyyu(e, 70693);
        }
    }

    /**
     * Same pattern under 70702.
     */
    public void throwTracedPing() {
        AppMethodBeat.i(70702);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70702);
            throw e;

        } catch (Exception e) {

            throw uuoou_2.yuyyu(e, 70702);
        }
    }

    /**
     * Returns ymuyy(70721, 70721) unchanged.
     */
    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70721, 70721);
    }

    /**
     * Same three-way test under 70780.
     */
    public void compareClockLag() {
        AppMethodBeat.i(70780);

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(70780);
    }

    /**
     * Same pattern under 70730.
     */
    public void throwTracedHalt() {
        AppMethodBeat.i(70730);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70730);
            throw e;

        } catch (Exception e) {

            throw uuoou_2.yuyyu(e, 70730);
        }
    }

    /**
     * Returns ymuyy(70741, 70741) unchanged.
     */
    public Date getRefDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70741, 70741);
    }

    /**
     * Same pattern under 70760; every call ends with an unchecked throwable.
     */
    public void throwTracedError() {
        AppMethodBeat.i(70760);
        try {


            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70760);
            throw e;

        } catch (Exception e) {

            // The number here matches the entry and exit marks above.
            throw uuoou_2.yuyyu(e, 70760);
        }
    }
}
