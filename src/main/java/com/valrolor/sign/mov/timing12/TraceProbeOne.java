/*
 * A class of probe methods with no fields, so any method can be called on any instance in any
 * order. Clock probes compare fresh System.currentTimeMillis reads and print one decoded string.
 * Error probes always end by throwing, static report probes pass empty strings and System.out to
 * uymyy_2.uyyom, and date probes return what uuoou_2.ymuyy yields. All but the date and idle ones
 * open with AppMethodBeat.i.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    public void idleLoopOne() {
        for (int idleSeq = 0; idleSeq < 10; idleSeq++) {}
    }

    /**
     * proTimeStr holds the first reading, and the if and the else-if each read the clock again. A
     * tick between them sends control to the else branch even when the first comparison saw no
     * change.
     */
    public void checkClockOrderTwo() {
        AppMethodBeat.i(42913);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(42913);
    }

    /**
     * The id is passed as both arguments to ymuyy.
     */
    public Date sampleDateFirst() { return uuoou_2.ymuyy(42919,42919); }

    public void idleLoopTwo() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public Date sampleDateThird() { return uuoou_2.ymuyy(42925,42925); }

    public void idleLoopThree() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public Date sampleDateFourth() { return uuoou_2.ymuyy(42945,42945); }

    /**
     * Static, so it needs no instance; the id opened by AppMethodBeat.i goes to uyyom as its last
     * argument.
     */
    public static void reportSampleGamma(String[] args) {
        AppMethodBeat.i(42949);
        uymyy_2.uyyom("", "", System.out, 42949);
    }

    public void idleLoopFour() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * The exception thrown in the try is caught by the catch below after AppMethodBeat.o has
     * already run for it. A failure in StringDecoder.decode skips that call and goes straight to
     * yuyyu.
     */
    public void throwProbeErrorOne() {
        AppMethodBeat.i(42938);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(42938);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 42938);
        }
    }

    public void idleLoopFive() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleBeta(String[] args) {
        AppMethodBeat.i(42977);
        uymyy_2.uyyom("", "", System.out, 42977);
    }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(42990);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(42990);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 42990);
        }
    }

    public Date sampleDateSecond() { return uuoou_2.ymuyy(43034,43034); }

    /**
     * The same steps as checkClockOrderTwo, written on one line under its own id.
     */
    public void checkClockOrderOne() { AppMethodBeat.i(42900); long proTimeStr = System.currentTimeMillis(); if(System.currentTimeMillis() < proTimeStr) {System.out.println(StringDecoder.decode("",""));} else if(System.currentTimeMillis() == proTimeStr) {System.out.println(StringDecoder.decode("",""));} else {System.out.println(StringDecoder.decode("",""));}AppMethodBeat.o(42900);}

    public void throwProbeErrorThree() {
        AppMethodBeat.i(43068);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43068);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43068);
        }
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(43087);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(43087);
    }

    public Date sampleDateFifth() { return uuoou_2.ymuyy(43043,43043); }

    public static void reportSampleSeven(String[] args) {
        AppMethodBeat.i(42997);
        uymyy_2.uyyom("", "", System.out, 42997);
    }

    public static void reportSampleDelta(String[] args) {
        AppMethodBeat.i(43074);
        uymyy_2.uyyom("", "", System.out, 43074);
    }
}
