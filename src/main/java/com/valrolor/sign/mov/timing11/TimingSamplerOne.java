/*
 * Groups stand-alone methods that share no fields, so they can be called in any order on any
 * instance. The clock probes and error throwers open with AppMethodBeat.i and close with
 * AppMethodBeat.o using the same numeric id, so a trace can pair entry with exit. The print
 * methods also open with AppMethodBeat.i and pass that id on to a helper. The probes compare fresh
 * System.currentTimeMillis readings with a baseline and print one of three decoded messages. The
 * throwers hand a new exception to uuoou_2.yuyyu, the date readers return a Date from a helper,
 * and the idle spins loop with no effect.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods bracketed by Matrix {@link AppMethodBeat} enter/exit markers.
 */
public class TimingSamplerOne {
    public void probeClockOffset() {
        AppMethodBeat.i(67444);
        // The baseline is wall-clock time, not a monotonic source, so a clock set back between
        // reads can make a later reading smaller and select the first branch.
        long monotonicOffset = System.currentTimeMillis();
        // Each test reads the clock afresh: with a baseline of 1000, a first recheck of 1000 skips
        // this branch, and a second recheck of 1001 then fails the equality test, so the last
        // branch prints.
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the enter id 67444, and every branch falls through to this line.
        AppMethodBeat.o(67444);
    }

    public void probeClockLag() {
        AppMethodBeat.i(67462);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67462);
    }

    public void probeClockJitter() {
        AppMethodBeat.i(67556);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67556);
    }

    public void throwTraceError() {
        AppMethodBeat.i(67433);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because control leaves the try block
            // at the throw.
            AppMethodBeat.o(67433);
            throw e;
        } catch (Exception ex) {
            // The catch receives the exception just thrown. The method declares no checked
            // exceptions, so the type yuyyu returns must be unchecked for this throw to compile.
            // The simple name uuoou_2 binds to the imported androidx.appcompat.view class.
            throw uuoou_2.yuyyu(ex, 67433);
        }
    }

    public void probeClockSkew() {
        AppMethodBeat.i(67532);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67532);
    }

    public void throwCarrierError() {
        AppMethodBeat.i(67397);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67397);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67397);
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(67383);
        // The args parameter is never read, and uyyom receives the same id, 67383, that was passed
        // to AppMethodBeat.i.
        uymyy_2.uyyom("", "", System.out, 67383);
    }

    public static void printDivider(String[] args) {
        AppMethodBeat.i(67377);
        uymyy_2.uyyom("", "", System.out, 67377);
    }

    public Date readTimestamp() {
        // No enter marker is recorded here. The id 67479 is passed as both arguments, and the
        // media-package class is written out in full because the import binds the simple name to
        // the androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(67479, 67479);
    }

    public void idleSpinE() {
        // Ten empty iterations that touch no state, so the call has no observable result.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckError() {
        AppMethodBeat.i(67474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67474);
            throw e;
        } catch (Exception ex) {
            // Same pattern as throwTraceError, with id 67474 used for the exit marker and for
            // yuyyu.
            throw uuoou_2.yuyyu(ex, 67474);
        }
    }

    public void probeClockDrift() {
        AppMethodBeat.i(67367);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67367);
    }

    public void throwFaultError() {
        AppMethodBeat.i(67326);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67326);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67326);
        }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(67405);
        // Same delegation as printFooter, carrying id 67405.
        uymyy_2.uyyom("", "", System.out, 67405);
    }

    public Date readClockDate() {
        // Like readTimestamp, this passes one id, 67333, in both argument positions.
        return android.support.v4.media.uuoou_2.ymuyy(67333, 67333);
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(67565);
        uymyy_2.uyyom("", "", System.out, 67565);
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        // Same empty ten-step loop as the other idle spins.
        for (int i = 0; i < 10; i++) {}
    }
}
