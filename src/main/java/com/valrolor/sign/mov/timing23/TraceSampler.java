/*
 * Holds the same kinds of instrumented helpers as TraceReporter: standard-output writers,
 * three-way clock comparisons, Date getters, and methods that always throw. Each helper uses its
 * own numeric id both for AppMethodBeat markers and as an argument to the helper it delegates to.
 * The class has no fields, so calls are independent of one another and of order. In this file the
 * bare name uuoou_2 refers to the android.support.v4.media import, while the throwing methods name
 * androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    /**
     * Records entry under 62858 and hands that id with System.out and two empty strings to
     * uymyy_2.uyyom. Nothing else happens here.
     */
    public static void writeStdoutSample(String[] strArr) {
        AppMethodBeat.i(62858);
        uymyy_2.uyyom("", "", System.out, 62858);
    }

    public static void writeStdoutRecord(String[] strArr) {
        AppMethodBeat.i(62787);
        uymyy_2.uyyom("", "", System.out, 62787);
    }

    /**
     * Compares fresh clock readings with a first reading and prints one of three decoded messages,
     * bracketed by markers for 62689.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(62689);
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when a later read is smaller, which requires the wall clock to move backward
        // between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses yet another read, so a clock that ticks between the two tests skips both
            // earlier branches and prints the else message.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62689);
    }

    /**
     * Same comparison logic as compareClockTicks, traced under 62756.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(62756);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62756);
    }

    public static void writeStdoutBatch(String[] strArr) {
        AppMethodBeat.i(62831);
        uymyy_2.uyyom("", "", System.out, 62831);
    }

    /**
     * Ten empty iterations with no side effects or markers.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(62766);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62766);
    }

    /**
     * The exception created in the try is thrown and immediately caught by the catch below. The
     * method therefore always throws the unchecked result of yuyyu for it and 62661.
     */
    public void throwTraceError() {
        AppMethodBeat.i(62661);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing because no path reaches the end of the method
            // normally.
            AppMethodBeat.o(62661);
            throw exception;
        } catch (Exception e) {
            // The qualified name is required, since plain uuoou_2 in this file means the
            // android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62661);
        }
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(62696);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62696);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62696);
        }
    }

    /**
     * Returns the result of the imported uuoou_2.ymuyy with 62670 passed for both arguments,
     * without any entry marker.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(62670, 62670);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another three-way clock comparison, traced under 62848. The exit marker runs after any
     * branch.
     */
    public void auditClockSkew() {
        AppMethodBeat.i(62848);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62848);
    }

    /**
     * Same shape as writeStdoutSample under id 62665. The array parameter is ignored.
     */
    public static void writeStdoutEntry(String[] strArr) {
        AppMethodBeat.i(62665);
        uymyy_2.uyyom("", "", System.out, 62665);
    }

    public static void writeStdoutFrame(String[] strArr) {
        AppMethodBeat.i(62824);
        uymyy_2.uyyom("", "", System.out, 62824);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(62705, 62705);
    }

    /**
     * Same throw-and-rethrow pattern as throwTraceError, with 62713 used for both the markers and
     * the yuyyu call.
     */
    public void throwTraceAbort() {
        AppMethodBeat.i(62713);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62713);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62713);
        }
    }

    public Date getSampleDate() {
        return uuoou_2.ymuyy(62722, 62722);
    }

    /**
     * Same throw-and-rethrow pattern under 62803.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(62803);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62803);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62803);
        }
    }

    /**
     * Same throw-and-rethrow pattern under 62734.
     */
    public void throwTraceWarning() {
        AppMethodBeat.i(62734);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62734);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62734);
        }
    }

    /**
     * Same delegation as getStartDate, passing 62807 twice.
     */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(62807, 62807);
    }
}
