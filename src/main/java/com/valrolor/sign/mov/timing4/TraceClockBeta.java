/*
 * Collects unrelated methods that mostly wrap their body in Matrix AppMethodBeat entry and exit
 * calls sharing one numeric id. Clock-comparison methods print one of three results depending on
 * how later clock reads relate to a start time. Eight methods always end by throwing, one returns
 * a Date from a helper, two loop without effect, and the static methods log through a helper bound
 * to System.out. Nothing is stored between calls, so no call order is required.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClockBeta {

    /**
     * Entry is recorded with this id, and the same id goes to uyyom along with System.out; exit
     * handling is not visible here.
     */
    public static void logTraceExit(String[] arr) {
        AppMethodBeat.i(71852);
        uymyy_2.uyyom("", "", System.out, 71852);
    }

    public static void logTraceFlush(String[] arr) {
        AppMethodBeat.i(71977);
        uymyy_2.uyyom("", "", System.out, 71977);
    }

    public void compareClockOne() {
        AppMethodBeat.i(72098);
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            // Only taken if the wall clock stepped backwards after startTime was read, which
            // System.currentTimeMillis allows after a system time change.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            // Compares a fresh read, not the one tested above: start 500, second read 500, third
            // read 500 lands here; a third read of 501 falls through to the final branch.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, keeping entry and exit paired.
        AppMethodBeat.o(72098);
    }
    public void compareClockTwo() {
        AppMethodBeat.i(71873);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71873);
    }
    public void compareClockThree() {
        AppMethodBeat.i(72077);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72077);
    }
    public void compareClockFour() {
        AppMethodBeat.i(71925);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71925);
    }
    public void throwTracedFirst() {
        AppMethodBeat.i(72030);
        try {
            // The exception exists only to be thrown and caught within this method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must precede the throw, since the catch below rethrows without recording exit
            // itself.
            AppMethodBeat.o(72030);
            throw e;
        } catch (Exception e) {
            // The simple name here resolves to the androidx import; peekDate therefore spells out
            // the android.support class in full. The method never returns normally, because it
            // either throws this result or fails inside yuyyu.
            throw uuoou_2.yuyyu(e, 72030);
        }
    }
    public void throwTracedSecond() {
        AppMethodBeat.i(71838);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71838);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71838);
        }
    }
    public void throwTracedThird() {
        AppMethodBeat.i(72066);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72066);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72066);
        }
    }
    public Date peekDate() {
        // Fully qualified to avoid the imported androidx uuoou_2; the id is passed twice and the
        // Date is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(72167, 72167);
    }
    public void throwTracedFourth() {
        AppMethodBeat.i(72051);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72051);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72051);
        }
    }
    /**
     * Loops ten times doing nothing and records no trace markers.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwTracedFifth() {
        AppMethodBeat.i(72127);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72127);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72127);
        }
    }
    public void throwTracedSixth() {
        AppMethodBeat.i(71959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71959);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71959);
        }
    }
    public void throwTracedSeventh() {
        AppMethodBeat.i(71894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71894);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71894);
        }
    }
    public void throwTracedEighth() {
        AppMethodBeat.i(71995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71995);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71995);
        }
    }

    public static void logTraceFourth(String[] arr) {
        AppMethodBeat.i(71947);
        uymyy_2.uyyom("", "", System.out, 71947);
    }

    public static void logTraceMark(String[] arr) {
        AppMethodBeat.i(72013);
        uymyy_2.uyyom("", "", System.out, 72013);
    }

    public static void logTraceSeventh(String[] arr) {
        AppMethodBeat.i(72147);
        uymyy_2.uyyom("", "", System.out, 72147);
    }
}
