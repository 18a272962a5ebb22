/*
 * Groups standalone routines that share no fields, so they can be called in any order on any
 * instance. Print and check methods mark entry with AppMethodBeat.i and a numeric id. Clock checks
 * read System.currentTimeMillis up to three times and print one of three decoded lines. Raise
 * methods always end by throwing. Date methods return what uuoou_2.ymuyy gives for a doubled id.
 * Spin methods change no state.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and the static
 * methods need no instance.
 */
public class ClockProbe {

    /**
     * The args array is never read. The id given to AppMethodBeat.i is passed on with System.out
     * to uymyy_2.uyyom, and this method makes no AppMethodBeat.o call of its own.
     */
    public static void printProbeBanner(String[] args) {
        AppMethodBeat.i(75215);
        uymyy_2.uyyom("", "", System.out, 75215);
    }

    /**
     * Same pattern as printProbeBanner with id 75045.
     */
    public static void printSessionFooter(String[] args) {
        AppMethodBeat.i(75045);
        uymyy_2.uyyom("", "", System.out, 75045);
    }

    /**
     * Same pattern with id 75079.
     */
    public static void printProbeNotice(String[] args) {
        AppMethodBeat.i(75079);
        uymyy_2.uyyom("", "", System.out, 75079);
    }

    /**
     * Prints exactly one of three decoded lines from up to three clock reads. For example,
     * startMillis=1000 with a second read of 999 takes the first branch. With a second read of
     * 1000, a third read of 1000 takes the middle branch and a third read of 1001 falls to the
     * last.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(75199);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch ran, closing id 75199 opened at the top.
        AppMethodBeat.o(75199);
    }

    /**
     * Passes 75073 as both arguments to uuoou_2.ymuyy from android.support.v4.media and returns
     * its Date.
     */
    public Date sampleDateAtStart() {
        return uuoou_2.ymuyy(75073, 75073);
    }

    /**
     * Same three-read logic as checkClockDrift, bracketed by id 75064.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(75064);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75064);
    }

    public Date sampleDateAtEnd() {
        return uuoou_2.ymuyy(75119, 75119);
    }

    /**
     * Always completes by throwing. The new Exception is thrown inside the try, caught by its own
     * catch, and replaced by what androidx.appcompat.view.uuoou_2.yuyyu returns. Since no throws
     * clause is declared, that return type must be unchecked.
     */
    public void raiseProbeError() {
        AppMethodBeat.i(75098);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because no later line in the try would run.
            AppMethodBeat.o(75098);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is the android.support.v4.media class
            // used by the date methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75098);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(75138);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75138);
    }

    /**
     * Same throw, catch and rethrow pattern as raiseProbeError with id 75107.
     */
    public void raiseProbeWarning() {
        AppMethodBeat.i(75107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75107);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75107);
        }
    }

    /**
     * Same pattern with id 75087.
     */
    public void raiseProbeFailure() {
        AppMethodBeat.i(75087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75087);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75087);
        }
    }

    public void raiseProbeTimeout() {
        AppMethodBeat.i(75055);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75055);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75055);
        }
    }

    public void raiseProbeAbort() {
        AppMethodBeat.i(75158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75158);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75158);
        }
    }

    public void raiseProbeFault() {
        AppMethodBeat.i(75191);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75191);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75191);
        }
    }

    /**
     * Same three-read branching with id 75147.
     */
    public void checkClockRollback() {
        AppMethodBeat.i(75147);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75147);
    }

    public Date sampleDateMidway() {
        return uuoou_2.ymuyy(75164, 75164);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
