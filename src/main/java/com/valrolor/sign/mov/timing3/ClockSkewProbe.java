/*
 * Pairs Matrix AppMethodBeat entry and exit markers around small probe bodies. Static methods mark
 * entry, then pass two string literals, System.out and their own id to uymyy_2.uyyom. Instance
 * methods do one of four things: return a Date from uuoou_2.ymuyy, compare fresh
 * System.currentTimeMillis readings and print one of three messages, throw a wrapped exception, or
 * run an empty loop. The class has no fields, so calls share no state and can run in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewProbe {
    /**
     * args is never read. The entry id is passed again as the last argument to uyyom, and this
     * method never calls AppMethodBeat.o itself.
     */
    public static void emitTraceEntry(String[] args) {
        AppMethodBeat.i(45140);
        uymyy_2.uyyom("", "", System.out, 45140);
    }

    public static void writeLogRecord(String[] args) {
        AppMethodBeat.i(45297);
        uymyy_2.uyyom("", "", System.out, 45297);
    }

    public static void dumpStreamLog(String[] args) {
        AppMethodBeat.i(45146);
        uymyy_2.uyyom("", "", System.out, 45146);
    }

    public static void flushTraceLog(String[] args) {
        AppMethodBeat.i(45322);
        uymyy_2.uyyom("", "", System.out, 45322);
    }

    public static void writeTraceSummary(String[] args) {
        AppMethodBeat.i(45187);
        uymyy_2.uyyom("", "", System.out, 45187);
    }

    public static void printTraceFooter(String[] args) {
        AppMethodBeat.i(45175);
        uymyy_2.uyyom("", "", System.out, 45175);
    }

    /**
     * Same shape as emitTraceEntry, with only the id changed, so a change to this pattern has to
     * be repeated in every static method here.
     */
    public static void printTraceHeader(String[] args) {
        AppMethodBeat.i(45293);
        uymyy_2.uyyom("", "", System.out, 45293);
    }

    /**
     * Passes its id as both arguments to the imported android.support.v4.media uuoou_2 class and
     * returns that Date as given, with no beat marker.
     */
    public Date fetchEpochDateA() {
        return uuoou_2.ymuyy(45306, 45306);
    }

    /**
     * base is one wall-clock reading and each test takes a new one. With base 1000, a first new
     * read of 1000 skips the less-than branch and a second read of 1001 fails equality, so the
     * last branch prints. The first branch runs only if the clock is set back between reads.
     */
    public void verifyClockTickA() {
        AppMethodBeat.i(45248);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, under the entry id, so each call records exactly
        // one entry and one exit.
        AppMethodBeat.o(45248);
    }

    public Date fetchEpochDateB() {
        return uuoou_2.ymuyy(45191, 45191);
    }

    public void verifyClockStable() {
        AppMethodBeat.i(45283);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45283);
    }

    public Date fetchBuildDate() {
        return uuoou_2.ymuyy(45256, 45256);
    }

    public void verifyClockTickB() {
        AppMethodBeat.i(45168);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45168);
    }

    public Date fetchStartDate() {
        return uuoou_2.ymuyy(45233, 45233);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(45207);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45207);
    }

    /**
     * Exception is checked and no throws clause is declared, so the catch always receives the
     * exception just built. Whatever yuyyu returns must therefore be unchecked, and the method
     * never returns normally.
     */
    public void throwProbeError() {
        AppMethodBeat.i(45154);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, since no later statement in the try is
            // reached.
            AppMethodBeat.o(45154);
            throw error;
        } catch (Exception e) {
            // This uuoou_2 is the androidx.appcompat.view class, not the android.support.v4.media
            // class imported above for the Date methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45154);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: no output, no state change and no beat markers.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
