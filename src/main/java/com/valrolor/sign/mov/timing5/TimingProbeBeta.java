/*
 * Groups fieldless routines that call each other nowhere, so they can be called independently and
 * in any order. Each clock method reads currentTimeMillis twice and prints one of three messages
 * depending on whether time went backwards, stood still or moved forward. Each throwing method
 * creates an exception, catches it at once and throws what the wrapper returns. Static print
 * methods pass two strings, System.out and an id to uymyy_2.uyyom, date getters return
 * uuoou_2.ymuyy results, and spin methods loop ten times doing nothing. The traced methods record
 * AppMethodBeat entry and exit under one shared id each.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No fields are declared, so instances hold no state.
 */
public class TimingProbeBeta {

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes and nothing is
     * traced.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        // Opens the trace under 57993; the exit marker and the wrapper call below reuse this id.
        AppMethodBeat.i(57993);
        // The exception is caught right away and rethrown through the wrapper.
        try {
            Exception e = new Exception(StringDecoder.decode("",
                                                           ""));
            // Recorded before throwing, since the throw transfers control to the catch and the
            // method never completes normally.
            AppMethodBeat.o(57993);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the object yuyyu returns must be unchecked for
            // this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57993);
        }
    }

    /**
     * Same no-op loop as spinC.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry under 58057, then uyyom receives two empty strings, System.out and the same id; args
     * is ignored.
     */
    public static void printStaticD(String[] args) {
        AppMethodBeat.i(58057);
        uymyy_2.uyyom("",
                               "",
                               System.out, 58057);
    }

    /**
     * Both reads happen with nothing in between, so the elapsed time is usually zero or one
     * millisecond.
     */
    public void compareClockD() {
        AppMethodBeat.i(58019);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards between the reads.
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            // Chosen when both reads return the same value, e.g. 5000 and 5000.
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            // Chosen when end is larger, e.g. 5000 then 5001.
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        // Sits after the branches, so the exit is paired with the entry whichever message printed.
        AppMethodBeat.o(58019);
    }

    /**
     * Throw-and-wrap under 57983; the caller receives the wrapper's result, not the plain
     * Exception built here.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(57983);
        // The exception is caught right away and rethrown through the wrapper.
        try {
            Exception e = new Exception(StringDecoder.decode("",
                                                           ""));
            AppMethodBeat.o(57983);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57983);
        }
    }

    /**
     * Empty ten-step loop, identical in effect to the other spin methods.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap under 58047, same order: entry, build, exit, throw, wrap.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(58047);
        // The exception is caught right away and rethrown through the wrapper.
        try {
            Exception e = new Exception(StringDecoder.decode("",
                                                           ""));
            AppMethodBeat.o(58047);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58047);
        }
    }

    /**
     * Static print variant with id 58039.
     */
    public static void printStaticB(String[] args) {
        AppMethodBeat.i(58039);
        uymyy_2.uyyom("",
                               "",
                               System.out, 58039);
    }

    /**
     * Clock comparison traced under 58003.
     */
    public void compareClockC() {
        AppMethodBeat.i(58003);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(58003);
    }

    /**
     * Static print variant with id 57977.
     */
    public static void printStaticC(String[] args) {
        AppMethodBeat.i(57977);
        uymyy_2.uyyom("",
                               "",
                               System.out, 57977);
    }

    /**
     * No-op loop; removing it would change no observable output.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison traced under 57973.
     */
    public void compareClockA() {
        AppMethodBeat.i(57973);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(57973);
    }

    /**
     * Static print variant with id 58025.
     */
    public static void printStaticA(String[] args) {
        AppMethodBeat.i(58025);
        uymyy_2.uyyom("",
                               "",
                               System.out, 58025);
    }

    /**
     * No-op loop, the fifth of its kind in this class.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison under 58084; the same three outcomes apply.
     */
    public void compareClockF() {
        AppMethodBeat.i(58084);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(58084);
    }

    /**
     * Clock comparison under 58053.
     */
    public void compareClockE() {
        AppMethodBeat.i(58053);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(58053);
    }

    /**
     * Clock comparison under 57989.
     */
    public void compareClockB() {
        AppMethodBeat.i(57989);
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                          ""));
        }
        AppMethodBeat.o(57989);
    }

    /**
     * Returns whatever uuoou_2.ymuyy produces for 58062 passed twice; no tracing happens here.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(58062, 58062);
    }

    /**
     * Same as getCreatedDate with 58087; both getters depend fully on ymuyy.
     */
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(58087, 58087);
    }
}
