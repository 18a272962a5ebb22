/*
 * Holds field-free methods that never call each other, so they can be used in any order. Here
 * android.support.v4.media uuoou_2 is imported for ymuyy, and the androidx.appcompat.view class of
 * the same simple name is spelled out in full for yuyyu. Most methods open with AppMethodBeat.i
 * under an id no other method here uses. Clock checks and throwing methods close with
 * AppMethodBeat.o, and print methods pass the id to uymyy_2.uyyom. The rest count to ten or return
 * a Date.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {
    public void spinIdleOne() {
        // Runs ten increments of a local counter, then drops the value.
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date buildDateOne() {
        // The id fills both arguments of ymuyy, and its Date is returned directly.
        return uuoou_2.ymuyy(77606, 77606);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(77598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must precede the throw; once the exception is thrown, control leaves the try and
            // this call would never run.
            AppMethodBeat.o(77598);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is the android.support.v4.media one.
            // The exception thrown above, or any from decode, arrives here, and yuyyu's unchecked
            // result is thrown, so the method cannot return normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77598);
        }
    }

    public void checkClockForward() {
        AppMethodBeat.i(77623);
        // last is the baseline, and every comparison takes a new reading. For last = 2000, a
        // reread of 1999 selects the first message, a later reread of 2000 selects the second, and
        // anything else selects the third.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77623);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(77677);
        // args is not read; the id from AppMethodBeat.i is passed on as the final argument with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 77677);
    }

    public Date buildDateTwo() {
        return uuoou_2.ymuyy(77788, 77788);
    }

    public Date buildDateThree() {
        return uuoou_2.ymuyy(77691, 77691);
    }

    public Date buildDateFour() {
        return uuoou_2.ymuyy(77724, 77724);
    }

    public Date buildDateFive() {
        return uuoou_2.ymuyy(77756, 77756);
    }

    public void checkClockBackward() {
        AppMethodBeat.i(77643);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77643);
    }

    public Date buildDateSix() {
        return uuoou_2.ymuyy(77769, 77769);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(77701);
        uymyy_2.uyyom("", "", System.out, 77701);
    }

    public void checkClockEqual() {
        AppMethodBeat.i(77662);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77662);
    }

    public Date buildDateSeven() {
        // Same as buildDateOne, keyed by 77796.
        return uuoou_2.ymuyy(77796, 77796);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(77740);
        uymyy_2.uyyom("", "", System.out, 77740);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(77630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77630);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77630);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(77654);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77654);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77654);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(77713);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit call with the entry id 77713, skipped only if decoding or printing throws.
        AppMethodBeat.o(77713);
    }

    public void spinIdleTwo() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Same ten-step counter as spinIdleOne.
     */
    public void spinIdleThree() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
