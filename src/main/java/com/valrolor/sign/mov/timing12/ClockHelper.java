/*
 * Holds stand-alone static and instance methods that share no fields and can be called in any
 * order. The static dump methods record entry with AppMethodBeat.i and pass empty strings,
 * System.out and the same id to uymyy_2.uyyom. The throw and report methods bracket their work
 * with AppMethodBeat.i and AppMethodBeat.o under one id, so a tracer sees a matching enter and
 * exit. The Date getters only forward a repeated id to ymuyy, and the idle methods loop without
 * effect.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper {
    /**
     * Records entry under 43628 and hands that same id to uyyom, so both calls are keyed alike;
     * the args array is never read.
     */
    public static void dumpFirst(String[] args) {
        AppMethodBeat.i(43628);
        uymyy_2.uyyom("", "", System.out, 43628);
    }

    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(43616);
        uymyy_2.uyyom("", "", System.out, 43616);
    }

    public static void dumpThird(String[] args) {
        AppMethodBeat.i(43581);
        uymyy_2.uyyom("", "", System.out, 43581);
    }

    /**
     * The exception is thrown inside its own try, so the catch below always receives it.
     * AppMethodBeat.o runs before the throw so the exit is logged before control leaves. The
     * method declares no throws clause, so whatever yuyyu returns must be unchecked for the
     * rethrow to compile.
     */
    public void throwFirst() {
        AppMethodBeat.i(43678);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43678);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43678);
        }
    }

    public void throwSecond() {
        AppMethodBeat.i(43576);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43576);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43576);
        }
    }

    /**
     * Reads no clock here; the result is whatever ymuyy yields when given 43665 as both arguments.
     */
    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(43665, 43665);
    }

    /**
     * Each condition takes a fresh clock reading instead of reusing one, so up to three reads
     * happen. Example: a first read of 1000, a second of 1000 and a third of 1001 skips the first
     * branch, fails the equality test and prints the last message. The less-than branch is reached
     * only if the wall clock is set back between reads.
     */
    public void reportClockOffset() {
        AppMethodBeat.i(43521);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43521);
    }

    public Date dateAtOffset() {
        return android.support.v4.media.uuoou_2.ymuyy(43539, 43539);
    }

    public Date dateAtEnd() {
        return android.support.v4.media.uuoou_2.ymuyy(43595, 43595);
    }

    public void throwThird() {
        AppMethodBeat.i(43655);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43655);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43655);
        }
    }

    public void throwFourth() {
        AppMethodBeat.i(43609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43609);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43609);
        }
    }

    public Date dateAtStart() {
        return android.support.v4.media.uuoou_2.ymuyy(43542, 43542);
    }

    public Date dateAtMark() {
        return android.support.v4.media.uuoou_2.ymuyy(43531, 43531);
    }

    /**
     * Follows the same three-read pattern, with 43565 as the id for the enter and exit marks.
     */
    public void reportClockRound() {
        AppMethodBeat.i(43565);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43565);
    }

    public Date dateAtNow() {
        return android.support.v4.media.uuoou_2.ymuyy(43592, 43592);
    }

    /**
     * Runs ten empty iterations and changes no state and returns nothing.
     */
    public void idleTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
