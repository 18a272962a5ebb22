/*
 * Collects independent no-argument probes that share no fields, so callers may use them in any
 * order. Date getters return what android.support.v4.media.uuoou_2.ymuyy yields, busy waits run
 * empty loops, clock reporters compare repeated System.currentTimeMillis readings and print one of
 * three decoded strings, throwers always end by throwing what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, and static dumpers call uymyy_2.uyyom. Within
 * each method one number is reused for every AppMethodBeat mark and helper call, and no two
 * methods across the three probe classes use the same number.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {

    // region 日期类标识

    public Date obtainDate() {
        // The fully qualified name is required because the imported uuoou_2 is the androidx class;
        // the Date comes back unchanged and no AppMethodBeat mark surrounds the call.
        return android.support.v4.media.uuoou_2.ymuyy(67664, 67664);
    }

    public Date obtainCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67788, 67788);
    }

    public Date obtainNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67797, 67797);
    }

    public Date obtainSystemDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67804, 67804);
    }

    // endregion

    // region 耗时类标识

    public void busyWaitShort() {
        // Ten empty iterations that touch no field, argument or return value.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    // endregion

    // region 时间点标识

    public void reportClockSpan() {
        // Matrix entry mark, paired with AppMethodBeat.o(67609) below; both must carry the same
        // number.
        AppMethodBeat.i(67609);
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the branches compare start with different
        // readings: with start 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, landing in the else branch. The first branch
        // runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only when the chosen println and decode return normally; if either throws, this
        // exit mark is skipped.
        AppMethodBeat.o(67609);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(67706);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67706);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(67731);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67731);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(67768);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67768);
    }

    // endregion

    // region 异常标识

    public void throwTimedException() {
        AppMethodBeat.i(67623);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded here, before the throw, because control never reaches the
            // end of the method.
            AppMethodBeat.o(67623);
            throw e;
        } catch (Exception e) {
            // Only the Exception built just above reaches this catch; the method declares no
            // checked exceptions, so whatever yuyyu returns must be an unchecked throwable for
            // this to compile, and the method never returns normally.
            throw uuoou_2.yuyyu(e, 67623);
        }
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(67653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67653);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67653);
        }
    }

    public void throwTimedError() {
        AppMethodBeat.i(67679);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67679);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67679);
        }
    }

    public void throwTimedAbort() {
        AppMethodBeat.i(67690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67690);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67690);
        }
    }

    public void throwTimedOverflow() {
        AppMethodBeat.i(67846);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67846);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67846);
        }
    }

    // endregion

    // region Trace类方法标识

    public static void dumpTraceFirst(String[] args) {
        // The args array is never read; only an entry mark is recorded, then uyyom gets two empty
        // strings, System.out and the same number.
        AppMethodBeat.i(67578);
        uymyy_2.uyyom("", "", System.out, 67578);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(67587);
        uymyy_2.uyyom("", "", System.out, 67587);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(67779);
        uymyy_2.uyyom("", "", System.out, 67779);
    }

    // endregion

}
