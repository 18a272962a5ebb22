/*
 * Pairs Matrix AppMethodBeat markers with small fixed actions, each method keyed by its own
 * integer id. The clock reporters print one of three decoded messages, the throwing methods always
 * end in an exception, and the static printers forward to uymyy_2.uyyom. Two Date methods return
 * uuoou_2.ymuyy results. No method reads or writes a field, so the methods can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {
    public void reportClockState() {
        AppMethodBeat.i(60798);
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60798);
    }

    public void throwTracedError() {
        AppMethodBeat.i(60708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60708);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the imported androidx class. The thrown object must be unchecked,
            // because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 60708);
        }
    }

    public static void printEmptyTrace(String[] args) {
        AppMethodBeat.i(60847);
        // Static and ignores args, like each print method here. The same id goes to
        // AppMethodBeat.i and to uyyom.
        uymyy_2.uyyom("", "", System.out, 60847);
    }

    public static void printTraceLog(String[] args) {
        AppMethodBeat.i(60742);
        uymyy_2.uyyom("", "", System.out, 60742);
    }

    public static void printTraceStatus(String[] args) {
        AppMethodBeat.i(60727);
        uymyy_2.uyyom("", "", System.out, 60727);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(60825);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60825);
    }

    public Date createDateStamp() {
        // Written fully qualified because this file imports the androidx uuoou_2.
        return android.support.v4.media.uuoou_2.ymuyy(60676, 60676);
    }

    public Date createTimeStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60838, 60838);
    }

    public void reportClockSync() {
        AppMethodBeat.i(60867);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60867);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so callers see no effect.
     */
    public void idleSpin() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public static void printTraceCount(String[] args) {
        AppMethodBeat.i(60734);
        uymyy_2.uyyom("", "", System.out, 60734);
    }

    public static void printTraceFlush(String[] args) {
        AppMethodBeat.i(60777);
        uymyy_2.uyyom("", "", System.out, 60777);
    }

    public static void printTraceEvent(String[] args) {
        AppMethodBeat.i(60782);
        uymyy_2.uyyom("", "", System.out, 60782);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(60813);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60813);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60813);
        }
    }

    public static void printTraceWarning(String[] args) {
        AppMethodBeat.i(60749);
        uymyy_2.uyyom("", "", System.out, 60749);
    }

    public void pauseShortly() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void pauseMomentarily() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void waitBriefly() {
        int period = 10;
        for (int i = 0; i < period; i++) {
        }
    }

    public static void printTraceSummary(String[] args) {
        AppMethodBeat.i(60683);
        uymyy_2.uyyom("", "", System.out, 60683);
    }

    /**
     * The same empty ten-step count as the other wait methods. Raising cycles only lengthens the
     * count.
     */
    public void idleLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
}
