/*
 * Groups Matrix AppMethodBeat–instrumented probes. Static methods mark entry and hand two string
 * literals, System.out and their id to uymyy_2.uyyom. Instance methods throw the
 * androidx.appcompat.view uuoou_2.yuyyu result in place of a freshly built Exception, print one of
 * three messages from repeated System.currentTimeMillis comparisons, return a Date from
 * android.support.v4.media uuoou_2.ymuyy, or spin an empty loop. Without fields, no method relies
 * on state left by another.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingTraceProbe {
    /**
     * args is ignored. The entry id is forwarded as uyyom's last argument, and AppMethodBeat.o is
     * never called here.
     */
    public static void emitTraceExit(String[] args) {
        AppMethodBeat.i(45520);
        uymyy_2.uyyom("", "", System.out, 45520);
    }

    public static void writeErrorRecord(String[] args) {
        AppMethodBeat.i(45447);
        uymyy_2.uyyom("", "", System.out, 45447);
    }

    public static void dumpErrorLog(String[] args) {
        AppMethodBeat.i(45418);
        uymyy_2.uyyom("", "", System.out, 45418);
    }

    /**
     * Same pattern as emitTraceExit with its own id, so edits to this shape must be repeated
     * across the static methods.
     */
    public static void flushErrorLog(String[] args) {
        AppMethodBeat.i(45568);
        uymyy_2.uyyom("", "", System.out, 45568);
    }

    /**
     * Because Exception is checked and nothing is declared thrown, the catch always runs on the
     * new exception. The yuyyu result must be unchecked, and no call returns normally.
     */
    public void throwProbeErrorA() {
        AppMethodBeat.i(45545);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Marks exit before throwing, since nothing after the throw inside the try can run.
            AppMethodBeat.o(45545);
            throw error;
        } catch (Exception e) {
            // uuoou_2 here resolves to the androidx.appcompat.view import, not the class used by
            // the Date methods.
            throw uuoou_2.yuyyu(e, 45545);
        }
    }

    /**
     * Each test reads the clock afresh. For base 7000, if a new read gives 7000 and the next gives
     * 7000, the equality branch prints. A second read of 7001 sends control to the last branch
     * instead.
     */
    public void verifyClockDriftA() {
        AppMethodBeat.i(45394);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any branch, so each call pairs one entry with one exit under the same id.
        AppMethodBeat.o(45394);
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(45508);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45508);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45508);
        }
    }

    public void verifyClockDriftB() {
        AppMethodBeat.i(45440);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45440);
    }

    /**
     * Named in full because uuoou_2 alone means the androidx class in this file. The id is given
     * as both arguments, and the Date is returned unchanged without beat markers.
     */
    public Date fetchTraceDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(45343, 45343);
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(45476);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45476);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45476);
        }
    }

    public void throwProbeErrorD() {
        AppMethodBeat.i(45493);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45493);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45493);
        }
    }

    public Date fetchTraceDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(45558, 45558);
    }

    public void throwProbeErrorE() {
        AppMethodBeat.i(45465);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45465);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45465);
        }
    }

    /**
     * Same throw sequence as throwProbeErrorA; only the id differs, and it must match across all
     * three uses.
     */
    public void throwProbeErrorF() {
        AppMethodBeat.i(45354);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45354);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45354);
        }
    }

    public void verifyClockDriftC() {
        AppMethodBeat.i(45335);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45335);
    }

    /**
     * Same as the other Date methods: equal id arguments, and no entry or exit marker.
     */
    public Date fetchTraceDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(45319, 45319);
    }

    /**
     * Loops i from 0 to 9 with an empty body, leaving nothing changed and printing nothing.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-pass loop with no markers or effects.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
