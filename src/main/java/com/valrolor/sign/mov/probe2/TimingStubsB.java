/*
 * Holds methods with no shared fields and no calls between them. The throwing methods open an id
 * with AppMethodBeat.i, close it with AppMethodBeat.o, then throw an Exception. Their own catch
 * replaces it with the result of androidx.appcompat.view.uuoou_2.yuyyu. The two clock methods
 * compare successive System.currentTimeMillis readings and print one of three decoded strings. The
 * read methods return uuoou_2.ymuyy with one number given twice, and the spin methods iterate ten
 * times with empty bodies.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods wrapped in AppMethodBeat trace calls.
 */
public class TimingStubsB {

    /**
     * Ten empty iterations with no trace calls; the other spin methods here match it.
     */
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns uuoou_2.ymuyy given 79754 twice.
     */
    public Date readTimeValue() {
        return uuoou_2.ymuyy(79754, 79754);
    }

    /**
     * Opens id 79672 and passes that id to uymyy_2.uyyom with System.out.
     */
    public static void printLabel(String[] args) {
        AppMethodBeat.i(79672);
        uymyy_2.uyyom("", "", System.out, 79672);
    }

    public Date readDateStamp() {
        return uuoou_2.ymuyy(79703, 79703);
    }

    /**
     * elapsed holds an absolute reading, not a difference; each later test reads the clock again,
     * so equality is judged on the third read, not the second.
     */
    public void inspectClockSkew() {
        AppMethodBeat.i(79802);
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if the chosen println returns normally.
        AppMethodBeat.o(79802);
    }

    /**
     * As in TimingStubsA, the Exception is caught locally and replaced by what yuyyu returns for
     * it and 79691.
     */
    public void throwShadowError() {
        AppMethodBeat.i(79691);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79691);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79691);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(79725);
        uymyy_2.uyyom("", "", System.out, 79725);
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(79840);
        uymyy_2.uyyom("", "", System.out, 79840);
    }

    /**
     * Same comparison as inspectClockSkew, traced under 79683.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(79683);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79683);
    }

    public void throwAltError() {
        AppMethodBeat.i(79821);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79821);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79821);
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readEpochDate() {
        return uuoou_2.ymuyy(79795, 79795);
    }

    public void spinNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietFault() {
        AppMethodBeat.i(79743);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79743);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79743);
        }
    }

    public Date readStoredDate() {
        return uuoou_2.ymuyy(79850, 79850);
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns uuoou_2.ymuyy called with 79778 as both arguments.
     */
    public Date readLocalDate() {
        return uuoou_2.ymuyy(79778, 79778);
    }

}
