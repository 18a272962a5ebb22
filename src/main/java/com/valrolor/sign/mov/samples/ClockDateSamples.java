/*
 * Holds independent routines that forward fixed values and System.out to uymyy_2.uyyom, print one
 * of three StringDecoder results by comparing later clock reads with a first read, return a
 * helper's Date, run an empty loop, or create an exception and throw whatever a helper returns for
 * it. With no fields, no state is shared and calls may come in any order. Routines that open with
 * AppMethodBeat.i repeat their number in later calls, and the numbers differ between methods.
 */
package com.valrolor.sign.mov.samples;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDateSamples {
    /**
     * Static, and args is never read; the entry number is passed again as the last argument to
     * uyyom, after two empty strings and System.out.
     */
    public static void emitBlankLineA(String[] args) {
        AppMethodBeat.i(53463);
        uymyy_2.uyyom("", "", System.out, 53463);
    }
    public static void emitBlankLineB(String[] args) {
        AppMethodBeat.i(53400);
        uymyy_2.uyyom("", "", System.out, 53400);
    }
    public static void emitBlankLineC(String[] args) {
        AppMethodBeat.i(53322);
        uymyy_2.uyyom("", "", System.out, 53322);
    }
    public static void emitBlankLineD(String[] args) {
        AppMethodBeat.i(53299);
        uymyy_2.uyyom("", "", System.out, 53299);
    }
    public static void emitBlankLineE(String[] args) {
        AppMethodBeat.i(53318);
        uymyy_2.uyyom("", "", System.out, 53318);
    }
    public static void emitBlankLineF(String[] args) {
        AppMethodBeat.i(53305);
        uymyy_2.uyyom("", "", System.out, 53305);
    }
    public static void emitBlankLineG(String[] args) {
        AppMethodBeat.i(53367);
        uymyy_2.uyyom("", "", System.out, 53367);
    }
    public static void emitBlankLineH(String[] args) {
        AppMethodBeat.i(53453);
        uymyy_2.uyyom("", "", System.out, 53453);
    }
    public static void emitBlankLineI(String[] args) {
        AppMethodBeat.i(53422);
        uymyy_2.uyyom("", "", System.out, 53422);
    }
    public void printClockCheckA() {
        AppMethodBeat.i(53387);
        // Baseline only; each condition below calls currentTimeMillis again, so up to three reads
        // happen.
        long checkA_init = System.currentTimeMillis();
        // Less-than can hold only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < checkA_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkA_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53387);
    }
    public Date makeDateAlpha() {
        // The imported android.support.v4.media uuoou_2 is called with this method's number twice,
        // and its Date is returned.
        return uuoou_2.ymuyy(53313, 53313);
    }
    public Date makeDateBeta() {
        return uuoou_2.ymuyy(53408, 53408);
    }
    public void printClockCheckB() {
        AppMethodBeat.i(53440);
        long checkB_end = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkB_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkB_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53440);
    }
    public void spinDelayA() {
        int i = 0;
        // Ten iterations with an empty body; i is local, so only time passes.
        for (i = 0; i < 10; i++) {
        }
    }
    public void printClockCheckC() {
        AppMethodBeat.i(53477);
        long checkC_end = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkC_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkC_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53477);
    }
    public void throwWrappedA() {
        AppMethodBeat.i(53393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since control leaves through the catch below.
            AppMethodBeat.o(53393);
            throw e;
        } catch (Exception e) {
            // The androidx class is written in full because the import holds the name uuoou_2; the
            // thrown result must be unchecked, as no throws clause exists.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53393);
        }
    }
    public Date makeDateGamma() {
        return uuoou_2.ymuyy(53428, 53428);
    }
    public void printClockCheckD() {
        AppMethodBeat.i(53341);
        long checkD_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkD_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkD_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53341);
    }
    public void printClockCheckE() {
        AppMethodBeat.i(53362);
        long checkE_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkE_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkE_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53362);
    }
    public Date makeDateDelta() {
        // Same shape as the other date makers, with its own number.
        return uuoou_2.ymuyy(53416, 53416);
    }
}
