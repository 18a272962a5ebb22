/*
 * Supplies the same probe kinds as the other classes in this package: Date getters built from a
 * helper call, static markers, clock comparisons printing one of three decoded lines, throwers,
 * and empty loops. There are no fields, so the methods are independent of one another and of call
 * order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    /**
     * Returns whatever the imported android.support.v4.media ymuyy gives for 71041 passed twice.
     */
    public Date getEpochDate() {
        return uuoou_2.ymuyy(71041, 71041);
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args; records entry under 70909 and passes that id with System.out to uyyom, with no
     * exit call in this method.
     */
    public static void emitOpenMarker(String[] args) {
        AppMethodBeat.i(70909);
        uymyy_2.uyyom("", "", System.out, 70909);
    }

    /**
     * The first clock sample is compared against two fresh reads. Example: 2000 then 2000 then
     * 2001 is not less and not equal, so the last line prints. A backward clock step is the only
     * way to reach the first branch.
     */
    public void printFrameLag() {
        AppMethodBeat.i(70987);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs only if decode and println return normally.
        AppMethodBeat.o(70987);
    }

    public void printFrameSkew() {
        AppMethodBeat.i(70998);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70998);
    }

    public static void emitCloseMarker(String[] args) {
        AppMethodBeat.i(70979);
        uymyy_2.uyyom("", "", System.out, 70979);
    }

    /**
     * Same comparison as printFrameLag, keyed by 70943.
     */
    public void printFrameJitter() {
        AppMethodBeat.i(70943);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70943);
    }

    public void printFrameOffset() {
        AppMethodBeat.i(70967);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70967);
    }

    public static void emitBeginMarker(String[] args) {
        AppMethodBeat.i(70918);
        uymyy_2.uyyom("", "", System.out, 70918);
    }

    /**
     * Always throws. The decoded Exception is caught at once by the local catch, after its exit is
     * recorded. The androidx.appcompat.view helper's result is thrown instead, and the compiler
     * requires it to be unchecked.
     */
    public void throwChainedFault() {
        AppMethodBeat.i(70901);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70901);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70901);
        }
    }

    /**
     * Same as getEpochDate with 70871.
     */
    public Date getBaseDate() {
        return uuoou_2.ymuyy(70871, 70871);
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same flow as throwChainedFault, keyed by 71017.
     */
    public void throwChainedCrash() {
        AppMethodBeat.i(71017);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71017);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71017);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getEpochDate with 71007.
     */
    public Date getLaunchDate() {
        return uuoou_2.ymuyy(71007, 71007);
    }

    /**
     * Same flow as throwChainedFault, keyed by 70953.
     */
    public void throwChainedIssue() {
        AppMethodBeat.i(70953);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70953);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70953);
        }
    }

    /**
     * Same as getEpochDate with 70885.
     */
    public Date getFrameDate() {
        return uuoou_2.ymuyy(70885, 70885);
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinWait.
     */
    public void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }
}
