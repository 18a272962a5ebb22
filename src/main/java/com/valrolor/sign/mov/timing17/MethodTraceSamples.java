/*
 * Instance and static helpers that share no fields. The loop helpers run ten empty iterations. The
 * check helpers compare wall-clock reads and print one of three outputs. The throw helpers always
 * end by throwing, and two getters return a Date. Each traced method opens with AppMethodBeat.i
 * and makes the matching AppMethodBeat.o with the same number before it returns or throws. The
 * static printers pass System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamples {

    /**
     * Ten iterations of an empty body; no state changes and nothing is returned.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void throwGammaFault() {
        AppMethodBeat.i(46284);
        // The exception is thrown and caught inside the same try, and the catch also takes
        // anything decode throws. The exception and 46284 go to uuoou_2.yuyyu, and its result is
        // what the caller sees. With no throws clause on the method, that result has to be
        // unchecked.
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes before the throw, since nothing after the throw inside the try
            // can run.
            AppMethodBeat.o(46284);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46284);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void checkWallClock() {
        AppMethodBeat.i(46273);
        // start holds one read, and each comparison takes a fresh one. With start 5000: if the <
        // read and the == read both give 5001, neither test matches and the last branch prints. If
        // the else-if read gives 5000, the middle branch prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // All three branches print StringDecoder.decode with the same arguments; only the
            // chosen println differs.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46273);

        return;
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void throwAlphaFault() {
        // Same catch-and-rethrow shape as throwGammaFault, keyed by 46382.
        AppMethodBeat.i(46382);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46382);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46382);
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }

        return;
    }

    public void checkClockStep() {
        // Same three-way clock comparison as checkWallClock, bracketed by 46304.
        AppMethodBeat.i(46304);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46304);

        return;
    }

    public void throwBetaFault() {
        AppMethodBeat.i(46442);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46442);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46442);
        }
    }

    public void throwDeltaFault() {
        AppMethodBeat.i(46469);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46469);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46469);
        }
    }

    public Date getSampleDate() {
        // Returns whatever ymuyy yields for 46413 passed as both arguments; no state is read here.
        return android.support.v4.media.uuoou_2.ymuyy(46413, 46413);
    }

    public Date getSampleStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(46481, 46481);
    }

    public void throwEpsilonFault() {
        AppMethodBeat.i(46505);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46505);
            throw fault;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46505);
        }
    }

    public void checkMonotonicClock() {
        AppMethodBeat.i(46327);
        long start = System.currentTimeMillis();
        // This first branch can run only if the wall clock reads lower than start, for example
        // after a clock adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46327);

        return;
    }

    public void checkClockRollback() {
        AppMethodBeat.i(46360);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46360);

        return;
    }

    public void checkClockSpan() {
        AppMethodBeat.i(46401);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46401);

        return;
    }

    public static void printCallDepth(String[] args) {
        // The entry mark is followed only by uymyy_2.uyyom, which gets System.out and the same
        // number, 46219.
        AppMethodBeat.i(46219);
        uymyy_2.uyyom("", "", System.out, 46219);
        return;
    }

    public static void printCallCount(String[] args) {
        AppMethodBeat.i(46338);
        uymyy_2.uyyom("", "", System.out, 46338);
        return;
    }

    public static void printSummary(String[] args) {
        // Same shape as printCallDepth, keyed by 46455.
        AppMethodBeat.i(46455);
        uymyy_2.uyyom("", "", System.out, 46455);
        return;
    }

}
