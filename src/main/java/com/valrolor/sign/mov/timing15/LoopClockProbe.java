/*
 * Repeats the probe pattern under its own ids, with no fields and so no shared state. Log methods
 * enter their id and hand System.out to uymyy_2.uyyom, and throw methods rethrow uuoou_2.yuyyu's
 * result. Clock probes print one of three messages from repeated System.currentTimeMillis reads,
 * and getWindow methods return a Date from ymuyy. The three spin loops do nothing but count.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopClockProbe {
    /**
     * AppMethodBeat.i and uymyy_2.uyyom get the same id, 61344; logSliceTrace and logChunkTrace
     * change only that number.
     */
    public static void logWindowTrace(String[] args) {
        AppMethodBeat.i(61344);
        uymyy_2.uyyom("", "", System.out, 61344);
    }

    public static void logSliceTrace(String[] args) {
        AppMethodBeat.i(61135);
        uymyy_2.uyyom("", "", System.out, 61135);
    }

    public static void logChunkTrace(String[] args) {
        AppMethodBeat.i(61145);
        uymyy_2.uyyom("", "", System.out, 61145);
    }

    /**
     * The Exception is caught at once by the method's own catch block, and the value uuoou_2.yuyyu
     * returns for it and 61158 is thrown instead. With no throws clause, that value must be
     * unchecked.
     */
    public void throwWrappedSpan() {
        AppMethodBeat.i(61158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is written before throwing, since nothing after the throw runs.
            AppMethodBeat.o(61158);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61158);
        }
    }

    /**
     * Passes 61396 as both arguments and returns ymuyy's Date unchanged; the other getWindow
     * methods differ only in id.
     */
    public Date getWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61396, 61396);
    }

    public Date getWindowTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61387, 61387);
    }

    public Date getWindowMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(61122, 61122);
    }

    /**
     * Each condition calls the clock again instead of comparing one stored reread. With t1 = 2000
     * and rereads of 2000 then 2001, neither test holds and the else message prints. The first
     * branch runs only when wall time moves back between reads.
     */
    public void probeClockGap() {
        AppMethodBeat.i(61367);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61367);
    }

    /**
     * Same comparison as probeClockGap under 61269; probeClockDelta, probeClockOffset and
     * probeClockLag repeat it with their own ids.
     */
    public void probeClockPhase() {
        AppMethodBeat.i(61269);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61269);
    }

    /**
     * Same wrapping throw as throwWrappedSpan, keyed by 61209; throwWrappedClose and
     * throwWrappedLimit repeat it.
     */
    public void throwWrappedFlush() {
        AppMethodBeat.i(61209);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61209);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61209);
        }
    }

    public void probeClockDelta() {
        AppMethodBeat.i(61292);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61292);
    }

    public Date getWindowInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(61328, 61328);
    }

    public void throwWrappedClose() {
        AppMethodBeat.i(61379);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61379);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61379);
        }
    }

    public void probeClockOffset() {
        AppMethodBeat.i(61192);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61192);
    }

    public Date getWindowValue() {
        return android.support.v4.media.uuoou_2.ymuyy(61231, 61231);
    }

    public void probeClockLag() {
        AppMethodBeat.i(61252);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61252);
    }

    public void throwWrappedLimit() {
        AppMethodBeat.i(61303);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61303);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61303);
        }
    }

    /**
     * Ten empty iterations with no side effect; spinLoopMedium and spinLoopLong use the same bound
     * despite their names.
     */
    public void spinLoopShort() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }

    public void spinLoopMedium() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }

    public void spinLoopLong() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }
}
