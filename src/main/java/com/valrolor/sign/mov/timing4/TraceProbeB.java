/*
 * Records method entry with Matrix AppMethodBeat under one fixed number per method, then hands
 * that number to a helper, prints one of three messages picked by successive clock reads, throws
 * an exception, or returns a helper's Date. Each method reuses its own number for every call, so
 * its records line up. No number repeats here, and with no fields nothing is shared between calls.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe class B; its methods are traced with AppMethodBeat.
 */
public class TraceProbeB {

    /**
     * The entry for 72087 gets no exit call in this method; 72087 and System.out go on to
     * uymyy_2.uyyom.
     */
    public static void emitTraceFour(String[] args) {
        AppMethodBeat.i(72087);
        uymyy_2.uyyom("", "", System.out, 72087);
    }

    public static void emitTraceFive(String[] args) {
        AppMethodBeat.i(72172);
        uymyy_2.uyyom("", "", System.out, 72172);
    }

    public static void emitTraceSix(String[] args) {
        AppMethodBeat.i(72207);
        uymyy_2.uyyom("", "", System.out, 72207);
    }

    public void rethrowTracedC() {
        AppMethodBeat.i(72227);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Written while still inside the try, since the throw just after it jumps straight to
            // the catch.
            AppMethodBeat.o(72227);
            throw ex;
        } catch (Exception ex) {
            // The caught Exception is not rethrown as it is. With no throws clause, the caller
            // sees the value uuoou_2.yuyyu returns for this exception and 72227.
            throw uuoou_2.yuyyu(ex, 72227);
        }
    }

    public void rethrowTracedD() {
        AppMethodBeat.i(72241);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72241);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72241);
        }
    }

    public void compareClockAndPrintC() {
        AppMethodBeat.i(72216);
        // Example with t1 = 5000: a second read of 4999 takes the first branch; reads of 5000 then
        // 5000 take the second; 5000 then 5001, or any later pair, take the else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on all three branches, closing the 72216 entry.
        AppMethodBeat.o(72216);
    }

    public void rethrowTracedE() {
        AppMethodBeat.i(72180);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72180);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72180);
        }
    }

    /**
     * Returns the Date from android.support.v4.media.uuoou_2.ymuyy given 72139 twice. The full
     * package name is needed because the short name uuoou_2 is bound to the
     * androidx.appcompat.view import.
     */
    public Date getSampleDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(72139, 72139);
    }

    public Date getSampleDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(72095, 72095);
    }

    public void rethrowTracedF() {
        AppMethodBeat.i(72197);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72197);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72197);
        }
    }

    public void rethrowTracedG() {
        AppMethodBeat.i(72259);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72259);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72259);
        }
    }

    public void compareClockAndPrintD() {
        AppMethodBeat.i(72162);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72162);
    }

    public void rethrowTracedH() {
        AppMethodBeat.i(72131);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72131);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72131);
        }
    }

    public void compareClockAndPrintE() {
        AppMethodBeat.i(72105);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72105);
    }

    public void rethrowTracedI() {
        AppMethodBeat.i(72151);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72151);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72151);
        }
    }

    public void spinIdleB() {
        // Ten empty passes, i from 0 to 9, with no trace record and no effect on any state.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
