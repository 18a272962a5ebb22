/*
 * All twenty methods are field-free and can be called in any order. Five clock checks compare
 * repeated System.currentTimeMillis reads and print one of three decoded messages. Six throw
 * methods record the exit marker and throw what a wrapper returns for a new Exception. Two static
 * print methods hand their ID and System.out to a helper. There are also two Date getters and five
 * empty spin loops. Each marked method uses a single numeric ID for all its Matrix AppMethodBeat
 * calls.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * Builds an Exception and records the exit marker first, since the throw skips the end of the
     * method. The Exception is caught at once by its own catch, which throws what yuyyu returns
     * for it and 57346. With no throws clause, that result must be unchecked.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(57346);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57346);
            throw ex;
        } catch (Exception ex) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, which is why the Date
            // getters spell out the other class in full.
            throw uuoou_2.yuyyu(ex, 57346);
        }
    }

    /**
     * Ignores args and records only the entry marker. ID 57378 and System.out go to uymyy_2.uyyom.
     */
    public static void printSessionE(String[] args) {
        AppMethodBeat.i(57378);
        uymyy_2.uyyom("", "", System.out, 57378);
    }

    /**
     * Runs ten empty iterations and touches no state, so the only effect is time spent.
     */
    public void spinDelay() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinWait() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinIdle() {
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * Takes one timestamp, then does a fresh read for each test. With counter 2000 and reads of
     * 2000 then 2001, the equal test misses and the last message prints. The first branch runs
     * only if the wall clock steps backward.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(57255);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57255);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(57203);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57203);
    }

    /**
     * Passes 57180 as both arguments to the android.support.v4.media helper and records no markers
     * itself.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57180, 57180);
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(57148);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57148);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57148);
        }
    }

    public void spinRest() {
        for (int r = 0; r < 10; r++) { }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(57290);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57290);
    }

    public static void printSessionF(String[] args) {
        AppMethodBeat.i(57228);
        uymyy_2.uyyom("", "", System.out, 57228);
    }

    public void spinHold() {
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * Differs from getCurrentDate only in the number passed, 57130, twice.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57130, 57130);
    }

    public void throwWrappedAlert() {
        AppMethodBeat.i(57334);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57334);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57334);
        }
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(57357);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57357);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57357);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrappedError, keyed by 57139.
     */
    public void throwWrappedLimit() {
        AppMethodBeat.i(57139);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57139);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57139);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(57236);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57236);
    }

    /**
     * Same three-read comparison as checkClockOffset. Exit marker 57318 runs after whichever
     * single message prints.
     */
    public void checkClockSync() {
        AppMethodBeat.i(57318);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57318);
    }

    /**
     * Last wrapped throw; its entry, exit and wrapper calls all use 57217.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(57217);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57217);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57217);
        }
    }
}
