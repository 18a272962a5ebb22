/*
 * Holds field-free helpers in the same groups as ClockProbe. The flushLog methods give
 * uymyy_2.uyyom a fixed id and System.out, and the report methods print one of three decoded
 * messages chosen by comparing clock reads. The raise methods always end in a throw, the date
 * getters return uuoou_2.ymuyy of one id, and the spin methods loop ten times doing nothing. No
 * call depends on another.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StampProbe {
    /**
     * Entry mark only; 59891 is reused as the last argument to uymyy_2.uyyom.
     */
    public static void flushLogK(String[] strArr) {
        AppMethodBeat.i(59891);
        uymyy_2.uyyom("", "", System.out, 59891);
    }

    public static void flushLogEnd(String[] strArr) {
        AppMethodBeat.i(59941);
        uymyy_2.uyyom("", "", System.out, 59941);
    }

    public static void flushLogM(String[] strArr) {
        AppMethodBeat.i(59801);
        uymyy_2.uyyom("", "", System.out, 59801);
    }

    /**
     * lo holds the first clock read, and a second read below lo takes the first branch. Otherwise
     * a third read decides: with lo 2000, reads 2000 and 2000 print the middle message, while
     * reads 2001 and 2001 print the last.
     */
    public void reportClockRate() {
        AppMethodBeat.i(59677);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59677);
    }

    /**
     * Returns the Date from ymuyy for 59881 passed twice; getDipDate, getRiseDate and the later
     * getters differ only in the number.
     */
    public Date getPeakDate() {
        return uuoou_2.ymuyy(59881, 59881);
    }

    public Date getDipDate() {
        return uuoou_2.ymuyy(59783, 59783);
    }

    public Date getRiseDate() {
        return uuoou_2.ymuyy(59794, 59794);
    }

    /**
     * Exit is marked before the throw, because once thrown the exception goes straight to the
     * catch below and skips any later line of the try.
     */
    public void raiseBreak() {
        AppMethodBeat.i(59835);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59835);
            throw e;
        } catch (Exception e) {
            // Rethrows what yuyyu returns for the caught exception and 59835; that result must be
            // unchecked, as raiseBreak declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59835);
        }
    }

    public void raiseHalt() {
        AppMethodBeat.i(59845);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59845);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59845);
        }
    }

    /**
     * Same clock comparison as reportClockRate, under 59915.
     */
    public void reportClockPhase() {
        AppMethodBeat.i(59915);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59915);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(59718, 59718);
    }

    /**
     * Same throw-and-rethrow shape as raiseBreak, under 59771.
     */
    public void raiseStop() {
        AppMethodBeat.i(59771);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59771);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59771);
        }
    }

    public void reportClockBias() {
        AppMethodBeat.i(59755);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59755);
    }

    /**
     * Each of the three prints ends at the exit mark, so entry and exit pair once per call.
     */
    public void reportClockNoise() {
        AppMethodBeat.i(59697);
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59697);
    }

    public Date getMidDate() {
        return uuoou_2.ymuyy(59706, 59706);
    }

    /**
     * Ten empty iterations of lo; the other spin methods below are identical.
     */
    public void spinIdle() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinRest() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinHold() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinSkip() {
        for (int lo = 0; lo < 10; lo++) {}
    }

    public void spinWait() {
        for (int lo = 0; lo < 10; lo++) {}
    }
}
