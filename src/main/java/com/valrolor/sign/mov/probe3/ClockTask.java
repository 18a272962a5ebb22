/*
 * Holds stateless helpers with no fields, so its methods share nothing and may be called in any
 * order. The clock checks sample System.currentTimeMillis and print one of three
 * StringDecoder.decode results. The abort methods build an Exception, pass it with their id to
 * uuoou_2.yuyyu and throw what comes back. The Date getters return
 * android.support.v4.media.uuoou_2.ymuyy for a fixed id, and the loop methods spin briefly.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTask {

    /**
     * No date is computed here; the result is whatever ymuyy yields when given 47069 for both
     * arguments.
     */
    public Date getStartupDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47069, 47069);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(47162);
        // before is read once, but each condition reads the clock again, so the two tests see
        // different samples. Example: before=1000, first recheck 1000 (not less), second recheck
        // 1001 (not equal), so the last branch prints even though the first recheck matched.
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock can make this true, because currentTimeMillis is
        // not monotonic and follows system time changes.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, so the i/o pair for 47162 stays balanced unless decode or
        // println throws.
        AppMethodBeat.o(47162);
    }

    public void abortWithAlert() {
        AppMethodBeat.i(47065);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o must come before throw, because control leaves the try at the throw and never
            // returns here; the catch then receives this very exception.
            AppMethodBeat.o(47065);
            throw exception;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be an
            // unchecked throwable; the caught exception and 47065 are handed over together.
            throw uuoou_2.yuyyu(e, 47065);
        }
    }

    /**
     * Same shape as abortWithAlert under id 47126; it never returns normally.
     */
    public void abortWithWarning() {
        AppMethodBeat.i(47126);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47126);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47126);
        }
    }

    /**
     * The array is never read; 47084 is opened with AppMethodBeat.i and then passed as the last
     * argument of uymyy_2.uyyom, with two empty strings and System.out.
     */
    public static void runSelfCheck(String[] unused) {
        AppMethodBeat.i(47084);
        uymyy_2.uyyom("", "", System.out, 47084);
    }

    /**
     * Same three-way test as checkClockDrift under 47183; the middle branch runs only when both
     * rechecks fall in the same millisecond as before.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(47183);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47183);
    }

    public void abortWithIssue() {
        AppMethodBeat.i(47080);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47080);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47080);
        }
    }

    /**
     * Same comparison under 47107; which line prints depends only on timing, not on any input.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(47107);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47107);
    }

    public void checkClockTick() {
        AppMethodBeat.i(47054);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47054);
    }

    /**
     * Throws on every call, so a caller must catch whatever yuyyu returns for 47221.
     */
    public void abortWithMishap() {
        AppMethodBeat.i(47221);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47221);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47221);
        }
    }

    public void abortWithProblem() {
        AppMethodBeat.i(47197);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47197);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47197);
        }
    }

    /**
     * Delegates to ymuyy with 47092; any caching or copying of the Date happens there.
     */
    public Date getSessionDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47092, 47092);
    }

    public Date getLogDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47170, 47170);
    }

    public void abortWithNote() {
        AppMethodBeat.i(47234);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47234);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47234);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method has no observable effect beyond the
     * time taken.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other ten-step loops; changing the bound only changes how long it runs.
     */
    public void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
