/*
 * Holds stateless methods in the same shapes as its sibling fixtures: clock-comparison loggers
 * bracketed by AppMethodBeat.i and AppMethodBeat.o, empty ten-step loops, Date getters backed by
 * uuoou_2.ymuyy, and throw methods whose caught Exception is replaced by the result of
 * androidx.appcompat.view.uuoou_2.yuyyu. Static print methods pass System.out and their trace id
 * to uymyy_2.uyyom. Each method stands alone and reads no fields.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingFixtureB {

    public void logElapsedTick() {
        AppMethodBeat.i(68227);
        // cycle is read once, and both tests compare it with separate, later reads. Which message
        // prints can therefore differ from run to run.
        long cycle = System.currentTimeMillis();;
        // For example, cycle 500 with a later read of 499 can only happen if the wall clock moves
        // backward, and that picks the first message.
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed, so entry and exit are paired on every path
        // unless println throws.
        AppMethodBeat.o(68227);
    }

    public void logElapsedSkew() {
        AppMethodBeat.i(68155);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68155);
    }

    public void logElapsedTock() {
        AppMethodBeat.i(68338);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68338);
    }

    public void logElapsedOrder() {
        AppMethodBeat.i(68174);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68174);
    }

    public void logElapsedDrift() {
        AppMethodBeat.i(68304);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68304);
    }

    public void idleLoopAlpha() {
        // The for statement ends at the semicolon, so only the counter moves, from 0 to 9. The
        // counter is discarded when the loop ends.
        for (int i = 0; i < 10; i ++);
    }

    public void idleLoopBeta() {
        for (int k = 0; k < 10; k ++);
    }

    public void idleLoopGamma() {
        int i = 0;
        // These are the same ten steps as the for forms, written as a while. i ends at 10 and is
        // never read again.
        while (i < 10) { i ++; }
    }

    public void idleLoopDelta() {
        for (int m = 0; m < 10; m ++);
    }

    public void idleLoopEpsilon() {
        for (int k = 0; k < 10; k ++);
    }

    public void idleLoopZeta() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void idleLoopEta() {
        for (int m = 0; m < 10; m ++);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(68309);
        // This only hands the trace id and System.out on to uymyy_2.uyyom; the args parameter is
        // unused.
        uymyy_2.uyyom("", "", System.out, 68309);
    }

    public Date getPublishDate() {
        // Neither argument comes from the object, so the Date depends only on uuoou_2.ymuyy and
        // the id it receives.
        return uuoou_2.ymuyy(68255, 68255);
    }

    public void throwChainedFault() {
        AppMethodBeat.i(68346);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded while the Exception is still pending, since control goes
            // straight to the catch below.
            AppMethodBeat.o(68346);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown in place of e. It must be unchecked, because this
            // method declares nothing.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68346);
        }
    }

    public void throwAnnotatedFault() {
        AppMethodBeat.i(68237);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68237);
            throw cause;
        } catch (Exception cause) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 68237);
        }
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(68317, 68317);
    }

    public static void printMetrics(String[] args) {
        AppMethodBeat.i(68188);
        uymyy_2.uyyom("", "", System.out, 68188);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(68181, 68181);
    }

    public static void printCredits(String[] args) {
        AppMethodBeat.i(68279);
        uymyy_2.uyyom("", "", System.out, 68279);
    }
}
