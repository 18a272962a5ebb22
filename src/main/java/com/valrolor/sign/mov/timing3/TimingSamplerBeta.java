/*
 * Runs the same kinds of probes on the wall clock, on thrown exceptions and on standard output,
 * each with its own trace number, and keeps no fields, so its methods are independent and
 * order-free. The clock and throwing methods pair AppMethodBeat.i with an exit mark under one
 * number, while the date getters and empty loops record nothing themselves. The short name uuoou_2
 * here means the android.support.v4.media class, and the throwing methods name the androidx class
 * in full.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerBeta {
    /**
     * Ignores args; the trace number passed to AppMethodBeat.i is handed on unchanged to the
     * helper together with System.out.
     */
    public static void logStdoutOne(String[] args) {
        AppMethodBeat.i(45829);
        uymyy_2.uyyom("", "", System.out, 45829);
    }

    public static void logStdoutTwo(String[] args) {
        AppMethodBeat.i(45676);
        uymyy_2.uyyom("", "", System.out, 45676);
    }

    public static void logStdoutThree(String[] args) {
        AppMethodBeat.i(45779);
        uymyy_2.uyyom("", "", System.out, 45779);
    }

    public Date getDateOne() {
        // No clock read happens in this method; the Date is whatever the imported helper builds
        // from the trace number given twice.
        return uuoou_2.ymuyy(45790, 45790);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(45710, 45710);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(45783, 45783);
    }

    public void compareClockOne() {
        AppMethodBeat.i(45769);
        long t = System.currentTimeMillis();
        // t is the baseline for all later reads; this test holds only if the wall clock is set
        // back after t was taken, for example t = 5000 and then 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this point, so the exit mark follows whichever
        // message was printed.
        AppMethodBeat.o(45769);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(45807);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45807);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(45851);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after the throw in the try
            // block can run.
            AppMethodBeat.o(45851);
            throw error;
        } catch (Exception e) {
            // The catch receives the exception built above; the helper's result is rethrown, and
            // with no throws clause it must be unchecked, so callers always get an exception from
            // this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45851);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(45737);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45737);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(45839, 45839);
    }

    public void compareClockFour() {
        AppMethodBeat.i(45694);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45694);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(45719);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45719);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45719);
        }
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(45670, 45670);
    }

    public void compareClockFive() {
        AppMethodBeat.i(45753);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45753);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(45822);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45822);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45822);
        }
    }

    /**
     * Empty ten-step loop: no fields, arguments or results are involved.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
