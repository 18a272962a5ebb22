/*
 * Collects standalone helpers with no fields or shared state: five short counting loops, and
 * clock, error, log and date helpers built the same way as in SampleActivity. The clock, error and
 * log helpers open with AppMethodBeat.i and a per-method id, and the clock and error helpers also
 * close with AppMethodBeat.o under that id. The date helpers only forward their id to
 * android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples2 {
    /**
     * Increments a local counter from 0 until it reaches 10, ten iterations, with no trace marks,
     * no return value and nothing visible outside the method; spinIdleB to spinIdleE are
     * identical.
     */
    public void spinIdleA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleE() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Compares one clock read with later fresh reads; because each condition reads the clock
     * again, a first read of 500 followed by reads of 500 and 501 falls through to the last
     * branch.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(70800);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70800);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(70827);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70827);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(70847);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70847);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(70908);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70908);
    }

    /**
     * Throws an exception inside the try that the catch immediately receives; the exit mark for id
     * 70792 is recorded first because the throw skips every later statement.
     */
    public void throwLoggedError() {
        AppMethodBeat.i(70792);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70792);
            throw exception;
        } catch (Exception ex) {
            // With no throws clause on the method, the value from uuoou_2.yuyyu must be unchecked
            // for this to compile.
            throw uuoou_2.yuyyu(ex, 70792);
        }
    }

    /**
     * Same shape as throwLoggedError, under id 70818.
     */
    public void throwTestError() {
        AppMethodBeat.i(70818);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70818);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 70818);
        }
    }

    /**
     * Marks entry with id 70774 and passes the same id, two string arguments and System.out to
     * uymyy_2.uyyom.
     */
    public static void logEmptyOne(String[] value) {
        AppMethodBeat.i(70774);
        uymyy_2.uyyom("", "", System.out, 70774);
    }

    public static void logEmptyTwo(String[] value) {
        AppMethodBeat.i(70783);
        uymyy_2.uyyom("", "", System.out, 70783);
    }

    public static void logEmptyThree(String[] value) {
        AppMethodBeat.i(70806);
        uymyy_2.uyyom("", "", System.out, 70806);
    }

    public static void logEmptyFour(String[] value) {
        AppMethodBeat.i(70838);
        uymyy_2.uyyom("", "", System.out, 70838);
    }

    public static void logEmptyFive(String[] value) {
        AppMethodBeat.i(70883);
        uymyy_2.uyyom("", "", System.out, 70883);
    }

    public static void logEmptySix(String[] value) {
        AppMethodBeat.i(70916);
        uymyy_2.uyyom("", "", System.out, 70916);
    }

    /**
     * Returns the Date produced by ymuyy for id 70765, given as both arguments.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70765, 70765);
    }

    public Date recentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70859, 70859);
    }

    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70870, 70870);
    }
}
