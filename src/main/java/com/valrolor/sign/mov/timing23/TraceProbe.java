/*
 * Collects probe methods that share no fields and can be called in any order. Static methods mark
 * entry and pass System.out and their trace id to uymyy_2.uyyom. Throwing methods route a fresh
 * exception through uuoou_2.yuyyu. Empty loops run ten steps. Clock checks compare later readings
 * with an earlier one and print one of three decoded messages. Date getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * The args are unused. Id 62099 serves as both the entry mark and uyyom's last argument.
     */
    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(62099);
        uymyy_2.uyyom("", "", System.out, 62099);
    }

    public static void dumpTraceFourth(String[] args) {
        AppMethodBeat.i(62048);
        uymyy_2.uyyom("", "", System.out, 62048);
    }

    public static void dumpTraceFifth(String[] args) {
        AppMethodBeat.i(62073);
        uymyy_2.uyyom("", "", System.out, 62073);
    }

    public static void dumpTraceSixth(String[] args) {
        AppMethodBeat.i(61962);
        uymyy_2.uyyom("", "", System.out, 61962);
    }

    /**
     * The exception is created only to be caught in this method. yuyyu receives it with id 62023,
     * and its return value is what reaches the caller.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(62023);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            // Calling o before throwing pairs each i with an o for this id on a path that always
            // throws.
            AppMethodBeat.o(62023);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62023);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(62015);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62015);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62015);
        }
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(61975);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61975);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61975);
        }
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(62108);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62108);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62108);
        }
    }

    public void throwWrappedEpsilon() {
        AppMethodBeat.i(62087);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62087);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62087);
        }
    }

    /**
     * Ten empty iterations. i stays local, and nothing outside the loop changes.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        AppMethodBeat.i(62063);
        // before is read once, but each condition takes its own reading. A call can therefore
        // reach the equality test with a later value than the one that failed the less-than test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock moved backwards between readings, which currentTimeMillis
            // allows because it follows the adjustable wall clock.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the fresh reading exceeds before, for example 1002 against 1000.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62063);
    }

    public void checkClockBeta() {
        AppMethodBeat.i(62040);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62040);
    }

    public void checkClockGamma() {
        AppMethodBeat.i(61912);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61912);
    }

    public void checkClockEta() {
        AppMethodBeat.i(61954);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61954);
    }

    /**
     * Independent of the clock checks around it: it loops ten times and returns.
     */
    public void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The android.support.v4.media class is named in full because the simple name is bound to the
     * androidx one. Id 61884 is passed as both arguments.
     */
    public Date getDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(61884, 61884);
    }

    public Date getDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(62003, 62003);
    }

    public Date getDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(61996, 61996);
    }

    /**
     * The same empty ten-step loop as the other spinIdle methods, with no trace calls.
     */
    public void spinIdleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
