/*
 * Independent instance and static methods that share no fields, so no method depends on another
 * being called first. Most methods open with Matrix AppMethodBeat.i and an integer id of their
 * own. The error raisers and clock reporters also close with AppMethodBeat.o using the same id.
 * Printers hand System.out and their id to uymyy_2.uyyom, error raisers rethrow what androidx
 * uuoou_2.yuyyu returns, and clock reporters print one of three decoded lines chosen by comparing
 * fresh clock readings with a saved one. Date getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy, and the idle loops have no observable effect.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerA {

    /**
     * The array argument is never read; the only input that matters is the id 53518, which goes to
     * AppMethodBeat.i and then, with System.out, to uyyom.
     */
    public static void printFirstMarker(String[] ss) {
        AppMethodBeat.i(53518);
        uymyy_2.uyyom("", "", System.out, 53518);
    }

    public static void printSecondMarker(String[] ss) {
        AppMethodBeat.i(53506);
        uymyy_2.uyyom("", "", System.out, 53506);
    }

    /**
     * AppMethodBeat.o runs before the throw, so the exit is recorded under the same id 53339 as
     * the entry. The catch then receives this same Exception. Because the method declares no
     * checked exceptions, whatever yuyyu returns must be unchecked to be thrown here.
     */
    public void raiseFirstError() {
        AppMethodBeat.i(53339);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53339);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53339);
        }
    }

    public void raiseSecondError() {
        AppMethodBeat.i(53413);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53413);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53413);
        }
    }

    /**
     * Makes no trace call of its own; the id 53499 is passed as both arguments to ymuyy, which
     * supplies the Date.
     */
    public Date obtainDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(53499, 53499);
    }

    /**
     * Each branch condition takes its own fresh clock reading, so the two tests can see different
     * times. For a saved 1000 ms, a first re-read of 1000 fails the less-than test and a second
     * re-read of 1001 fails the equality test, so the last branch prints even though the time had
     * not yet moved at the first check.
     */
    public void reportClockSkewFirst() {
        AppMethodBeat.i(53540);
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock went backwards after the baseline was saved, for example through
        // a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so entry 53540 always gets a matching exit.
        AppMethodBeat.o(53540);
    }

    public Date obtainDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(53286, 53286);
    }

    public Date obtainDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(53471, 53471);
    }

    public void reportClockSkewSecond() {
        AppMethodBeat.i(53561);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53561);
    }

    public void reportClockSkewThird() {
        AppMethodBeat.i(53451);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53451);
    }

    public void raiseThirdError() {
        AppMethodBeat.i(53388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53388);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53388);
        }
    }

    /**
     * Ten iterations of an empty body; nothing is read, written or traced.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFourthError() {
        AppMethodBeat.i(53277);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53277);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53277);
        }
    }

    /**
     * Same comparison as reportClockSkewFirst, bracketed by id 53310.
     */
    public void reportClockSkewFourth() {
        AppMethodBeat.i(53310);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53310);
    }

    public void reportClockSkewFifth() {
        AppMethodBeat.i(53435);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53435);
    }

    /**
     * Same delegation as obtainDateOne, with 53459 as both arguments.
     */
    public Date obtainDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(53459, 53459);
    }

    public void reportClockSkewSixth() {
        AppMethodBeat.i(53489);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53489);
    }
}
