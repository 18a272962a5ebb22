/*
 * A class of probe methods that hold no state, so calls need no setup or order. Error probes build
 * an exception from a decoded string and always end by throwing what uuoou_2.yuyyu returns. Clock
 * probes print one of three decoded strings, static report probes pass empty strings and
 * System.out to uymyy_2.uyyom, and date probes return ymuyy's Date.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    /**
     * The thrown exception never leaves the method directly: the local catch takes it and throws
     * yuyyu's result for it and the id instead. AppMethodBeat.o runs before that throw only when
     * the message and exception were built without error.
     */
    public void throwProbeErrorOne() {
        AppMethodBeat.i(43439);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43439);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43439);
        }
    }

    public void idleLoopFive() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * Both arguments to ymuyy are the same id; no other input shapes the Date.
     */
    public Date sampleDateFirst() { return uuoou_2.ymuyy(43296,43296); }

    public void idleLoopOne() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(43377);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43377);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43377);
        }
    }

    public void idleLoopTwo() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * Needs no instance; the id from AppMethodBeat.i is repeated as uyyom's last argument.
     */
    public static void reportSampleFive(String[] args) {
        AppMethodBeat.i(43334);
        uymyy_2.uyyom("", "", System.out, 43334);
    }

    public Date sampleDateSecond() { return uuoou_2.ymuyy(43303,43303); }

    public Date sampleDateThird() { return uuoou_2.ymuyy(43419,43419); }

    public void idleLoopThree() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleThree(String[] args) {
        AppMethodBeat.i(43291);
        uymyy_2.uyyom("", "", System.out, 43291);
    }


    public static void reportSampleOne(String[] args) {
        AppMethodBeat.i(43348);
        uymyy_2.uyyom("", "", System.out, 43348);
    }

    public void idleLoopFour() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * Three separate clock reads decide the branch. Reads of 2000, 2001 and 2001 fail the first
     * test and pass the equality test, even though time had moved past the baseline.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(43287);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(43287);
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(43395);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43395);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43395);
        }
    }

    public void idleLoopSix() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleTwo(String[] args) {
        AppMethodBeat.i(43426);
        uymyy_2.uyyom("", "", System.out, 43426);
    }

    public static void reportSampleFour(String[] args) {
        AppMethodBeat.i(43356);
        uymyy_2.uyyom("", "", System.out, 43356);
    }

    public static void reportSampleSix(String[] args) {
        AppMethodBeat.i(43365);
        uymyy_2.uyyom("", "", System.out, 43365);
    }

    public static void reportSampleSeven(String[] args) {
        AppMethodBeat.i(43323);
        uymyy_2.uyyom("", "", System.out, 43323);
    }

}
