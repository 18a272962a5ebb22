/*
 * Provides a third batch of stateless traced stubs, with ids in the 66400 to 66800 range rather
 * than the 67000s of the other probes. Seven static emitters record an entry and forward the id to
 * uyyom, six clock methods print one of three decoded messages, four methods raise and rethrow a
 * traced exception via yuyyu, and two return a Date from ymuyy.
 */
package com.valrolor.sign.mov.probe;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {
    public static void emitTraceGammaA(String[] arr) {
        AppMethodBeat.i(66574);
        // No exit mark is recorded in this method; uyyom receives the same id 66574 alongside
        // System.out, and arr is unused.
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66574);
    }
    public void throwTracedErrorGammaA() {
        AppMethodBeat.i(66552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Ordering matters for the trace: o runs before the throw, while an exception from
            // decode or the Exception constructor skips it and goes straight to the catch.
            AppMethodBeat.o(66552);
            // Whatever the catch receives, including this exception, is exchanged for yuyyu's
            // result with id 66552 and thrown, so the method never returns normally.
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66552); }
    }
    public static void emitTraceGammaB(String[] arr) {
        AppMethodBeat.i(66599);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66599);
    }
    public void reportClockDriftGammaA() {
        AppMethodBeat.i(66645);
        long t = System.currentTimeMillis();
        // Three readings are involved: t, the re-read here and another for the equality test.
        // Example: t = 5000, re-read 5000 (not less), next read 5000 (equal), so the middle
        // message prints; a backwards clock step is the only way into this first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Paired with the entry mark at the top; both use 66645.
        AppMethodBeat.o(66645);
    }
    public static void emitTraceGammaC(String[] arr) {
        AppMethodBeat.i(66607);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66607);
    }
    public void reportClockDriftGammaB() {
        AppMethodBeat.i(66667);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66667);
    }
    public static void emitTraceGammaD(String[] arr) {
        AppMethodBeat.i(66454);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66454);
    }
    public void reportClockDriftGammaC() {
        AppMethodBeat.i(66504);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66504);
    }
    public static void emitTraceGammaE(String[] arr) {
        AppMethodBeat.i(66540);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66540);
    }
    public Date fetchTraceDateGammaA() {
        // ymuyy gets 66527 twice and its Date is returned unchanged; no tracer call appears here.
        return android.support.v4.media.uuoou_2.ymuyy(66527, 66527);
    }
    public static void emitTraceGammaF(String[] arr) {
        AppMethodBeat.i(66625);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66625);
    }
    public void spinIdleGammaA() {
        // Loop runs i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) { }
    }
    public static void emitTraceGammaG(String[] arr) {
        AppMethodBeat.i(66723);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 66723);
    }
    public Date fetchTraceDateGammaB() {
        return android.support.v4.media.uuoou_2.ymuyy(66564, 66564);
    }
    public void throwTracedErrorGammaB() {
        AppMethodBeat.i(66736);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66736);
            // Same throw-and-wrap pattern as throwTracedErrorGammaA under id 66736.
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66736); }
    }
    public void throwTracedErrorGammaC() {
        AppMethodBeat.i(66518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66518);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66518); }
    }
    public void reportClockDriftGammaD() {
        AppMethodBeat.i(66482);
        long t = System.currentTimeMillis();
        // Like the other clock methods, this can print the else message even when t and the first
        // re-read match.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66482);
    }
    public void throwTracedErrorGammaD() {
        AppMethodBeat.i(66622);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit mark for 66622 before the exception leaves the try.
            AppMethodBeat.o(66622);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66622); }
    }
    public void reportClockDriftGammaE() {
        AppMethodBeat.i(66684);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit id must match the 66684 entry mark at the top of reportClockDriftGammaE.
        AppMethodBeat.o(66684);
    }
    public void reportClockDriftGammaF() {
        AppMethodBeat.i(66710);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends this method's trace with id 66710, reached after any of the three prints.
        AppMethodBeat.o(66710);
    }
}
