/*
 * The class has no fields, so its methods are independent. Static print methods trace an id and
 * pass it with System.out to uymyy_2.uyyom. The seven throw methods each create an Exception,
 * close their trace, then rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns. Three
 * clock checks compare successive currentTimeMillis reads. Two Date getters call the
 * android.support.v4.media uuoou_2 class, which has to be named in full because the simple name is
 * taken by the androidx import.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// Filler methods; each one is bracketed by AppMethodBeat trace markers
public class FaultSimulator {

    // Hands the output stream and trace id to the shared helper
    public static void printTitle(String[] ss) {
        // The trace id opened here is the same number passed as the last argument to uyyom.
        AppMethodBeat.i(59525);
        uymyy_2.uyyom("", "", System.out, 59525);
    }

    public static void printSubtitle(String[] ss) {
        AppMethodBeat.i(59578);
        uymyy_2.uyyom("", "", System.out, 59578);
    }

    public static void printWarnings(String[] ss) {
        AppMethodBeat.i(59313);
        uymyy_2.uyyom("", "", System.out, 59313);
    }

    // Always throws; the checked exception is rewrapped by the helper
    public void throwNestedAlert() {
        AppMethodBeat.i(59331);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59331);
            throw e;
        } catch (Exception e) {
            // The unqualified uuoou_2 here resolves through the import to the
            // androidx.appcompat.view class. The catch also receives any exception from decode, in
            // which case the exit marker above never ran.
            throw uuoou_2.yuyyu(e, 59331);
        }
    }

    // Compares two successive clock readings and prints a message for the outcome
    public void checkClockOrder() {
        AppMethodBeat.i(59600);
        // The tests below each read the clock again, so the equal case needs the third read to
        // land in the same millisecond.
        long recorded_marker = System.currentTimeMillis();

        // Only a backwards clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < recorded_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59600);
    }

    // Date supplied by the shared helper
    public Date getPausedAt() {
        // Fully qualified because two classes share the simple name uuoou_2, and only the androidx
        // one is imported. The id is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(59432, 59432);
    }

    public Date getResumedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(59375, 59375);
    }

    public void throwStartFault() {
        AppMethodBeat.i(59543);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw so the exit marker is logged on the path the try always
            // takes.
            AppMethodBeat.o(59543);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu's result must be unchecked; the method can
            // never return normally.
            throw uuoou_2.yuyyu(e, 59543);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(59353);
        long recorded_marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Balances the enter marker whichever branch printed, as long as no branch threw.
        AppMethodBeat.o(59353);
    }

    public void throwStopFault() {
        AppMethodBeat.i(59516);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59516);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59516);
        }
    }

    public void throwSyncFault() {
        AppMethodBeat.i(59502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59502);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59502);
        }
    }

    public void throwLoadFault() {
        AppMethodBeat.i(59483);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59483);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59483);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(59566);
        long recorded_marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59566);
    }

    public void throwSaveFault() {
        AppMethodBeat.i(59410);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59410);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59410);
        }
    }

    public void throwInitFault() {
        AppMethodBeat.i(59366);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59366);
            throw e;
        } catch (Exception e) {
            // Same id as the enter marker, so the rewrapped exception carries the number this
            // method traced.
            throw uuoou_2.yuyyu(e, 59366);
        }
    }

    // Empty loop
    public void spinPause() {
        // Loops ten times with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSleep() {
        // Ten empty iterations; no value is produced or stored.
        for (int i = 0; i < 10; i++) {}
    }
}
