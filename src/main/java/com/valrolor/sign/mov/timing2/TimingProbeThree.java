/*
 * Holds six static printers, five clock comparisons, two throw-and-rethrow methods, two date
 * getters and five empty loops, built the same way as the other probe classes but with their own
 * trace numbers. Each traced method passes one number to AppMethodBeat.i and to its closing call,
 * whether that is AppMethodBeat.o, uyyom or yuyyu. There are no fields, so no call depends on
 * another.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    /**
     * args is ignored; 71150 is the id for both the entry mark and uyyom.
     */
    public static void printAlpha(String[] args) {
        AppMethodBeat.i(71150);
        uymyy_2.uyyom("", "", System.out, 71150);
    }

    public static void printBeta(String[] args) {
        AppMethodBeat.i(71053);
        uymyy_2.uyyom("", "", System.out, 71053);
    }

    public static void printGamma(String[] args) {
        AppMethodBeat.i(71128);
        uymyy_2.uyyom("", "", System.out, 71128);
    }

    public static void printDelta(String[] args) {
        AppMethodBeat.i(71139);
        uymyy_2.uyyom("", "", System.out, 71139);
    }

    public static void printEpsilon(String[] args) {
        AppMethodBeat.i(71070);
        uymyy_2.uyyom("", "", System.out, 71070);
    }

    public static void printZeta(String[] args) {
        AppMethodBeat.i(71158);
        uymyy_2.uyyom("", "", System.out, 71158);
    }

    /**
     * Each condition takes a fresh System.currentTimeMillis reading. The "<" branch needs the wall
     * clock to move backwards between reads. The "==" branch needs its own re-read to still equal
     * captureTime. Every other case reaches the else branch.
     */
    public void printClockComparisonJ() {
        AppMethodBeat.i(71028);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so this exit mark pairs with the entry mark on
        // every path.
        AppMethodBeat.o(71028);
    }

    /**
     * The new Exception is thrown straight into its own catch block, so the method always ends by
     * throwing what uuoou_2.yuyyu(e, 71118) returns, which must be unchecked.
     */
    public void throwTracedError3() {
        AppMethodBeat.i(71118);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, since the method never returns normally.
            AppMethodBeat.o(71118);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71118);
        }
    }

    public void printClockComparisonK() {
        AppMethodBeat.i(70991);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70991);
    }

    public void printClockComparisonL() {
        AppMethodBeat.i(71013);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71013);
    }

    /**
     * Returns the Date from ymuyy with 71002 passed twice; there is no trace mark around it.
     */
    public Date dateStampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(71002, 71002);
    }

    public void throwTracedFailure3() {
        AppMethodBeat.i(71085);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71085);
            throw error;
        } catch (Exception e) {
            // Same pattern as throwTracedError3, with 71085 in all three places.
            throw uuoou_2.yuyyu(e, 71085);
        }
    }

    public void printClockComparisonM() {
        AppMethodBeat.i(71037);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71037);
    }

    public Date dateStampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(71020, 71020);
    }

    public void printClockComparisonN() {
        AppMethodBeat.i(71106);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71106);
    }

    /**
     * Ten empty iterations with no side effects and no trace marks.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the five identical empty loops; nothing outside the loop is read or written.
     */
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
