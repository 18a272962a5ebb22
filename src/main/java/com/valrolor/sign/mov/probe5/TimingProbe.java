/*
 * Eleven instance methods and three static methods, none of them sharing any state, each carrying
 * its own integer into every tracing call it makes. The static methods hand two empty strings and
 * System.out to uymyy_2.uyyom. The instance methods either compare a fresh clock read against an
 * earlier one and print a decoded string, return the Date given by uuoou_2.ymuyy, build and throw
 * an exception routed through androidx.appcompat.view.uuoou_2.yuyyu, or run an empty ten-step
 * loop.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * The args parameter is unused, so its contents do not affect the call.
     */
    public static void traceBlankOne(String[] args) {
        AppMethodBeat.i(51099);
        uymyy_2.uyyom("", "", System.out, 51099);
    }

    public static void traceBlankTwo(String[] args) {
        AppMethodBeat.i(51169);
        uymyy_2.uyyom("", "", System.out, 51169);
    }

    public static void traceBlankThree(String[] args) {
        AppMethodBeat.i(51076);
        uymyy_2.uyyom("", "", System.out, 51076);
    }

    /**
     * One of the three branches always runs, chosen by comparing a later clock read with the value
     * held in currentTime.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(51242);
        long currentTime = System.currentTimeMillis();
        // This is true only when the clock moves backwards between the reads, as after a time
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Equal readings, for example 5000 and 5000, mean both reads fell in the same
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit call is reached after whichever branch ran, and it repeats the entry number.
        AppMethodBeat.o(51242);
    }

    /**
     * This method has no entry call; it returns what ymuyy gives for its number passed twice.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(51148, 51148);
    }

    /**
     * Every call ends by throwing, so callers must expect an unchecked throwable.
     */
    public void throwTraced() {
        AppMethodBeat.i(51087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit call comes before the throw so the trace pair closes on the exceptional
            // path.
            AppMethodBeat.o(51087);
            throw e;
        } catch (Exception e) {
            // With no throws clause declared, this compiles only if yuyyu returns an unchecked
            // type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51087);
        }
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(51223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51223);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51223);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(51120);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51120);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51120);
        }
    }

    public Date currentDateTwo() {
        return uuoou_2.ymuyy(51108, 51108);
    }

    public Date currentDateThree() {
        return uuoou_2.ymuyy(51051, 51051);
    }

    /**
     * Same pattern as throwTraced, with its own number.
     */
    public void throwTracedFour() {
        AppMethodBeat.i(51161);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51161);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51161);
        }
    }

    public void throwTracedFive() {
        AppMethodBeat.i(51022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51022);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51022);
        }
    }

    /**
     * Same as currentDate, with a different number in both arguments.
     */
    public Date currentDateFour() {
        return uuoou_2.ymuyy(51179, 51179);
    }

    /**
     * Same logic as printTimeComparison, using its own trace number.
     */
    public void printTimeComparisonTwo() {
        AppMethodBeat.i(51258);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51258);
    }

    /**
     * The loop counts from 0 to 9 and does nothing else, so calling it has no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other loop methods.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
