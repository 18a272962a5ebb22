/*
 * Holds stateless traced stubs built on the Matrix AppMethodBeat tracer: static emitters mark
 * entry and pass their id on to uyyom, clock methods print one of three decoded messages, and
 * error methods create, trace and rethrow an exception via yuyyu. Each method has its own numeric
 * id, used for both its i and o marks. No fields exist, so call order does not matter.
 */
package com.valrolor.sign.mov.probe;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {
    /**
     * The id passed to i is repeated as uyyom's last argument, so change both together; arr is
     * never read, so null or empty input behaves the same.
     */
    public static void emitTraceAlphaA(String[] arr) {
        AppMethodBeat.i(67339);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67339);
    }
    public static void emitTraceAlphaB(String[] arr) {
        AppMethodBeat.i(67258);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67258);
    }
    public static void emitTraceAlphaC(String[] arr) {
        AppMethodBeat.i(67451);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 67451);
    }
    /**
     * Ten empty iterations with no tracing or output.
     */
    public void spinIdleAlphaA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleAlphaB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleAlphaC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockDriftAlphaA() {
        AppMethodBeat.i(67417);
        long t = System.currentTimeMillis();
        // Each test re-reads the clock, so the branches use different samples: with t = 1000, a
        // re-read of 1000 fails this test, and if the next re-read returns 1001 the equality test
        // fails too and the else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67417);
    }
    public void throwTracedErrorAlphaA() {
        AppMethodBeat.i(67460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marked before the throw; if decode throws instead, control reaches the catch without
            // this exit mark.
            AppMethodBeat.o(67460);
            // The catch below takes this exception and throws whatever yuyyu returns for it and
            // the id; since no throws clause is declared, that result must be unchecked.
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67460); }
    }
    public void reportClockSkewAlphaA() {
        AppMethodBeat.i(67298);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67298);
    }
    public void throwTracedErrorAlphaB() {
        AppMethodBeat.i(67284);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67284);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67284); }
    }
    public void throwTracedErrorAlphaC() {
        AppMethodBeat.i(67345);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67345);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67345); }
    }
    public Date fetchTraceDateAlphaA() {
        // Hands the same id in both arguments to ymuyy and returns its Date as is, with no
        // AppMethodBeat call of its own.
        return android.support.v4.media.uuoou_2.ymuyy(67374, 67374);
    }
    public void throwTracedErrorAlphaD() {
        AppMethodBeat.i(67432);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67432);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67432); }
    }
    public Date fetchTraceDateAlphaB() {
        return android.support.v4.media.uuoou_2.ymuyy(67325, 67325);
    }
    public Date fetchTraceDateAlphaC() {
        return android.support.v4.media.uuoou_2.ymuyy(67394, 67394);
    }
    public Date fetchTraceDateAlphaD() {
        return android.support.v4.media.uuoou_2.ymuyy(67266, 67266);
    }
    public void reportClockDriftAlphaB() {
        AppMethodBeat.i(67443);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Same clock pattern as reportClockDriftAlphaA; this exit id must stay equal to the entry
        // id 67443.
        AppMethodBeat.o(67443);
    }
    public void throwTracedErrorAlphaE() {
        AppMethodBeat.i(67366);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67366);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67366); }
    }
    public Date fetchTraceDateAlphaE() {
        return android.support.v4.media.uuoou_2.ymuyy(67330, 67330);
    }
    public Date fetchTraceDateAlphaF() {
        return android.support.v4.media.uuoou_2.ymuyy(67317, 67317);
    }
}
