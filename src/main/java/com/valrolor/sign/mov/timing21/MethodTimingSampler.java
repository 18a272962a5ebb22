/*
 * The methods fall into the same five kinds as in MethodTimingProbe, under ids in the 59300–59500
 * range: static emit methods that mark entry and call uymyy_2.uyyom, Date getters backed by ymuyy,
 * throw methods that wrap a fresh exception through yuyyu, clock-comparison reporters and empty
 * spin loops. There are no fields, so each method stands alone and the call order does not matter.
 * Each instance method that marks entry with AppMethodBeat.i marks exit with AppMethodBeat.o and
 * the same id before it returns or throws on its normal path.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Here the imported uuoou_2 is the androidx.appcompat.view class used by the throw methods, while
 * the getters spell out android.support.v4.media.uuoou_2. The two classes share a simple name, so
 * changing the imports changes which one is meant.
 */
public class MethodTimingSampler {
    /**
     * Marks entry with id 59359 and passes that id to uymyy_2.uyyom together with System.out; args
     * is not read.
     */
    public static void emitAlert(String[] args) {
        AppMethodBeat.i(59359);
        uymyy_2.uyyom("", "", System.out, 59359);
    }

    public static void emitNotice(String[] args) {
        AppMethodBeat.i(59352);
        uymyy_2.uyyom("", "", System.out, 59352);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(59508);
        uymyy_2.uyyom("", "", System.out, 59508);
    }

    /**
     * Same as emitAlert, with id 59488.
     */
    public static void emitSummary(String[] args) {
        AppMethodBeat.i(59488);
        uymyy_2.uyyom("", "", System.out, 59488);
    }

    public void throwSampleFailure() {
        AppMethodBeat.i(59450);
        try {
            // A failure inside decode or the constructor goes straight to the catch, skipping
            // AppMethodBeat.o.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59450);
            throw e;
        } catch (Exception e) {
            // The caller always gets the value produced by yuyyu, never e itself. The missing
            // throws clause means that value must be unchecked.
            throw uuoou_2.yuyyu(e, 59450);
        }
    }

    /**
     * Same pattern as throwSampleFailure, under id 59340.
     */
    public void throwTimedError() {
        AppMethodBeat.i(59340);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59340);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59340);
        }
    }

    /**
     * Returns whatever ymuyy gives back for 59418 passed twice; this method makes no copy and does
     * no null check.
     */
    public Date getSampleTime() {
        return android.support.v4.media.uuoou_2.ymuyy(59418, 59418);
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(59327, 59327);
    }

    /**
     * Like the other getters, this one passes the same id for both arguments, here 59306.
     */
    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(59306, 59306);
    }

    public void reportClockStall() {
        AppMethodBeat.i(59461);
        // The two conditions below each take a new clock read, so they do not compare against a
        // single second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the clock moved backwards after the value was captured.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever message is printed, because no branch returns early.
        AppMethodBeat.o(59461);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(59323);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59323);
    }

    /**
     * Same throw-and-wrap pattern as throwSampleFailure, under id 59369.
     */
    public void throwTimedAbort() {
        AppMethodBeat.i(59369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59369);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59369);
        }
    }

    public Date getPivotTime() {
        return android.support.v4.media.uuoou_2.ymuyy(59387, 59387);
    }

    /**
     * Same three-read check as reportClockStall, under id 59408.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(59408);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59408);
    }

    public Date getTraceTime() {
        return android.support.v4.media.uuoou_2.ymuyy(59346, 59346);
    }

    /**
     * Same check again, under id 59442.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(59442);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59442);
    }

    /**
     * Ten empty iterations with no observable effect; the JIT is free to drop them.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinShort.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
}
