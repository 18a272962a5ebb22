/*
 * Holds independent probes that share no fields, so they can be called in any order. The print
 * methods compare wall-clock readings and print one of three messages. The static methods and the
 * date getters hand their work to helpers. throwWrappedError always ends by throwing. Each traced
 * method brackets its work with AppMethodBeat entry and exit markers under its own numeric id.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public void printClockDrift() {
        // Entry marker. The matching AppMethodBeat.o below uses the same id 43798, so both must
        // change together.
        AppMethodBeat.i(43798);
        long startMillis = System.currentTimeMillis();
        // Taken only if the clock moved backward between the two reads, for example a start of
        // 1000 and a later read of 999 after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43798);
    }

    /**
     * Same three-way clock comparison as printClockDrift, traced under id 43835.
     */
    public void printClockCheck() {
        AppMethodBeat.i(43835);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43835);
    }

    /**
     * Same comparison as printClockDrift, under id 43936.
     */
    public void printClockStatus() {
        AppMethodBeat.i(43936);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43936);
    }

    /**
     * Same comparison as printClockDrift, under id 43873.
     */
    public void printClockLag() {
        AppMethodBeat.i(43873);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43873);
    }

    /**
     * Same comparison as printClockDrift, under id 43964.
     */
    public void printClockSkew() {
        AppMethodBeat.i(43964);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43964);
    }

    /**
     * The id 43974 goes to the entry marker and is also passed, with System.out, as the last
     * argument of uymyy_2.uyyom. The method itself contains no AppMethodBeat.o call.
     */
    public static void runStaticLogA(String[] strings) {
        AppMethodBeat.i(43974);
        uymyy_2.uyyom("", "", System.out, 43974);
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleSpinA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runStaticLogB(String[] strings) {
        AppMethodBeat.i(43768);
        uymyy_2.uyyom("", "", System.out, 43768);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(43749);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded here because the throw on the next line leaves the try
            // block before any later statement can run.
            AppMethodBeat.o(43749);
            // This throw is caught at once by the catch below, since its type is Exception.
            throw error;
        } catch (Exception exception) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type.
            // The fully qualified name avoids a clash with the imported
            // android.support.v4.media.uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43749);
        }
    }

    public static void runStaticLogC(String[] strings) {
        AppMethodBeat.i(43946);
        uymyy_2.uyyom("", "", System.out, 43946);
    }

    public void idleSpinB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runStaticLogD(String[] strings) {
        AppMethodBeat.i(43720);
        uymyy_2.uyyom("", "", System.out, 43720);
    }

    public void idleSpinC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runStaticLogE(String[] strings) {
        AppMethodBeat.i(43775);
        uymyy_2.uyyom("", "", System.out, 43775);
    }

    public void idleSpinD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns uuoou_2.ymuyy given 43760 as both arguments. Nothing here checks the result, so a
     * null would reach the caller.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(43760, 43760);
    }

    public void idleSpinE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same delegation as getStartDate, with 43924 as both arguments.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(43924, 43924);
    }

    /**
     * Same delegation, with 43785 as both arguments.
     */
    public Date getEndDate() {
        return uuoou_2.ymuyy(43785, 43785);
    }

    /**
     * Same delegation, with 43887 as both arguments.
     */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(43887, 43887);
    }
}
