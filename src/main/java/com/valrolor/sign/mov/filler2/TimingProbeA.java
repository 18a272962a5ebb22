/*
 * Holds console notices, three-way clock comparisons, always-throwing methods, Date getters and
 * empty loops. The class declares no fields, so it holds no state and its methods can be called in
 * any order. The notice, clock and error methods open with AppMethodBeat.i and repeat that same
 * number either at their exit or in the helper call that ends them. The Date getters and loops
 * make no trace call.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    /**
     * The ss argument is never read. After marking entry, the method gives two empty strings,
     * System.out and the same number to uymyy_2.uyyom, and has no AppMethodBeat.o of its own.
     */
    public static void printNoticeA(String[] ss) {
        AppMethodBeat.i(52950);
        uymyy_2.uyyom("", "", System.out, 52950);
    }

    /**
     * Built like printNoticeA, with the number identical in both calls.
     */
    public static void printNoticeB(String[] ss) {
        AppMethodBeat.i(53005);
        uymyy_2.uyyom("", "", System.out, 53005);
    }

    /**
     * Always ends by throwing. AppMethodBeat.o runs before the throw, so the exit is recorded, and
     * then the local catch receives that Exception and throws what yuyyu returns for it. With no
     * throws clause declared, that result must be an unchecked type for this to compile.
     */
    public void throwErrorA() {
        AppMethodBeat.i(52932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52932);
            throw e;
        } catch (Exception e) {
            // rethrown through the trace helper, which closes the trace section
            throw uuoou_2.yuyyu(e, 52932);
        }
    }

    /**
     * Returns what ymuyy gives for this method's number passed twice, and makes no trace call
     * here.
     */
    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(52822, 52822);
    }

    public Date getDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(52861, 52861);
    }

    public Date getDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(52915, 52915);
    }

    /**
     * Keeps one reading and reads the clock afresh for each test. With 1000 saved, a second read
     * of 1000 skips the first branch and a third read of 1001 reaches the last, so the middle
     * branch needs both later reads in the same millisecond.
     */
    public void checkClockA() {
        AppMethodBeat.i(52878);
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52878);
    }

    public void checkClockB() {
        AppMethodBeat.i(52905);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52905);
    }

    public Date getDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(52845, 52845);
    }

    /**
     * Like throwErrorA: the exit is recorded before the throw, and callers get only what yuyyu
     * returns.
     */
    public void throwErrorB() {
        AppMethodBeat.i(52942);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52942);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52942);
        }
    }

    public Date getDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(52920, 52920);
    }

    public void checkClockC() {
        AppMethodBeat.i(52986);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52986);
    }

    public Date getDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(52852, 52852);
    }

    /**
     * The same three-way test; only the trace number differs.
     */
    public void checkClockD() {
        AppMethodBeat.i(52837);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52837);
    }

    public void checkClockE() {
        AppMethodBeat.i(52965);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52965);
    }

    public void throwErrorC() {
        AppMethodBeat.i(53027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53027);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53027);
        }
    }

    /**
     * Delegates like the other Date getters.
     */
    public Date getDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(52882, 52882);
    }

    public void throwErrorD() {
        AppMethodBeat.i(52972);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52972);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52972);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
