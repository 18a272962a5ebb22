/*
 * Groups small independent methods with no fields and no shared state, so they can be called in
 * any order. The report and raise methods are bracketed by AppMethodBeat.i and AppMethodBeat.o
 * with a per-method number for Matrix tracing. The report methods compare repeated clock reads and
 * print one of three decoded messages. The fetch methods return a Date from uuoou_2.ymuyy, the
 * raise methods always end by throwing, and the static emit methods pass System.out to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeOne {

    /**
     * Each condition reads the clock again, so up to three reads are compared with the first. With
     * now = 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the last message prints. The first message prints only if the clock steps
     * backwards between reads.
     */
    public void reportClockOrder() {
        AppMethodBeat.i(54516);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54516);
    }

    /**
     * Same three-way clock comparison as reportClockOrder; only the trace number differs.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(54699);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54699);
    }

    public void reportClockState() {
        AppMethodBeat.i(54678);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54678);
    }

    public void reportClockTick() {
        AppMethodBeat.i(54601);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54601);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for this method's number, passed as both arguments; no
     * tracing call appears here directly.
     */
    public Date fetchDate() {
        return uuoou_2.ymuyy(54684, 54684);
    }

    public Date fetchInstant() {
        return uuoou_2.ymuyy(54619, 54619);
    }

    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(54705, 54705);
    }

    public Date fetchMoment() {
        return uuoou_2.ymuyy(54709, 54709);
    }

    /**
     * Always throws: the Exception built in the try is caught at once by its own catch, so callers
     * never receive it unchanged.
     */
    public void raiseFailureA() {
        AppMethodBeat.i(54555);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, since the throw leaves the try and nothing after
            // it could run.
            AppMethodBeat.o(54555);
            throw failure;
        } catch (Exception e) {
            // The checked Exception is replaced by whatever yuyyu returns for the same number;
            // since the method declares no throws clause, that value must be of an unchecked type
            // for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54555);
        }
    }

    public void raiseFailureB() {
        AppMethodBeat.i(54529);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54529);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54529);
        }
    }

    public void raiseFailureC() {
        AppMethodBeat.i(54629);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54629);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54629);
        }
    }

    public void raiseFailureD() {
        AppMethodBeat.i(54663);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54663);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54663);
        }
    }

    public void raiseFailureE() {
        AppMethodBeat.i(54611);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54611);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54611);
        }
    }

    public void raiseFailureF() {
        AppMethodBeat.i(54642);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54642);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54642);
        }
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchStamp() {
        return uuoou_2.ymuyy(54714, 54714);
    }

    /**
     * The args array is not read; entry is recorded under 54651, that number goes with two empty
     * strings and System.out to uymyy_2.uyyom, and no AppMethodBeat.o appears in this body.
     */
    public static void emitPreamble(String[] args) {
        AppMethodBeat.i(54651);
        uymyy_2.uyyom("", "", System.out, 54651);
    }

    public static void emitHeader(String[] args) {
        AppMethodBeat.i(54571);
        uymyy_2.uyyom("", "", System.out, 54571);
    }

    public static void emitFooter(String[] args) {
        AppMethodBeat.i(54563);
        uymyy_2.uyyom("", "", System.out, 54563);
    }
}
