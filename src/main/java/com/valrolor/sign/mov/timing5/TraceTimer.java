/*
 * Collects static and instance methods that each tag a fixed integer id through Matrix's
 * AppMethodBeat, then build a Date from that id, print a message picked by comparing clock
 * readings, throw a wrapped exception, or hand the id on to a helper. The class has no fields, so
 * each call is independent of any earlier one. Within a method, the one id is used for every trace
 * mark and helper call.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

    /**
     * The array argument is unused; entry is marked under the id, and the same id goes to
     * uymyy_2.uyyom with System.out and two decoded-string inputs.
     */
    public static void runTraceA(String[] ss) {
        AppMethodBeat.i(57865);
        uymyy_2.uyyom("", "", System.out, 57865);
    }

    public static void runTraceB(String[] ss) {
        AppMethodBeat.i(57809);
        uymyy_2.uyyom("", "", System.out, 57809);
    }

    public static void runTraceC(String[] ss) {
        AppMethodBeat.i(57785);
        uymyy_2.uyyom("", "", System.out, 57785);
    }

    public static void runTraceD(String[] ss) {
        AppMethodBeat.i(57847);
        uymyy_2.uyyom("", "", System.out, 57847);
    }

    public static void runTraceE(String[] ss) {
        AppMethodBeat.i(57779);
        uymyy_2.uyyom("", "", System.out, 57779);
    }

    public static void runTraceF(String[] ss) {
        AppMethodBeat.i(57854);
        uymyy_2.uyyom("", "", System.out, 57854);
    }

    /**
     * Passes its id twice to the imported android.support.v4.media.uuoou_2.ymuyy and returns the
     * resulting Date without any trace mark.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(57763, 57763);
    }

    /**
     * Reads the clock once, then takes a second reading for the less-than test and, only if that
     * fails, a third for the equality test. Saved 2000, then 2000, then 2001 lands in the else
     * branch.
     */
    public void checkClock() {
        AppMethodBeat.i(57774);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        // Runs after every branch, closing the entry mark above.
        AppMethodBeat.o(57774);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(57884, 57884);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(57795, 57795);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(57799, 57799);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(57831, 57831);
    }

    /**
     * The exception is created and thrown inside the try, caught at once, and rethrown as the
     * unchecked value that androidx.appcompat.view.uuoou_2.yuyyu returns for it and this id.
     */
    public void throwWrapped() {
        AppMethodBeat.i(57839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, since no line after the throw in this block
            // can run.
            AppMethodBeat.o(57839);
            throw e;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57839);

        }
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(57872, 57872);
    }

    public void checkClockB() {
        AppMethodBeat.i(57826);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57826);
    }

    public void checkClockC() {
        AppMethodBeat.i(57806);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57806);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(57863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57863);
            throw e;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57863);

        }
    }

    /**
     * i is declared before the loop and holds 10 when the loop ends; it is local, so nothing
     * outside the method sees it.
     */
    public void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
