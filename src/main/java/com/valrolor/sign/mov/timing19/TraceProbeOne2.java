/*
 * Groups five families of small methods that keep no fields, so they can be called in any order.
 * Many bracket their body with AppMethodBeat.i and AppMethodBeat.o under a per-method id for the
 * Matrix method tracer. The throwTraced methods raise and rethrow an exception. The
 * reportClockSkew methods compare fresh clock readings and print one of three decoded messages.
 * The getTimestamp, printDiagnostics and spinWait methods delegate to helpers or just loop.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne2 {
    /**
     * Logs entry under 55594, then builds an Exception whose message comes from StringDecoder.
     * AppMethodBeat.o has to run before the throw, because nothing after the throw inside the try
     * executes.
     */
    public void throwTracedC() {
        AppMethodBeat.i(55594);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55594);
            throw e;
        } catch (Exception e) {
            // This catch also receives the Exception thrown just above, so that plain Exception
            // never leaves the method. With no throws clause declared, whatever yuyyu returns must
            // be an unchecked type for this line to compile.
            throw uuoou_2.yuyyu(e, 55594);
        }
    }

    /**
     * Returns the Date that ymuyy gives for its id 55735 passed twice, and makes no AppMethodBeat
     * calls of its own.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(55735, 55735);
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with t0. Each condition calls currentTimeMillis again, so the two tests may see different
     * times.
     */
    public void reportClockSkewB() {
        AppMethodBeat.i(55644);
        final long t0 = System.currentTimeMillis();
        // A reading below t0 occurs only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55644);
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(55626);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55626);
    }

    public void reportClockSkewD() {
        AppMethodBeat.i(55712);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55712);
    }

    /**
     * Logs entry under 55696, then passes two empty strings, System.out and the same id to uyyom;
     * args is not passed on.
     */
    public static void printDiagnosticsB(String [] args) {
        AppMethodBeat.i(55696);
        uymyy_2.uyyom("", "", System.out, 55696);
    }

    public void throwTracedB() {
        AppMethodBeat.i(55562);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55562);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55562);
        }
    }

    public void reportClockSkewA() {
        AppMethodBeat.i(55581);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55581);
    }

    public static void printDiagnosticsC(String [] args) {
        AppMethodBeat.i(55650);
        uymyy_2.uyyom("", "", System.out, 55650);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(55549, 55549);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(55568, 55568);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(55746, 55746);
    }

    public void throwTracedA() {
        AppMethodBeat.i(55603);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55603);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55603);
        }
    }

    public void reportClockSkewE() {
        AppMethodBeat.i(55665);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55665);
    }

    public static void printDiagnosticsA(String [] args) {
        AppMethodBeat.i(55689);
        uymyy_2.uyyom("", "", System.out, 55689);
    }

    public void reportClockSkewF() {
        AppMethodBeat.i(55680);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55680);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockSkewG() {
        AppMethodBeat.i(55539);
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55539);
    }

    /**
     * The loop body is the empty statement, so this only counts i from 0 to 9 and returns, with no
     * trace calls and no other effect.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++);
    }
}
