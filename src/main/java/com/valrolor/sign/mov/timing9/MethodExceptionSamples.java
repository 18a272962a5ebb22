/*
 * Groups sample methods that mark method entry with AppMethodBeat.i and an integer id; most of
 * them also mark exit with AppMethodBeat.o and the same id. Each throwTraced method builds an
 * Exception, marks exit and throws it. Its own catch takes that exception and throws whatever
 * uuoou_2.yuyyu returns for it and the id. Each reportTime method compares fresh clock reads with
 * a first read and prints one of three lines. The methods share no state and can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodExceptionSamples {
    /**
     * Marks entry for 54151, then passes two string arguments, System.out and the same id to
     * uymyy_2.uyyom. No AppMethodBeat.o appears here, so this method never closes the trace
     * itself.
     */
    public static void printTraceSeven(String[] keys) {
        AppMethodBeat.i(54151);
        uymyy_2.uyyom("", "", System.out, 54151);
    }

    public static void printTraceEight(String[] keys) {
        AppMethodBeat.i(54327);
        uymyy_2.uyyom("", "", System.out, 54327);
    }

    /**
     * Exit for 54354 is marked before the throw, so the exit mark comes before the exception
     * leaves the method. The catch then receives that same Exception, and the method throws the
     * value uuoou_2.yuyyu returns instead. That value must be unchecked, because the method has no
     * throws clause.
     */
    public void throwTracedTwelve() {
        AppMethodBeat.i(54354);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54354);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54354);
        }
    }

    public void throwTracedThirteen() {
        AppMethodBeat.i(54259);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54259);
            throw e;
        } catch (Exception e) {
            // This catch also handles any Exception thrown by StringDecoder.decode or the
            // constructor. On that path AppMethodBeat.o(54259) is skipped, and only the id reaches
            // uuoou_2.yuyyu.
            throw uuoou_2.yuyyu(e, 54259);
        }
    }

    public void throwTracedFourteen() {
        AppMethodBeat.i(54290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54290);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54290);
        }
    }

    public void reportTimeTwelve() {
        AppMethodBeat.i(54172);
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one read. Example: with
        // startTime 1000, a re-read of 1000 fails the less-than test. If the next re-read returns
        // 1001, equality also fails and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock reads earlier than startTime, as when the system
            // time is set back between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54172);
    }

    public void throwTracedFifteen() {
        AppMethodBeat.i(54369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54369);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54369);
        }
    }

    public void throwTracedSixteen() {
        AppMethodBeat.i(54317);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54317);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54317);
        }
    }

    public void reportTimeThirteen() {
        AppMethodBeat.i(54245);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after the println, so the printing time falls inside the traced span for
        // 54245.
        AppMethodBeat.o(54245);
    }

    public void reportTimeFourteen() {
        AppMethodBeat.i(54306);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54306);
    }

    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy gives for 54140 passed as both
     * arguments; no trace mark is made here.
     */
    public Date getTimestampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(54140, 54140);
    }

    public Date getTimestampNine() {
        return android.support.v4.media.uuoou_2.ymuyy(54336, 54336);
    }

    public void reportTimeFifteen() {
        AppMethodBeat.i(54204);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54204);
    }

    public void throwTracedSeventeen() {
        AppMethodBeat.i(54185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54185);
        }
    }

    public Date getTimestampTen() {
        return android.support.v4.media.uuoou_2.ymuyy(54394, 54394);
    }

    /**
     * Runs i from 0 to 9 with an empty body and no trace marks, so it changes nothing and prints
     * nothing.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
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
}
