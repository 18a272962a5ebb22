/*
 * A field-less class of independent methods that share no state and can run in any order. Static
 * runners record a Matrix entry and pass a number with System.out to uymyy_2.uyyom; instance
 * methods either print one of three decoded messages chosen by comparing clock reads, return a
 * Date from uuoou_2.ymuyy, throw an exception wrapped by uuoou_2.yuyyu, or loop ten times doing
 * nothing.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {
    /**
     * Enters the trace under 47338 and forwards that number, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void runSampleFifteen(String[] args) {
        AppMethodBeat.i(47338);
        uymyy_2.uyyom("", "", System.out, 47338);
    }

    public static void runSampleSeven(String[] args) {
        AppMethodBeat.i(47223);
        uymyy_2.uyyom("", "", System.out, 47223);
    }

    public static void runSampleTwo(String[] args) {
        AppMethodBeat.i(47149);
        uymyy_2.uyyom("", "", System.out, 47149);
    }

    public static void runSampleNineteen(String[] args) {
        AppMethodBeat.i(47381);
        uymyy_2.uyyom("", "", System.out, 47381);
    }

    public static void runSampleEighteen(String[] args) {
        AppMethodBeat.i(47373);
        uymyy_2.uyyom("", "", System.out, 47373);
    }

    public static void runSampleOne(String[] args) {
        AppMethodBeat.i(47142);
        uymyy_2.uyyom("", "", System.out, 47142);
    }

    /**
     * Returns uuoou_2.ymuyy applied to 47171 twice; any trace handling is left to that call.
     */
    public Date fetchDateFour() {
        return uuoou_2.ymuyy(47171, 47171);
    }

    /**
     * Cannot complete normally: the locally thrown exception is caught, passed with 47131 to
     * yuyyu, and the result is rethrown after the exit trace has already been recorded.
     */
    public void throwWrappedZero() {
        AppMethodBeat.i(47131);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47131);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47131);
        }
    }

    public void throwWrappedFourteen() {
        AppMethodBeat.i(47329);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47329);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47329);
        }
    }

    public Date fetchDateSixteen() {
        return uuoou_2.ymuyy(47347, 47347);
    }

    public Date fetchDateThirteen() {
        return uuoou_2.ymuyy(47311, 47311);
    }

    /**
     * The saved reading is the baseline for the rechecks. A recheck earlier than it picks the
     * first message, the same millisecond picks the second, and anything later picks the third.
     */
    public void printClockStateEight() {
        AppMethodBeat.i(47246);
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than case arises only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47246);
    }

    public void throwWrappedSeventeen() {
        AppMethodBeat.i(47364);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47364);
            throw exception;
        } catch (Exception sourceFile) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(sourceFile, 47364);
        }
    }

    public void printClockStateFive() {
        AppMethodBeat.i(47195);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47195);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(47159, 47159);
    }

    /**
     * Loops from zero to nine with an empty body, then returns; it has no result and no side
     * effects.
     */
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSixSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
