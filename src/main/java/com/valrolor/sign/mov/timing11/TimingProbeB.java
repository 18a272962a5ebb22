/*
 * Holds the same kinds of independent probes as its sibling classes, with no fields and no
 * required call order: empty busy-wait loops, always-throwing methods that pass a fresh Exception
 * to androidx.appcompat.view.uuoou_2.yuyyu, one Date getter, clock checks that print a decoded
 * string chosen by comparing clock readings, and static trace dumpers. Every AppMethodBeat mark
 * and helper call in a method carries that method's own number.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {

    // region 耗时类标识

    public void busyWaitPulse() {
        // Empty ten-step loop; calling it has no observable result besides elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    // endregion

    // region 异常标识

    public void throwTimedCrash() {
        // Entry mark for this method; the matching exit mark must fire before the throw below,
        // since no later statement in the try runs.
        AppMethodBeat.i(67388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67388);
            throw e;
        } catch (Exception e) {
            // The Exception created in the try is handed to yuyyu and its result is thrown
            // instead; because no throws clause is declared, that result has to be an unchecked
            // type.
            throw uuoou_2.yuyyu(e, 67388);
        }
    }

    public void throwTimedHalt() {
        AppMethodBeat.i(67435);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67435);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67435);
        }
    }

    public void throwTimedStop() {
        AppMethodBeat.i(67442);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67442);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67442);
        }
    }

    public void throwTimedReset() {
        AppMethodBeat.i(67465);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67465);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67465);
        }
    }

    public void throwTimedRetry() {
        AppMethodBeat.i(67473);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67473);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67473);
        }
    }

    public void throwTimedExit() {
        AppMethodBeat.i(67503);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67503);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67503);
        }
    }

    // endregion

    // region 耗时类标识（补充）

    public void busyWaitSpin() {
        // Same empty loop as the earlier busy waits, repeated under a second region.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // endregion

    // region 时间点标识

    public Date obtainTimestamp() {
        // Fully qualified because the imported uuoou_2 is the androidx class; ymuyy receives the
        // same number twice.
        return android.support.v4.media.uuoou_2.ymuyy(67334, 67334);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(67327);
        // start is the only stored reading; each condition below takes a new one, so the equality
        // branch needs the third reading to equal start exactly, and the branch taken can differ
        // between runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped when println or decode throws, leaving the entry mark unmatched.
        AppMethodBeat.o(67327);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(67376);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67376);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(67406);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67406);
    }

    // endregion

    // region Trace类方法标识

    public static void dumpTraceAlpha(String[] args) {
        // args is not read; there is an entry mark but no exit mark, followed by one uyyom call
        // with System.out.
        AppMethodBeat.i(67299);
        uymyy_2.uyyom("", "", System.out, 67299);
    }

    public static void dumpTraceBeta(String[] args) {
        AppMethodBeat.i(67348);
        uymyy_2.uyyom("", "", System.out, 67348);
    }

    public static void dumpTraceGamma(String[] args) {
        AppMethodBeat.i(67413);
        uymyy_2.uyyom("", "", System.out, 67413);
    }

    public static void dumpTraceDelta(String[] args) {
        AppMethodBeat.i(67426);
        uymyy_2.uyyom("", "", System.out, 67426);
    }

    public static void dumpTraceEpsilon(String[] args) {
        AppMethodBeat.i(67478);
        uymyy_2.uyyom("", "", System.out, 67478);
    }

    // endregion

}
