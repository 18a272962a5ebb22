/*
 * Static print helpers, wall-clock comparisons, throwing methods, Date getters and empty loops,
 * with no fields between them. Each traced method brackets its work with the Matrix AppMethodBeat
 * tracer under its own numeric id. The three throw methods close the trace before throwing. The
 * four clock checks close it after their single println. The six print helpers and two Date
 * getters leave closing to the helper they call.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyTraceBeta {
    /**
     * The anno array is ignored. The method opens trace 76899 and then forwards that id, with
     * System.out, to uymyy_2.uyyom as its final step.
     */
    public static void printHeader(final String[] anno) {
        AppMethodBeat.i(76899);
        uymyy_2.uyyom("", "", System.out, 76899);
    }

    public static void printFooter(final String[] anno) {
        AppMethodBeat.i(77014);
        uymyy_2.uyyom("", "", System.out, 77014);
    }

    public static void printBanner(final String[] anno) {
        AppMethodBeat.i(77035);
        uymyy_2.uyyom("", "", System.out, 77035);
    }

    public static void printTitle(final String[] anno) {
        AppMethodBeat.i(76918);
        uymyy_2.uyyom("", "", System.out, 76918);
    }

    public static void printLabel(final String[] anno) {
        AppMethodBeat.i(77046);
        uymyy_2.uyyom("", "", System.out, 77046);
    }

    public static void printSeparator(final String[] anno) {
        AppMethodBeat.i(77007);
        uymyy_2.uyyom("", "", System.out, 77007);
    }

    /**
     * The < test only holds if the wall clock is set back between the two reads. The == test,
     * reading again, holds when both fall in the same millisecond. Otherwise the last message
     * prints.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(76950);
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed, so the exit for 76950 is recorded on every
        // normal return.
        AppMethodBeat.o(76950);
    }

    /**
     * AppMethodBeat.o runs before the local throw. The catch then replaces that Exception with
     * whatever uuoou_2.yuyyu builds from it and id 76977, so the caller never receives the
     * original object.
     */
    public void throwPlain() {
        AppMethodBeat.i(76977);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76977);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 76977);
        }
    }

    public void throwBare() {
        AppMethodBeat.i(76929);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76929);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 76929);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(76960);
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76960);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(76998);
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76998);
    }

    /**
     * Unlike the traced methods, this does not call AppMethodBeat.i. It passes 77064 twice and
     * returns ymuyy's Date.
     */
    public Date snapshotStart() {
        return android.support.v4.media.uuoou_2.ymuyy(77064, 77064);
    }

    public void throwNamed() {
        AppMethodBeat.i(77053);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77053);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77053);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(76909);
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76909);
    }

    public Date markTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77024, 77024);
    }

    /**
     * Loops ten times doing nothing and touches no tracer.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; ++i) {}
    }
}
