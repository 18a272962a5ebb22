/*
 * Holds the same probe kinds as the other probe class: fault methods that throw through
 * uuoou_2.yuyyu, three-way clock comparisons that print a decoded message, Date samplers backed by
 * ymuyy, static marker methods that forward an id to uyyom, and empty loops. There are no fields,
 * so no state is shared and no call order is required. Within each method, every tracing or helper
 * call gets the same integer literal.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced probe methods; the fault methods always end in an unchecked, wrapped exception.
 */
public class TraceProbes {
    /**
     * Runs ten empty iterations; nothing is recorded or returned.
     */
    public void spinIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date sampleDate() {
        Date rawDate = android.support.v4.media.uuoou_2.ymuyy(67624, 67624);
        return rawDate;
    }

    /**
     * The first read is the anchor, and the "behind" and "equal" tests each take a fresh read. A
     * tick between those two tests therefore sends control to the last branch. Example: anchor 500
     * with reads 500 then 501 is neither behind nor equal.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(67591);
        long anchor = System.currentTimeMillis();
        boolean moved = System.currentTimeMillis() < anchor;
        if (moved) {
            String warnText = StringDecoder.decode("", "");
            System.out.println(warnText);
        } else {
            boolean stepped = System.currentTimeMillis() == anchor;
            if (stepped) {
                String stepNote = StringDecoder.decode("", "");
                System.out.println(stepNote);
            } else {
                String infoText = StringDecoder.decode("", "");
                System.out.println(infoText);
            }
        }
        AppMethodBeat.o(67591);
    }

    /**
     * Creates and throws an Exception that its own catch clause catches. Control then passes to
     * yuyyu with that exception and the id, and the method exits by throwing what yuyyu returns.
     */
    public void raiseTraceFault() {
        AppMethodBeat.i(67619);
        try {
            String panicReason = StringDecoder.decode("", "");
            Exception panicSignal = new Exception(panicReason);
            // Recording the exit has to come before the throw, because no statement after it in
            // the try can run.
            AppMethodBeat.o(67619);
            throw panicSignal;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67619);
        }
    }

    /**
     * The array argument is ignored. All eight static marker methods in this class follow this
     * pattern, each with a different id.
     */
    public static void emitMarkerD(String[] args) {
        AppMethodBeat.i(67555);
        uymyy_2.uyyom("", "", System.out, 67555);
    }

    public static void emitMarkerE(String[] args) {
        AppMethodBeat.i(67562);
        uymyy_2.uyyom("", "", System.out, 67562);
    }

    public void spinIdleB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Works like sampleDate but returns the call result directly, without a local.
     */
    public Date sampleTraceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67515, 67515);
    }

    public static void emitMarkerA(String[] args) {
        AppMethodBeat.i(67573);
        uymyy_2.uyyom("", "", System.out, 67573);
    }

    public Date sampleDateC() {
        Date plainDate = android.support.v4.media.uuoou_2.ymuyy(67610, 67610);
        return plainDate;
    }

    public static void emitMarkerF(String[] args) {
        AppMethodBeat.i(67674);
        uymyy_2.uyyom("", "", System.out, 67674);
    }

    /**
     * Follows the same flow as raiseTraceFault, with the message decoded inside the constructor
     * argument.
     */
    public void raiseTraceFaultC() {
        AppMethodBeat.i(67601);
        try {
            Exception boom = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67601);
            throw boom;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67601);
        }
    }

    public void raiseTraceFaultB() {
        AppMethodBeat.i(67487);
        try {
            String faultwb = StringDecoder.decode("", "");
            Exception fault = new Exception(faultwb);
            AppMethodBeat.o(67487);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67487);
        }
    }

    public static void emitMarkerG(String[] args) {
        AppMethodBeat.i(67652);
        uymyy_2.uyyom("", "", System.out, 67652);
    }

    public void raiseTraceFaultD() {
        AppMethodBeat.i(67508);
        try {
            Exception fswrap = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67508);
            throw fswrap;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67508);
        }
    }

    public static void emitMarkerH(String[] args) {
        AppMethodBeat.i(67569);
        uymyy_2.uyyom("", "", System.out, 67569);
    }

    public void raiseTraceFaultE() {
        AppMethodBeat.i(67534);
        try {
            String efault = StringDecoder.decode("", "");
            Exception exception = new Exception(efault);
            AppMethodBeat.o(67534);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67534);
        }
    }

    public static void emitTraceMarker(String[] args) {
        AppMethodBeat.i(67494);
        uymyy_2.uyyom("", "", System.out, 67494);
    }

    public static void logTraceMarker(String[] args) {
        AppMethodBeat.i(67524);
        uymyy_2.uyyom("", "", System.out, 67524);
    }

    /**
     * Written as an else-if chain; it behaves like reportClockDrift, including the fresh clock
     * read in each test.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(67646);
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            String behindText = StringDecoder.decode("", "");
            System.out.println(behindText);
        } else if (System.currentTimeMillis() == origin) {
            String sameText = StringDecoder.decode("", "");
            System.out.println(sameText);
        } else {
            String aheadText = StringDecoder.decode("", "");
            System.out.println(aheadText);
        }
        AppMethodBeat.o(67646);
    }
}
