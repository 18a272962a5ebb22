/*
 * Collects stateless probes with no fields, so instances are interchangeable and calls may come in
 * any order. Three static markers log an AppMethodBeat entry beat and pass the same number to
 * uymyy_2.uyyom along with System.out. The remaining methods return a Date from uuoou_2.ymuyy,
 * throw through yuyyu after logging an exit beat, run one three-way clock comparison, or spin
 * through ten empty loop passes.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeD {
    /**
     * config is ignored; 77700 is shared by the entry beat and the uyyom call.
     */
    public static void logMarkerAlpha(String[] config) {
        AppMethodBeat.i(77700);
        uymyy_2.uyyom("", "", System.out, 77700);
    }

    public static void logMarkerBeta(String[] config) {
        AppMethodBeat.i(77593);
        uymyy_2.uyyom("", "", System.out, 77593);
    }

    public static void logMarkerGamma(String[] args) {
        AppMethodBeat.i(77574);
        uymyy_2.uyyom("", "", System.out, 77574);
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns ymuyy's Date for 77684, passed twice, without any beat of its own.
     */
    public Date readTimestampE() {
        return uuoou_2.ymuyy(77684, 77684);
    }

    /**
     * The exit beat 77658 is recorded just before the throw. Because the catch takes every
     * Exception, the exception always leaves as yuyyu's result, which the compiler requires to be
     * unchecked here.
     */
    public void raiseWrappedA() {
        AppMethodBeat.i(77658);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77658);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77658);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The comparison branches decide only which decoded line is printed; entry and exit both use
     * 77553.
     */
    public void compareClockTicksA() {
        AppMethodBeat.i(77553);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77553);
    }

    public Date readTimestampC() {
        return uuoou_2.ymuyy(77665, 77665);
    }

    /**
     * Empty ten-pass loop with no input, result or beat.
     */
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedC() {
        AppMethodBeat.i(77716);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77716);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77716);
        }
    }

    public Date readTimestampA() {
        return uuoou_2.ymuyy(77676, 77676);
    }

    public Date readTimestampB() {
        return uuoou_2.ymuyy(77708, 77708);
    }

    public void raiseWrappedD() {
        AppMethodBeat.i(77584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77584);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77584);
        }
    }

    public void raiseWrappedB() {
        AppMethodBeat.i(77615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77615);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77615);
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readTimestampD() {
        return uuoou_2.ymuyy(77734, 77734);
    }
}
