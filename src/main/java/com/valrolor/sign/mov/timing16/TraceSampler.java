/*
 * Collects stateless trace helpers, and each non-loop method except the date getters carries its
 * own AppMethodBeat id. The print methods hand two empty strings, System.out and the id to
 * uymyy_2.uyyom. The four clock methods share one shape: they read currentTimeMillis and print a
 * line chosen by how later readings compare. The raise and throw methods turn a new checked
 * Exception into whatever androidx.appcompat.view.uuoou_2.yuyyu returns, and the date getters
 * return the media-package uuoou_2.ymuyy result. No field links the methods, so they can be called
 * in any order.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * AppMethodBeat.i and uyyom receive the same id, 79060, which ties the output call to this
     * method's trace entry.
     */
    public static void printTraceLine(String[] lines) {
        AppMethodBeat.i(79060);
        uymyy_2.uyyom("", "", System.out, 79060);
    }

    public static void printTraceNote(String[] notes) {
        AppMethodBeat.i(78968);
        uymyy_2.uyyom("", "", System.out, 78968);
    }

    public static void printTraceWarning(String[] warnings) {
        AppMethodBeat.i(78992);
        uymyy_2.uyyom("", "", System.out, 78992);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(79044);
        // tick1 is the baseline, and each branch test takes a new reading. If the clock still
        // shows tick1 on the first re-read but has moved on by the second, neither test holds and
        // the last branch prints.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain so the exit marker is recorded whichever branch printed.
        AppMethodBeat.o(79044);
    }

    public void verifyClockMonotonic() {
        AppMethodBeat.i(79090);
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79090);
    }

    public void raiseTraceError() {
        AppMethodBeat.i(79011);
        try {
            // The throw inside the try lands in the catch below, so callers never see this checked
            // Exception. They see only the unchecked result of yuyyu for it and the id.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since no statement after it in the try would run.
            AppMethodBeat.o(79011);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79011);
        }
    }

    public void testClockDrift() {
        AppMethodBeat.i(78982);
        // Same comparison as checkClockSkew, under id 78982. The less-than branch needs the system
        // time to move backwards between calls.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78982);
    }

    public Date getBaseDate() {
        // Both arguments to ymuyy are the id 79110, and the Date comes back unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(79110, 79110);
    }

    public void throwProbeFault() {
        AppMethodBeat.i(78953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78953);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78953);
        }
    }

    public Date getPrevDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79031, 79031);
    }

    public void raiseSyncFault() {
        AppMethodBeat.i(79080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79080);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79080);
        }
    }

    public void probeClockStep() {
        AppMethodBeat.i(79103);
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79103);
    }

    public void throwStateError() {
        AppMethodBeat.i(78937);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78937);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78937);
        }
    }

    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78946, 78946);
    }

    public void raiseIoFault() {
        AppMethodBeat.i(79002);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79002);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79002);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(78961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78961);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78961);
        }
    }

    public void raiseParseFault() {
        AppMethodBeat.i(79053);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79053);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79053);
        }
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(79070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79070);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79070);
        }
    }

    /**
     * Ten increments of a local and then a return. No state outside the method changes, and the
     * same holds for idleTick.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

}
