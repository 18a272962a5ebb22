/*
 * A plain class with no fields and no Android base type, holding standalone methods that never
 * call each other: ten-step counter loops, a Date getter, clock-order reporters, exception
 * throwers and static printers. Traced methods start with AppMethodBeat.i and, where they also
 * mark exit, pass the same id to AppMethodBeat.o so the two marks pair up. With no shared state,
 * any method can be called alone and in any order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemo {

    /**
     * Increments a local from 0 to 10 and discards it; the other loop methods in this class have
     * the same shape with differently named counters.
     */
    public void noopLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleSpin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void busyWait() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public void yieldSlice() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public void pauseBriefly() {
        int pauses = 0;
        while (pauses < 10) {
            pauses++;
        }
    }

    public void waitTurns() {
        int turns = 0;
        while (turns < 10) {
            turns++;
        }
    }

    public Date getSampleDate() {
        // The class is named in full because the simple name uuoou_2 is imported from
        // androidx.appcompat.view for the throw helpers; this method's id goes in as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(65520, 65520);
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrap() {
        // Marks entry for id 65378. The Exception thrown in the try lands in the catch below, so
        // callers receive only what yuyyu builds from it.
        AppMethodBeat.i(65378);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace is closed before the exception leaves the method
            AppMethodBeat.o(65378);
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so the result of yuyyu must be an unchecked throwable
            // for this statement to compile.
            throw uuoou_2.yuyyu(e, 65378);
        }
    }

    public void reportElapsed() {
        AppMethodBeat.i(65442);
        // compares the clock with a reading taken just before
        long cur = System.currentTimeMillis();
        // Every test reads the clock afresh. With cur at 5000, a read of 5000 skips the first
        // branch; if the following read is 5001, the equality branch is skipped too, and the third
        // message prints.
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65442);
    }

    public void reportClockDrift() {
        // Uses the same clock comparison as reportElapsed; only the trace id changes.
        AppMethodBeat.i(65432);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65432);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(65469);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65469);
    }

    public void throwTestError() {
        // Follows the same wrap-and-rethrow pattern as throwAndWrap, traced under id 65460.
        AppMethodBeat.i(65460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65460);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65460);
        }
    }

    public void reportWallClock() {
        AppMethodBeat.i(65584);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65584);
    }

    public void reportTimeOrder() {
        AppMethodBeat.i(65546);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65546);
    }

    public void reportTickCheck() {
        AppMethodBeat.i(65565);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65565);
    }

    public void reportClockStep() {
        AppMethodBeat.i(65601);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(65601);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(65499);
        // The args array is never read; uymyy_2.uyyom receives System.out and the same id just
        // used for the entry mark.
        uymyy_2.uyyom("", "", System.out, 65499);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(65486);
        uymyy_2.uyyom("", "", System.out, 65486);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(65417);
        // Differs from printDetails and printNotice only in its id, 65417.
        uymyy_2.uyyom("", "", System.out, 65417);
    }


}
