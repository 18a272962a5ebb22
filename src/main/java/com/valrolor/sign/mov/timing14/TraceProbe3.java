/*
 * Sends empty strings and System.out to uymyy_2.uyyom, throws wrapped exceptions and returns Date
 * values, from methods that share no state and need no call order. Each throwWrapped method
 * catches the Exception it has just thrown and throws what androidx.appcompat.view.uuoou_2.yuyyu
 * returns. Each get...Date method names android.support.v4.media.uuoou_2 in full because the
 * androidx class has the short name. The class has no reportClock methods.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe3 {

    /**
     * Static and independent of _args; 63947 goes to AppMethodBeat.i and to uyyom.
     */
    public static void runPrintBeta(String[] _args) {
        AppMethodBeat.i(63947);
        uymyy_2.uyyom("", "", System.out, 63947);
    }

    /**
     * Returns ymuyy's Date for 64072 given twice.
     */
    public Date getTrailDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64072, 64072);
    }

    /**
     * 63960 is passed to i, then to o just before the throw, then to yuyyu in the catch, whose
     * result is what the caller sees.
     */
    public void throwWrappedOops() {
        AppMethodBeat.i(63960);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63960);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 63960);
        }
    }

    public void throwWrappedFlaw() {
        AppMethodBeat.i(64051);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64051);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64051);
        }
    }

    public static void runPrintGamma(String[] _args) {
        AppMethodBeat.i(63966);
        uymyy_2.uyyom("", "", System.out, 63966);
    }

    /**
     * Loop of ten empty iterations; nothing is read or written.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runPrintDelta(String[] _args) {
        AppMethodBeat.i(63908);
        uymyy_2.uyyom("", "", System.out, 63908);
    }

    /**
     * Same throw-and-wrap sequence under 64060.
     */
    public void throwWrappedBreakage() {
        AppMethodBeat.i(64060);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64060);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64060);
        }
    }

    public void throwWrappedSlip() {
        AppMethodBeat.i(64011);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64011);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64011);
        }
    }

    /**
     * Uses 63912 for both ymuyy arguments.
     */
    public Date getMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63912, 63912);
    }

    public void throwWrappedMishap() {
        AppMethodBeat.i(63895);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63895);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 63895);
        }
    }

    /**
     * Like the other runPrint methods, only the id 63986 differs.
     */
    public static void runPrintEpsilon(String[] _args) {
        AppMethodBeat.i(63986);
        uymyy_2.uyyom("", "", System.out, 63986);
    }

    public void throwWrappedGlitch() {
        AppMethodBeat.i(64039);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64039);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 64039);
        }
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64066, 64066);
    }

    /**
     * 63921 keys this wrapper's AppMethodBeat and yuyyu calls.
     */
    public void throwWrappedJam() {
        AppMethodBeat.i(63921);
        try {
            Exception _ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63921);
            throw _ex;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 63921);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runPrintAlpha(String[] _args) {
        AppMethodBeat.i(63977);
        uymyy_2.uyyom("", "", System.out, 63977);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last Date getter; 63926 is passed twice.
     */
    public Date getEpochDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63926, 63926);
    }
}
