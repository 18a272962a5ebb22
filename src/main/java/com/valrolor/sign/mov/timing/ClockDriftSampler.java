/*
 * Groups unrelated methods that share no fields, so they can be called in any order. The static
 * print methods make an entry mark with AppMethodBeat.i, then hand the same number and System.out
 * to uymyy_2.uyyom. The clock methods take a start reading from System.currentTimeMillis, compare
 * fresh readings against it, and print one of three messages built by StringDecoder.decode. Each
 * Date getter returns whatever uuoou_2.ymuyy yields for its number, and the loop methods have no
 * observable effect.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDriftSampler {
    /**
     * The number given to AppMethodBeat.i is passed again to uymyy_2.uyyom, so if one copy is
     * changed the other must change with it to keep the two paired.
     */
    public static void printTracedOne(String[] ss) {
        AppMethodBeat.i(56779);
        uymyy_2.uyyom("", "", System.out, 56779);
    }

    public static void printTracedTwo(String[] ss) {
        AppMethodBeat.i(56818);
        uymyy_2.uyyom("", "", System.out, 56818);
    }

    public static void printTracedThree(String[] ss) {
        AppMethodBeat.i(56862);
        uymyy_2.uyyom("", "", System.out, 56862);
    }

    public static void printTracedFour(String[] ss) {
        AppMethodBeat.i(56744);
        uymyy_2.uyyom("", "", System.out, 56744);
    }

    /** Prints whether the clock went back, stayed or moved on since the start timestamp. */
    public void compareClockA() {
        // The entry mark here and the exit mark at the end carry the same number so a trace can
        // pair them. Every branch falls through to that single exit mark.
        AppMethodBeat.i(56858);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock anew, so the else-if compares a second fresh reading, not the
        // one tested here. For example, with a start of 1000, a first reading of 1001 skips this
        // branch, and a second reading of 1001 also fails the equality, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56858);
    }

    /**
     * This works the same way as compareClockA and differs only in the number used for both trace
     * marks.
     */
    public void compareClockB() {
        AppMethodBeat.i(56735);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56735);
    }

    public void compareClockC() {
        AppMethodBeat.i(56808);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56808);
    }

    /**
     * The same number is passed twice to uuoou_2.ymuyy and the Date it returns is handed back
     * unchanged. No trace marks are made here.
     */
    public Date fetchDateOne() {
        return uuoou_2.ymuyy(56751, 56751);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(56717, 56717);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(56836, 56836);
    }

    /**
     * Same three-way clock comparison, with its own number at entry and exit.
     */
    public void compareClockD() {
        AppMethodBeat.i(56790);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56790);
    }

    /**
     * Like the other getters, this returns the uuoou_2.ymuyy result for its number without any
     * trace marks.
     */
    public Date fetchDateFour() {
        return uuoou_2.ymuyy(56701, 56701);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(56846, 56846);
    }

    public void compareClockE() {
        AppMethodBeat.i(56890);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56890);
    }

    public void compareClockF() {
        AppMethodBeat.i(56713);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56713);
    }

    /**
     * The loop runs ten iterations with an empty body and touches no fields, so a call leaves
     * nothing behind.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
