/*
 * Offers isolated probe methods with no fields and no calls among them, so no call order matters.
 * Each instrumented body shares one number between AppMethodBeat and the helper it calls next.
 * Trace methods hand System.out to a helper, error methods exit only by throwing, date methods
 * forward a helper's Date, and clock methods print one of three lines.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TimingProbeTwo {
    public static void runTraceSix(String[] argv) {
        AppMethodBeat.i(74980);
        // argv goes unused; the helper receives System.out and 74980, the number already passed to
        // AppMethodBeat.i.
        uymyy_2.uyyom("", "", System.out, 74980);
    }
    public static void runTraceSeven(String[] argv) {
        AppMethodBeat.i(74965);
        uymyy_2.uyyom("", "", System.out, 74965);
    }
    public static void runTraceEight(String[] argv) {
        AppMethodBeat.i(74813);
        uymyy_2.uyyom("", "", System.out, 74813);
    }
    public static void runTraceNine(String[] argv) {
        AppMethodBeat.i(74932);
        uymyy_2.uyyom("", "", System.out, 74932);
    }
    public static void runTraceTen(String[] argv) {
        AppMethodBeat.i(75000);
        uymyy_2.uyyom("", "", System.out, 75000);
    }
    public void throwTracedErrorFive() {
        AppMethodBeat.i(74829);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            // AppMethodBeat.o gets 74829 before the throw, since the handler below exits without
            // making that call.
            AppMethodBeat.o(74829);
            throw e;
        } catch (Exception e) {
            // Catches the Exception from the try, or one from decode, and throws whatever yuyyu
            // returns for it and 74829; that value must be unchecked.
            throw uuoou_2.yuyyu(e, 74829);
        }
    }
    public java.util.Date fetchDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(74720, 74720);
    }
    public void throwTracedErrorSix() {
        AppMethodBeat.i(74947);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74947);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74947);
        }
    }
    public void compareClockTwo() {
        AppMethodBeat.i(74757);
        long t = java.lang.System.currentTimeMillis();
        // A later reading below t means the clock stepped back; otherwise the next test reads the
        // clock again.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Reached after exactly one println on any branch.
        AppMethodBeat.o(74757);
    }
    public java.util.Date fetchDateSeven() {
        // Both arguments are 74862; the Date returned is exactly what the helper produced.
        return android.support.v4.media.uuoou_2.ymuyy(74862, 74862);
    }
    public void throwTracedErrorSeven() {
        AppMethodBeat.i(74702);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74702);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74702);
        }
    }
    public java.util.Date fetchDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(74881, 74881);
    }
    public java.util.Date fetchDateNine() {
        return android.support.v4.media.uuoou_2.ymuyy(74775, 74775);
    }
    public java.util.Date fetchDateTen() {
        return android.support.v4.media.uuoou_2.ymuyy(74902, 74902);
    }
    public void throwTracedErrorEight() {
        AppMethodBeat.i(75022);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(75022);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75022);
        }
    }
    public java.util.Date fetchDateEleven() {
        return android.support.v4.media.uuoou_2.ymuyy(74847, 74847);
    }
    public java.util.Date fetchDateTwelve() {
        return android.support.v4.media.uuoou_2.ymuyy(74919, 74919);
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopEight() {
        // Loops for i = 0 through 9 doing nothing, leaving no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
