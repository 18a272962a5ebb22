/*
 * Holds the same kinds of traced methods: static ones that pass their number to a helper, and
 * instance ones that return a Date, print a message chosen by comparing clock readings, rethrow a
 * built exception, or loop idly. Every method is keyed by its own number, which is given to
 * AppMethodBeat.i and, where one appears, to the matching AppMethodBeat.o or helper call. Nothing
 * is stored between calls, so the call order does not matter. Here the imported uuoou_2 is the
 * android.support.v4.media class, and the androidx.appcompat.view one is written out in full.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {
    /**
     * Records entry as 63369, then passes that number, System.out and two empty strings to
     * uymyy_2.uyyom, which is the last step of the method.
     */
    public static void printSegmentA(String[] ss) {
        AppMethodBeat.i(63369);
        uymyy_2.uyyom("", "", System.out, 63369);
    }

    public static void printSegmentB(String[] ss) {
        AppMethodBeat.i(63197);
        uymyy_2.uyyom("", "", System.out, 63197);
    }

    public static void printSegmentC(String[] ss) {
        AppMethodBeat.i(63301);
        uymyy_2.uyyom("", "", System.out, 63301);
    }

    public static void printSegmentD(String[] ss) {
        AppMethodBeat.i(63374);
        uymyy_2.uyyom("", "", System.out, 63374);
    }

    public static void printSegmentE(String[] ss) {
        AppMethodBeat.i(63364);
        uymyy_2.uyyom("", "", System.out, 63364);
    }

    /**
     * Passes 63222 as both arguments to the imported android.support.v4.media.uuoou_2.ymuyy and
     * returns its Date unchanged.
     */
    public Date obtainTimestampA() {
        return uuoou_2.ymuyy(63222, 63222);
    }

    public Date obtainTimestampB() {
        return uuoou_2.ymuyy(63356, 63356);
    }

    public void logClockDriftA() {
        AppMethodBeat.i(63342);
        // This reading is the baseline. Each condition reads the clock afresh, so the less-than
        // test and the equality test see two separate later values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch runs when the clock went backwards between the first two reads, for
            // example 7000 captured and then 6999 read.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch runs when the third read still falls in the captured millisecond, for
            // example 7000 both times.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit reuses 63342 so it pairs with the entry mark; it runs after any of the three
        // prints.
        AppMethodBeat.o(63342);
    }

    public void throwTracedErrorA() {
        AppMethodBeat.i(63308);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded under 63308 before throwing, since the statements after the throw
            // are skipped.
            AppMethodBeat.o(63308);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63308);
        }
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(63258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63258);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63258);
        }
    }

    public void logClockDriftB() {
        AppMethodBeat.i(63325);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63325);
    }

    public Date obtainTimestampC() {
        return uuoou_2.ymuyy(63349, 63349);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(63385);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63385);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63385);
        }
    }

    /**
     * This is the same clock comparison under 63249; only the printed messages depend on which
     * branch runs.
     */
    public void logClockDriftC() {
        AppMethodBeat.i(63249);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63249);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(63234);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63234);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63234);
        }
    }

    public void logClockDriftD() {
        AppMethodBeat.i(63297);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63297);
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(63280);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63280);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63280);
        }
    }

    /**
     * Ten iterations with an empty body: there is no result, no field write and no trace call.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
}
