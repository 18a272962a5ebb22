/*
 * Groups four kinds of small routines bracketed by method-trace markers from Tencent Matrix's
 * AppMethodBeat. Trace-dump entry points hand empty strings and System.out to a helper, and date
 * getters delegate to another helper. Failure routines build an exception and rethrow whatever a
 * handler returns, and clock routines print one of three messages. Within a method a single
 * numeric id is reused for the entry marker, the exit marker and the helper call, so changing one
 * occurrence alone breaks the pairing. There are no fields, so no state is shared and no call
 * order is required.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    /**
     * Records an entry marker, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; no exit marker is recorded in this method itself.
     */
    public static void dumpTraceTwo(String[] args) {
        AppMethodBeat.i(81601);
        uymyy_2.uyyom("", "", System.out, 81601);
    }

    public static void dumpTraceOne(String[] args) {
        AppMethodBeat.i(81510);
        uymyy_2.uyyom("", "", System.out, 81510);
    }

    /**
     * Records no trace marker here; the Date comes from uuoou_2.ymuyy, which is given this
     * method's id as both arguments.
     */
    public Date fetchEndDateC() {
        return uuoou_2.ymuyy(81569, 81569);
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(81560, 81560);
    }

    /**
     * Always fails; the exception thrown in the try block is passed to the helper in the catch block.
     */
    public void raiseFailureE() {
        AppMethodBeat.i(81531);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw, because control then leaves through the
            // catch block, which records no exit of its own.
            AppMethodBeat.o(81531);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so the static type yuyyu returns must be an
            // unchecked throwable; it receives the caught exception together with the same id as
            // the entry marker.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81531);
        }
    }

    public void raiseFailureC() {
        AppMethodBeat.i(81473);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81473);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81473);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing a fresh clock reading with the first one.
     */
    public void reportClockStateA() {
        AppMethodBeat.i(81429);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, and this second reading can be below the
        // first only if the wall clock was set back between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the exit marker pairs with the entry marker
        // at the top.
        AppMethodBeat.o(81429);
    }

    public void raiseFailureG() {
        AppMethodBeat.i(81610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81610);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81610);
        }
    }

    public void raiseFailureB() {
        AppMethodBeat.i(81461);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81461);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81461);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStateA, with 81593 used for both markers.
     */
    public void reportClockStateF() {
        AppMethodBeat.i(81593);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81593);
    }

    public void reportClockStateB() {
        AppMethodBeat.i(81497);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81497);
    }

    public void raiseFailureD() {
        AppMethodBeat.i(81490);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81490);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81490);
        }
    }

    public void reportClockStateD() {
        AppMethodBeat.i(81542);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81542);
    }

    public void raiseFailureF() {
        AppMethodBeat.i(81582);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81582);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81582);
        }
    }

    public void reportClockStateC() {
        AppMethodBeat.i(81516);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81516);
    }

    /**
     * Like the other date getters, returns whatever uuoou_2.ymuyy yields for its id and records no
     * markers.
     */
    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(81453, 81453);
    }

    public void reportClockStateE() {
        AppMethodBeat.i(81549);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81549);
    }

    /**
     * Follows the same build, exit-marker, throw and rethrow sequence as raiseFailureE, using id
     * 81440 throughout.
     */
    public void raiseFailureA() {
        AppMethodBeat.i(81440);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81440);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81440);
        }
    }

    public Date fetchDeadline() {
        return uuoou_2.ymuyy(81478, 81478);
    }

    /**
     * Runs ten iterations with an empty body, records no markers and changes no state.
     */
    public void spinWaitZ() {
        for (int i = 0; i < 10; i++) {}
    }
}
