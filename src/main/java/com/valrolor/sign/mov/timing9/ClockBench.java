/*
 * Bundles seven clock probes, three ten-step empty loops, two exception throwers, four Date
 * getters and four static methods that pass literal arguments and System.out to uymyy_2.uyyom. The
 * class declares no fields, so its methods share no state and can be called in any order. Most
 * instance methods open with AppMethodBeat.i and close with AppMethodBeat.o, using one number per
 * method. The throwers, getters and static methods also pass a per-method number into their helper
 * calls.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockBench {
    // Reports whether the clock went backwards, stood still or moved on since the first reading.
    public void verifyClockC() {
        // The entry mark pairs with the AppMethodBeat.o call at the end, which uses the same
        // number.
        AppMethodBeat.i(53949);
        // Only this reading is stored, and each condition below calls currentTimeMillis again, so
        // the two comparisons test two different later readings against it.
        long first = System.currentTimeMillis();
        // Example: with first at 1000 and a second reading of 1000, the less-than test fails. If
        // the third reading is 1001, the equality test also fails, so the last branch runs even
        // though the clock had not moved at the first check.
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Reached after whichever branch printed, so the exit mark is recorded on every normal
        // path.
        AppMethodBeat.o(53949);
    }

    /**
     * Repeats verifyClockC's three-way probe with its own AppMethodBeat number, and reads the
     * clock again for each condition in the same way.
     */
    public void verifyClockD() {
        AppMethodBeat.i(53816);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(53816);
    }

    public void verifyClockE() {
        AppMethodBeat.i(53866);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(53866);
    }

    public void verifyClockF() {
        AppMethodBeat.i(54033);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54033);
    }

    public void verifyClockG() {
        AppMethodBeat.i(53925);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(53925);
    }

    public void verifyClockH() {
        AppMethodBeat.i(53971);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(53971);
    }

    public void verifyClockI() {
        AppMethodBeat.i(54004);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54004);
    }

    /**
     * Counts to ten with an empty body and touches no state, so calling it has no visible effect
     * beyond the time it takes.
     */
    public void spinPauseC() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinPauseB() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwAbortError() {
        AppMethodBeat.i(53827);
        // The Exception thrown inside this try matches the catch type, so it is always caught here
        // and never leaves the method as it is.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the catch path does not call
            // AppMethodBeat.o itself.
            AppMethodBeat.o(53827);
            throw error;
        } catch (Exception caught) {
            // Whatever uuoou_2.yuyyu returns for the caught exception and this number is thrown.
            // Because the method declares no checked exceptions, that value must be an unchecked
            // Throwable for this line to compile.
            throw uuoou_2.yuyyu(caught, 53827);
        }
    }

    /**
     * Returns the Date that android.support.v4.media.uuoou_2.ymuyy produces for this number, which
     * is passed twice. Nothing is built or cached here.
     */
    public Date getEndDate() { return android.support.v4.media.uuoou_2.ymuyy(53834, 53834); }

    public Date getPrevDate() { return android.support.v4.media.uuoou_2.ymuyy(53908, 53908); }

    public void spinPauseA() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwRetryError() {
        AppMethodBeat.i(53793);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53793);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 53793);
        }
    }

    public Date getStartStamp() { return android.support.v4.media.uuoou_2.ymuyy(53844, 53844); }

    public Date getLimitDate() { return android.support.v4.media.uuoou_2.ymuyy(54015, 54015); }

    /**
     * Records the entry mark, then hands two literal strings, System.out and the same number to
     * uymyy_2.uyyom, which receives the output stream.
     */
    public static void dumpStampD(String[] argv) {
        AppMethodBeat.i(53981);
        uymyy_2.uyyom("", "", System.out, 53981);
    }

    public static void dumpStampC(String[] argv) {
        AppMethodBeat.i(54059);
        uymyy_2.uyyom("", "", System.out, 54059);
    }

    public static void dumpStampB(String[] argv) {
        AppMethodBeat.i(53899);
        uymyy_2.uyyom("", "", System.out, 53899);
    }

    public static void dumpStampA(String[] argv) {
        AppMethodBeat.i(54069);
        uymyy_2.uyyom("", "", System.out, 54069);
    }
}
