/*
 * Holds methods that work independently in the same patterns as the other timing samplers:
 * three-way clock comparisons, empty ten-step loops, static printers that forward an id to
 * uymyy_2.uyyom, error paths that rethrow through the androidx uuoou_2.yuyyu, and Date getters
 * built by android.support.v4.media.uuoou_2.ymuyy. No fields are shared, so the methods can be
 * called in any order.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerThree {

    /**
     * Marks entry with 73488 and forwards that same id with System.out to uymyy_2.uyyom; no
     * AppMethodBeat.o appears in this method.
     */
    public static void printStatusM(String[] args) {
        AppMethodBeat.i(73488);
        uymyy_2.uyyom("", "", System.out, 73488);
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewM() {
        AppMethodBeat.i(73467);
        // Every condition below reads the clock afresh; with w = 5000, re-reads of 5000 and then
        // 5002 fail both tests and the else branch prints.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73467);
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The unqualified uuoou_2 here is the android.support.v4.media import, the reverse of
     * TimingSamplerOne; both arguments are the same number 73426.
     */
    public Date getSampleDateE() {
        return uuoou_2.ymuyy(73426, 73426);
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDateD() {
        return uuoou_2.ymuyy(73417, 73417);
    }

    public void checkClockSkewN() {
        AppMethodBeat.i(73365);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73365);
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewP() {
        AppMethodBeat.i(73519);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73519);
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewO() {
        AppMethodBeat.i(73391);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73391);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(73509);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the rest of the try block is never
            // reached.
            AppMethodBeat.o(73509);
            throw e;
        } catch (Exception e) {
            // Spelled out in full because the simple name uuoou_2 in this file means the
            // android.support.v4.media class; the thrown result must be unchecked because no
            // throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73509);
        }
    }

    public static void printStatusN(String[] args) {
        AppMethodBeat.i(73499);
        uymyy_2.uyyom("", "", System.out, 73499);
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDateC() {
        return uuoou_2.ymuyy(73437, 73437);
    }

    public Date getSampleDateF() {
        return uuoou_2.ymuyy(73459, 73459);
    }

    /**
     * Same throw-and-rewrap sequence as throwWrappedErrorF, using id 73475 in all three places.
     */
    public void throwWrappedErrorG() {
        AppMethodBeat.i(73475);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73475);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73475);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effects and no AppMethodBeat marks, like the other
     * spinLoop methods.
     */
    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }
}
