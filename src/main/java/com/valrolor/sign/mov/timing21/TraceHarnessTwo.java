/*
 * Uses the same probe pattern with ids in the 58447 to 58484 range. Every static step marks entry
 * and forwards its id with System.out to a helper. Each clock check prints one of three decoded
 * messages based on two further clock reads, and each throw method ends by throwing the wrapped
 * result of its own Exception. The three timestamp getters call the same helper with different
 * ids.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHarnessTwo {
    public TraceHarnessTwo() {
    }

    public static void reportTimingStepOne(String[] args) {
        // Records entry for id 58483 and passes the same id to the helper; args is unused.
        AppMethodBeat.i(58483);
        uymyy_2.uyyom("", "", System.out, 58483);
    }

    public static void reportTimingStepTwo(String[] args) {
        AppMethodBeat.i(58482);
        uymyy_2.uyyom("", "", System.out, 58482);
    }

    public static void reportTimingStepThree(String[] args) {
        AppMethodBeat.i(58447);
        uymyy_2.uyyom("", "", System.out, 58447);
    }

    public static void reportTimingStepFour(String[] args) {
        AppMethodBeat.i(58473);
        uymyy_2.uyyom("", "", System.out, 58473);
    }

    public static void reportTimingStepFive(String[] args) {
        AppMethodBeat.i(58478);
        uymyy_2.uyyom("", "", System.out, 58478);
    }

    public static void reportTimingStepSix(String[] args) {
        AppMethodBeat.i(58457);
        uymyy_2.uyyom("", "", System.out, 58457);
    }

    public static void reportTimingStepSeven(String[] args) {
        AppMethodBeat.i(58462);
        uymyy_2.uyyom("", "", System.out, 58462);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(58454);
        // The Exception is caught by this try at once, so the method only leaves through the throw
        // in the catch block.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before throwing, so the wrapping step is not inside the
            // marked span.
            AppMethodBeat.o(58454);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58454);
        }
    }

    public Date getTimestampFirst() {
        // Passes id 58460 twice to the helper and returns its Date unchanged, without trace marks.
        return android.support.v4.media.uuoou_2.ymuyy(58460, 58460);
    }

    public Date getTimestampSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(58469, 58469);
    }

    public void checkClockOrdering() {
        AppMethodBeat.i(58475);
        long timeOne = System.currentTimeMillis();
        // A later read below timeOne selects the first message; the next test takes a fresh read,
        // so reads of 10, 10 and 11 end in the else branch.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after all three branches so the exit mark is recorded whichever message printed.
        AppMethodBeat.o(58475);
    }

    public Date getTimestampThird() {
        return android.support.v4.media.uuoou_2.ymuyy(58470, 58470);
    }

    public void checkClockStable() {
        AppMethodBeat.i(58481);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58481);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(58466);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58466);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58466);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(58484);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58484);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58484);
        }
    }

    public void spinOne() {
        // Ten increments of a local that is then dropped; the method has no result.
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void spinTwo() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void spinThree() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void spinFour() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void spinFive() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }
}
