/*
 * Groups small standalone routines in a class with no fields, so no call depends on another and
 * they can run in any order. The check and report methods take one System.currentTimeMillis
 * reading, compare later readings against it, and print one of three decoded messages. The raise
 * methods build an exception and rethrow whatever uuoou_2.yuyyu returns. The Date getters pass a
 * number to uuoou_2.ymuyy, and the spin and wait methods run an empty ten-step loop. The logging,
 * clock and raise methods pass a numeric id to AppMethodBeat.i on entry, and the clock and raise
 * methods also pass it to AppMethodBeat.o before leaving.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Never reads rowsString, so a null, empty or filled array all behave alike; it marks entry
     * under 66155, then hands two empty string literals, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void logEntryOne(String[] rowsString) {
        AppMethodBeat.i(66155);
        uymyy_2.uyyom("", "", System.out, 66155);
    }

    /**
     * Same shape as logEntryOne, differing only in the id 66254 given to both calls.
     */
    public static void logEntryTwo(String[] rowsString) {
        AppMethodBeat.i(66254);
        uymyy_2.uyyom("", "", System.out, 66254);
    }

    public static void logEntryThree(String[] rowsString) {
        AppMethodBeat.i(66165);
        uymyy_2.uyyom("", "", System.out, 66165);
    }

    public static void logEntryFour(String[] rowsString) {
        AppMethodBeat.i(66247);
        uymyy_2.uyyom("", "", System.out, 66247);
    }

    public static void logEntryFive(String[] rowsString) {
        AppMethodBeat.i(66118);
        uymyy_2.uyyom("", "", System.out, 66118);
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how fresh clock readings compare
     * with the first; it returns nothing and keeps no result.
     */
    public void checkClockOne() {
        AppMethodBeat.i(66287);
        // Reference reading; each condition below calls currentTimeMillis again instead of reusing
        // a single second reading.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which can happen
        // because currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from time1, so a later reading and a
            // backwards step after the second read both land here.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever println ran; an exception from decode or println would leave this
        // exit unrecorded.
        AppMethodBeat.o(66287);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(66113);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66113);
    }

    /**
     * Does no work of its own: the result, including whether it can be null, is whatever
     * uuoou_2.ymuyy returns for 66144 passed as both arguments.
     */
    public Date getTimestampOne() {
        return uuoou_2.ymuyy(66144, 66144);
    }

    /**
     * Never returns normally; every call ends in a throw.
     */
    public void raiseErrorOne() {
        AppMethodBeat.i(66203);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because control never reaches the method's normal
            // end.
            AppMethodBeat.o(66203);
            throw exception;
        } catch (Exception e) {
            // The catch receives the exception thrown just above, or any runtime exception from
            // decode, which would skip the exit call; whatever yuyyu returns must be unchecked,
            // because this method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66203);
        }
    }

    public Date getTimestampTwo() {
        // Like getTimestampOne, but with 66138 passed twice.
        return uuoou_2.ymuyy(66138, 66138);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(66228, 66228);
    }

    /**
     * Same three-way comparison as checkClockOne under id 66176; the outcome depends only on clock
     * timing, never on object state.
     */
    public void checkClockThree() {
        AppMethodBeat.i(66176);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66176);
    }

    public void checkClockFour() {
        AppMethodBeat.i(66239);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66239);
    }

    public Date getTimestampFour() {
        return uuoou_2.ymuyy(66084, 66084);
    }

    public void checkClockFive() {
        AppMethodBeat.i(66273);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66273);
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same reading-and-compare logic as the check methods, with the reference held in current and
     * id 65134 given to both trace calls.
     */
    public void reportJitter() {
        AppMethodBeat.i(65134);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65134);
    }

    public void reportLatency() {
        AppMethodBeat.i(65153);
        long current = System.currentTimeMillis();
        // The else-if below is evaluated only when this second reading is not earlier than
        // current.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65153);
    }

    /**
     * Prints one decoded message per call; two calls in quick succession can take different
     * branches, because each call reads the clock afresh.
     */
    public void reportDrift() {
        AppMethodBeat.i(65333);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65333);
    }

    public void reportOffset() {
        AppMethodBeat.i(65238);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65238);
    }

    public void reportDelay() {
        AppMethodBeat.i(65209);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65209);
    }

    /**
     * Last of the report group; like the others it prints exactly one line and records exit under
     * 65221 afterwards.
     */
    public void reportSkew() {
        AppMethodBeat.i(65221);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65221);
    }

    /**
     * Always ends in a throw of whatever yuyyu returns for the exception and 65168.
     */
    public void raiseError() {
        AppMethodBeat.i(65168);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw below leaves the try block at once.
            AppMethodBeat.o(65168);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65168);
        }
    }

    /**
     * Same construction-and-rethrow path as raiseError under id 65178.
     */
    public void raiseFault() {
        AppMethodBeat.i(65178);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65178);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65178);
        }
    }

    /**
     * Ten empty iterations from 0 to 9, with no side effects and no use of the counter afterwards.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Passes 65342 as both arguments and returns the result unchanged; no AppMethodBeat call is
     * made here.
     */
    public Date getPublishDate() {
        return uuoou_2.ymuyy(65342, 65342);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(65109, 65109);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(65290, 65290);
    }

    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(65100, 65100);
    }

    /**
     * Same pass-through as the other Date getters, with 65187; any exception from ymuyy reaches
     * the caller directly.
     */
    public Date getDeadline() {
        return uuoou_2.ymuyy(65187, 65187);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(65117, 65117);
    }

    /**
     * Last Date getter, passing 65250 twice.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(65250, 65250);
    }
}
