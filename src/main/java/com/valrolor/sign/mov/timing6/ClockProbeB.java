/*
 * Holds ten clock-comparison methods, four empty loops, two throwing helpers and four static
 * printers, all independent and sharing no fields. Each clock method stores one
 * System.currentTimeMillis reading, compares it with fresh readings and prints one decoded
 * message, bracketed by AppMethodBeat.i and AppMethodBeat.o with a per-method id. The throw
 * helpers route a new exception through uuoou_2.yuyyu, and the printers hand their id and
 * System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ClockProbeB {

    /**
     * The baseline is read once; each following comparison calls currentTimeMillis again, so the
     * two tests see different later times.
     */
    public void compareClockTenth() {
        AppMethodBeat.i(75004);
        long t1 = System.currentTimeMillis();
        // Taken only if the clock is set back between reads; currentTimeMillis follows wall time,
        // which can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second fresh read equals the baseline; with a baseline of 5000 and
            // both re-reads at 5000, this branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock advanced: baseline 5000, first re-read 5000, second 5001
            // lands here even though the first re-read matched.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which uses the same id as the entry call.
        AppMethodBeat.o(75004);
    }

    /**
     * Same three-way check as the method above; only the local name and the AppMethodBeat id
     * differ.
     */
    public void compareClockNinth() {
        AppMethodBeat.i(74968);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74968);
    }

    public void compareClockThird() {
        AppMethodBeat.i(75018);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75018);
    }

    /**
     * A fixed ten iterations with an empty body; no value escapes the loop.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Identical in structure to the other compareClock methods, each with its own trace id.
     */
    public void compareClockFourth() {
        AppMethodBeat.i(75054);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75054);
    }

    public void compareClockFifth() {
        AppMethodBeat.i(75029);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75029);
    }

    public void compareClockSixth() {
        AppMethodBeat.i(75085);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75085);
    }

    public void compareClockSeventh() {
        AppMethodBeat.i(74951);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74951);
    }

    public void compareClockEighth() {
        AppMethodBeat.i(75126);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75126);
    }

    public void compareClockFirst() {
        AppMethodBeat.i(75095);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75095);
    }

    public void compareClockSecond() {
        AppMethodBeat.i(75112);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75112);
    }

    /**
     * The new exception is caught by the enclosing catch on the next statement, so the method ends
     * by throwing whatever uuoou_2.yuyyu builds from it and this id.
     */
    public void throwTracedA() {
        AppMethodBeat.i(74959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw; once control jumps to the catch, this line
            // would not run.
            AppMethodBeat.o(74959);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 74959);
        }
    }

    /**
     * Same shape as throwTracedA with a different id; a runtime exception from
     * StringDecoder.decode would also be caught and passed to yuyyu, skipping the exit mark.
     */
    public void throwTracedB() {
        AppMethodBeat.i(74940);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74940);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 74940);
        }
    }

    /**
     * args is ignored; the id given to AppMethodBeat.i is reused as the last argument to uyyom,
     * along with System.out and two empty strings.
     */
    public static void printIntro(String[] args) {
        AppMethodBeat.i(74984);
        uymyy_2.uyyom("", "", System.out, 74984);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(74996);
        uymyy_2.uyyom("", "", System.out, 74996);
    }

    public static void printMarker(String[] args) {
        AppMethodBeat.i(75070);
        uymyy_2.uyyom("", "", System.out, 75070);
    }

    /**
     * Same call pattern as the other printers; only the numeric id changes.
     */
    public static void printOutline(String[] args) {
        AppMethodBeat.i(75042);
        uymyy_2.uyyom("", "", System.out, 75042);
    }
}
