/*
 * Holds self-contained methods with no fields, in the same forms as the other probe classes. The
 * one import change matters here: uuoou_2 now binds to androidx.appcompat.view. Throwing methods
 * call yuyyu unqualified, while Date getters must name the android.support.v4.media class in full.
 * Traced methods keep one id from AppMethodBeat.i through AppMethodBeat.o and any helper call.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbeC {

    /**
     * The fully qualified name is required because the plain uuoou_2 here refers to the androidx
     * class. 49316 is passed as both arguments.
     */
    public Date fetchDate15() {
        return android.support.v4.media.uuoou_2.ymuyy(49316, 49316);
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Marks entry as 49364 and gives that id, two empty strings and System.out to uyyom.
     */
    public static void printSample4(String[] args) {
        AppMethodBeat.i(49364);
        uymyy_2.uyyom("", "", System.out, 49364);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped14() {
        // Enter and exit marks under 49375 both run before the exception leaves the try.
        AppMethodBeat.i(49375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49375);
            throw e;
        } catch (Exception e) {
            // The unqualified uuoou_2 resolves through the androidx import to the yuyyu helper
            // used by the sibling classes.
            throw uuoou_2.yuyyu(e, 49375);
        }
    }

    /**
     * Classifies two fresh clock readings against standard and prints one decoded line. The trace
     * closes as 49543 afterwards.
     */
    public void clockCheck14() {
        AppMethodBeat.i(49543);
        long standard = System.currentTimeMillis();
        // This test can only pass if the wall clock moved backwards after standard was read.
        if (System.currentTimeMillis() < standard) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == standard) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49543);
    }

    public Date fetchDate16() {
        return android.support.v4.media.uuoou_2.ymuyy(49386, 49386);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped15() {
        AppMethodBeat.i(49409);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49409);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49409);
        }
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped16() {
        AppMethodBeat.i(49446);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49446);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49446);
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle12() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void printSample5(String[] args) {
        AppMethodBeat.i(49464);
        uymyy_2.uyyom("", "", System.out, 49464);
    }

    public Date fetchDate17() {
        return android.support.v4.media.uuoou_2.ymuyy(49394, 49394);
    }

    public static void printSample6(String[] args) {
        AppMethodBeat.i(49495);
        uymyy_2.uyyom("", "", System.out, 49495);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped17() {
        AppMethodBeat.i(49510);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49510);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49510);
        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSample7(String[] args) {
        AppMethodBeat.i(49519);
        uymyy_2.uyyom("", "", System.out, 49519);
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as fetchDate15, with 49473 passed twice.
     */
    public Date fetchDate18() {
        return android.support.v4.media.uuoou_2.ymuyy(49473, 49473);
    }

    public Date fetchDate19() {
        return android.support.v4.media.uuoou_2.ymuyy(49482, 49482);
    }

}
