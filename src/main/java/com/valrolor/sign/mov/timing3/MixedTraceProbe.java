/*
 * Mixes two probe styles under Matrix AppMethodBeat markers. In the first style, a method marks
 * entry, builds an Exception from StringDecoder.decode, marks exit and rethrows whatever
 * androidx.appcompat.view uuoou_2.yuyyu returns for it. In the second, a method prints one of
 * three messages depending on how fresh System.currentTimeMillis readings compare with a saved
 * one. One method returns a Date, and the rest run ten-pass empty loops. No fields exist, so no
 * call depends on another having run.
 */
package com.valrolor.sign.mov.timing3;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedTraceProbe {
    /**
     * The try always throws a checked Exception that the catch takes at once. Since no throws
     * clause is declared, yuyyu's result must be an unchecked throwable, so callers see that
     * instead of the original and the method never completes normally.
     */
    public void throwMixedErrorA() {
        AppMethodBeat.i(45361);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because control never reaches a statement after it.
            AppMethodBeat.o(45361);
            throw error;
        } catch (Exception e) {
            // The same id goes to yuyyu as to both beat markers, which ties the wrapped throwable
            // to this method's markers.
            throw uuoou_2.yuyyu(e, 45361);
        }
    }

    public void throwMixedErrorB() {
        AppMethodBeat.i(45155);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45155);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45155);
        }
    }

    public Date fetchMixedDate() {
        // Fully qualified because the simple name uuoou_2 already refers to the androidx import.
        // The id is passed as both arguments, and the Date is returned as given.
        return android.support.v4.media.uuoou_2.ymuyy(45186, 45186);
    }

    public void throwMixedErrorC() {
        AppMethodBeat.i(45250);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45250);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45250);
        }
    }

    /**
     * Identical to throwMixedErrorA except for the id. Every copy must keep its three uses of the
     * id equal.
     */
    public void throwMixedErrorD() {
        AppMethodBeat.i(45371);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45371);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45371);
        }
    }

    public void throwMixedErrorE() {
        AppMethodBeat.i(45295);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45295);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45295);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. With base 5000 and new
     * reads of 5000 then 5002, neither the less-than nor the equality test holds, so the last
     * message prints. Less-than holds only if wall-clock time moves backward between reads.
     */
    public void verifyClockDriftD() {
        AppMethodBeat.i(45285);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so entry and exit always pair for this id.
        AppMethodBeat.o(45285);
    }

    public void verifyClockDriftE() {
        AppMethodBeat.i(45226);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45226);
    }

    public void verifyClockDriftF() {
        AppMethodBeat.i(45328);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45328);
    }

    public void throwMixedErrorF() {
        AppMethodBeat.i(45211);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45211);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45211);
        }
    }

    /**
     * Same comparison sequence as verifyClockDriftD, differing only in its id.
     */
    public void verifyClockDriftG() {
        AppMethodBeat.i(45314);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45314);
    }

    /**
     * Last throw probe, shaped like the others: exit is marked before the throw, and yuyyu's
     * result is thrown from the catch.
     */
    public void throwMixedErrorG() {
        AppMethodBeat.i(45267);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45267);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45267);
        }
    }

    /**
     * Ten empty iterations with no result, output or marker.
     */
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other idleSpin methods.
     */
    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
