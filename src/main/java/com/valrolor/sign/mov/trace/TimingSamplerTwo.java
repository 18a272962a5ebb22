/*
 * Holds methods that work independently in the shared timing-sampler patterns: clock checks, empty
 * loops, static printers and error paths, with no Date getters and no java.util.Date import. Only
 * androidx.appcompat.view.uuoou_2 is imported, so every unqualified uuoou_2 call resolves there.
 * No state is kept between calls, and each method uses a single id for all of its marks.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingSamplerTwo {

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records entry under 73253, then hands the same id, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printStatusL(String[] args) {
        AppMethodBeat.i(73253);
        uymyy_2.uyyom("", "", System.out, 73253);
    }

    public void checkClockSkewJ() {
        AppMethodBeat.i(73158);
        // The first re-read detects a clock set back and the second detects no tick. For example,
        // with w = 200 and a first re-read of 199, the first message prints and the else-if is
        // never evaluated.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Pairs with the entry mark above; both must carry 73158.
        AppMethodBeat.o(73158);
    }

    /**
     * Shares its name with a method in TimingSamplerOne but belongs to a different class, so the
     * two never clash; this one uses 73209.
     */
    public void checkClockSkewI() {
        AppMethodBeat.i(73209);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73209);
    }

    public static void printStatusK(String[] args) {
        AppMethodBeat.i(73199);
        uymyy_2.uyyom("", "", System.out, 73199);
    }

    public void checkClockSkewK() {
        AppMethodBeat.i(73148);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73148);
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the local Exception is caught by the adjacent catch, and the object
     * uuoou_2.yuyyu returns for it and 73315 is thrown instead.
     */
    public void throwWrappedErrorD() {
        AppMethodBeat.i(73315);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because control leaves the try block at the next
            // statement.
            AppMethodBeat.o(73315);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the type yuyyu returns must be unchecked or this
            // statement would not compile.
            throw uuoou_2.yuyyu(e, 73315);
        }
    }

    public void checkClockSkewH() {
        AppMethodBeat.i(73304);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73304);
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusH(String[] args) {
        AppMethodBeat.i(73261);
        uymyy_2.uyyom("", "", System.out, 73261);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(73234);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73234);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73234);
        }
    }

    /**
     * Same sequence as throwWrappedErrorD, with 73297 used in all three places.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(73297);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73297);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73297);
        }
    }

    public void checkClockSkewL() {
        AppMethodBeat.i(73224);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73224);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(73191);
        uymyy_2.uyyom("", "", System.out, 73191);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(73214);
        uymyy_2.uyyom("", "", System.out, 73214);
    }

    /**
     * The loop variable runs from 0 through 9 with an empty body; nothing is read, written or
     * returned.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(73269);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73269);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73269);
        }
    }

    /**
     * Last static printer in the class; only its id 73284 differs from printStatusB and
     * printStatusC.
     */
    public static void printStatusD(String[] args) {
        AppMethodBeat.i(73284);
        uymyy_2.uyyom("", "", System.out, 73284);
    }
}
