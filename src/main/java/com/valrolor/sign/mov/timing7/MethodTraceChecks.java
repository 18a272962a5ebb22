/*
 * Provides static and instance methods that each tag their work with a fixed numeric id given to
 * Matrix's AppMethodBeat.i at entry. The static writers pass that id, two strings and System.out
 * on to uymyy_2.uyyom. The clock checks compare the wall clock against a saved reading and print
 * one of three decoded messages before the matching AppMethodBeat.o. The failure methods close the
 * trace and then throw, and the Date getters forward their id to uuoou_2.ymuyy. There are no
 * fields, so the methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing7;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class MethodTraceChecks {

    /**
     * Marks entry with id 49672 but makes no AppMethodBeat.o call itself. The same id goes to
     * uyyom together with System.out, so any matching exit rests with that call. The args array is
     * not read.
     */
    public static void writeTracedThirteenth(String[] args) {
        AppMethodBeat.i(49672);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49672);
    }

    public static void writeTracedFourteenth(String[] args) {
        AppMethodBeat.i(49538);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49538);
    }

    public static void writeTracedFifteenth(String[] args) {
        AppMethodBeat.i(49500);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49500);
    }

    public static void writeTracedSixteenth(String[] args) {
        AppMethodBeat.i(49662);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49662);
    }

    /**
     * The first reading is kept in startMs, and each condition reads the clock again, so the two
     * tests can see different times. With startMs at 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 sends control to the last branch. The first
     * branch fires only if the wall clock is set back between reads.
     */
    public void printClockCheckI() {
        AppMethodBeat.i(49620);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        // The exit mark uses the entry's id so the two pair up. It runs after whichever branch
        // printed, but it is skipped if decoding or printing throws.
        AppMethodBeat.o(49620);
    }

    public void printClockCheckJ() {
        AppMethodBeat.i(49634);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49634);
    }

    /**
     * The exception is built and the exit mark made before the throw, so the trace closes even
     * though the method never returns normally. The enclosing catch takes that throw at once and
     * throws whatever yuyyu returns for it and id 49656. Since no checked exceptions are declared,
     * that result must be unchecked.
     */
    public void throwTraceFailureE() {
        AppMethodBeat.i(49656);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49656);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49656);
        }
    }

    /**
     * Makes no entry or exit mark here. The id 49556 is passed twice to ymuyy, and the Date it
     * gives back is returned directly.
     */
    public Date fetchStampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49556, 49556);
    }

    public void throwTraceFailureF() {
        AppMethodBeat.i(49526);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49526);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49526);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no trace marks. It changes no state and returns
     * nothing.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchStampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49471, 49471);
    }

    /**
     * Same three-way clock comparison as printClockCheckI, under id 49698, with entry and exit
     * marked using the same number.
     */
    public void printClockCheckK() {
        AppMethodBeat.i(49698);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49698);
    }

    public void printClockCheckL() {
        AppMethodBeat.i(49515);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49515);
    }

    /**
     * Same close-then-throw order as throwTraceFailureE, under id 49569. The o call sits before
     * the throw because nothing after it in the try runs.
     */
    public void throwTraceFailureG() {
        AppMethodBeat.i(49569);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49569);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49569);
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Forwards id 49643 twice to ymuyy with no trace marks of its own.
     */
    public Date fetchStampNine() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49643, 49643);
    }

    public void throwTraceFailureH() {
        AppMethodBeat.i(49710);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49710);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49710);
        }
    }

    public void printClockCheckM() {
        AppMethodBeat.i(49603);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49603);
    }

    /**
     * Ten empty iterations, like spinLoopK, with no marks and no effect on any state.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
}
