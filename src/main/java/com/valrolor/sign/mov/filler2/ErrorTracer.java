/*
 * Groups static printers, Date getters and instance methods that throw, sample the clock or just
 * loop, with no fields and no state shared between them, so no call order matters. The raise and
 * checkClock methods bracket their work with AppMethodBeat.i and AppMethodBeat.o using one number
 * per method. The static printers and Date getters pass that method's number on to a helper call.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Two classes share the simple name uuoou_2: the imported one serves the Date getters, while the
 * one in the catch blocks is written fully qualified, so changing the import changes which one a
 * bare name means.
 */
public class ErrorTracer {

    /**
     * The number given to AppMethodBeat.i is passed again as the last argument of uyyom, after
     * System.out, so renumbering must change both.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(52848);
        uymyy_2.uyyom("", "", System.out, 52848);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(52759);
        uymyy_2.uyyom("", "", System.out, 52759);
    }

    /**
     * Returns whatever ymuyy yields for this method's number given twice; no tracing call is made
     * here.
     */
    public Date startDate() {
        return uuoou_2.ymuyy(52895, 52895);
    }

    /**
     * Always ends by throwing: the new Exception is thrown in the try, caught by its own catch,
     * and replaced by whatever yuyyu returns for it and 52730. The method declares no checked
     * exceptions, so that value must be a RuntimeException or Error to compile.
     */
    public void raiseAlpha() {
        AppMethodBeat.i(52730);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must come before the throw, since the throw leaves the method and a
            // call placed after it would never run.
            AppMethodBeat.o(52730);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52730);
        }
    }

    /**
     * Prints one of three decoded messages by comparing later clock reads with start. Each test
     * calls currentTimeMillis afresh: with start 1000, a re-read of 1000 fails the less-than test,
     * then a second re-read of 1001 fails the equality test and the last branch runs.
     */
    public void checkClockAlpha() {
        AppMethodBeat.i(52778);
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so each i(52778) gets its matching o(52778).
        AppMethodBeat.o(52778);
    }

    /**
     * Same three-way clock comparison as checkClockAlpha, traced under 52934.
     */
    public void checkClockBeta() {
        AppMethodBeat.i(52934);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52934);
    }

    public Date stopDate() {
        return uuoou_2.ymuyy(52918, 52918);
    }

    /**
     * Same throw-and-replace sequence as raiseAlpha, under 52875.
     */
    public void raiseBeta() {
        AppMethodBeat.i(52875);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52875);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52875);
        }
    }

    public Date openDate() {
        return uuoou_2.ymuyy(52714, 52714);
    }

    public Date closeDate() {
        return uuoou_2.ymuyy(52723, 52723);
    }

    public Date pauseDate() {
        return uuoou_2.ymuyy(52783, 52783);
    }

    /**
     * Same clock comparison, traced under 52839; the branch taken can differ from call to call.
     */
    public void checkClockGamma() {
        AppMethodBeat.i(52839);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52839);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(52798);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52798);
    }

    public void raiseGamma() {
        AppMethodBeat.i(52884);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52884);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52884);
        }
    }

    public void raiseDelta() {
        AppMethodBeat.i(52751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52751);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52751);
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
