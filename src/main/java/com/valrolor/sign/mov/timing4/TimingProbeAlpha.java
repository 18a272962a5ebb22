/*
 * Groups small routines with no shared state, so they can be called in any order on any instance.
 * Clock-comparison methods read the wall clock twice and print one of three messages, and the
 * throwing methods build an exception and throw whatever a wrapper returns for it. Static print
 * methods hand two strings and System.out to uymyy_2.uyyom, date getters return what uuoou_2.ymuyy
 * gives back, and spin methods run an empty ten-step loop. All but the getters and spin loops
 * start with an AppMethodBeat entry marker carrying a per-method id, and that id is reused in the
 * later exit marker or helper call.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and calls cannot affect one another.
 */
public class TimingProbeAlpha {

    /**
     * Passes one literal to uuoou_2.ymuyy twice and returns its Date as is, so the date comes
     * entirely from that call.
     */
    public Date getCreatedDate() {
            return uuoou_2.ymuyy(72143, 72143);
    }

    /**
     * Follows the getCreatedDate pattern with its own literal, and records nothing with the
     * tracer.
     */
    public Date getUpdatedDate() {
            return uuoou_2.ymuyy(72210, 72210);
    }

    public Date getExpiredDate() {
            return uuoou_2.ymuyy(72307, 72307);
    }

    /**
     * Records entry under 72023, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printStaticE(String[] args) {
            AppMethodBeat.i(72023);
            uymyy_2.uyyom("",
                                   "",
                                   System.out, 72023);
    }

    public void compareClockA() {
            // The exit marker at the end of the method reuses this id so the tracer can pair the
            // two.
            AppMethodBeat.i(72007);
            long start = System.currentTimeMillis();
            // The two reads come straight after each other, so they often fall in the same
            // millisecond, e.g. start = end = 1000, which selects the middle branch.
            long end = System.currentTimeMillis();
            // Only possible if the wall clock is set backwards between the reads, because
            // currentTimeMillis is not a monotonic counter.
            if (end < start) {
                    System.out.println(StringDecoder.decode("",
                                                                  ""));
            } else if (end == start) {
                    System.out.println(StringDecoder.decode("",
                                                                  ""));
            } else {
                    // Reached once at least one millisecond has passed, e.g. start 1000 and end
                    // 1001.
                    System.out.println(StringDecoder.decode("",
                                                                  ""));
            }
            // Placed after the whole if-chain so the exit is recorded whichever message was
            // printed.
            AppMethodBeat.o(72007);
    }

    /**
     * Same shape as printStaticE with id 72125; args is unused.
     */
    public static void printStaticB(String[] args) {
            AppMethodBeat.i(72125);
            uymyy_2.uyyom("",
                                   "",
                                   System.out, 72125);
    }

    /**
     * Same three-way clock comparison as compareClockA, traced under 72178.
     */
    public void compareClockD() {
            AppMethodBeat.i(72178);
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
            AppMethodBeat.o(72178);
    }

    /**
     * Declares no checked exceptions, so every call ends by throwing the unchecked value that the
     * wrapper returns.
     */
    public void throwWrappedA() {
            AppMethodBeat.i(72280);
            // The exception is caught right away and rethrown through the wrapper.
            try {
                    Exception e = new Exception(StringDecoder.decode("",
                                                                   ""));
                    // The exit marker must come before the throw, because control then jumps to
                    // the catch and never returns here.
                    AppMethodBeat.o(72280);
                    throw e;
            } catch (Exception e) {
                    // The catch receives the exception built just above, and yuyyu gets it with
                    // the same id; its result must be an unchecked type for this throw to compile.
                    throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72280);
            }
    }

    /**
     * Clock comparison under id 72045; the branch choice depends only on the two reads.
     */
    public void compareClockB() {
            AppMethodBeat.i(72045);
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
            AppMethodBeat.o(72045);
    }

    /**
     * Entry under 72075, then the usual hand-off to uyyom with System.out.
     */
    public static void printStaticA(String[] args) {
            AppMethodBeat.i(72075);
            uymyy_2.uyyom("",
                                   "",
                                   System.out, 72075);
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedA, with id 72230 for the entry marker, the exit
     * marker and the wrapper.
     */
    public void throwWrappedB() {
            AppMethodBeat.i(72230);
            // The exception is caught right away and rethrown through the wrapper.
            try {
                    Exception e = new Exception(StringDecoder.decode("",
                                                                   ""));
                    AppMethodBeat.o(72230);
                    throw e;
            } catch (Exception e) {
                    throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72230);
            }
    }

    /**
     * Static print variant with id 72164.
     */
    public static void printStaticC(String[] args) {
            AppMethodBeat.i(72164);
            uymyy_2.uyyom("",
                                   "",
                                   System.out, 72164);
    }

    /**
     * Static print variant with id 72294.
     */
    public static void printStaticD(String[] args) {
            AppMethodBeat.i(72294);
            uymyy_2.uyyom("",
                                   "",
                                   System.out, 72294);
    }

    /**
     * Throw-and-wrap under 72322; nothing after the try is reachable.
     */
    public void throwWrappedC() {
            AppMethodBeat.i(72322);
            // The exception is caught right away and rethrown through the wrapper.
            try {
                    Exception e = new Exception(StringDecoder.decode("",
                                                                   ""));
                    AppMethodBeat.o(72322);
                    throw e;
            } catch (Exception e) {
                    throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72322);
            }
    }

    /**
     * The loop body is empty and the counter is local, so it changes no state, returns nothing and
     * records nothing.
     */
    public void spinA() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinB() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinC() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinD() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Clock comparison under 72062; as in the other variants, equal reads are the common case.
     */
    public void compareClockC() {
            AppMethodBeat.i(72062);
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
            AppMethodBeat.o(72062);
    }

    /**
     * Last static print variant, id 72265; like the others it gets no exit marker in its own body.
     */
    public static void printStaticF(String[] args) {
            AppMethodBeat.i(72265);
            uymyy_2.uyyom("",
                                   "",
                                   System.out, 72265);
    }
}
