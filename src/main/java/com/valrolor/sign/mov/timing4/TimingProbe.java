/*
 * Holds no fields, so its methods share no state and may be called in any order. Ten clock-report
 * methods each take a first System.currentTimeMillis reading, compare later readings against it
 * and print one of three StringDecoder messages. The three Date getters return what uuoou_2.ymuyy
 * gives, throwWrappedError rethrows through a helper, and the static print methods hand a number
 * and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * Passes 73026 to AppMethodBeat.i and then passes the same number, with two empty strings and
     * System.out, to uymyy_2.uyyom; args is never read, so any array, null included, is accepted.
     */
    public static void printSessionLog(String[] args) {
        AppMethodBeat.i(73026);
        uymyy_2.uyyom("", "", System.out, 73026);
    }

    /**
     * Same shape as printSessionLog; only the number 72889 given to both calls differs.
     */
    public static void printSessionHeader(String[] args) {
        AppMethodBeat.i(72889);
        uymyy_2.uyyom("", "", System.out, 72889);
    }

    public static void printSessionFooter(String[] args) {
        AppMethodBeat.i(73067);
        uymyy_2.uyyom("", "", System.out, 73067);
    }

    /**
     * Hands 72926 to uuoou_2.ymuyy as both arguments and returns the Date unchecked, so a null
     * from the helper reaches the caller as is.
     */
    public Date obtainBaseDate() {
        return uuoou_2.ymuyy(72926, 72926);
    }

    /**
     * The first branch runs only if the wall clock went backwards between readings, which
     * System.currentTimeMillis allows after a system time change. The equality test takes a third,
     * fresh reading: with t = 1000, a second read of 1000 and a third of 1001, control reaches the
     * last branch.
     */
    public void reportClockOrder() {
        AppMethodBeat.i(72955);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Gets the same 72955 that AppMethodBeat.i got on entry, and runs after whichever branch
        // printed.
        AppMethodBeat.o(72955);
    }

    /**
     * Same logic as reportClockOrder, with 72917 as its number.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(72917);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72917);
    }

    public Date obtainStartDate() {
        return uuoou_2.ymuyy(72936, 72936);
    }

    public void reportClockTick() {
        AppMethodBeat.i(73052);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73052);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(73007);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73007);
    }

    public void reportClockSync() {
        AppMethodBeat.i(72964);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72964);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(73043);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73043);
    }

    /**
     * The exception thrown in the try is caught at once below, so what leaves the method is the
     * value uuoou_2.yuyyu returns. With no throws clause declared, that value must have an
     * unchecked type for this to compile.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(72944);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw, since nothing after the throw in this block would run.
            AppMethodBeat.o(72944);
            throw e;
        } catch (Exception e) {
            // Written with its full package because the simple name uuoou_2 already refers to the
            // android.support.v4.media import used by the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72944);
        }
    }

    public void reportClockPhase() {
        AppMethodBeat.i(72997);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72997);
    }

    public void reportClockSpan() {
        AppMethodBeat.i(73016);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73016);
    }

    public void reportClockRate() {
        AppMethodBeat.i(72986);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72986);
    }

    public Date obtainEndDate() {
        return uuoou_2.ymuyy(72972, 72972);
    }

    public void reportClockBias() {
        AppMethodBeat.i(72908);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72908);
    }

    /**
     * Counts i from 0 to 9 with an empty body and makes no AppMethodBeat calls.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
