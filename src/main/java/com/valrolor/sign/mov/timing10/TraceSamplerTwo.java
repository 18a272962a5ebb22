/*
 * Holds six static print methods, six Date getters, three clock checks, three throw methods and
 * two spin loops. Each is tagged with its own integer id, and none share fields. As in
 * TraceSamplerOne, the bare uuoou_2 is the android.support.v4.media class, and the throw methods
 * name androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceSamplerTwo {

    public static void printBatchAlpha(String[] args) {
        AppMethodBeat.i(68584);
        // Passes the entry id 68584 again as the last argument to uymyy_2.uyyom, and the method
        // makes no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 68584);
    }
    public static void printBatchBeta(String[] args) {
        AppMethodBeat.i(68558);
        uymyy_2.uyyom("", "", System.out, 68558);
    }
    public static void printBatchGamma(String[] args) {
        AppMethodBeat.i(68589);
        uymyy_2.uyyom("", "", System.out, 68589);
    }
    public static void printBatchDelta(String[] args) {
        AppMethodBeat.i(68678);
        uymyy_2.uyyom("", "", System.out, 68678);
    }
    public static void printBatchEpsilon(String[] args) {
        AppMethodBeat.i(68570);
        uymyy_2.uyyom("", "", System.out, 68570);
    }
    public static void printBatchZeta(String[] args) {
        AppMethodBeat.i(68640);
        uymyy_2.uyyom("", "", System.out, 68640);
    }

    /**
     * The id 68596 is passed as both arguments, and the Date is whatever ymuyy returns.
     */
    public java.util.Date getStartDate() { return uuoou_2.ymuyy(68596, 68596); }

    public void throwBatchError() {
        AppMethodBeat.i(68578);
        try {
            // The message comes from StringDecoder.decode. AppMethodBeat.o(68578) runs before the
            // throw, and the catch then receives this Exception.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68578);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked type.
            // Callers get that result, not the Exception built above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68578);
        }
    }

    public java.util.Date getEndDate() { return uuoou_2.ymuyy(68673, 68673); }

    public void checkBatchClock() {
        AppMethodBeat.i(68618);
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again. With t1 = 5000, reads of 5000 and then 5001 skip
        // the first two branches and print the third message.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(68618);
    }

    public java.util.Date getCutoffDate() { return uuoou_2.ymuyy(68659, 68659); }

    public java.util.Date getMarkDate() { return uuoou_2.ymuyy(68610, 68610); }

    public void checkBatchSkew() {
        AppMethodBeat.i(68567);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(68567);
    }

    public void throwBatchFault() {
        AppMethodBeat.i(68630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68630);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68630);
        }
    }

    public java.util.Date getRetainDate() { return uuoou_2.ymuyy(68651, 68651); }

    public void throwBatchFailure() {
        AppMethodBeat.i(68605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68605);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68605);
        }
    }

    public void checkBatchDrift() {
        AppMethodBeat.i(68598);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // The closing call repeats 68598 after whichever branch printed.
        AppMethodBeat.o(68598);
    }

    public java.util.Date getResetDate() { return uuoou_2.ymuyy(68624, 68624); }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinBatchA() { for (int i = 0; i < 10; i++) { } }
    public void spinBatchB() { for (int i = 0; i < 10; i++) { } }
}
