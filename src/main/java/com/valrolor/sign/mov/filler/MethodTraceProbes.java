/*
 * Collects the largest set of these probes: three Date getters, eight static printers, two
 * exception converters and five clock-order checks, plus one empty loop. Every marked method opens
 * with AppMethodBeat.i and reuses that number for its exit marker or helper call. The class keeps
 * no fields, so each call stands alone, and the only effects are markers, console output and the
 * thrown result of yuyyu.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/** Methods instrumented with Matrix AppMethodBeat entry and exit markers. */
public class MethodTraceProbes {
    public Date getStartDate() {
        // Returns the ymuyy result for 81765 without any marker call here. Repeated calls pass the
        // same arguments each time.
        return android.support.v4.media.uuoou_2.ymuyy(81765, 81765);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81782, 81782);
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81802, 81802);
    }

    public static void printRetry(String[] args) {
        // The args parameter is never read. uyyom receives two empty strings, System.out and the
        // same number as the entry marker.
        AppMethodBeat.i(81706);
        uymyy_2.uyyom("", "", System.out, 81706);
    }

    public static void printHeartbeat(String[] args) {
        AppMethodBeat.i(81717);
        uymyy_2.uyyom("", "", System.out, 81717);
    }

    public static void printPong(String[] args) {
        AppMethodBeat.i(81737);
        uymyy_2.uyyom("", "", System.out, 81737);
    }

    public void throwTracedException() {
        // Builds an Exception whose message comes from StringDecoder.decode, then records the exit
        // marker before throwing.
        AppMethodBeat.i(81759);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81759);
            throw e;
        } catch (Exception e) {
            // The catch also takes failures from decode or the constructor, and those arrive
            // before o has run.
            throw uuoou_2.yuyyu(e, 81759);
        }
    }

    public static void printPing(String[] args) {
        AppMethodBeat.i(81813);
        uymyy_2.uyyom("", "", System.out, 81813);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(81729);
        // Each condition reads the clock anew rather than comparing with a stored second value. So
        // with start 2000 and reads of 2000 then 2003, neither of the first two tests holds and
        // the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker for 81729, which runs after whichever of the three prints executed.
        AppMethodBeat.o(81729);
    }

    public void spinIdle() {
        // An empty loop of ten iterations that has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStartup(String[] args) {
        AppMethodBeat.i(81833);
        uymyy_2.uyyom("", "", System.out, 81833);
    }

    public static void printCheckpoint(String[] args) {
        AppMethodBeat.i(81843);
        uymyy_2.uyyom("", "", System.out, 81843);
    }

    public void throwWrappedError() {
        // As in throwTracedException, the exit marker for 81774 precedes the throw. The catch
        // converts the exception with yuyyu.
        AppMethodBeat.i(81774);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81774);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81774);
        }
    }

    public static void printFlush(String[] args) {
        AppMethodBeat.i(81865);
        uymyy_2.uyyom("", "", System.out, 81865);
    }

    public static void printStop(String[] args) {
        AppMethodBeat.i(81875);
        uymyy_2.uyyom("", "", System.out, 81875);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(81750);
        long start = System.currentTimeMillis();
        // Compares start with a fresh clock read for each test, so the result depends on timing
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81750);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(81791);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81791);
    }

    public void checkClockOrderD() {
        // Entry and exit markers share 81853. Exactly one message prints per normal call.
        AppMethodBeat.i(81853);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81853);
    }

    public void checkClockOrderE() {
        // Uses 81886, the highest number in these classes, for both markers.
        AppMethodBeat.i(81886);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81886);
    }

    public void throwAppException() {
        AppMethodBeat.i(81824);
        try {
            // Any failure here, thrown or raised while building, reaches the catch and is passed
            // to yuyyu with 81824.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81824);
            throw e;
        } catch (Exception e) {
            // What callers receive is whatever yuyyu returns, and it must be unchecked because the
            // method declares no throws clause.
            throw uuoou_2.yuyyu(e, 81824);
        }
    }
}
