/*
 * Groups stateless helpers with no fields, so any method can be called in any order. The static
 * printSlot methods open a Matrix trace mark and hand their id to uymyy_2.uyyom with System.out.
 * The fetch methods return the Date that uuoou_2.ymuyy yields for one id. The logTick methods
 * print one of three decoded lines by comparing fresh clock reads with a first read. The pause
 * methods only count.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProvider {
    /**
     * The id given to AppMethodBeat.i is passed again as the last argument to uyyom, next to two
     * empty strings and System.out. Every static method here keeps the two numbers equal, so
     * change them together.
     */
    public static void printSlot1(String[] args) {
        AppMethodBeat.i(46957);
        uymyy_2.uyyom("", "", System.out, 46957);
    }

    public static void printSlot2(String[] args) {
        AppMethodBeat.i(46880);
        uymyy_2.uyyom("", "", System.out, 46880);
    }

    public static void printSlot3(String[] args) {
        AppMethodBeat.i(46948);
        uymyy_2.uyyom("", "", System.out, 46948);
    }

    public static void printSlot4(String[] args) {
        AppMethodBeat.i(46899);
        uymyy_2.uyyom("", "", System.out, 46899);
    }

    public static void printSlot5(String[] args) {
        AppMethodBeat.i(46964);
        uymyy_2.uyyom("", "", System.out, 46964);
    }

    public static void printSlot6(String[] args) {
        AppMethodBeat.i(46945);
        uymyy_2.uyyom("", "", System.out, 46945);
    }

    public static void printSlot7(String[] args) {
        AppMethodBeat.i(46863);
        uymyy_2.uyyom("", "", System.out, 46863);
    }

    /**
     * Passes one number as both arguments to ymuyy and returns its Date as is. Nothing here checks
     * for null, so callers get whatever ymuyy returns.
     */
    public Date fetchIssueDate() {
        return uuoou_2.ymuyy(46853, 46853);
    }

    public void logTick1() {
        AppMethodBeat.i(46998);
        // Each comparison below calls currentTimeMillis again, so the branches are not judged on
        // one sample. With t = 1000, a read of 1000 fails the < test, and a later read of 1001
        // then fails the == test, so the last branch prints.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed. It closes the trace mark opened with the same
        // id.
        AppMethodBeat.o(46998);
    }

    public void logTick2() {
        AppMethodBeat.i(46981);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46981);
    }

    public void logTick3() {
        AppMethodBeat.i(47045);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47045);
    }

    public void logTick4() {
        AppMethodBeat.i(47035);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47035);
    }

    /**
     * Same pattern as fetchIssueDate, with 46913 passed as both arguments.
     */
    public Date fetchDueDate() {
        return uuoou_2.ymuyy(46913, 46913);
    }

    public Date fetchCloseDate() {
        return uuoou_2.ymuyy(46906, 46906);
    }

    public void logTick5() {
        AppMethodBeat.i(46928);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46928);
    }

    /**
     * Counts 0 to 9 with an empty body. It changes no state and returns nothing, like the other
     * pause methods.
     */
    public void pauseA() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    public void pauseB() {
        for (int a = 0; a < 10; a++) {
            ;
        }
    }

    public void pauseC() {
        for (int o = 0; o < 10; o++) {
            ;
        }
    }

    public void pauseD() {
        for (int l = 0; l < 10; l++) {
            ;
        }
    }

    public void pauseE() {
        for (int d = 0; d < 10; d++) {
            ;
        }
    }
}
