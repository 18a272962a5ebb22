/*
 * Wraps short probes in AppMethodBeat entry and exit marks, each keyed by its own numeric id, and
 * covers three kinds of probe: clock reads, exceptions and a pass-through to a helper. The class
 * has no fields, so its methods share no state and can be called in any order on any instance. The
 * static step methods pass their id and System.out to a helper. The clock checks print one of
 * three decoded messages depending on how later clock reads compare with a first one. The throw
 * methods end by throwing whatever the wrapper returns.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHarnessOne {
    public TraceHarnessOne() {
    }

    public static void reportTimingStepOne(String[] args) {
        // Records the entry mark for id 58514 and passes the same id to the helper on the next
        // line; the args array is not read.
        AppMethodBeat.i(58514);
        uymyy_2.uyyom("", "", System.out, 58514);
    }

    public static void reportTimingStepTwo(String[] args) {
        AppMethodBeat.i(58511);
        uymyy_2.uyyom("", "", System.out, 58511);
    }

    public static void reportTimingStepThree(String[] args) {
        AppMethodBeat.i(58507);
        uymyy_2.uyyom("", "", System.out, 58507);
    }

    public static void reportTimingStepFour(String[] args) {
        AppMethodBeat.i(58512);
        uymyy_2.uyyom("", "", System.out, 58512);
    }

    public static void reportTimingStepFive(String[] args) {
        AppMethodBeat.i(58500);
        uymyy_2.uyyom("", "", System.out, 58500);
    }

    public static void reportTimingStepSix(String[] args) {
        AppMethodBeat.i(58504);
        uymyy_2.uyyom("", "", System.out, 58504);
    }

    public static void reportTimingStepSeven(String[] args) {
        AppMethodBeat.i(58508);
        uymyy_2.uyyom("", "", System.out, 58508);
    }

    public static void reportTimingStepEight(String[] args) {
        AppMethodBeat.i(58506);
        uymyy_2.uyyom("", "", System.out, 58506);
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(58505);
        // Captures the baseline for the next two reads; a later read that is smaller means the
        // wall clock moved backwards.
        long timeOne = System.currentTimeMillis();
        // For example, if timeOne is 1000 and this read also gives 1000, this test fails. The next
        // branch then reads the clock a third time, so a tick to 1001 in between sends control to
        // the last branch even though the first two reads matched.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after the whole if chain, so it is recorded whichever branch
        // printed.
        AppMethodBeat.o(58505);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(58502);
        // The try catches its own Exception straight away, so control always reaches the catch
        // block; because that block ends in a throw, the method cannot return normally.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the traced span closes before the
            // wrapper in the catch block runs.
            AppMethodBeat.o(58502);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58502);
        }
    }

    /**
     * Returns the helper's Date for id 58510, passed twice; this method records no entry or exit
     * mark of its own.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58510, 58510);
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(58515);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58515);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58515);
        }
    }

    public void checkClockOrdering() {
        AppMethodBeat.i(58503);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58503);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(58509);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58509);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58509);
        }
    }

    public void checkClockBackwards() {
        AppMethodBeat.i(58501);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58501);
    }

    public void checkClockStable() {
        AppMethodBeat.i(58513);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58513);
    }

    /**
     * Runs exactly ten increments of a local counter and returns nothing, so the time the loop
     * takes is its only effect.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
