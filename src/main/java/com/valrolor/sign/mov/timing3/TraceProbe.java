/*
 * Gathers static print helpers and instance helpers that fetch dates, throw exceptions, print
 * clock comparisons or spin an empty loop, each tagged with a fixed numeric id. The throwing and
 * logging methods open with AppMethodBeat.i and close with AppMethodBeat.o from the Matrix tracer
 * under that id. The print methods make only the entry mark, then pass the same id to
 * uymyy_2.uyyom. The class holds no fields, so its methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * Ignores args. Marks entry under 44994, then hands label, time, System.out and that same id
     * to uymyy_2.uyyom. This method makes no AppMethodBeat.o call of its own.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(44994);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 44994);
    }

    /**
     * Same shape as printHeader, with id 45001 used both for the entry mark and for uyyom.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(45001);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 45001);
    }

    /**
     * Same shape as printHeader, with id 45015.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(45015);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 45015);
    }

    /**
     * The class name is written out in full because the simple name uuoou_2 is already imported
     * from androidx.appcompat.view for the throw methods. The id 45065 is passed as both
     * arguments.
     */
    public Date getProbeStopDate() {
        final Date date = android.support.v4.media.uuoou_2.ymuyy(45065, 45065);
        return date;
    }

    /**
     * The Date comes straight back from ymuyy, with no check, so whatever it returns, null
     * included, reaches the caller unchanged.
     */
    public Date getProbeStartDate() {
        final Date date = android.support.v4.media.uuoou_2.ymuyy(45121, 45121);
        return date;
    }

    public Date getProbeResetDate() {
        final Date date = android.support.v4.media.uuoou_2.ymuyy(45047, 45047);
        return date;
    }

    public Date getProbeSampleDate() {
        final Date date = android.support.v4.media.uuoou_2.ymuyy(45027, 45027);
        return date;
    }

    public Date getProbeDate() {
        final Date date = android.support.v4.media.uuoou_2.ymuyy(45032, 45032);
        return date;
    }

    /**
     * Always ends by throwing. The Exception built here is caught by the method's own catch, so
     * the caller sees what uuoou_2.yuyyu returns. Because no throws clause is declared, that
     * result must be unchecked.
     */
    public void throwProbeFailure() {
        AppMethodBeat.i(45088);
        try {
            final String text = StringDecoder.decode("", "");
            Exception exception = new Exception(text);
            // The exit mark comes before the throw because control then leaves through the catch.
            // If decode throws first, this line is skipped and the catch receives the decode
            // failure instead.
            AppMethodBeat.o(45088);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45088);
        }
    }

    /**
     * Same flow as throwProbeFailure, under id 45104 for the entry mark, the exit mark and yuyyu.
     */
    public void throwProbeAbort() {
        AppMethodBeat.i(45104);
        try {
            final String mensagem = StringDecoder.decode("", "");
            Exception exception = new Exception(mensagem);
            AppMethodBeat.o(45104);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45104);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how a fresh clock reading compares with the
     * one just taken.
     */
    public void logProbeClock() {
        AppMethodBeat.i(45010);
        final long time = System.currentTimeMillis();
        // Each test reads the clock again. The first holds only if the system clock steps back.
        // The second holds if its read lands in the same millisecond, for example time 1000 and a
        // reading of 1000. A reading of 1001 falls through to the else branch.
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45010);
    }

    /**
     * Same comparison as logProbeClock, under id 45044.
     */
    public void logProbeTick() {
        AppMethodBeat.i(45044);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45044);
    }

    /**
     * Same comparison under id 44988.
     */
    public void logProbeTimer() {
        AppMethodBeat.i(44988);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44988);
    }

    public void logProbeStamp() {
        AppMethodBeat.i(44976);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44976);
    }

    public void logProbeCheck() {
        AppMethodBeat.i(44964);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44964);
    }

    /**
     * The loop body is empty, so the call only counts a from 0 to 9 and leaves no result or state
     * behind.
     */
    public void spinProbeA() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void spinProbeB() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinProbeC() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinProbeD() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void spinProbeE() {
        for (int e = 0; e < 10; e++) {
        }
    }
}
