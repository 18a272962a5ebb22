/*
 * Collects static print methods, Date getters, always-throwing methods, two clock-comparison
 * checks and empty loops in a class with no fields, so no method depends on another or on call
 * order. Print, raise and verify methods start with AppMethodBeat.i and a numeric ID; raise and
 * verify methods end with AppMethodBeat.o on that ID before leaving.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleRunner {
    public static void printBanner(String[] args) {
        AppMethodBeat.i(73630);
        uymyy_2.uyyom("", "", System.out, 73630);
    }

    /**
     * params is never read; the ID 73711 goes both to AppMethodBeat.i and, with two empty strings
     * and System.out, to uyyom.
     */
    public static void printNotice(String[] params) {
        AppMethodBeat.i(73711);
        uymyy_2.uyyom("", "", System.out, 73711);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(73383);
        uymyy_2.uyyom("", "", System.out, 73383);
    }

    public static void printError(String[] args) {
        AppMethodBeat.i(73694);
        uymyy_2.uyyom("", "", System.out, 73694);
    }

    public void raiseFault() {
        AppMethodBeat.i(73522);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // Recording the exit here, before the throw, keeps the o call from being skipped; the
            // catch then always receives this exception and rethrows what yuyyu returns for it and
            // 73522, which must be unchecked because raiseFault declares no throws clause.
            AppMethodBeat.o(73522);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73522);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(73555);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73555);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73555);
        }
    }

    public void raiseAbort() {
        AppMethodBeat.i(73542);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73542);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73542);
        }
    }

    public void raiseStall() {
        AppMethodBeat.i(73662);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73662);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73662);
        }
    }

    /**
     * Hands 73416 twice to ymuyy and returns its Date; no AppMethodBeat call wraps this getter.
     */
    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73416, 73416);
    }

    public void raiseDrop() {
        AppMethodBeat.i(73454);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73454);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73454);
        }
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73612, 73612);
    }

    public void verifyDrift() {
        AppMethodBeat.i(73505);
        long start = System.currentTimeMillis();
        // Each condition makes a fresh clock read: the first branch needs a backwards clock step
        // after start, the second needs the next read to share start's millisecond, and any later
        // read goes to the last print, so repeated calls may print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73505);
    }

    public void raiseLoss() {
        AppMethodBeat.i(73436);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73436);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73436);
        }
    }

    public void verifyJitter() {
        AppMethodBeat.i(73400);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73400);
    }

    public void pauseOne() {
        // Loops ten times over an empty body; like the other pause methods it has no effect and no
        // trace hooks.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
