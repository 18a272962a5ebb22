/*
 * A helper with no fields, built like the other trace classes. Its static dump methods make an
 * entry mark and pass the id and System.out to uymyy_2.uyyom. Its report methods print one of
 * three decoded strings, depending on how later clock reads compare with a first one. Its throw
 * methods throw whatever androidx.appcompat.view uuoou_2.yuyyu returns for a new exception. Its
 * fetch methods return the Date that the imported android.support.v4.media uuoou_2.ymuyy gives for
 * one id passed twice.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    /**
     * Makes only the entry mark for 69943 and ignores args; uyyom receives that id and System.out.
     */
    public static void dumpSampleTrace(String[] args) {
        AppMethodBeat.i(69943);
        uymyy_2.uyyom("", "", System.out, 69943);
    }

    /**
     * Works like dumpSampleTrace, with id 69938.
     */
    public static void dumpQueueTrace(String[] args) {
        AppMethodBeat.i(69938);
        uymyy_2.uyyom("", "", System.out, 69938);
    }

    /**
     * Works like dumpSampleTrace, with id 70002.
     */
    public static void dumpBatchTrace(String[] args) {
        AppMethodBeat.i(70002);
        uymyy_2.uyyom("", "", System.out, 70002);
    }

    public void reportSampleDrift() {
        AppMethodBeat.i(70070);
        // The clock is read again for each test, so start at 200 with rereads of 200 and then 200
        // takes the middle branch. A reread below start is possible only if the wall clock is set
        // back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70070);
    }

    /**
     * Uses the same comparison as reportSampleDrift, between marks with id 70077.
     */
    public void reportSampleSkew() {
        AppMethodBeat.i(70077);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70077);
    }

    /**
     * Runs an empty ten-pass loop with no effect on any state.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The exit mark for 69955 is made before the local throw, and the catch
     * replaces the exception with what yuyyu returns, which must be unchecked since no throws
     * clause is declared.
     */
    public void throwSampledFault() {
        AppMethodBeat.i(69955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69955);
            throw e;
        } catch (Exception e) {
            // The full name is needed because the imported uuoou_2 is the android.support.v4.media
            // class that the fetch methods use.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69955);
        }
    }

    /**
     * Uses the same comparison as reportSampleDrift, with id 69984.
     */
    public void reportSampleLag() {
        AppMethodBeat.i(69984);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69984);
    }

    /**
     * Works like throwSampledFault, with id 70061.
     */
    public void throwStampedFault() {
        AppMethodBeat.i(70061);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70061);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70061);
        }
    }

    /**
     * Uses the same comparison as reportSampleDrift, with id 70088.
     */
    public void reportSampleJitter() {
        AppMethodBeat.i(70088);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70088);
    }

    /**
     * Works like throwSampledFault, with id 70039.
     */
    public void throwQueuedFault() {
        AppMethodBeat.i(70039);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70039);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70039);
        }
    }

    /**
     * Passes 69962 as both ymuyy arguments; each call makes a new call, since nothing is stored.
     */
    public Date fetchStampDate() {
        return uuoou_2.ymuyy(69962, 69962);
    }

    public Date fetchQueueDate() {
        return uuoou_2.ymuyy(69924, 69924);
    }

    public Date fetchSlotDate() {
        return uuoou_2.ymuyy(69973, 69973);
    }

    /**
     * Returns the ymuyy Date for 70019 passed twice.
     */
    public Date fetchPeriodDate() {
        return uuoou_2.ymuyy(70019, 70019);
    }

    public Date fetchRetryDate() {
        return uuoou_2.ymuyy(70101, 70101);
    }

    public Date fetchPollDate() {
        return uuoou_2.ymuyy(69994, 69994);
    }

    /**
     * Returns the ymuyy Date for 70028 passed twice.
     */
    public Date fetchBatchDate() {
        return uuoou_2.ymuyy(70028, 70028);
    }
}
