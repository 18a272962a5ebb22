/*
 * Collects field-free probes that can be called in any order. Six methods snapshot the wall clock
 * and print one of three decoded messages, chosen by whether a later reading is earlier than,
 * equal to or past the snapshot. Three build an exception and rethrow it through uuoou_2.yuyyu,
 * two return a Date, six static methods forward output to uymyy_2.uyyom, and three run empty
 * ten-step loops. Each method that calls AppMethodBeat.i reuses that id in its later trace or
 * helper calls.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeC2 {
    public void compareTimeline() {
        AppMethodBeat.i(72263);
        long t = System.currentTimeMillis();
        // This test and the equality test read the clock separately. With t=2000, reads of 2000
        // and then 2000 land in the middle branch, while reads of 2000 and 2001 land in the last.
        // The first branch needs the clock to move backward.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72263);
    }

    public void raiseAbort() {
        AppMethodBeat.i(72373);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            // The exit is traced before throwing because control then passes straight into the
            // catch, skipping any normal return path.
            AppMethodBeat.o(72373);
            throw exception;
        } catch (Exception e) {
            // Throws the result of uuoou_2.yuyyu for the caught exception and id. With no throws
            // clause, that result's type has to be unchecked.
            throw uuoou_2.yuyyu(e, 72373);
        }
    }

    public Date getStopDate() {
        // Calls the fully qualified android.support.v4.media.uuoou_2 rather than the imported
        // androidx class, with the id duplicated and no AppMethodBeat call in this method.
        return android.support.v4.media.uuoou_2.ymuyy(72356, 72356);
    }

    public static void printEpsilon(String[] args) {
        // args is not read; the trace id goes on to uymyy_2.uyyom, which is the only later use of
        // it in this body.
        AppMethodBeat.i(72303);
        uymyy_2.uyyom("", "", System.out, 72303);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72316, 72316);
    }

    public void spinRetry() {
        // Loops i from 0 to 9 with an empty body and leaves no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] args) {
        AppMethodBeat.i(72277);
        uymyy_2.uyyom("", "", System.out, 72277);
    }

    public void logTimeState() {
        AppMethodBeat.i(72403);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72403);
    }

    public static void printAlpha(String[] args) {
        AppMethodBeat.i(72324);
        uymyy_2.uyyom("", "", System.out, 72324);
    }

    public void raiseCrash() {
        AppMethodBeat.i(72271);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72271);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72271);
        }
    }

    public static void printGamma(String[] args) {
        AppMethodBeat.i(72309);
        uymyy_2.uyyom("", "", System.out, 72309);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(72338);
        long drift = System.currentTimeMillis();
        // drift is just the first clock reading, not a difference, so each comparison is against
        // an absolute millisecond value.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72338);
    }

    public static void printDelta(String[] args) {
        AppMethodBeat.i(72293);
        uymyy_2.uyyom("", "", System.out, 72293);
    }

    public static void printZeta(String[] args) {
        AppMethodBeat.i(72245);
        uymyy_2.uyyom("", "", System.out, 72245);
    }

    public void verifyTimeline() {
        AppMethodBeat.i(72382);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72382);
    }

    public void probeTimeState() {
        AppMethodBeat.i(72424);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72424);
    }

    public void raiseHalt() {
        AppMethodBeat.i(72253);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72253);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72253);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        AppMethodBeat.i(72412);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Trace exit uses id 72412, the same id passed to AppMethodBeat.i at entry, and it runs
        // after whichever branch printed.
        AppMethodBeat.o(72412);
    }
}
