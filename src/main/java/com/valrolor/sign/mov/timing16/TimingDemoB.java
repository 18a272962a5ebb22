/*
 * Holds a second set of timing routines, with no fields, so nothing is shared between calls and
 * the order of calls does not matter. The static display methods record entry under an id and pass
 * that id, System.out and two empty strings to a helper. The throwing methods always end with the
 * helper's replacement for an exception they raise themselves. The date methods return whatever a
 * helper gives for a repeated id. The clock methods print one of three messages depending on how
 * later clock readings compare with a saved start, and the spin methods run empty loops.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDemoB {

    /**
     * The same id, 79618, goes both to the entry marker and to the helper, which also receives
     * System.out as the stream.
     */
    public static void displayFlowA(String[] strAry) {
        AppMethodBeat.i(79618);
        uymyy_2.uyyom("", "", System.out, 79618);
    }

    /**
     * Same entry-then-helper sequence, keyed by 79607.
     */
    public static void displayFlowB(String[] strAry) {
        AppMethodBeat.i(79607);
        uymyy_2.uyyom("", "", System.out, 79607);
    }

    /**
     * Same sequence again, keyed by 79523.
     */
    public static void displayFlowC(String[] strAry) {
        AppMethodBeat.i(79523);
        uymyy_2.uyyom("", "", System.out, 79523);
    }

    /**
     * No work is done here beyond the helper call, which gets 79511 as both arguments.
     */
    public Date dateTheoremC() {
        return android.support.v4.media.uuoou_2.ymuyy(79511, 79511);
    }

    public Date dateTheoremD() {
        return android.support.v4.media.uuoou_2.ymuyy(79476, 79476);
    }

    /**
     * The exception thrown in the try is always caught by the catch just below. The caller
     * therefore never sees it directly, only the unchecked throwable the helper builds from it and
     * the id.
     */
    public void timeTheoremI() {
        AppMethodBeat.i(79459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked on this path only. The catch hands the same id, 79459, to the helper.
            AppMethodBeat.o(79459);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79459);
        }
    }

    public void timeTheoremJ() {
        AppMethodBeat.i(79564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79564);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79564);
        }
    }

    /**
     * Same throw-and-replace pattern, keyed by 79592.
     */
    public void timeTheoremK() {
        AppMethodBeat.i(79592);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79592);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79592);
        }
    }

    /**
     * Same pattern, keyed by 79532.
     */
    public void timeTheoremM() {
        AppMethodBeat.i(79532);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79532);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79532);
        }
    }

    /**
     * Ten passes through an empty body, with no observable effect and no trace markers.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++);
    }

    public void spinI() {
        for (int i = 0; i < 10; i++);
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++);
    }

    public void spinK() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinH.
     */
    public void spinL() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each branch test makes its own clock call. Only a backward wall-clock step reaches the first
     * branch, an unchanged millisecond reaches the second, and any forward movement reaches the
     * third.
     */
    public void tickTackF() {
        AppMethodBeat.i(79552);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 5000, a second reading of 5000 lands here, but a reading of 5001
            // at this test goes to the else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever message prints, since no branch returns or throws.
        AppMethodBeat.o(79552);
    }

    public void tickTackG() {
        AppMethodBeat.i(79503);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79503);
    }

    public void tickTackH() {
        AppMethodBeat.i(79466);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79466);
    }

    /**
     * Same three-way clock comparison as tickTackF, traced under 79490.
     */
    public void tickTackI() {
        AppMethodBeat.i(79490);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79490);
    }

    public void tickTackJ() {
        AppMethodBeat.i(79544);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79544);
    }

    /**
     * Same comparison, traced under 79597.
     */
    public void tickTackK() {
        AppMethodBeat.i(79597);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on all three branches, so entry and exit under 79597 stay paired.
        AppMethodBeat.o(79597);
    }
}
