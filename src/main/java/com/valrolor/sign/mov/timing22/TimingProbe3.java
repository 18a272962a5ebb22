/*
 * Groups trace-instrumented helpers that share no fields, so they can be called in any order.
 * Static methods open an AppMethodBeat section and pass System.out and that id to uymyy_2.uyyom.
 * Getters return whatever Date android.support.v4.media.uuoou_2.ymuyy gives for an id. Some
 * methods end by throwing, and others print one of three decoded messages chosen by comparing
 * clock readings. Beside these sit three empty counting loops. Each instrumented method uses one
 * numeric id throughout.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {
    /**
     * Opens trace section 70311 and hands System.out, with that same id, to uymyy_2.uyyom; this
     * body makes no AppMethodBeat.o call of its own.
     */
    public static void writeStdout(String[] args) {
        AppMethodBeat.i(70311);
        uymyy_2.uyyom("", "", System.out, 70311);
    }

    public static void printToStdout(String[] args) {
        AppMethodBeat.i(70180);
        uymyy_2.uyyom("", "", System.out, 70180);
    }

    public static void emitStdout(String[] data) {
        AppMethodBeat.i(70275);
        uymyy_2.uyyom("", "", System.out, 70275);
    }

    public static void echoStdout(String[] inputs) {
        AppMethodBeat.i(70351);
        uymyy_2.uyyom("", "", System.out, 70351);
    }

    public Date fetchTickDate() {
        // The full package name is needed here because the import above binds the simple name
        // uuoou_2 to the androidx class used in the catch blocks; the id goes in as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(70214, 70214);
    }

    public Date fetchNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70203, 70203);
    }

    public Date fetchStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70295, 70295);
    }

    public Date fetchMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70300, 70300);
    }

    public Date fetchPlainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70262, 70262);
    }

    public void signalProbeFault() {
        AppMethodBeat.i(70284);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace section is closed before the exception leaves
            AppMethodBeat.o(70284);
            throw e;
        } catch (Exception e) {
            // This catch receives the very Exception thrown inside the try, so every call ends by
            // throwing what yuyyu returns; since the method declares no throws clause, Java
            // requires that value to be unchecked.
            throw uuoou_2.yuyyu(e, 70284);
        }
    }

    public void throwProbeError() {
        AppMethodBeat.i(70170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70170);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70170);
        }
    }

    public void idleSpin() {
        // Ten empty iterations, p from 0 to 9, with no effect on state or output.
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void pauseBriefly() {
        for (int u = 0; u < 10; ++u) {
        }
    }

    public void waitShortly() {
        for (int v = 0; v < 10; ++v) {
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(70222);
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading, so the branches compare different instants: with now at
        // 1000, a re-read of 1000 skips this branch, and a second re-read of 1001 fails the
        // equality and lands in the last branch. This first branch runs only if the wall clock
        // steps backward.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70222);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(70342);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70342);
    }

    public void abortProbe() {
        AppMethodBeat.i(70236);
        try {
            // If decode throws here, o is skipped and that exception goes to yuyyu instead.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70236);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70236);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(70252);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70252);
    }

    public void throwProbeFailure() {
        AppMethodBeat.i(70358);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70358);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70358);
        }
    }

    public void raiseProbeFault() {
        AppMethodBeat.i(70329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70329);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70329);
        }
    }

}
