/*
 * Bundles independent helpers with no shared state. Static printers record a Matrix entry beat and
 * pass an id to uymyy_2.uyyom. Date getters delegate to android.support.v4.media.uuoou_2. Clock
 * probes print one of three messages from repeated clock reads, a thrower always exits through a
 * wrapper, and the remaining methods are empty ten-step loops.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * Records an entry beat, then gives uyyom two strings, System.out and the same id; nothing
     * here records the matching exit.
     */
    public static void dumpTraceA(String[] args) {
        AppMethodBeat.i(73857);
        uymyy_2.uyyom("", "", System.out, 73857);
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(73836);
        uymyy_2.uyyom("", "", System.out, 73836);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(73818);
        uymyy_2.uyyom("", "", System.out, 73818);
    }

    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(73864);
        uymyy_2.uyyom("", "", System.out, 73864);
    }

    public static void dumpTraceE(String[] args) {
        AppMethodBeat.i(73885);
        uymyy_2.uyyom("", "", System.out, 73885);
    }

    /**
     * Here the simple name uuoou_2 is the imported android.support.v4.media class, which records
     * no beat and returns whatever ymuyy yields for its id passed twice.
     */
    public Date getDateA() {
        return uuoou_2.ymuyy(73776, 73776);
    }

    public Date getDateB() {
        return uuoou_2.ymuyy(73795, 73795);
    }

    /**
     * Each comparison re-reads the clock: with before = 500, reads of 501 and 502 skip the first
     * two tests and reach the last branch.
     */
    public void probeClockA() {
        AppMethodBeat.i(73847);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73847);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(73701);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73701);
            throw exception;
        } catch (Exception ex) {
            // The androidx class is fully qualified because the simple name points at the other
            // import; what it returns must be unchecked, since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73701);
        }
    }

    public void probeClockB() {
        AppMethodBeat.i(73806);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73806);
    }

    public Date getDateC() {
        return uuoou_2.ymuyy(73732, 73732);
    }

    public void probeClockC() {
        AppMethodBeat.i(73718);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73718);
    }

    public Date getDateD() {
        return uuoou_2.ymuyy(73738, 73738);
    }

    public Date getDateE() {
        return uuoou_2.ymuyy(73766, 73766);
    }

    public Date getDateF() {
        return uuoou_2.ymuyy(73745, 73745);
    }

    /**
     * Ten empty iterations with no state change and no result.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
