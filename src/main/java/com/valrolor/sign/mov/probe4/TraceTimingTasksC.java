/*
 * Twenty methods with no fields and no calls among them, so they keep no shared state and need no
 * call order. Eight static runners open an id with AppMethodBeat.i and pass it, with System.out,
 * to uymyy_2.uyyom. The error throwers and the clock check pair AppMethodBeat.i and
 * AppMethodBeat.o on one id. Here androidx.appcompat.view.uuoou_2 is the imported one, so the Date
 * getters must name android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingTasksC {

    public static void runTraceSampleG(String[] argv) {
        AppMethodBeat.i(51593);
        // Passes the id 51593 from AppMethodBeat.i straight on to uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 51593);
    }

    public static void runTraceSampleH(String[] argv) {
        AppMethodBeat.i(51541);
        uymyy_2.uyyom("", "", System.out, 51541);
    }

    public static void runTraceSampleI(String[] argv) {
        AppMethodBeat.i(51683);
        uymyy_2.uyyom("", "", System.out, 51683);
    }

    public static void runTraceSampleJ(String[] argv) {
        AppMethodBeat.i(51600);
        uymyy_2.uyyom("", "", System.out, 51600);
    }

    public static void runTraceSampleK(String[] argv) {
        AppMethodBeat.i(51659);
        uymyy_2.uyyom("", "", System.out, 51659);
    }

    public static void runTraceSampleL(String[] argv) {
        AppMethodBeat.i(51668);
        uymyy_2.uyyom("", "", System.out, 51668);
    }

    public static void runTraceSampleM(String[] argv) {
        AppMethodBeat.i(51533);
        uymyy_2.uyyom("", "", System.out, 51533);
    }

    public static void runTraceSampleN(String[] argv) {
        AppMethodBeat.i(51652);
        uymyy_2.uyyom("", "", System.out, 51652);
    }

    public void throwTracedErrorK() {
        AppMethodBeat.i(51643);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51643);
            throw error;
        } catch (Exception error) {
            // This simple name resolves to the imported androidx.appcompat.view.uuoou_2; with no
            // throws clause, what yuyyu yields must be unchecked.
            throw uuoou_2.yuyyu(error, 51643);
        }
    }

    public Date fetchDateH() {
        // Fully qualified because the import binds uuoou_2 to the androidx class; 51575 is passed
        // as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(51575, 51575);
    }

    public void throwTracedErrorL() {
        AppMethodBeat.i(51676);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51676);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51676);
        }
    }

    public Date fetchDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(51691, 51691);
    }

    public Date fetchDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(51508, 51508);
    }

    public void checkClockOrderL() {
        AppMethodBeat.i(51569);
        // Each later test takes its own clock reading, so the equality test does not see the value
        // the less-than test saw.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51569);
    }

    public Date fetchDateK() {
        return android.support.v4.media.uuoou_2.ymuyy(51607, 51607);
    }

    public Date fetchDateL() {
        return android.support.v4.media.uuoou_2.ymuyy(51582, 51582);
    }

    public void spinLoopK() {
        // Ten empty iterations, with no effect on any state.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopL() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopI() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopJ() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
