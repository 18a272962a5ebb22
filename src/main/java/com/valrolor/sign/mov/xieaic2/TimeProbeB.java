/*
 * Mostly clock probes: seven checkClock methods read System.currentTimeMillis up to three times
 * and print one of three decoded strings, depending on how later readings compare with the first.
 * Five throwError methods build an exception and always finish by throwing the result of
 * uuoou_2.yuyyu. Three logMarker methods forward System.out and their trace number to
 * uymyy_2.uyyom. Two getCurrentDate methods return the Date produced by ymuyy. Every method pairs
 * its AppMethodBeat calls with a single number, and since the class has no fields, nothing is
 * shared between calls.
 */
package com.valrolor.sign.mov.xieaic2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeB {
    public void throwError1() {
        AppMethodBeat.i(52851);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw, so the trace records the method leaving
            // even though control then moves into the catch.
            AppMethodBeat.o(52851);
            throw exception;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown, so no path through this method returns normally.
            throw uuoou_2.yuyyu(e, 52851);
        }
    }

    public Date getCurrentDate1() {
        // 52794 is used for both arguments, and no null or range check is made on the returned
        // Date.
        return android.support.v4.media.uuoou_2.ymuyy(52794, 52794);
    }

    public void throwError2() {
        AppMethodBeat.i(52959);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52959);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52959);
        }
    }

    public static void logMarker1(String[] strArr) {
        AppMethodBeat.i(52931);
        // Only the entry marker appears in this method. The number 52931 goes on to uyyom together
        // with the two strings and System.out.
        uymyy_2.uyyom("", "", System.out, 52931);
    }

    public void checkClock1() {
        AppMethodBeat.i(52982);
        // start holds the first reading. The conditions below do not reuse it but call
        // currentTimeMillis again each time they are evaluated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, because no branch returns early. An exception from
        // decode or println would skip it.
        AppMethodBeat.o(52982);
    }

    public void throwError3() {
        AppMethodBeat.i(52824);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52824);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52824);
        }
    }

    public static void logMarker2(String[] strArr) {
        AppMethodBeat.i(52949);
        uymyy_2.uyyom("", "", System.out, 52949);
    }

    public void throwError4() {
        AppMethodBeat.i(52969);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52969);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52969);
        }
    }

    public Date getCurrentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(52874, 52874);
    }

    public static void logMarker3(String[] strArr) {
        AppMethodBeat.i(52817);
        uymyy_2.uyyom("", "", System.out, 52817);
    }

    public void checkClock2() {
        AppMethodBeat.i(52758);
        long start = System.currentTimeMillis();
        // With start 5000 and a second reading of 4999 after the clock is set back, this first
        // branch prints and no further reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52758);
    }

    public void checkClock3() {
        AppMethodBeat.i(52869);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52869);
    }

    public void checkClock4() {
        AppMethodBeat.i(52790);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52790);
    }

    public void checkClock5() {
        AppMethodBeat.i(52891);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52891);
    }

    public void checkClock6() {
        AppMethodBeat.i(52914);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52914);
    }

    public void throwError5() {
        AppMethodBeat.i(52923);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52923);
            throw exception;
        } catch (Exception e) {
            // As in the other throwError methods, the number 52923 is handed to yuyyu along with
            // the caught exception.
            throw uuoou_2.yuyyu(e, 52923);
        }
    }

    public void checkClock7() {
        AppMethodBeat.i(52775);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52775);
    }

    /**
     * Ten empty iterations with no side effects, so the method only returns.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
