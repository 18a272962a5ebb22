/*
 * Groups small methods that each tie their work to one fixed number: a Matrix AppMethodBeat entry
 * record under that number, then a helper call, a print chosen by clock reads, a thrown exception,
 * or a Date from a helper. Every call inside a method reuses that method's number, and no number
 * repeats within the class. There are no fields, so calls share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe class A; its methods are traced with AppMethodBeat.
 */
public class TraceProbeA {

    /**
     * Records entry for 72484, then passes 72484 and System.out to uymyy_2.uyyom; this method
     * makes no AppMethodBeat.o call of its own.
     */
    public static void emitTraceOne(String[] args) {
        AppMethodBeat.i(72484);
        uymyy_2.uyyom("", "", System.out, 72484);
    }

    public static void emitTraceTwo(String[] args) {
        AppMethodBeat.i(72436);
        uymyy_2.uyyom("", "", System.out, 72436);
    }

    public static void emitTraceThree(String[] args) {
        AppMethodBeat.i(72400);
        uymyy_2.uyyom("", "", System.out, 72400);
    }

    public void compareClockAndPrintA() {
        AppMethodBeat.i(72468);
        long t1 = System.currentTimeMillis();
        // True only if the wall clock has moved backwards since t1, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Sits after the whole if chain, so every branch reaches this exit record; an exception
        // from decoding or printing would skip it.
        AppMethodBeat.o(72468);
    }

    public void rethrowTracedA() {
        AppMethodBeat.i(72544);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, which leaves the try at once; if decoding
            // throws an Exception first, control reaches the catch without this record.
            AppMethodBeat.o(72544);
            throw ex;
        } catch (Exception ex) {
            // The Exception thrown above is caught straight away here. The method has no throws
            // clause, so what leaves it is the value uuoou_2.yuyyu returns for that exception and
            // 72544.
            throw uuoou_2.yuyyu(ex, 72544);
        }
    }

    public void compareClockAndPrintB() {
        AppMethodBeat.i(72570);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72570);
    }

    public void rethrowTracedB() {
        AppMethodBeat.i(72418);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72418);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72418);
        }
    }

    public void compareClockAndPrintC() {
        AppMethodBeat.i(72444);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72444);
    }

    public void rethrowTracedC() {
        AppMethodBeat.i(72533);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72533);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72533);
        }
    }

    public void rethrowTracedD() {
        AppMethodBeat.i(72462);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72462);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72462);
        }
    }

    public void rethrowTracedE() {
        AppMethodBeat.i(72524);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72524);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72524);
        }
    }

    public Date getSampleDateA() {
        // Makes no AppMethodBeat call itself and passes 72478 twice. The class is named in full
        // because the imported short name uuoou_2 means the androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(72478, 72478);
    }

    public void compareClockAndPrintD() {
        AppMethodBeat.i(72506);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72506);
    }

    public void rethrowTracedF() {
        AppMethodBeat.i(72451);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72451);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 72451);
        }
    }

    public Date getSampleDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(72516, 72516);
    }

    public void compareClockAndPrintE() {
        AppMethodBeat.i(72495);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72495);
    }

    public Date getSampleDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(72430, 72430);
    }

    public void spinIdleA() {
        // Ten empty iterations, i from 0 to 9, with no trace record and no state changed.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
