/*
 * Holds the same kinds of traced methods as its sibling classes, each keyed by its own numeric id.
 * The static writers mark entry and hand the id, two strings and System.out to uymyy_2.uyyom. The
 * clock checks print one of three decoded messages, chosen by re-reading the wall clock against a
 * saved value, between AppMethodBeat.i and o. The failure methods mark exit and then throw,
 * rethrowing through uuoou_2.yuyyu. The Date getters and empty loops make no marks.
 */
package com.valrolor.sign.mov.timing7;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class MethodTraceProbes {

    /**
     * Only the entry mark, with id 49509, is made here. The exit side depends on what uyyom does
     * with the same id. The args parameter is ignored.
     */
    public static void writeTracedSixth(String[] args) {
        AppMethodBeat.i(49509);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49509);
    }

    public static void writeTracedSeventh(String[] args) {
        AppMethodBeat.i(49630);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49630);
    }

    public static void writeTracedEighth(String[] args) {
        AppMethodBeat.i(49680);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49680);
    }

    public static void writeTracedNinth(String[] args) {
        AppMethodBeat.i(49516);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49516);
    }

    public static void writeTracedTenth(String[] args) {
        AppMethodBeat.i(49641);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49641);
    }

    public static void writeTracedEleventh(String[] args) {
        AppMethodBeat.i(49576);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49576);
    }

    public static void writeTracedTwelfth(String[] args) {
        AppMethodBeat.i(49505);
        android.support.v4.media.session.uymyy_2.uyyom("",
            "", System.out, 49505);
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading, so the equality test does not see
     * the value the less-than test saw. For example, with startMs at 500 and later reads of 500
     * and 501, control reaches the final else. A backwards clock change is the only way into the
     * first branch.
     */
    public void printClockCheckF() {
        AppMethodBeat.i(49557);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49557);
    }

    /**
     * Exit is marked with id 49700 before throwing, because the throw leaves the try at once. The
     * catch then hands the exception and id to yuyyu and throws its result. With no throws clause,
     * that result must be an unchecked type.
     */
    public void throwTraceFailureC() {
        AppMethodBeat.i(49700);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49700);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49700);
        }
    }

    public void throwTraceFailureD() {
        AppMethodBeat.i(49567);
        try {
            Exception ex = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(49567);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49567);
        }
    }

    /**
     * Has no AppMethodBeat calls. Both arguments to ymuyy are 49541, and its Date is returned as
     * given.
     */
    public Date fetchStampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49541, 49541);
    }

    public void printClockCheckG() {
        AppMethodBeat.i(49590);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49590);
    }

    public void printClockCheckH() {
        AppMethodBeat.i(49534);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49534);
    }

    /**
     * Ten iterations of an empty body, with no trace marks and no state touched.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Forwards id 49622 twice to ymuyy and returns its Date. Nothing else is done.
     */
    public Date fetchStampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(
            49622, 49622);
    }
}
