/*
 * Groups independent helpers like those in TraceProbe, sharing no state: static printers that
 * record a Matrix entry beat, Date getters that forward an id to ymuyy, and clock probes that
 * print one of three messages. It also holds methods that always leave by throwing a wrapped
 * exception and two empty counting loops. Each traced method uses one number for every beat and
 * delegate call.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * Records the entry beat before handing the same id and System.out to uyyom; an id that
     * differs from the beat's would leave the tracer unable to match them.
     */
    public static void dumpTraceA(String[] args) {
        AppMethodBeat.i(73764);
        uymyy_2.uyyom("", "", System.out, 73764);
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(73691);
        uymyy_2.uyyom("", "", System.out, 73691);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(73739);
        uymyy_2.uyyom("", "", System.out, 73739);
    }

    /**
     * Records no beat itself and returns the Date from ymuyy for its id passed twice; several
     * getters below differ only in that id.
     */
    public Date getDateA() {
        return uuoou_2.ymuyy(73719, 73719);
    }

    public Date getDateB() {
        return uuoou_2.ymuyy(73775, 73775);
    }

    /**
     * Leaves only by exception: the local Exception is caught at once, and the androidx wrapper's
     * result is thrown in its place.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(73796);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since the exit beat cannot be reached after it.
            AppMethodBeat.o(73796);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73796);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(73638);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73638);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73638);
        }
    }

    public Date getDateC() {
        return uuoou_2.ymuyy(73730, 73730);
    }

    /**
     * The clock is read up to three times. The first branch needs a backwards step, the second
     * needs the third read to equal before, and anything else reaches the last.
     */
    public void probeClockA() {
        AppMethodBeat.i(73807);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73807);
    }

    public void probeClockB() {
        AppMethodBeat.i(73702);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73702);
    }

    public void probeClockC() {
        AppMethodBeat.i(73786);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73786);
    }

    public Date getDateD() {
        return uuoou_2.ymuyy(73672, 73672);
    }

    public Date getDateE() {
        return uuoou_2.ymuyy(73629, 73629);
    }

    public Date getDateF() {
        return uuoou_2.ymuyy(73682, 73682);
    }

    public void probeClockD() {
        AppMethodBeat.i(73655);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73655);
    }

    public Date getDateG() {
        return uuoou_2.ymuyy(73755, 73755);
    }

    public Date getDateH() {
        return uuoou_2.ymuyy(73646, 73646);
    }

    public Date getDateI() {
        return uuoou_2.ymuyy(73746, 73746);
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
