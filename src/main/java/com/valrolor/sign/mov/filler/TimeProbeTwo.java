/*
 * Bundles printing helpers, Date getters, wall-clock ordering checks, exception rethrowers and
 * empty loops, none of which shares state with another. Traced methods open with AppMethodBeat.i
 * and reuse that number either for AppMethodBeat.o or for the helper they call.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeTwo {
    /**
     * Marks entry, then passes two empty strings, System.out and the entry number to
     * uymyy_2.uyyom, without an exit call here.
     */
    public static void dumpStdoutOne(String [] strs) {
       AppMethodBeat.i(81874);
        uymyy_2.uyyom("", "", System.out, 81874);
    }

    public static void dumpStdoutTwo(String [] strs) {
       AppMethodBeat.i(82023);
        uymyy_2.uyyom("", "", System.out, 82023);
    }

    public Date getCurrentDateOne() {
        // The imported uuoou_2 here is android.support.v4.media's, so no full name is needed; the
        // result comes straight from ymuyy.
        return uuoou_2.ymuyy(81916, 81916);
    }

    public void throwWrappedErrorOne() {
       AppMethodBeat.i(81887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81887);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 refers to the
            // android.support.v4.media class in this file; with no throws clause, the returned
            // Throwable must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81887);
        }
    }

    public Date getCurrentDateTwo() {
        return uuoou_2.ymuyy(81896, 81896);
    }

    public Date getCurrentDateThree() {
        return uuoou_2.ymuyy(81936, 81936);
    }

    public Date getCurrentDateFour() {
        return uuoou_2.ymuyy(81989, 81989);
    }

    public Date getCurrentDateFive() {
        return uuoou_2.ymuyy(82001, 82001);
    }

    public void checkClockOrderOne() {
       AppMethodBeat.i(81864);
         // Each condition re-reads the clock: stored 2000, second read 2000, third read 2001 lands
         // in the else branch; the first branch needs the wall clock to have gone backwards.
         long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decode or println throws.
        AppMethodBeat.o(81864);
    }

    public void checkClockOrderTwo() {
       AppMethodBeat.i(81971);
         long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81971);
    }

    public Date getCurrentDateSix() {
        return uuoou_2.ymuyy(81946, 81946);
    }

    public Date getCurrentDateSeven() {
        return uuoou_2.ymuyy(81955, 81955);
    }

    public void checkClockOrderThree() {
       AppMethodBeat.i(81906);
         long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81906);
    }

    public void throwWrappedErrorTwo() {
       AppMethodBeat.i(81926);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81926);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81926);
        }
    }

    public Date getCurrentDateEight() {
        return uuoou_2.ymuyy(81980, 81980);
    }

    /**
     * Ten empty iterations with no effect and no trace calls.
     */
    public void busyWaitOne() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTwo() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitThree() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFour() {
         for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFive() {
         for (int i = 0; i < 10; ++i) {}
    }
}
