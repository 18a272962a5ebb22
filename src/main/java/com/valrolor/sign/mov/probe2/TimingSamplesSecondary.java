/*
 * Holds a further set of probe routines with no fields and no shared state: clock comparisons that
 * print one of three messages, ten-step loops, exception throwers, Date getters and static calls
 * to uymyy_2.uyyom. The clock and exception routines record entry with AppMethodBeat.i and exit
 * with AppMethodBeat.o, using one id per method for both calls. In each exception routine, the
 * exception created inside the try is caught by its own catch and passed with that id to
 * uuoou_2.yuyyu, and the result of that call is what leaves the method.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplesSecondary {

    /**
     * Stores one reading as t0 and compares each later reading with it. A reading below t0 selects
     * the first message; otherwise a further reading equal to t0 selects the second, and any later
     * reading selects the third. With t0 = 2000 and readings of 2000 then 2002, the third message
     * prints.
     */
    public void checkClockMonotonicAlt() {
        AppMethodBeat.i(80195);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit record repeats the entry id so the two records pair up, and it runs whichever
        // branch was taken.
        AppMethodBeat.o(80195);
    }

    /**
     * Loops ten times, ending with i at 10, and has no other effect; busyWaitBeta is identical.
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

    /**
     * Same three-way clock test as checkClockMonotonicAlt, with its own id; checkClockMonotonicC
     * and checkClockMonotonicB below repeat it.
     */
    public void checkClockMonotonic() {
        AppMethodBeat.i(80255);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80255);
    }

    public void throwAlpha() {
        AppMethodBeat.i(80146);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit record comes first because the catch below exits through uuoou_2.yuyyu
            // instead of reaching a later exit call.
            AppMethodBeat.o(80146);
            throw e;
        } catch (Exception e) {
            // Throws the value that uuoou_2.yuyyu returns for the caught exception and id; it has
            // to be unchecked because the method declares no throws. The remaining throw methods
            // follow this pattern with their own ids.
            throw uuoou_2.yuyyu(e, 80146);
        }
    }

    public void throwBeta() {
        AppMethodBeat.i(80162);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80162);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80162);
        }
    }

    public void throwGamma() {
        AppMethodBeat.i(80075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80075);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80075);
        }
    }

    public void throwDelta() {
        AppMethodBeat.i(80105);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80105);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80105);
        }
    }

    public void throwEpsilon() {
        AppMethodBeat.i(80137);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80137);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80137);
        }
    }

    public void throwTheta() {
        AppMethodBeat.i(80153);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80153);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80153);
        }
    }

    public void checkClockMonotonicC() {
        AppMethodBeat.i(80230);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80230);
    }

    public void throwEta() {
        AppMethodBeat.i(80203);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80203);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80203);
        }
    }

    public void checkClockMonotonicB() {
        AppMethodBeat.i(80083);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80083);
    }

    public Date getTimestampB() {
        // The fully qualified name selects the android.support.v4.media class, since the import
        // binds uuoou_2 to the androidx.appcompat.view class. Each getter passes its own id twice;
        // the letter suffixes do not follow declaration order.
        return android.support.v4.media.uuoou_2.ymuyy(80182, 80182);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(80171, 80171);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(80114, 80114);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(80091, 80091);
    }

    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(80246, 80246);
    }

    public static void sendProbeTheta(String[] values) {
        AppMethodBeat.i(80212);
        // Passes two strings, System.out and the entry id to uymyy_2.uyyom; sendProbeEta below
        // differs only in its id.
        uymyy_2.uyyom("", "", System.out, 80212);
    }

    public static void sendProbeEta(String[] values) {
        AppMethodBeat.i(80126);
        uymyy_2.uyyom("", "", System.out, 80126);
    }
}
