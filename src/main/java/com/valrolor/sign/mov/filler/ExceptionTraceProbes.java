/*
 * Has the same shapes as ClockTraceProbes, with more clock-order checks and more spin loops. Each
 * checkClockOrder method brackets exactly one println between AppMethodBeat.i and AppMethodBeat.o.
 * Each throwWrappedError method turns a freshly built Exception into whatever uuoou_2.yuyyu
 * returns. Each getter returns the Date that ymuyy gives for its number, and each printer only
 * enters a marker and calls uyyom. No fields are declared, so there is no shared state and no
 * required call order.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/** Methods instrumented with Matrix AppMethodBeat entry and exit markers. */
public class ExceptionTraceProbes {
    public void spinSettle() {
        // Counts to ten with an empty body. Its only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // args is ignored. The entry marker and uyyom receive the same number, 81347.
        AppMethodBeat.i(81347);
        uymyy_2.uyyom("", "", System.out, 81347);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(81369);
        uymyy_2.uyyom("", "", System.out, 81369);
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(81339);
        // Three separate clock reads decide the branch. For example, start 500, a next read of 499
        // (clock moved back) takes the first branch; 500 then 500 takes the second; 500 then 501
        // then 501 takes the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Not reached if println throws, so the exit marker is recorded only on a normal return.
        AppMethodBeat.o(81339);
    }

    public void throwWrappedErrorA() {
        // The entry marker, the exit marker and yuyyu all use 81384 for this method.
        AppMethodBeat.i(81384);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81384);
            // The throw lands in the catch just below, never directly in the caller.
            throw e;
        } catch (Exception e) {
            // Rethrowing what yuyyu returns keeps the method free of a throws clause, so the
            // result must be unchecked.
            throw uuoou_2.yuyyu(e, 81384);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(81446);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81446);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81446);
        }
    }

    public Date getFirstDate() {
        // The media uuoou_2 is written in full because the import binds the simple name to the
        // appcompat class.
        return android.support.v4.media.uuoou_2.ymuyy(81403, 81403);
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81411, 81411);
    }

    /**
     * Same logic as checkClockOrderG, with 81355 for both markers.
     */
    public void checkClockOrderH() {
        AppMethodBeat.i(81355);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81355);
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(81485);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81485);
    }

    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81418, 81418);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFourthDate() {
        // Delegates with 81505 passed twice. This method adds no marker of its own.
        return android.support.v4.media.uuoou_2.ymuyy(81505, 81505);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(81467);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81467);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81467);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        // Same empty ten-step loop as the other spin methods. It takes no input and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
