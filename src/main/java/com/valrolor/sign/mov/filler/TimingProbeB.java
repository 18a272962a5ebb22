/*
 * Holds the same routine shapes as the neighbouring timing probe classes: static trace-dump entry
 * points, exception-building failure routines, a three-way clock comparison and date getters, plus
 * three empty counting loops. Methods that take an id reuse one number for their AppMethodBeat
 * markers and helper calls. They share no fields, so they can be called in any order.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    /**
     * Marks entry with AppMethodBeat.i, then hands two empty strings, System.out and the same id
     * to uymyy_2.uyyom.
     */
    public static void printTraceLine(String[] args) {
        AppMethodBeat.i(81689);
        uymyy_2.uyyom("", "", System.out, 81689);
    }

    public static void dumpTraceSeven(String[] args) {
        AppMethodBeat.i(81755);
        uymyy_2.uyyom("", "", System.out, 81755);
    }

    public static void printTraceMessage(String[] args) {
        AppMethodBeat.i(81652);
        uymyy_2.uyyom("", "", System.out, 81652);
    }

    public static void dumpTraceSix(String[] args) {
        AppMethodBeat.i(81749);
        uymyy_2.uyyom("", "", System.out, 81749);
    }

    public static void dumpTraceEight(String[] args) {
        AppMethodBeat.i(81763);
        uymyy_2.uyyom("", "", System.out, 81763);
    }

    public static void dumpTraceFour(String[] args) {
        AppMethodBeat.i(81673);
        uymyy_2.uyyom("", "", System.out, 81673);
    }

    /**
     * Always fails; the exception thrown in the try block is passed to the helper in the catch block.
     */
    public void raiseFailureL() {
        AppMethodBeat.i(81719);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch block below records none.
            AppMethodBeat.o(81719);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu must be unchecked, since the method declares no throws clause;
            // if StringDecoder.decode itself throws an Exception, that one is caught here instead
            // and the exit marker above is skipped.
            throw uuoou_2.yuyyu(e, 81719);
        }
    }

    public void raiseFailureH() {
        AppMethodBeat.i(81621);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81621);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81621);
        }
    }

    public void raiseFailureP() {
        AppMethodBeat.i(81778);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81778);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81778);
        }
    }

    public void raiseFailureM() {
        AppMethodBeat.i(81736);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81736);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81736);
        }
    }

    public void raiseFailureO() {
        AppMethodBeat.i(81788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81788);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing a fresh clock reading with the first one.
     */
    public void reportClockStateG() {
        AppMethodBeat.i(81639);
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock reading; it can be lower than the first only if the system clock was moved
        // back between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81639);
    }

    public void raiseFailureN() {
        AppMethodBeat.i(81772);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81772);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81772);
        }
    }

    public Date fetchEndDateB() {
        // Written in full because uuoou_2 in this class refers to the androidx class; the id is
        // passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(81662, 81662);
    }

    public Date fetchStartDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(81631, 81631);
    }

    public void raiseFailureK() {
        AppMethodBeat.i(81710);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81710);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81710);
        }
    }

    public void raiseFailureI() {
        AppMethodBeat.i(81680);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81680);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81680);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is stored or returned.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
}
