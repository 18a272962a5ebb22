/*
 * Groups parameterless sample methods of five shapes around Matrix method tracing: static marker
 * writers, Date getters, methods that build and rethrow an exception, clock comparisons, and an
 * empty counting loop. Each method that calls AppMethodBeat opens with AppMethodBeat.i, and its
 * numeric id is passed unchanged to every later trace or helper call in that method, so an id must
 * be edited in all its places at once. The class has no fields and needs no call order; the only
 * state touched is the tracer's and standard output.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleOne {

    /**
     * Entry is recorded under 71152, then that id and System.out go to uymyy_2.uyyom; the method
     * issues no AppMethodBeat.o itself. The strArr argument is never read, so a null or empty
     * array changes nothing.
     */
    public static void logStartupNote(String[] strArr) {
        AppMethodBeat.i(71152);
        uymyy_2.uyyom("", "", System.out, 71152);
    }

    public static void logShutdownNote(String[] strArr) {
        AppMethodBeat.i(71140);
        uymyy_2.uyyom("", "", System.out, 71140);
    }

    /**
     * Same shape as the markers above with its own id 71064; the entry id and the uyyom id must
     * stay equal.
     */
    public static void logBootMarker(String[] strArr) {
        AppMethodBeat.i(71064);
        uymyy_2.uyyom("", "", System.out, 71064);
    }

    public static void logPhaseMarker(String[] strArr) {
        AppMethodBeat.i(71055);
        uymyy_2.uyyom("", "", System.out, 71055);
    }

    public static void logIdleMarker(String[] strArr) {
        AppMethodBeat.i(71159);
        uymyy_2.uyyom("", "", System.out, 71159);
    }

    /**
     * No tracer call here; the Date comes from uuoou_2.ymuyy with id 71119 as both arguments. This
     * uuoou_2 is the imported android.support.v4.media class, not the androidx.appcompat.view
     * class of the same simple name used by the throw methods.
     */
    public Date fetchTimestampA() {
        return uuoou_2.ymuyy(71119, 71119);
    }

    public void throwAndTraceA() {
        AppMethodBeat.i(71021);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because control then leaves through the catch, not
            // through a normal return.
            AppMethodBeat.o(71021);
            throw diagEx;
        } catch (Exception diagEx) {
            // This catch matches the exception thrown just above, so every call ends here;
            // whatever yuyyu returns is thrown, and since no throws clause is declared it must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71021);
        }
    }

    public void throwAndTraceB() {
        AppMethodBeat.i(71089);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71089);
            throw diagEx;
        } catch (Exception diagEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71089);
        }
    }

    public Date fetchTimestampB() {
        return uuoou_2.ymuyy(71011, 71011);
    }

    public void throwAndTraceC() {
        AppMethodBeat.i(71109);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71109);
            throw diagEx;
        } catch (Exception diagEx) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(diagEx, 71109);
        }
    }

    public Date fetchTimestampC() {
        return uuoou_2.ymuyy(71166, 71166);
    }

    public Date fetchTimestampD() {
        return uuoou_2.ymuyy(71100, 71100);
    }

    public void checkClockDriftA() {
        AppMethodBeat.i(71177);
        // Each test below reads the clock again, so up to three readings are taken. Example:
        // anchor 5000, the first test reads 5000 (not less), the second reads 5000 and the equal
        // branch prints; had it read 5001, the last branch would print.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings, so
        // this branch can run.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71177);
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(71186);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71186);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(71038);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71038);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(71047);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71047);
    }

    public Date fetchTimestampE() {
        return uuoou_2.ymuyy(71130, 71130);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(71029);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71029);
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(71074);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71074);
    }

    /**
     * Ten empty iterations, q from 0 to 9, with no tracer calls and no effect beyond the time
     * spent.
     */
    public void spinLoopA() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
