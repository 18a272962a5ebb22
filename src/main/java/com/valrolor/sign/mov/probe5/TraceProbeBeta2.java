/*
 * These methods keep no fields, so no call depends on another. Each traced body opens with
 * AppMethodBeat.i and a numeric id, and where an exit mark appears it uses the same id. In this
 * file the simple name uuoou_2 means androidx.appcompat.view.uuoou_2, which is used for
 * rethrowing. The Date getters spell out android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta2 {
    public void dummyOperationF() {
        // The loop makes ten empty passes, i = 0..9, and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyOperationI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFirstError() {
        AppMethodBeat.i(50758);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing the trace here keeps it balanced even though control then leaves through the
            // throw and catch.
            AppMethodBeat.o(50758);
            throw e;
        } catch (Exception e) {
            // The simple name resolves to androidx.appcompat.view.uuoou_2 through the import. With
            // no throws clause on the method, yuyyu must return an unchecked type.
            throw uuoou_2.yuyyu(e, 50758);
        }
    }

    public void throwSecondError() {
        AppMethodBeat.i(50970);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50970);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50970);
        }
    }

    public void printClockComparisonFirst() {
        AppMethodBeat.i(50838);
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times after t1. For example, with t1 = 5000, reads of 5000
        // then 5001 skip both tests and print the last message, while an earlier read of 4999 is
        // only possible if the wall clock is set back.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(50838);
    }

    public Date getSampleDate() {
        // The name is written in full because the import binds uuoou_2 to the
        // androidx.appcompat.view class, a different type with the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(50734, 50734);
    }

    public void printClockComparisonSecond() {
        AppMethodBeat.i(50797);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // The exit mark follows whichever println ran, so all three branches close with 50797.
        AppMethodBeat.o(50797);
    }

    public void throwThirdError() {
        AppMethodBeat.i(50853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50853);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50853);
        }
    }

    public void printClockComparisonThird() {
        AppMethodBeat.i(50929);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(50929);
    }

    public Date getSampleDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(50772, 50772);
    }

    public Date getSampleDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(50865, 50865);
    }

    public void printClockComparisonFourth() {
        AppMethodBeat.i(50986);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // This exit mark closes the trace opened with 50986, after any of the three prints.
        AppMethodBeat.o(50986);
    }

    public Date getSampleDateFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(50940, 50940);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(50952);
        // Id 50952 opens the trace and is passed, along with System.out and two empty strings, to
        // uyyom.
        uymyy_2.uyyom("", "", System.out, 50952);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(50818);
        uymyy_2.uyyom("", "", System.out, 50818);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(50873);
        uymyy_2.uyyom("", "", System.out, 50873);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(50766);
        uymyy_2.uyyom("", "", System.out, 50766);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(50807);
        // The same id, 50807, goes to both AppMethodBeat.i and uyyom.
        uymyy_2.uyyom("", "", System.out, 50807);
    }
}
