/*
 * Samples the wall clock and prints one of three messages depending on how a second reading
 * compares with a first, builds exceptions and hands them to uuoou_2.yuyyu to get the throwable
 * that actually escapes, and returns Date values from android.support.v4.media.uuoou_2.ymuyy.
 * Nearly every method passes one fixed number to AppMethodBeat.i at its start, and where there is
 * a matching AppMethodBeat.o call it uses that same number. The methods keep no fields and share
 * no state, so they can be called in any order and from any instance.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeOne {
    /**
     * The loop body is empty, so the ten iterations change no state and produce no result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fully qualified name is needed because the imported uuoou_2 is the
     * androidx.appcompat.view class, not this one; the same number goes in as both arguments, and
     * the Date returned is whatever ymuyy gives back.
     */
    public Date currentTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(57695, 57695);
    }

    /**
     * The args array is never read; the number given to AppMethodBeat.i is also the last argument
     * to uyyom, which receives System.out as the stream.
     */
    public static void logMessage(String[] args) {
        AppMethodBeat.i(57706);
        uymyy_2.uyyom("", "", System.out, 57706);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(57638);
        uymyy_2.uyyom("", "", System.out, 57638);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(57677);
        uymyy_2.uyyom("", "", System.out, 57677);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(57621);
        uymyy_2.uyyom("", "", System.out, 57621);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(57648);
        uymyy_2.uyyom("", "", System.out, 57648);
    }

    /**
     * Each branch test reads the clock again, so three readings can be involved; with time = 1000,
     * a second reading of 1000 is not less, a third reading of 1001 then fails the equality test,
     * and the last message is printed.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(57545);
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic counter, so this branch is
        // taken only when the system clock is set back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever of the three messages was printed, with the same number passed to
        // AppMethodBeat.i above.
        AppMethodBeat.o(57545);
    }

    /**
     * The exception created here is caught at once by the catch below, because catch (Exception)
     * matches it, so it never leaves the method as created.
     */
    public void throwWrappedException() {
        AppMethodBeat.i(57629);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw and after the decode, so if StringDecoder.decode or the
            // constructor throws, this call is skipped and that exception goes to the catch
            // instead.
            AppMethodBeat.o(57629);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the value returned by yuyyu must be an
            // unchecked type for this to compile; it is what the caller actually receives.
            throw uuoou_2.yuyyu(e, 57629);
        }
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(57573);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57573);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57573);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(57585);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57585);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57585);
        }
    }

    /**
     * The same three-reading comparison as checkClockDrift, keyed by 57690.
     */
    public void checkTimeOrder() {
        AppMethodBeat.i(57690);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57690);
    }

    /**
     * Delegates in the same way as currentTimestamp, with 57719 as both arguments.
     */
    public Date nowTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(57719, 57719);
    }

    public Date createTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(57712, 57712);
    }

    /**
     * The same clock comparison as checkClockDrift; only the number 57528 differs.
     */
    public void compareClockTimes() {
        AppMethodBeat.i(57528);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57528);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(57601);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57601);
    }

    public void verifyClockMonotonic() {
        AppMethodBeat.i(57735);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57735);
    }

    /**
     * The same create, catch and rethrow sequence as throwWrappedException, keyed by 57672.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(57672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57672);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57672);
        }
    }

    public void compareClockSamples() {
        AppMethodBeat.i(57613);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57613);
    }

    /**
     * The same comparison again, with 57561 passed to both AppMethodBeat calls.
     */
    public void validateClockOrder() {
        AppMethodBeat.i(57561);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57561);
    }
}
