/*
 * Collects id-tagged probe methods with no shared state: two static log methods forwarding an id
 * to uymyy_2.uyyom, two Date getters calling ymuyy, six methods printing one of three messages by
 * comparing wall-clock reads, seven that throw whatever yuyyu builds from a caught exception, and
 * three empty loops. Each method other than the loops repeats one id literal across its calls, so
 * editing an id means editing every copy in that method. The androidx.appcompat.view uuoou_2 is
 * imported for the throw methods, and the date methods name the android.support.v4.media class in
 * full.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimeProbeC {
    /**
     * tracePoint is unused. 49799 is given to AppMethodBeat.i and then to uymyy_2.uyyom, together
     * with two string literals and System.out.
     */
    public static void logTraceEventOne(String[] tracePoint) {
        AppMethodBeat.i(49799);
        uymyy_2.uyyom("", "", System.out, 49799);
    }

    /**
     * Makes the same two calls as logTraceEventOne, using 49788.
     */
    public static void logTraceEventTwo(String[] tracePoint) {
        AppMethodBeat.i(49788);
        uymyy_2.uyyom("", "", System.out, 49788);
    }

    /**
     * Returns ymuyy's result for 49729 passed as both arguments, without touching any instance
     * state.
     */
    public java.util.Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(49729, 49729);
    }

    public java.util.Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(49654, 49654);
    }

    /**
     * Exactly one message prints per call. The clock is read three times: once for t0, then once
     * per comparison. With t0 = 5000, a second read of 5000 and a third of 5001, neither of the
     * first two tests holds and the last message prints.
     */
    public void checkClockSkewA() {
        AppMethodBeat.i(49847);
        long t0 = System.currentTimeMillis();
        // Taken only if currentTimeMillis went backwards between the two reads, which the wall
        // clock can do when the system time is changed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The closing id matches the opening one, and this line runs after any of the three
        // branches as long as nothing above throws.
        AppMethodBeat.o(49847);
    }

    /**
     * checkClockSkewB to checkClockSkewF copy this body, each with its own id.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(49713);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49713);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(49695);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49695);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(49747);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49747);
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(49783);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49783);
    }

    public void checkClockSkewF() {
        AppMethodBeat.i(49682);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49682);
    }

    /**
     * The try throws its own Exception and the catch takes it. The method then throws what
     * uuoou_2.yuyyu returns for the cause and 49636. Because there is no throws clause, that
     * return type must be unchecked.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(49636);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            // This call must precede the throw, because a statement after it would be unreachable.
            // Any Exception from decode or the constructor reaches the catch without running this
            // call.
            AppMethodBeat.o(49636);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49636);
        }
    }

    /**
     * throwWrappedErrorB to throwWrappedErrorG follow the same steps with different ids.
     */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(49626);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49626);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49626);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(49809);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49809);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49809);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(49765);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49765);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49765);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(49649);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49649);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49649);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(49668);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49668);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49668);
        }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(49725);
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49725);
            throw error;
        } catch (java.lang.Exception cause) {
            throw uuoou_2.yuyyu(cause, 49725);
        }
    }

    /**
     * Ten empty iterations on a local counter give the method no result or side effect. spinDelayB
     * and spinDelayC are identical.
     */
    public void spinDelayA() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinDelayB() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinDelayC() {
        for (int n = 0; n < 10; n++) {}
    }
}
