/*
 * The probes here share one id scheme: a method that marks entry with AppMethodBeat.i under its id
 * reuses that id in every later trace or helper call it makes. The static logTrace methods give
 * System.out and the id to uymyy_2.uyyom. Clock-drift checks take a baseline time, compare it
 * against fresh readings and print one of three decoded messages before marking exit. The
 * fetchDate methods return uuoou_2.ymuyy's Date, and the throw methods pass their exception to a
 * helper whose result is what escapes. With no fields, the methods are independent.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta2 {
    /**
     * Marks entry for 45660 and passes that id with System.out to uymyy_2.uyyom; the method body
     * has no exit mark of its own.
     */
    public static void logTraceSix(String[] args) {
        AppMethodBeat.i(45660);
        uymyy_2.uyyom("", "", System.out, 45660);
    }

    public static void logTraceSeven(String[] args) {
        AppMethodBeat.i(45519);
        uymyy_2.uyyom("", "", System.out, 45519);
    }

    public static void logTraceEight(String[] args) {
        AppMethodBeat.i(45597);
        uymyy_2.uyyom("", "", System.out, 45597);
    }

    public static void logTraceNine(String[] args) {
        AppMethodBeat.i(45619);
        uymyy_2.uyyom("", "", System.out, 45619);
    }

    public static void logTraceTen(String[] args) {
        AppMethodBeat.i(45617);
        uymyy_2.uyyom("", "", System.out, 45617);
    }

    public static void logTraceEleven(String[] args) {
        AppMethodBeat.i(45611);
        uymyy_2.uyyom("", "", System.out, 45611);
    }

    /**
     * Only the elapsed-time comparison below decides which message is printed. The method returns
     * nothing, and its exit is always marked with 45528.
     */
    public void checkClockDriftAlpha() {
        AppMethodBeat.i(45528);
        // This baseline is read once; each condition that follows makes its own separate clock
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock steps backward between reads.
        // Because the equality test makes a third read, a baseline of 5000 followed by re-reads of
        // 5000 and 5001 falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain so the exit mark follows whichever message printed.
        AppMethodBeat.o(45528);
    }

    public void checkClockDriftBeta() {
        AppMethodBeat.i(45641);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45641);
    }

    /**
     * Returns uuoou_2.ymuyy's Date for 45601 given twice; there are no entry or exit marks in this
     * method.
     */
    public Date fetchDateOne() {
        return uuoou_2.ymuyy(45601, 45601);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(45664, 45664);
    }

    public void checkClockDriftGamma() {
        AppMethodBeat.i(45513);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45513);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(45626, 45626);
    }

    public void checkClockDriftDelta() {
        AppMethodBeat.i(45570);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45570);
    }

    /**
     * Never returns normally: every call ends in the throwable that yuyyu builds.
     */
    public void throwWrappedErrorThree() {
        AppMethodBeat.i(45542);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded first because the throw on the next line leaves the try
            // immediately.
            AppMethodBeat.o(45542);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception just thrown above. The method declares no checked
            // exceptions, so yuyyu's result must be unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45542);
        }
    }

    public void checkClockDriftEpsilon() {
        AppMethodBeat.i(45587);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45587);
    }

    public Date fetchDateFour() {
        return uuoou_2.ymuyy(45594, 45594);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(45551, 45551);
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(45686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45686);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45686);
        }
    }

    /**
     * Ten empty loop passes; it makes no calls and records no trace marks.
     */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
