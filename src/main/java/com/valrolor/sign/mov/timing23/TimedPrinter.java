/*
 * Groups static print helpers, methods that always throw, wall-clock checks, Date getters and
 * empty counting loops, with no fields and so no state shared between calls. Most methods open
 * with AppMethodBeat.i and a numeric id, which records method entry for Matrix tracing. The
 * methods that close with AppMethodBeat.o reuse that same id, so each entry pairs with its exit.
 * No method calls another here, so callers may use them in any order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedPrinter {
    /**
     * The args array is never read. The method records entry with id 61991, then passes two
     * strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(61991);
        uymyy_2.uyyom("", "", System.out, 61991);
    }

    public void throwStateFault() {
        // The exit mark is recorded before the throw so the trace still closes this id even though
        // the method ends by exception.
        AppMethodBeat.i(62022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62022);
            // This throw is caught at once by the catch below, because the catch takes any
            // Exception.
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the static type of what yuyyu returns
            // must be unchecked for this throw to compile. The same id is passed along with the
            // caught exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62022);
        }
    }

    public void throwInputFault() {
        AppMethodBeat.i(62010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62010);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62010);
        }
    }

    public void checkClockSpan() {
        AppMethodBeat.i(62065);
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different times.
        // For example, if startTime is 1000, the first test may read 1000 (not less) and the
        // second 1001 (not equal), which selects the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked on all three branches, since they all fall through to this line.
        AppMethodBeat.o(62065);
    }

    public Date getAnchorDate() {
        // Unlike the traced methods, this getter calls no AppMethodBeat method itself. It passes
        // the number 62047 as both arguments to ymuyy and returns its Date unchanged.
        return uuoou_2.ymuyy(62047, 62047);
    }

    public void pauseBriefly() {
        // Runs ten iterations of an empty body and returns. Nothing sleeps, waits or yields the
        // thread.
        for (int node = 0; node < 10; node++) {
        }
    }

    public void throwQuotaFault() {
        AppMethodBeat.i(62037);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62037);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62037);
        }
    }

    public void pauseAwhile() {
        for (int node = 0; node < 10; node++) {
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(62083);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62083);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(62121);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62121);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(62143);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62143);
    }

    public void checkClockGap() {
        AppMethodBeat.i(62159);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62159);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(61983, 61983);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(62186);
        // This follows the same pattern as printHeader, with id 62186; the args array is again
        // unused.
        uymyy_2.uyyom("", "", System.out, 62186);
    }

    public Date getOffsetDate() {
        return uuoou_2.ymuyy(62197, 62197);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(62210);
        uymyy_2.uyyom("", "", System.out, 62210);
    }

    public void throwLockFault() {
        AppMethodBeat.i(62258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62258);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62258);
        }
    }

    public Date getRefDate() {
        return uuoou_2.ymuyy(62241, 62241);
    }

    public void checkClockSync() {
        AppMethodBeat.i(62280);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62280);
    }

    public void pauseLong() {
        // As in pauseBriefly and pauseAwhile, the loop runs a fixed ten passes whatever the state.
        for (int node = 0; node < 10; node++) {
        }
    }
}
