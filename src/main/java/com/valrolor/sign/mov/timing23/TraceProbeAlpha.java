/*
 * Holds tracing helpers with no fields, so any method can be called on its own and in any order.
 * There are four kinds: no-op counting loops, logging calls, Date getters, and methods that
 * compare clock readings or throw. The logging, clock and throwing methods start with
 * AppMethodBeat.i and a number. The clock and throwing methods also end with AppMethodBeat.o and
 * the same number. Messages that are printed or thrown come from StringDecoder.decode.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {
    /**
     * Counts spinK from 0 to 9 with an empty body, so it returns nothing and changes no state;
     * spinLoopB to spinLoopD behave the same.
     */
    public void spinLoopA() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopB() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopC() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    public void spinLoopD() {
        for (int spinK = 0; spinK < 10; spinK++) {}
    }

    /**
     * The array argument is never read. The method records an entry mark for its number, then
     * passes two empty strings, System.out and the same number to uymyy_2.uyyom. The next four
     * methods differ only in that number.
     */
    public static void logTraceEventA(String[] logTraceEventA) {
        AppMethodBeat.i(62740);
        uymyy_2.uyyom("", "", System.out, 62740);
    }

    public static void logTraceEventB(String[] logTraceEventB) {
        AppMethodBeat.i(62640);
        uymyy_2.uyyom("", "", System.out, 62640);
    }

    public static void logTraceEventC(String[] logTraceEventC) {
        AppMethodBeat.i(62567);
        uymyy_2.uyyom("", "", System.out, 62567);
    }

    public static void logTraceEventD(String[] logTraceEventD) {
        AppMethodBeat.i(62487);
        uymyy_2.uyyom("", "", System.out, 62487);
    }

    public static void logTraceEventE(String[] logTraceEventE) {
        AppMethodBeat.i(62525);
        uymyy_2.uyyom("", "", System.out, 62525);
    }

    public java.util.Date fetchTimestamp() {
        // Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class; the Date is whatever ymuyy returns for the number given twice.
        return android.support.v4.media.uuoou_2.ymuyy(62498, 62498);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(62614);
        // The mark is taken once, but each condition below reads the clock again, so the two tests
        // can see different times. With markA at 1000, a first re-read of 1000 fails the < test,
        // and a second re-read of 1001 then fails the == test, so control goes to the last branch.
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the mark opened at entry with the same number; the two methods below repeat this
        // shape with their own numbers.
        AppMethodBeat.o(62614);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(62687);
        long markB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62687);
    }

    public void reportClockOrder() {
        AppMethodBeat.i(62585);
        long markC = System.currentTimeMillis();
        if (System.currentTimeMillis() < markC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62585);
    }

    public void throwTracedException() {
        AppMethodBeat.i(62538);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because the catch below does not record
            // it again.
            AppMethodBeat.o(62538);
            // Caught at once by the catch of this same try, since that handler matches Exception
            // itself.
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type
            // for this to compile. The object it returns is what leaves the method. The other
            // throwTraced methods differ only in their number.
            throw uuoou_2.yuyyu(ex, 62538);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(62757);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62757);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62757);
        }
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(62652);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62652);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62652);
        }
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(62718);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62718);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62718);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(62550);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62550);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62550);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(62512);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62512);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 62512);
        }
    }

    public Date fetchStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62557, 62557);
    }
}
