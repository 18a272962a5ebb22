/*
 * Holds the same kinds of id-tagged methods as its sibling probes: static log calls that hand an
 * id to uymyy_2.uyyom with System.out, Date getters backed by ymuyy, clock-comparison printers,
 * exception throwers routed through yuyyu, and empty loops. Here the imported uuoou_2 is the
 * android.support.v4.media class used for dates, while the throw methods spell out
 * androidx.appcompat.view.uuoou_2, so the two are easy to swap by mistake. No fields exist, and no
 * method depends on another having run.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimeProbeB {
    /**
     * Ignores tracePoint and uses 50234 in both calls. logTraceEventTwo to logTraceEventSix follow
     * the same two steps with their own ids.
     */
    public static void logTraceEventOne(String[] tracePoint) {
        AppMethodBeat.i(50234);
        uymyy_2.uyyom("", "", System.out, 50234);
    }

    public static void logTraceEventTwo(String[] tracePoint) {
        AppMethodBeat.i(50248);
        uymyy_2.uyyom("", "", System.out, 50248);
    }

    public static void logTraceEventThree(String[] tracePoint) {
        AppMethodBeat.i(50140);
        uymyy_2.uyyom("", "", System.out, 50140);
    }

    public static void logTraceEventFour(String[] tracePoint) {
        AppMethodBeat.i(50148);
        uymyy_2.uyyom("", "", System.out, 50148);
    }

    public static void logTraceEventFive(String[] tracePoint) {
        AppMethodBeat.i(50192);
        uymyy_2.uyyom("", "", System.out, 50192);
    }

    public static void logTraceEventSix(String[] tracePoint) {
        AppMethodBeat.i(50241);
        uymyy_2.uyyom("", "", System.out, 50241);
    }

    /**
     * Both ymuyy arguments are 50096 and the result is returned as is. obtainDateB and obtainDateC
     * differ only in that value.
     */
    public java.util.Date obtainDateA() {
        return uuoou_2.ymuyy(50096, 50096);
    }

    public java.util.Date obtainDateB() {
        return uuoou_2.ymuyy(50182, 50182);
    }

    public java.util.Date obtainDateC() {
        return uuoou_2.ymuyy(50271, 50271);
    }

    /**
     * t0 is the first clock read, and each later comparison takes a fresh read, so one println
     * runs per call. The less-than branch runs only after a backward clock step, the equality
     * branch only if the third read still equals t0, and the last branch otherwise.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(50261);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever message printed, so every i(50261) is matched by o(50261) unless
        // a call above throws.
        AppMethodBeat.o(50261);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(50175);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50175);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(50216);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50216);
    }

    /**
     * The new Exception is thrown and caught within this method, and the caller receives what
     * yuyyu returns for it with 50201. That result must be an unchecked type, since the method
     * declares no throws clause.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(50201);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must come before the throw, because a statement after it would be
            // unreachable and fail to compile. Any Exception from decode or the constructor skips
            // this call on the way to the catch.
            AppMethodBeat.o(50201);
            throw error;
        } catch (java.lang.Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 50201);
        }
    }

    /**
     * throwWrappedErrorB to throwWrappedErrorF repeat this shape, differing only in the id used
     * for i, o and yuyyu.
     */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(50118);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50118);
            throw error;
        } catch (java.lang.Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 50118);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(50164);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50164);
            throw error;
        } catch (java.lang.Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 50164);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(50108);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50108);
            throw error;
        } catch (java.lang.Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 50108);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(50132);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50132);
            throw error;
        } catch (java.lang.Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 50132);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(50282);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50282);
            throw error;
        } catch (java.lang.Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 50282);
        }
    }

    /**
     * Does no work beyond ten increments of a local counter, and nothing outside the method
     * changes.
     */
    public void spinDelayA() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinDelayB() {
        for (int n = 0; n < 10; n++) {}
    }
}
