/*
 * Provides eight static printers, four date getters, three throwers, two clock comparers and three
 * empty loops that share no state. Every printer, thrower and comparer first calls AppMethodBeat.i
 * with its own id; throwers and comparers also call o with that id, and throwers do so just before
 * throwing.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerDelta {
    /**
     * Entry for 65108 is marked here; the id then goes to uyyom with System.out and two empty
     * strings.
     */
    public static void printFirst(final String[] args) {
        AppMethodBeat.i(65108);
        uymyy_2.uyyom("", "", System.out, 65108);
    }

    public static void printSecond(final String[] args) {
        AppMethodBeat.i(64953);
        uymyy_2.uyyom("", "", System.out, 64953);
    }

    public static void printThird(final String[] args) {
        AppMethodBeat.i(64961);
        uymyy_2.uyyom("", "", System.out, 64961);
    }

    public static void printFourth(final String[] args) {
        AppMethodBeat.i(64984);
        uymyy_2.uyyom("", "", System.out, 64984);
    }

    public static void printFifth(final String[] args) {
        AppMethodBeat.i(65089);
        uymyy_2.uyyom("", "", System.out, 65089);
    }

    public static void printSixth(final String[] args) {
        AppMethodBeat.i(65097);
        uymyy_2.uyyom("", "", System.out, 65097);
    }

    public static void printSeventh(final String[] args) {
        AppMethodBeat.i(65061);
        uymyy_2.uyyom("", "", System.out, 65061);
    }

    public static void printEighth(final String[] args) {
        AppMethodBeat.i(64950);
        uymyy_2.uyyom("", "", System.out, 64950);
    }

    public void compareTimeFirst() {
        AppMethodBeat.i(65023);
        // The first read fixes t; the next two reads happen in the if and else-if tests, so a
        // clock tick between them can skip both the less-than and the equal cases.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark for 65023, reached on any branch.
        AppMethodBeat.o(65023);
    }
    public Date fetchDateFirst() {
        // Returns ymuyy(64934, 64934) directly, with no trace mark of its own.
        return (uuoou_2.ymuyy(64934, 64934));
    }
    public void throwFirst() {
        AppMethodBeat.i(64946);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marked before the throw; once control leaves through the catch, no o call follows.
            AppMethodBeat.o(64946);
            throw e;
        } catch (Exception e) {
            // The thrown e lands in this catch, and the method exits with yuyyu's result for e and
            // 64946, which must be unchecked because no throws clause exists.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64946);
        }
    }
    public void throwFifth() {
        AppMethodBeat.i(65080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65080);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65080);
        }
    }
    public void compareTimeSecond() {
        AppMethodBeat.i(65001);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65001);
    }
    public Date fetchDateSecond() {
        return (uuoou_2.ymuyy(65067, 65067));
    }
    public void throwFourth() {
        AppMethodBeat.i(65043);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65043);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65043);
        }
    }
    public Date fetchDateThird() {
        // Same pattern as the other getters, with 65029 as both arguments.
        return (uuoou_2.ymuyy(65029, 65029));
    }
    public Date fetchDateFourth() {
        return (uuoou_2.ymuyy(65114, 65114));
    }
    public void spinFirst() {
        // Ten iterations, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
