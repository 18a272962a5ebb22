/*
 * Holds static printers, Date getters, a clock-comparison printer, throwing methods and empty
 * loops, with no fields and no required call order. Each helper call receives the calling method's
 * numeric id, which for traced methods matches the one given to AppMethodBeat.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTracer {

    /**
     * Entry is marked, then System.out and the id go to the helper; args is unused.
     */
    public static void printLeadLine(String[] args) {
        AppMethodBeat.i(74409);
        uymyy_2.uyyom("", "", System.out, 74409);
    }

    public static void printRuleLine(String[] args) {
        AppMethodBeat.i(74436);
        uymyy_2.uyyom("", "", System.out, 74436);
    }

    public static void printTailLine(String[] args) {
        AppMethodBeat.i(74291);
        uymyy_2.uyyom("", "", System.out, 74291);
    }

    public static void printCloseLine(String[] args) {
        AppMethodBeat.i(74282);
        uymyy_2.uyyom("", "", System.out, 74282);
    }

    /**
     * Delegates entirely to the helper with its id repeated, with no tracing of its own.
     */
    public Date getPeakDate() {
        return uuoou_2.ymuyy(74448, 74448);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(74322, 74322);
    }

    /**
     * Always throws: the local Exception is caught, passed to the helper, and the unchecked result
     * is thrown.
     */
    public void raiseTimingError() {
        AppMethodBeat.i(74267);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing so the trace closes.
            AppMethodBeat.o(74267);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74267);
        }
    }

    /**
     * Reads the clock up to three times; the first read is the baseline and each test takes a new
     * reading.
     */
    public void compareClockMark() {
        AppMethodBeat.i(74311);
        long start = System.currentTimeMillis();
        // Only reachable when system time moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74311);
    }

    public void raiseFlowError() {
        AppMethodBeat.i(74357);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74357);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74357);
        }
    }

    public Date getOriginDate() {
        return uuoou_2.ymuyy(74329, 74329);
    }

    public Date getTerminalDate() {
        return uuoou_2.ymuyy(74337, 74337);
    }

    /**
     * Same throw-and-wrap sequence as raiseTimingError, under its own id.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(74398);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74398);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74398);
        }
    }

    public Date getLimitDate() {
        return uuoou_2.ymuyy(74386, 74386);
    }

    /**
     * Loops ten times with an empty body, affecting nothing.
     */
    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it has no result or side effect.
     */
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
