/*
 * Collects independent probe methods: no method calls another and the class holds no fields, so
 * nothing is shared and any call order works. Most methods open with AppMethodBeat.i and hand that
 * same number to the helper call that follows. Error methods end by throwing, date methods return
 * a helper's result unchanged, and clock methods print one of three lines after comparing clock
 * readings.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TimingProbeFour {
    public static void runTraceSixteen(String[] argv) {
        // argv is never read; the helper gets the two literals, System.out and 74872, matching the
        // number given to AppMethodBeat.i.
        AppMethodBeat.i(74872);
        uymyy_2.uyyom("", "", System.out, 74872);
    }
    public static void runTraceSeventeen(String[] argv) {
        AppMethodBeat.i(74755);
        uymyy_2.uyyom("", "", System.out, 74755);
    }
    public static void runTraceEighteen(String[] argv) {
        AppMethodBeat.i(74908);
        uymyy_2.uyyom("", "", System.out, 74908);
    }
    public static void runTraceNineteen(String[] argv) {
        AppMethodBeat.i(74765);
        uymyy_2.uyyom("", "", System.out, 74765);
    }
    public static void runTraceTwenty(String[] argv) {
        AppMethodBeat.i(74854);
        uymyy_2.uyyom("", "", System.out, 74854);
    }
    public static void runTraceTwentyOne(String[] argv) {
        AppMethodBeat.i(74727);
        uymyy_2.uyyom("", "", System.out, 74727);
    }
    public void throwTracedErrorFifteen() {
        AppMethodBeat.i(74899);
        try {
            // The exception is passed through AppMethodBeat.o with the same number before it is
            // thrown, and the handler below then catches it.
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74899);
            throw e;
        } catch (Exception e) {
            // Any Exception from the try arrives here, including one from decode. The method has
            // no throws clause, so yuyyu must return an unchecked type. Both the try and the catch
            // end in a throw, so the method cannot return normally.
            throw uuoou_2.yuyyu(e, 74899);
        }
    }
    public void throwTracedErrorSixteen() {
        AppMethodBeat.i(74892);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74892);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74892);
        }
    }
    public void throwTracedErrorSeventeen() {
        AppMethodBeat.i(74861);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74861);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74861);
        }
    }
    public java.util.Date fetchDateSixteen() {
        // Passes 74835 as both arguments and returns the result as is.
        return android.support.v4.media.uuoou_2.ymuyy(74835, 74835);
    }
    public java.util.Date fetchDateSeventeen() {
        return android.support.v4.media.uuoou_2.ymuyy(74784, 74784);
    }
    public void compareClockFour() {
        AppMethodBeat.i(74815);
        long t = java.lang.System.currentTimeMillis();
        // t is read once and each condition reads the clock afresh, so exactly one of the three
        // lines is printed.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74815);
    }
    public java.util.Date fetchDateEighteen() {
        return android.support.v4.media.uuoou_2.ymuyy(74878, 74878);
    }
    public void compareClockFive() {
        AppMethodBeat.i(74773);
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74773);
    }
    public java.util.Date fetchDateNineteen() {
        return android.support.v4.media.uuoou_2.ymuyy(74843, 74843);
    }
    public java.util.Date fetchDateTwenty() {
        return android.support.v4.media.uuoou_2.ymuyy(74793, 74793);
    }
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSeventeen() {
        // Ten passes, i from 0 to 9, with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
