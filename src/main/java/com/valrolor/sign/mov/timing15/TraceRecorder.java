/*
 * Wraps small units of work in Matrix AppMethodBeat markers, each keyed by its own integer id. The
 * static printers pass empty strings, System.out and the id to uymyy_2.uyyom, and the Date methods
 * return uuoou_2.ymuyy called with the id twice. The throwing methods build an exception and
 * rethrow it, and the clock reporters print one of three decoded messages. The class has no
 * fields, so no state is shared and methods may be called in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRecorder {
    /**
     * The args array is never read. The id given to AppMethodBeat.i is passed again to uyyom, so
     * both literals must change together.
     */
    public static void printTraceHeader(String[] args) {
        AppMethodBeat.i(60735);
        uymyy_2.uyyom("", "", System.out, 60735);
    }

    public static void printTraceFooter(String[] args) {
        AppMethodBeat.i(60840);
        uymyy_2.uyyom("", "", System.out, 60840);
    }

    public static void printTraceLine(String[] args) {
        AppMethodBeat.i(60746);
        uymyy_2.uyyom("", "", System.out, 60746);
    }

    public static void printTraceBlock(String[] args) {
        AppMethodBeat.i(60966);
        uymyy_2.uyyom("", "", System.out, 60966);
    }

    /**
     * Returns whatever ymuyy yields when given the same id in both argument positions.
     */
    public Date createDateSpan() {
        return uuoou_2.ymuyy(60877, 60877);
    }

    public static void printTraceSection(String[] args) {
        AppMethodBeat.i(60909);
        uymyy_2.uyyom("", "", System.out, 60909);
    }

    public static void printTraceGroup(String[] args) {
        AppMethodBeat.i(60778);
        uymyy_2.uyyom("", "", System.out, 60778);
    }

    public Date createDateEntry() {
        return uuoou_2.ymuyy(60820, 60820);
    }

    /**
     * Never returns normally: its own catch catches the new exception, and the result of yuyyu is
     * thrown instead. Because no throws clause is declared, that result must be unchecked.
     */
    public void throwTracedCrash() {
        AppMethodBeat.i(60938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, so the pair for this id closes. If
            // decode throws first, the catch runs without this call.
            AppMethodBeat.o(60938);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60938);
        }
    }

    public static void printTraceNode(String[] args) {
        AppMethodBeat.i(60886);
        uymyy_2.uyyom("", "", System.out, 60886);
    }

    public void throwTracedHalt() {
        AppMethodBeat.i(60857);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60857);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60857);
        }
    }

    public Date createDateSeal() {
        return uuoou_2.ymuyy(60954, 60954);
    }

    /**
     * The branch depends on three clock reads. The second read is below now only if the wall clock
     * stepped back. The equality test takes a third read, so now 1000, then 1000, then 1001 lands
     * in the last branch.
     */
    public void reportClockTrend() {
        AppMethodBeat.i(60766);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // An exception from println skips this exit marker.
        AppMethodBeat.o(60766);
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(60948);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60948);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60948);
        }
    }

    public void throwTracedRelay() {
        AppMethodBeat.i(60817);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60817);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60817);
        }
    }

    public void throwTracedBreak() {
        AppMethodBeat.i(60900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60900);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60900);
        }
    }

    /**
     * The body is empty and i is local, so the loop just counts to ten with no visible effect.
     */
    public void pauseGate() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public Date createDateToken() {
        return uuoou_2.ymuyy(60868, 60868);
    }

    public void reportClockCheck() {
        AppMethodBeat.i(60797);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60797);
    }

    public Date createDateLabel() {
        return uuoou_2.ymuyy(60924, 60924);
    }
}
