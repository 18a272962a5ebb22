/*
 * Centres on exception probes. Six methods each build an exception from a decoded message, mark
 * trace exit, throw it into their own catch and throw whatever the helper returns. Seven static
 * printers pass System.out and their number to a helper, one clock check compares successive
 * readings, one Date getter delegates, and five empty loops spin ten times. Here the bare name
 * uuoou_2 refers to the androidx.appcompat.view import.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowTraceDemo {
    /**
     * Traces entry with 74626, then passes System.out and the same number to the helper.
     */
    public static void printBlankFive(String[] tag) {
        AppMethodBeat.i(74626);
        uymyy_2.uyyom("", "", System.out, 74626);
    }

    public static void printBlankFour(String[] tag) {
        AppMethodBeat.i(74590);
        uymyy_2.uyyom("", "", System.out, 74590);
    }

    public static void printBlankSeven(String[] tag) {
        AppMethodBeat.i(74555);
        uymyy_2.uyyom("", "", System.out, 74555);
    }

    public static void printBlankSix(String[] tag) {
        AppMethodBeat.i(74446);
        uymyy_2.uyyom("", "", System.out, 74446);
    }

    public static void printBlankOne(String[] tag) {
        AppMethodBeat.i(74526);
        uymyy_2.uyyom("", "", System.out, 74526);
    }

    public static void printBlankTwo(String[] tag) {
        AppMethodBeat.i(74384);
        uymyy_2.uyyom("", "", System.out, 74384);
    }

    public static void printBlankThree(String[] tag) {
        AppMethodBeat.i(74467);
        uymyy_2.uyyom("", "", System.out, 74467);
    }

    /**
     * Callers never see the exception thrown at the end of the try as it is, because the catch for
     * Exception takes it and the helper's result is what propagates. Exit is marked beforehand
     * because control does not come back to the try block.
     */
    public void throwProbeFour() {
        AppMethodBeat.i(74346);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74346);
            throw e;
        } catch (Exception e) {
            // Resolves to the imported androidx.appcompat.view helper, the one the other files
            // name in full.
            throw uuoou_2.yuyyu(e, 74346);
        }
    }

    /**
     * With start 2000 and readings of 2000 then 2001, neither the less-than test nor the equality
     * test holds, so the final else prints.
     */
    public void checkClockOne() {
        AppMethodBeat.i(74408);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker follows the chain, so each branch is covered.
        AppMethodBeat.o(74408);
    }

    public Date nowDateOne() {
        // Written in full because the imported name uuoou_2 already refers to the androidx class.
        // It returns the helper's Date for 74607 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(74607, 74607);
    }

    public void throwProbeOne() {
        AppMethodBeat.i(74514);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74514);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74514);
        }
    }

    public void throwProbeThree() {
        AppMethodBeat.i(74365);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74365);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74365);
        }
    }

    public void throwProbeSix() {
        AppMethodBeat.i(74312);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74312);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74312);
        }
    }

    public void throwProbeFive() {
        AppMethodBeat.i(74499);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74499);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74499);
        }
    }

    public void throwProbeTwo() {
        AppMethodBeat.i(74424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74424);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74424);
        }
    }

    /**
     * Ten empty iterations of n8, with no trace calls and no effect.
     */
    public void idleLoopOne() {
        for (int n8 = 0; n8 < 10; n8++) {
        }
    }

    public void idleLoopTwo() {
        for (int n8 = 0; n8 < 10; n8++) {
        }
    }

    public void idleLoopThree() {
        for (int n8 = 0; n8 < 10; n8++) {
        }
    }

    public void idleLoopFive() {
        for (int n8 = 0; n8 < 10; n8++) {
        }
    }

    public void idleLoopFour() {
        for (int n8 = 0; n8 < 10; n8++) {
        }
    }
}
