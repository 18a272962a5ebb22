/*
 * Carries the same member shapes as TraceProbeOne and TraceProbeThree. Static printers mark entry
 * and pass their id with System.out to uymyy_2.uyyom. Throw methods build an exception, mark exit
 * and rethrow it through yuyyu. Clock methods compare successive currentTimeMillis reads. Date
 * getters delegate to ymuyy with one id repeated, and loops count to ten. The later members
 * numbered One to Seven follow these shapes, with decode arguments written inline and while loops
 * instead of for loops. No fields exist, so nothing is shared between calls and any order works.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 输出探针二。
 * <p>
 * 结构与 {@link TraceProbeOne} 类似，各方法的进出由 {@link AppMethodBeat} 记录。
 * </p>
 */
public class TraceProbeTwo {
    /**
     * Marks entry under 72383 and passes the id to uyyom; printSummary and printHeader repeat this
     * with their own ids.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(72383);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72383);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(72268);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72268);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(72347);
        String tag = "";
        String message = "";
        uymyy_2.uyyom(tag, message, System.out, 72347);
    }

    /**
     * 抛出一条异常，经 {@code yuyyu} 包装后重新抛出。
     */
    public void throwSyncError() {
        // Uses 72327 for entry, exit and yuyyu alike, so the trace records a single method.
        AppMethodBeat.i(72327);
        try {
            String detail = "";
            String context = "";
            Exception e = new Exception(StringDecoder.decode(detail, context));
            // Exit is marked before the throw because the throw goes straight into the catch
            // below, and no later o call is reached.
            AppMethodBeat.o(72327);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu's result must be unchecked for this
            // throw to compile.
            throw uuoou_2.yuyyu(e, 72327);
        }
    }

    /**
     * 比较前后两次采样的系统时间，按结果输出不同的消息。
     */
    public void logClockJitter() {
        AppMethodBeat.i(72366);
        // For example, baseline 20000 and a second read of 19999 after a backward clock step take
        // the first branch. Reads of 20000 and then 20000 take the second branch. Any third read
        // above 20000 takes the third, even if the second read equalled baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded only after one of the three prints has run.
        AppMethodBeat.o(72366);
    }

    /**
     * Passes 72223 as both arguments to the android.support.v4.media uuoou_2, written in full
     * because the import names the androidx class.
     */
    public Date getSessionDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72223, 72223);
    }

    public Date getLastSeenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72283, 72283);
    }

    /**
     * 逻辑与 {@link #logClockJitter()} 相同。
     */
    public void logClockOffset() {
        AppMethodBeat.i(72302);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72302);
    }

    /**
     * Same three reads and branches as logClockJitter, traced under 72233; logClockSpread,
     * logClockNoise and logClockWarp repeat it with their own ids.
     */
    public void logClockDelta() {
        AppMethodBeat.i(72233);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72233);
    }

    public void logClockSpread() {
        AppMethodBeat.i(72359);
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72359);
    }

    public void logClockNoise() {
        AppMethodBeat.i(72255);
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72255);
    }

    public void logClockWarp() {
        AppMethodBeat.i(72339);
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72339);
    }

    /**
     * Like getSessionDate, with 72376 repeated; getWindowDate uses 72213.
     */
    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72376, 72376);
    }

    public Date getWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72213, 72213);
    }

    /**
     * Same build, mark-exit, catch and rethrow sequence as throwSyncError under 72318;
     * throwCacheError and throwSocketError differ only in id.
     */
    public void throwRouteError() {
        AppMethodBeat.i(72318);
        try {
            String detail = "";
            String suffix = "";
            Exception e = new Exception(StringDecoder.decode(detail, suffix));
            AppMethodBeat.o(72318);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72318);
        }
    }

    public void throwCacheError() {
        AppMethodBeat.i(72262);
        try {
            String context = "";
            String hint = "";
            Exception e = new Exception(StringDecoder.decode(context, hint));
            AppMethodBeat.o(72262);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72262);
        }
    }

    public void throwSocketError() {
        AppMethodBeat.i(72290);
        try {
            String prefix = "";
            String suffix = "";
            // If decode throws here, the o(72290) mark is skipped and the decode exception goes to
            // yuyyu instead.
            Exception e = new Exception(StringDecoder.decode(prefix, suffix));
            AppMethodBeat.o(72290);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72290);
        }
    }

    /**
     * Ten empty for-loop iterations with no trace; pauseLoop and spinThrice are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as the other throw methods, with the exception held in timedEx and caught as ee;
     * 72205 is used at entry, exit and in yuyyu.
     */
    public void throwTimedErrorOne() {
        AppMethodBeat.i(72205);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72205);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72205);
        }
    }

    /**
     * Storing the ymuyy result in val before returning behaves the same as returning it directly;
     * 72267 is passed twice.
     */
    public Date fetchDateOne() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72267, 72267);
        return val;
    }

    /**
     * Marks entry under 72247 and hands that id to uyyom; the fully qualified uymyy_2 is the same
     * class the import names.
     */
    public static void logTimedCallTwo(String[] args) {
        AppMethodBeat.i(72247);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72247);
    }

    public Date fetchDateThree() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72225, 72225);
        return val;
    }

    /**
     * Marks entry under 72177, then passes the same id with System.out to uyyom.
     */
    public static void logTimedCallFive(String[] qos) {
        AppMethodBeat.i(72177);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72177);
    }

    /**
     * Three-way comparison like logClockJitter, traced under 72308: the less-than test uses the
     * second clock read and the equality test uses a third.
     */
    public void compareClockOne() {
        AppMethodBeat.i(72308);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72308);
    }

    /**
     * Entry, exit and the yuyyu call all use 72254.
     */
    public void throwTimedErrorFive() {
        AppMethodBeat.i(72254);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72254);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72254);
        }
    }

    /**
     * A while loop equivalent to the for loops: iterationIdx rises from 0 to 10, the body runs ten
     * times, and nothing outside the loop changes.
     */
    public void spinLoopOne() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    /**
     * Entry, exit and the yuyyu call all use 72345.
     */
    public void throwTimedErrorTwo() {
        AppMethodBeat.i(72345);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72345);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72345);
        }
    }

    public void spinLoopTwo() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void spinLoopThree() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void spinLoopFour() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    /**
     * Passes 72288 twice, as fetchDateOne does with its own id.
     */
    public Date fetchDateTwo() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72288, 72288);
        return val;
    }

    /**
     * Entry, exit and the yuyyu call all use 72235.
     */
    public void throwTimedErrorFour() {
        AppMethodBeat.i(72235);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72235);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72235);
        }
    }

    /**
     * Traced under 72325, then passes that id to uyyom like the other logTimedCall methods.
     */
    public static void logTimedCallFour(String[] ex) {
        AppMethodBeat.i(72325);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72325);
    }

    /**
     * Traced under 72194 and passes that id on to uyyom.
     */
    public static void logTimedCallOne(String[] args) {
        AppMethodBeat.i(72194);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72194);
    }

    public void spinLoopSeven() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    /**
     * Traced under 72187 and passes that id on to uyyom.
     */
    public static void logTimedCallThree(String[] ar) {
        AppMethodBeat.i(72187);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72187);
    }

    public void spinLoopSix() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    /**
     * Same ten-step while loop as spinLoopOne, with no trace mark.
     */
    public void spinLoopFive() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }
}
