/*
 * Mirrors the other probe classes with no fields and no call-order requirement: a static trace
 * dumper, four Date getters, empty busy-wait loops, seven clock watchers that print one of three
 * decoded strings based on successive System.currentTimeMillis readings, and three methods that
 * always throw. Unlike its siblings, this class imports android.support.v4.media.uuoou_2, so the
 * short name uuoou_2 here means that class and the androidx class must be written out in full.
 * Each method reuses one number for all its AppMethodBeat marks and helper calls.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {

    // region Trace类方法标识

    public static void dumpTraceZeta(String[] args) {
        // Entry mark only; args is ignored and uyyom gets two empty strings, System.out and the
        // number 67713.
        AppMethodBeat.i(67713);
        uymyy_2.uyyom("", "", System.out, 67713);
    }

    // endregion

    // region 日期类标识

    public Date fetchTimestamp() {
        // The short uuoou_2 resolves to the imported android.support class, the one the other
        // classes name in full for their Date getters; changing the import would change which
        // class this call resolves to.
        return uuoou_2.ymuyy(67659, 67659);
    }

    public Date fetchCurrentDate() {
        return uuoou_2.ymuyy(67670, 67670);
    }

    public Date fetchNowDate() {
        return uuoou_2.ymuyy(67688, 67688);
    }

    public Date fetchSystemDate() {
        return uuoou_2.ymuyy(67830, 67830);
    }

    // endregion

    // region 耗时类标识

    public void busyWaitCycle() {
        // Ten empty iterations with no side effect; busyWaitCount through busyWaitGap run the
        // identical loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitGap() {
        for (int i = 0; i < 10; i++) {}
    }

    // endregion

    // region 时间点标识

    public void watchClockLag() {
        // Entry mark, matched by AppMethodBeat.o(67540) only when the branch below completes
        // normally.
        AppMethodBeat.i(67540);
        long start = System.currentTimeMillis();
        // A separate clock read per condition: with start 5000, reads of 5000 then 5000 pick the
        // middle branch, reads of 5001 then 5002 fall to the else branch, and the first branch
        // needs the system clock to move backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67540);
    }

    public void watchClockLead() {
        AppMethodBeat.i(67564);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67564);
    }

    public void watchClockStep() {
        AppMethodBeat.i(67592);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67592);
    }

    public void watchClockHold() {
        AppMethodBeat.i(67634);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67634);
    }

    public void watchClockSync() {
        AppMethodBeat.i(67733);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67733);
    }

    public void watchClockSkip() {
        AppMethodBeat.i(67755);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67755);
    }

    public void watchClockGlitch() {
        // Same comparison as the other watchers, differing only in its number.
        AppMethodBeat.i(67820);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67820);
    }

    // endregion

    // region 异常标识

    public void throwTimedPanic() {
        // Entry mark; the exit mark comes inside the try because the method always leaves by a
        // throw.
        AppMethodBeat.i(67650);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit mark taken ahead of the throw; after it, the try always completes abruptly.
            AppMethodBeat.o(67650);
            throw e;
        } catch (Exception e) {
            // Fully qualified to reach the androidx class, since uuoou_2 alone names the
            // android.support one here; the result is thrown, which compiles only if yuyyu returns
            // an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67650);
        }
    }

    public void throwTimedFatal() {
        AppMethodBeat.i(67683);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67683);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67683);
        }
    }

    public void throwTimedAbortC() {
        AppMethodBeat.i(67767);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67767);
            throw e;
        } catch (Exception e) {
            // Same flow as throwTimedPanic, with 67767 in all three calls.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67767);
        }
    }

    // endregion

}
