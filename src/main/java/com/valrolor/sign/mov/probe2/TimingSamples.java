/*
 * Holds small probe routines that keep no fields, so they share no state and can run in any order:
 * clock comparisons that print one of three messages, ten-step counting loops, methods that build
 * an exception and rethrow it through uuoou_2.yuyyu, static calls that hand two strings and
 * System.out to uymyy_2.uyyom, and a Date getter. The clock and exception routines open with
 * AppMethodBeat.i and close with AppMethodBeat.o, using one numeric id per method for both calls.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamples {

    /**
     * Reads the wall clock once into t0, then tests later readings against it. A reading below t0
     * picks the first message. Otherwise a further reading equal to t0 picks the second, and
     * anything else picks the third. Each test takes its own reading, so with t0 = 1000 and later
     * readings of 1000 and then 1001, both tests fail and the third message prints.
     */
    public void checkClockMonotonicAlt() {
        AppMethodBeat.i(80030);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry call so the two records pair up; it runs after whichever
        // branch printed.
        AppMethodBeat.o(80030);
    }

    /**
     * Counts i from 0 up to 10 and then returns, with no other effect; the four loops below behave
     * the same way.
     */
    public void busyWaitAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(79996);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79996);
    }

    public void throwAlpha() {
        AppMethodBeat.i(79962);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because the throw is caught at once below and
            // control then leaves through uuoou_2.yuyyu rather than reaching a later exit call.
            AppMethodBeat.o(79962);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown just above and throws whatever uuoou_2.yuyyu returns
            // for it and the id. The method declares no checked exceptions, so that value must be
            // unchecked; the five methods below follow the same pattern with their own ids.
            throw uuoou_2.yuyyu(e, 79962);
        }
    }

    public void throwBeta() {
        AppMethodBeat.i(79948);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79948);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79948);
        }
    }

    public void throwGamma() {
        AppMethodBeat.i(79973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79973);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79973);
        }
    }

    public void throwDelta() {
        AppMethodBeat.i(79956);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79956);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79956);
        }
    }

    public void throwEpsilon() {
        AppMethodBeat.i(79918);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79918);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79918);
        }
    }

    public void throwZeta() {
        AppMethodBeat.i(80005);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80005);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80005);
        }
    }

    public static void sendProbeAlpha(String[] values) {
        AppMethodBeat.i(79880);
        // Passes two strings, System.out and the id already used for the entry record to
        // uymyy_2.uyyom; the five methods below differ only in that id.
        uymyy_2.uyyom("", "", System.out, 79880);
    }

    public static void sendProbeBeta(String[] values) {
        AppMethodBeat.i(80012);
        uymyy_2.uyyom("", "", System.out, 80012);
    }

    public static void sendProbeGamma(String[] values) {
        AppMethodBeat.i(80041);
        uymyy_2.uyyom("", "", System.out, 80041);
    }

    public static void sendProbeDelta(String[] values) {
        AppMethodBeat.i(79936);
        uymyy_2.uyyom("", "", System.out, 79936);
    }

    public static void sendProbeEpsilon(String[] values) {
        AppMethodBeat.i(79927);
        uymyy_2.uyyom("", "", System.out, 79927);
    }

    public static void sendProbeZeta(String[] values) {
        AppMethodBeat.i(79889);
        uymyy_2.uyyom("", "", System.out, 79889);
    }

    public Date getTimestamp() {
        // The full package name is needed because this file's import binds uuoou_2 to the
        // androidx.appcompat.view class. The id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(79875, 79875);
    }
}
