/*
 * Holds the same kinds of AppMethodBeat-marked probes as TraceProbeAlpha, including six static
 * print methods, plus four loops with no effect. Each method keeps one id for its entry mark and
 * for its call into uymyy_2.uyyom, uuoou_2.yuyyu or android.support.v4.media.uuoou_2.ymuyy. The
 * clock methods pick one of three printed messages from repeated reads of currentTimeMillis. No
 * fields exist, so calls are independent.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Ids here run from 63810 to 64079, and no two methods share one.
 */
public class TraceProbeBeta {
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(64079);
        // Only the entry mark is made in this method, and the id is passed on as uyyom's last
        // argument.
        uymyy_2.uyyom("", "", System.out, 64079);
    }

    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(63913);
        uymyy_2.uyyom("", "", System.out, 63913);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(64040);
        uymyy_2.uyyom("", "", System.out, 64040);
    }

    public static void printTraceFourth(String[] args) {
        AppMethodBeat.i(63810);
        uymyy_2.uyyom("", "", System.out, 63810);
    }

    public static void printTraceFifth(String[] args) {
        AppMethodBeat.i(63970);
        uymyy_2.uyyom("", "", System.out, 63970);
    }

    public static void printTraceSixth(String[] args) {
        AppMethodBeat.i(63983);
        uymyy_2.uyyom("", "", System.out, 63983);
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(63854);
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test holds only if the clock went backwards after the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after the branch, whichever message printed.
        AppMethodBeat.o(63854);
    }

    public void throwTracedOne() {
        AppMethodBeat.i(64029);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because control cannot reach any later statement in
            // this method.
            AppMethodBeat.o(64029);
            throw e;
        } catch (Exception e) {
            // The rethrown value must be unchecked, since this method declares no throws clause.
            throw uuoou_2.yuyyu(e, 64029);
        }
    }

    public Date getTimestampOne() {
        // This returns ymuyy's Date directly, with the id passed twice. The fully qualified name
        // keeps it apart from the imported uuoou_2.
        return android.support.v4.media.uuoou_2.ymuyy(63835, 63835);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(63958, 63958);
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(64002);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64002);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64002);
        }
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(63885);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63885);
    }

    public Date getTimestampThree() {
        // This has the same form as getTimestampOne; only the id differs.
        return android.support.v4.media.uuoou_2.ymuyy(63864, 63864);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(63906);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This is printed when the first comparison sees an earlier time than the snapshot,
            // for example a snapshot of 5000 and a read of 4999.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63906);
    }

    public void throwTracedThree() {
        AppMethodBeat.i(63827);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63827);
            throw e;
        } catch (Exception e) {
            // The rethrow keeps id 63827, matching the entry and exit marks above.
            throw uuoou_2.yuyyu(e, 63827);
        }
    }

    public Date getTimestampFour() {
        // No tracing marks are made here; only ymuyy receives the id.
        return android.support.v4.media.uuoou_2.ymuyy(64014, 64014);
    }

    /**
     * Empty loop stub (first)
     */
    public void spinDelayOne() {
        // The loop makes ten empty passes over a local counter, and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop stub (second)
     */
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop stub (third)
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop stub (fourth)
     */
    public void spinDelayFour() {
        // Like the other three loops, this takes no id and makes no AppMethodBeat call.
        for (int i = 0; i < 10; i++) {}
    }
}
