/*
 * Provides stateless helpers: four date getters, four static printers, two clock comparisons, five
 * empty loops and five throwing methods. The getters and printers forward a numeric id to ymuyy or
 * uymyy_2.uyyom. The clock comparisons and throw helpers bracket their work with AppMethodBeat.i
 * and AppMethodBeat.o under the same id. No method reads another's result, so they may be called
 * in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeC {

    /**
     * Both ymuyy arguments are this getter's own id; the Date returned is passed back as is.
     */
    public Date getAlphaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75183, 75183);
    }

    public Date getBetaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74995, 74995);
    }

    /**
     * args is never used; the id passed to AppMethodBeat.i goes unchanged to uyyom with System.out
     * and two empty strings.
     */
    public static void printCaption(String[] args) {
        AppMethodBeat.i(74945);
        uymyy_2.uyyom("", "", System.out, 74945);
    }

    public static void printHeading(String[] args) {
        AppMethodBeat.i(75228);
        uymyy_2.uyyom("", "", System.out, 75228);
    }

    public static void printLegend(String[] args) {
        AppMethodBeat.i(74962);
        uymyy_2.uyyom("", "", System.out, 74962);
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(75128);
        uymyy_2.uyyom("", "", System.out, 75128);
    }

    /**
     * Each branch test makes its own currentTimeMillis call: a baseline of 2000 followed by
     * re-reads of 2000 and 2001 reaches the final else, not the equality branch.
     */
    public void compareClockThird() {
        AppMethodBeat.i(75089);
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shared by all three branches, so entry and exit marks stay paired under one id.
        AppMethodBeat.o(75089);
    }

    public void compareClockFourth() {
        AppMethodBeat.i(75017);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75017);
    }

    /**
     * Ten empty iterations with a fixed bound and no side effects.
     */
    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopF() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopG() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopH() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopI() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * The thrown exception is caught straight away by the catch below and replaced by whatever
     * uuoou_2.yuyyu returns for it and this id. A runtime exception from StringDecoder.decode also
     * ends up there, but without the exit mark.
     */
    public void throwTracedC() {
        AppMethodBeat.i(75194);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because control leaves the try block immediately after it.
            AppMethodBeat.o(75194);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75194);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(75244);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75244);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75244);
        }
    }

    public void throwTracedE() {
        AppMethodBeat.i(75278);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75278);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75278);
        }
    }

    public void throwTracedF() {
        AppMethodBeat.i(75145);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75145);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 75145);
        }
    }

    public void throwTracedG() {
        AppMethodBeat.i(74978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74978);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 74978);
        }
    }

    /**
     * Like the other getters, returns ymuyy's result for this method's id, given twice.
     */
    public Date getDeltaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75261, 75261);
    }

    public Date getGammaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75041, 75041);
    }
}
