/*
 * Holds small probes that bracket their work with Tencent Matrix AppMethodBeat calls keyed by a
 * fixed numeric id. There are static marker methods, clock comparisons that print one of three
 * decoded messages, methods that throw a decoded exception and rethrow whatever a helper builds
 * from it, Date getters, and empty counting loops. The class declares no fields, so the methods
 * share no state and can be called in any order. Within each method, the same id is passed to
 * every call that takes one.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    /**
     * Ignores args, records entry under 71290, and passes that same id, two empty strings and
     * System.out to uymyy_2.uyyom. No AppMethodBeat.o call appears in this method itself.
     */
    public static void emitStartMarker(String[] args) {
        AppMethodBeat.i(71290);
        uymyy_2.uyyom("", "", System.out, 71290);
    }

    /**
     * Same shape as emitStartMarker, keyed by 71382.
     */
    public static void emitSyncMarker(String[] args) {
        AppMethodBeat.i(71382);
        uymyy_2.uyyom("", "", System.out, 71382);
    }

    public static void emitResumeMarker(String[] args) {
        AppMethodBeat.i(71394);
        uymyy_2.uyyom("", "", System.out, 71394);
    }

    /**
     * Same shape as emitStartMarker, keyed by 71341.
     */
    public static void emitPauseMarker(String[] args) {
        AppMethodBeat.i(71341);
        uymyy_2.uyyom("", "", System.out, 71341);
    }

    /**
     * Always ends by throwing. The decoded Exception is thrown inside the try and caught at once
     * by the catch, because it is an Exception. AppMethodBeat.o runs before that throw, so the
     * exit is recorded before androidx.appcompat.view.uuoou_2.yuyyu, the imported uuoou_2,
     * receives it. Whatever yuyyu returns is thrown instead. The method declares no checked
     * exceptions, so the compiler only accepts a result of an unchecked type.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(71312);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71312);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71312);
        }
    }

    /**
     * Reads the clock once, then reads it again separately for each test, so the two comparisons
     * use different samples. Example: first read 1000, read in the < test 1001 (not less), read in
     * the == test 1001 (not equal), so the last branch prints. If both later reads return 1000,
     * the middle branch prints instead. The first branch runs only if the wall clock stepped
     * backwards between reads.
     */
    public void printClockDrift() {
        AppMethodBeat.i(71280);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only after one println returns; an exception from decode or println skips this
        // exit record.
        AppMethodBeat.o(71280);
    }

    /**
     * Returns whatever ymuyy yields for 71360 passed twice. The full android.support.v4.media name
     * is required because the uuoou_2 imported here is the androidx.appcompat.view class.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71360, 71360);
    }

    /**
     * Same throw-and-rethrow flow as throwWrappedFault, keyed by 71400.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(71400);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71400);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71400);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(71345);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71345);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71345);
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift, keyed by 71318.
     */
    public void printClockSkew() {
        AppMethodBeat.i(71318);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71318);
    }

    public void printClockRate() {
        AppMethodBeat.i(71261);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71261);
    }

    /**
     * Same comparison as printClockDrift; with two back-to-back reads inside one millisecond, the
     * middle branch is the usual outcome.
     */
    public void printClockOffset() {
        AppMethodBeat.i(71413);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71413);
    }

    /**
     * Same flow as throwWrappedFault; the exit is recorded for 71330 before the rethrow.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(71330);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71330);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71330);
        }
    }

    public void printClockLag() {
        AppMethodBeat.i(71373);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71373);
    }

    /**
     * Same as getCurrentDate with 71233 passed twice.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71233, 71233);
    }

    public void throwWrappedCrash() {
        AppMethodBeat.i(71301);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71301);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71301);
        }
    }

    /**
     * Same flow as throwWrappedFault, keyed by 71271.
     */
    public void throwWrappedAbort() {
        AppMethodBeat.i(71271);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71271);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71271);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and
     * records no AppMethodBeat entry.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as the emit marker methods: args is unused, entry is recorded, and 71081 is
     * handed to uyyom.
     */
    public static void printTraceMarkerA(String[] args) {
        AppMethodBeat.i(71081);
        uymyy_2.uyyom("", "", System.out, 71081);
    }

    public static void printTraceMarkerB(String[] args) {
        AppMethodBeat.i(71163);
        uymyy_2.uyyom("", "", System.out, 71163);
    }

    public static void printTraceMarkerC(String[] args) {
        AppMethodBeat.i(71190);
        uymyy_2.uyyom("", "", System.out, 71190);
    }

    public static void printTraceMarkerD(String[] args) {
        AppMethodBeat.i(71234);
        uymyy_2.uyyom("", "", System.out, 71234);
    }

    /**
     * Same pattern as printTraceMarkerA, keyed by 71208.
     */
    public static void printTraceMarkerE(String[] args) {
        AppMethodBeat.i(71208);
        uymyy_2.uyyom("", "", System.out, 71208);
    }

    public static void printTraceMarkerF(String[] args) {
        AppMethodBeat.i(71087);
        uymyy_2.uyyom("", "", System.out, 71087);
    }

    /**
     * Same flow as throwWrappedFault. Writing out the full androidx.appcompat.view name resolves
     * to the same class as the imported uuoou_2.
     */
    public void throwProbeErrorA() {
        AppMethodBeat.i(71198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71198);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71198);
        }
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(71099);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71099);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71099);
        }
    }

    /**
     * Same comparison as printClockDrift, with the first sample held in startTime.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(71242);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71242);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(71224);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71224);
    }

    /**
     * Passes 71148 twice to the android.support.v4.media ymuyy and returns its Date unchanged.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71148, 71148);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71252, 71252);
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(71142);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71142);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71142);
        }
    }

    /**
     * Same as getEndDate with 71214.
     */
    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71214, 71214);
    }

    /**
     * Like spinIdleA, a ten-step empty loop with no effect beyond returning.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the five identical spinWait loops.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
