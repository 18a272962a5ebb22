/*
 * A plain class with no fields whose methods do not call one another, so any of them can be called
 * alone and in any order. Its members follow five patterns: static runners that open a Matrix
 * trace and pass a number and System.out to uymyy_2.uyyom, instance methods that compare clock
 * readings and print one of three decoded strings, Date getters that delegate to uuoou_2.ymuyy,
 * methods that build, catch and rethrow a wrapped exception, and empty ten-step loops. Where a
 * method has both AppMethodBeat calls, they use the same number.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * Records entry under 47938, then calls uymyy_2.uyyom with two empty strings, System.out and
     * the same number, so the runner and its callee share one trace number.
     */
    public static void runProbeNine(String[] args) {
        AppMethodBeat.i(47938);
        uymyy_2.uyyom("", "", System.out, 47938);
    }

    public static void runProbeTen(String[] args) {
        AppMethodBeat.i(47831);
        uymyy_2.uyyom("", "", System.out, 47831);
    }

    public static void runProbeEleven(String[] args) {
        AppMethodBeat.i(47842);
        uymyy_2.uyyom("", "", System.out, 47842);
    }

    public static void runProbeFifteen(String[] args) {
        AppMethodBeat.i(47899);
        uymyy_2.uyyom("", "", System.out, 47899);
    }

    /**
     * Keeps the first clock reading in a local and prints a different decoded message depending on
     * whether later readings are earlier than it, equal to it, or later.
     */
    public void printClockStateFourteen() {
        AppMethodBeat.i(47889);
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is stepped back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47889);
    }

    public void printClockStateZero() {
        AppMethodBeat.i(47688);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47688);
    }

    public void printClockStateNineteen() {
        AppMethodBeat.i(47959);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47959);
    }

    public void printClockStateFour() {
        AppMethodBeat.i(47749);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47749);
    }

    public void printClockStateOne() {
        AppMethodBeat.i(47709);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47709);
    }

    public void printClockStateEight() {
        AppMethodBeat.i(47808);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47808);
    }

    /**
     * Delegates entirely to uuoou_2.ymuyy with 47850 in both argument positions and returns its
     * Date unchanged.
     */
    public Date fetchDateTwelve() {
        return uuoou_2.ymuyy(47850, 47850);
    }

    /**
     * Builds an exception with a decoded message and throws it inside its own try, so the catch
     * below always receives it.
     */
    public void throwWrappedSixteen() {
        AppMethodBeat.i(47912);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before throwing, because leaving the try skips any code that would
            // follow it here.
            AppMethodBeat.o(47912);
            throw exception;
        } catch (Exception sourceFile) {
            // Throws whatever yuyyu returns for the caught exception and 47912; the method has no
            // throws clause, so that value must be an unchecked exception or error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47912);
        }
    }

    public Date fetchDateNine() {
        return uuoou_2.ymuyy(47817, 47817);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(47755, 47755);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(47720);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47720);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47720);
        }
    }

    /**
     * An empty loop of ten steps with no side effects; calling it any number of times leaves all
     * state unchanged.
     */
    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
