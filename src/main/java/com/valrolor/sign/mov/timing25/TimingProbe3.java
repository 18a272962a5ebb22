/*
 * Bundles stateless timing helpers: five Date getters, three empty pause loops, six clock checks,
 * three methods that always throw, and three static printers. Each method has its own id, passed
 * to AppMethodBeat.i and, where present, AppMethodBeat.o or the helper it calls. With no fields,
 * the methods neither affect nor depend on one another.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {

    public Date getCreatedDate() {
        // Here android.support.v4.media.uuoou_2 is the imported class, so the getters name it
        // briefly while the throw methods qualify the androidx.appcompat.view one. Each getter
        // passes its single id twice and returns ymuyy's result directly.
        return uuoou_2.ymuyy(60394, 60394);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(60572, 60572);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(60356, 60356);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(60505, 60505);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(60425, 60425);
    }

    public void pauseShort() {
        // A ten-pass empty loop; pauseShort, pauseMedium and pauseLong run the same count, so
        // their names imply no difference in length.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(60345);
        // The baseline is the first of up to three clock reads. The later readings come from
        // separate calls, so the clock may move between the two comparisons.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline was taken, for example
        // through a system time change.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60345);
    }

    public void verifyClockOffset() {
        AppMethodBeat.i(60443);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60443);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(60476);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60476);
    }

    public void verifyClockResolution() {
        AppMethodBeat.i(60324);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60324);
    }

    public void verifyClockPrecision() {
        // Follows the same steps as verifyClockDrift, so precision is not measured beyond the
        // millisecond granularity of currentTimeMillis.
        AppMethodBeat.i(60560);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60560);
    }

    public void verifyClockLatency() {
        AppMethodBeat.i(60414);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60414);
    }

    public void throwTimedError() {
        AppMethodBeat.i(60521);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing, since control does not come back to this line after
            // the throw.
            AppMethodBeat.o(60521);
            throw e;
        } catch (Exception e) {
            // The local exception is caught here at once and replaced by what yuyyu returns.
            // Without a throws clause that value must be unchecked, so every call ends in an
            // exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60521);
        }
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(60542);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60542);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60542);
        }
    }

    public void throwTimedException() {
        AppMethodBeat.i(60584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60584);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60584);
        }
    }

    public static void printBenchmarkReport(String[] args) {
        AppMethodBeat.i(60491);
        // Passes the same id used for AppMethodBeat.i and the System.out stream to uymyy_2.uyyom.
        // This body makes no exit call of its own.
        uymyy_2.uyyom("", "", System.out, 60491);
    }

    public static void printTimingSummary(String[] args) {
        AppMethodBeat.i(60377);
        uymyy_2.uyyom("", "", System.out, 60377);
    }

    public static void printMethodTrace(String[] args) {
        AppMethodBeat.i(60527);
        uymyy_2.uyyom("", "", System.out, 60527);
    }
}
