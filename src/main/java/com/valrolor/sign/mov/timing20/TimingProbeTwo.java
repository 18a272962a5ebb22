/*
 * Combines static methods that open a trace entry and pass a fixed number to uymyy_2.uyyom,
 * clock-comparison probes, Date getters that pass a number to uuoou_2.ymuyy, methods that raise an
 * Exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns for it, and empty loops.
 * Here the import binds uuoou_2 to the android.support.v4.media class, the reverse of
 * TimingProbeThree, so the rethrowing methods are the ones that give the full package name. There
 * are no fields, and each traced method passes one number to every AppMethodBeat call and to the
 * helper it calls.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    /**
     * Opens a trace entry and hands two empty strings, System.out and the same number to
     * uymyy_2.uyyom; arrA is not read and no AppMethodBeat.o call appears here.
     */
    public static void printStatusA(String[] arrA) {
        AppMethodBeat.i(44183);
        uymyy_2.uyyom("", "", System.out, 44183);
    }

    /**
     * Same pattern as printStatusA under 44308; arrB is not read.
     */
    public static void printStatusB(String[] arrB) {
        AppMethodBeat.i(44308);
        uymyy_2.uyyom("", "", System.out, 44308);
    }

    /**
     * Same pattern as printStatusA under 44158; arrC is not read.
     */
    public static void printStatusC(String[] arrC) {
        AppMethodBeat.i(44158);
        uymyy_2.uyyom("", "", System.out, 44158);
    }

    /**
     * Passes the same number twice to uuoou_2.ymuyy and returns its Date as is; no trace call is
     * made.
     */
    public Date fetchRecordDate() { return uuoou_2.ymuyy(44165, 44165); }

    public Date fetchSpanDate() { return uuoou_2.ymuyy(44318, 44318); }

    /**
     * Reads start, then takes a new reading for each test, so the outcome depends on up to three
     * reads of the wall clock.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(44221);
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed; a failure in decode or println leaves
        // the method before this call.
        AppMethodBeat.o(44221);
    }

    /**
     * Like the other Date getters, the repeated number is its only input.
     */
    public Date fetchCreateDate() { return uuoou_2.ymuyy(44114, 44114); }

    /**
     * Same three-read comparison as checkClockOrderA, traced under 44128.
     */
    public void checkClockOrderB() {
        AppMethodBeat.i(44128);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44128);
    }

    public Date fetchUpdateDate() { return uuoou_2.ymuyy(44288, 44288); }

    /**
     * Same three-read comparison, traced under 44247.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(44247);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44247);
    }

    public Date fetchExpiryDate() { return uuoou_2.ymuyy(44137, 44137); }

    /**
     * Always ends by throwing: the Exception thrown in try is caught at once by catch (Exception),
     * and what yuyyu returns for it and 44176 is thrown in its place.
     */
    public void throwTimedErrorA() {
        AppMethodBeat.i(44176);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because control never reaches the end of the
            // method.
            AppMethodBeat.o(44176);
            throw e;
        } catch (Exception e) {
            // Full package name needed because uuoou_2 alone means
            // android.support.v4.media.uuoou_2 in this file; with no throws clause, what yuyyu
            // returns must have an unchecked static type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44176);
        }
    }

    /**
     * Same raise-and-rethrow sequence as throwTimedErrorA, with 44232 used throughout.
     */
    public void throwTimedErrorB() {
        AppMethodBeat.i(44232);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44232);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44232);
        }
    }

    /**
     * Same three-read comparison, traced under 44151.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(44151);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44151);
    }

    /**
     * Same three-read comparison, traced under 44202.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(44202);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44202);
    }

    /**
     * Same three-read comparison, traced under 44278.
     */
    public void checkClockSkewC() {
        AppMethodBeat.i(44278);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44278);
    }

    /**
     * Runs ten empty iterations with no state and no trace call.
     */
    public void idleSpinD() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinE() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinF() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinG() { for (int spin = 0; spin < 10; spin++) {} }

    /**
     * Same raise-and-rethrow sequence as throwTimedErrorA, under 44051; the caller never sees the
     * Exception built here directly, only what yuyyu returns or throws.
     */
    public void throwWrapped() {
        AppMethodBeat.i(44051);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44051);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44051);
        }
    }

    /**
     * Same three-read comparison, with t as the first reading, traced under 43990.
     */
    public void checkClockRate() {
        AppMethodBeat.i(43990);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43990);
    }

    /**
     * Performs the three-read clock comparison rather than a loop, traced under 44024.
     */
    public void spinQuick() {
        AppMethodBeat.i(44024);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44024);
    }

    /**
     * Same three-read comparison, traced under 43916.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(43916);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43916);
    }

    /**
     * Same three-read comparison, traced under 43960.
     */
    public void checkClockWindow() {
        AppMethodBeat.i(43960);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43960);
    }

    /**
     * Same three-read comparison, traced under 43942.
     */
    public void checkClockBias() {
        AppMethodBeat.i(43942);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43942);
    }

    /**
     * Ten empty iterations and no trace call; spinIdle and spinFast below have the same body.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Passes the same number twice to uuoou_2.ymuyy and returns the Date unchanged, as the other
     * getTimestamp methods do with their own numbers.
     */
    public Date getTimestampAlpha() {
        return uuoou_2.ymuyy(43803, 43803);
    }

    public Date getTimestampBeta() {
        return uuoou_2.ymuyy(43970, 43970);
    }

    public Date getTimestampGamma() {
        return uuoou_2.ymuyy(43871, 43871);
    }

    public Date getTimestampDelta() {
        return uuoou_2.ymuyy(43881, 43881);
    }

    public Date getTimestampZeta() {
        return uuoou_2.ymuyy(43815, 43815);
    }

    /**
     * Opens a trace entry and passes the same number with two empty strings and System.out to
     * uymyy_2.uyyom; args is not read, and printSix through printNine differ only in the number.
     */
    public static void printFive(String[] args) {
        AppMethodBeat.i(43825);
        uymyy_2.uyyom("", "", System.out, 43825);
    }

    public static void printSix(String[] args) {
        AppMethodBeat.i(43845);
        uymyy_2.uyyom("", "", System.out, 43845);
    }

    public static void printSeven(String[] args) {
        AppMethodBeat.i(43836);
        uymyy_2.uyyom("", "", System.out, 43836);
    }

    public static void printEight(String[] args) {
        AppMethodBeat.i(43893);
        uymyy_2.uyyom("", "", System.out, 43893);
    }

    public static void printNine(String[] args) {
        AppMethodBeat.i(43978);
        uymyy_2.uyyom("", "", System.out, 43978);
    }

    /**
     * Same getter pattern under 44034.
     */
    public Date getTimestampEta() {
        return uuoou_2.ymuyy(44034, 44034);
    }
}
