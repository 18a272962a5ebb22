/*
 * Provides self-contained trace, clock, error, date and loop methods; the class has no fields and
 * its methods never call one another, so they may run in any order. Instrumented methods reuse one
 * number for the AppMethodBeat call and the helper call after it. Error methods cannot return
 * normally, and clock methods choose among three printed lines from successive clock readings.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TimingProbeThree {
    public static void runTraceEleven(String[] argv) {
        AppMethodBeat.i(74724);
        // 74724 is repeated here so the helper call carries the same value as the AppMethodBeat.i
        // call above it; argv is not read.
        uymyy_2.uyyom("", "", System.out, 74724);
    }
    public static void runTraceTwelve(String[] argv) {
        AppMethodBeat.i(74622);
        uymyy_2.uyyom("", "", System.out, 74622);
    }
    public static void runTraceThirteen(String[] argv) {
        AppMethodBeat.i(74686);
        uymyy_2.uyyom("", "", System.out, 74686);
    }
    public static void runTraceFourteen(String[] argv) {
        AppMethodBeat.i(74741);
        uymyy_2.uyyom("", "", System.out, 74741);
    }
    public static void runTraceFifteen(String[] argv) {
        AppMethodBeat.i(74642);
        uymyy_2.uyyom("", "", System.out, 74642);
    }
    public void compareClockThree() {
        AppMethodBeat.i(74652);
        long t = java.lang.System.currentTimeMillis();
        // Three separate readings are involved: t, then one for this test and, if it fails,
        // another for the equality test.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Executed on all three branches, after the print.
        AppMethodBeat.o(74652);
    }
    public void throwTracedErrorNine() {
        AppMethodBeat.i(74662);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            // Made before the throw, so the call with 74662 happens whenever the Exception is
            // built and the throw is reached.
            AppMethodBeat.o(74662);
            throw e;
        } catch (Exception e) {
            // The catch covers the Exception thrown just above, so control comes here whenever
            // decode and AppMethodBeat.o complete. The value thrown is yuyyu's return, which must
            // be unchecked because the method declares no throws.
            throw uuoou_2.yuyyu(e, 74662);
        }
    }
    public void throwTracedErrorTen() {
        AppMethodBeat.i(74613);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74613);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74613);
        }
    }
    public void throwTracedErrorEleven() {
        AppMethodBeat.i(74601);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74601);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74601);
        }
    }
    public java.util.Date fetchDateThirteen() {
        // Returns the helper's Date for 74715 passed twice, with no checks of its own.
        return android.support.v4.media.uuoou_2.ymuyy(74715, 74715);
    }
    public java.util.Date fetchDateFourteen() {
        return android.support.v4.media.uuoou_2.ymuyy(74670, 74670);
    }
    public java.util.Date fetchDateFifteen() {
        return android.support.v4.media.uuoou_2.ymuyy(74748, 74748);
    }
    public void throwTracedErrorTwelve() {
        AppMethodBeat.i(74733);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74733);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74733);
        }
    }
    public void throwTracedErrorThirteen() {
        AppMethodBeat.i(74582);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74582);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74582);
        }
    }
    public void throwTracedErrorFourteen() {
        AppMethodBeat.i(74704);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74704);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74704);
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThirteen() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }
}
