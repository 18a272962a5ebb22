/*
 * Holds probe methods keyed by fixed ids in the 50980 to 51160 range, built the same way as the
 * first probe class. Static dumpSample methods record a trace entry and forward the id with
 * System.out to uymyy_2.uyyom. The printClock methods compare repeated wall-clock readings and
 * print one of three decoded messages between entry and exit marks. The throwError methods always
 * end in an exception produced through uuoou_2.yuyyu, and the Date getters delegate to the other
 * class named uuoou_2. Without fields, calls are independent of one another.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {
    /**
     * The args parameter is unused. The entry id 51056 is the same number given to uyyom, which
     * keeps the mark and the call tied to one id.
     */
    public static void dumpSampleEight(String[] args) {
        AppMethodBeat.i(51056);
        uymyy_2.uyyom("", "", System.out, 51056);
    }

    public static void dumpSampleTen(String[] args) {
        AppMethodBeat.i(51123);
        uymyy_2.uyyom("", "", System.out, 51123);
    }

    public static void dumpSampleNine(String[] args) {
        AppMethodBeat.i(51091);
        uymyy_2.uyyom("", "", System.out, 51091);
    }

    public static void dumpSampleEleven(String[] args) {
        AppMethodBeat.i(50989);
        uymyy_2.uyyom("", "", System.out, 50989);
    }

    public static void dumpSampleTwelve(String[] args) {
        AppMethodBeat.i(51160);
        uymyy_2.uyyom("", "", System.out, 51160);
    }

    /**
     * This loops ten times with an empty body and touches no state or result, so calling it or not
     * changes nothing observable.
     */
    public void busyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Every test reads the clock afresh rather than reusing one second reading. For example, with
     * start at 5000, readings of 5000 and then 5001 skip both earlier branches and print the third
     * message. Exactly one message is printed before the exit mark under 51048.
     */
    public void printClockAlpha() {
        AppMethodBeat.i(51048);
        long start = System.currentTimeMillis();

        // The branch is reachable only when the system wall clock is adjusted backwards between
        // the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51048);
    }

    /**
     * This uses the same three-way comparison as printClockAlpha under id 51117.
     */
    public void printClockBeta() {
        AppMethodBeat.i(51117);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51117);
    }

    /**
     * The Exception is built, the exit mark 51009 is recorded, and the throw is caught at once by
     * the enclosing catch. What is finally thrown is the result of
     * androidx.appcompat.view.uuoou_2.yuyyu for that exception and id, so no call completes
     * normally.
     */
    public void throwErrorAlpha() {
        AppMethodBeat.i(51009);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51009);
            throw error;
        } catch (Exception exception) {
            // The same id 51009 is passed on, matching the entry and exit marks. A null return
            // would surface as a NullPointerException from the throw.
            throw uuoou_2.yuyyu(exception, 51009);
        }
    }

    public void printClockGamma() {
        AppMethodBeat.i(50980);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50980);
    }

    /**
     * No trace marks are written; the id 50994 is given as both arguments to the fully qualified
     * android.support.v4.media.uuoou_2.ymuyy, whose Date is returned.
     */
    public Date getBeginDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50994, 50994);
    }

    public Date getPivotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50985, 50985);
    }

    /**
     * This follows the same throw, catch and rethrow path as throwErrorAlpha under 51033.
     */
    public void throwErrorBeta() {
        AppMethodBeat.i(51033);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51033);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 51033);
        }
    }

    public void throwErrorGamma() {
        AppMethodBeat.i(51024);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51024);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 51024);
        }
    }

    /**
     * This is the same clock comparison as printClockAlpha, marked under 51068.
     */
    public void printClockDelta() {
        AppMethodBeat.i(51068);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51068);
    }

    public Date getReferenceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51100, 51100);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51083, 51083);
    }

    /**
     * This is the last clock probe, identical in flow to printClockAlpha apart from its id 51140.
     */
    public void printClockEpsilon() {
        AppMethodBeat.i(51140);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51140);
    }
}
