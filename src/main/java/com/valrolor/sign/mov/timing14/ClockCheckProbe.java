/*
 * Holds independent methods with no fields and no calls between them. Clock checks print one of
 * three decoded strings depending on how fresh System.currentTimeMillis readings compare with a
 * first one. Error methods rethrow an Exception through androidx.appcompat.view.uuoou_2.yuyyu. The
 * rest spin a counter, return a Date from uuoou_2.ymuyy, or hand System.out to uymyy_2.uyyom.
 * Clock and error methods bracket their work with AppMethodBeat.i and AppMethodBeat.o under one
 * id, while buffer methods only open with AppMethodBeat.i and pass that id on.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class ClockCheckProbe {

    /**
     * Counts a local long from 0 to 10, ten increments, then returns; no state changes, and the
     * three loops below are the same.
     */
    public void spinLoopE() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopF() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopG() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopH() { long i = 0; while (i < 10L) { i++; } }

    public void checkClockOrderF() {
        AppMethodBeat.i(65012);
        // Each test below reads the clock again rather than reusing one value: with start = 1000,
        // a read of 1000 fails the less-than test, a later read of 1001 fails the equality test,
        // and the third string prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65012);
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(64976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the try; the catch below
            // then receives this very Exception.
            AppMethodBeat.o(64976);
            // The catch hands e and the id to androidx.appcompat.view.uuoou_2.yuyyu and throws its
            // result; with no throws clause on the method, that result must be an unchecked type.
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64976); }
    }

    public Date getTimestampC() {
        // The id is passed as both arguments and the Date comes back unchanged; no AppMethodBeat
        // call is made here.
        return uuoou_2.ymuyy(65075, 65075);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(64873, 64873);
    }

    public void throwWrappedErrorI() {
        AppMethodBeat.i(64959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64959);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64959); }
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(65103);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65103);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(65037);
        // Same three-way comparison as checkClockOrderF, under its own id.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65037);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(65069);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65069);
    }

    public static void dumpBufferM(String[] argv) {
        AppMethodBeat.i(65048);
        PrintStream out = System.out;
        // argv is never read; two empty strings, System.out and the same id as the entry call go
        // to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", out, 65048);
    }

    public static void dumpBufferH(String[] argv) {
        AppMethodBeat.i(64928);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64928);
    }

    public static void dumpBufferK(String[] argv) {
        AppMethodBeat.i(65123);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 65123);
    }

    public static void dumpBufferI(String[] argv) {
        AppMethodBeat.i(65132);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 65132);
    }

    public static void dumpBufferL(String[] argv) {
        AppMethodBeat.i(64889);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64889);
    }

    public static void dumpBufferJ(String[] argv) {
        AppMethodBeat.i(64993);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64993);
    }

    public static void dumpBufferG(String[] argv) {
        AppMethodBeat.i(64880);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64880);
    }

    public static void dumpBufferF(String[] argv) {
        AppMethodBeat.i(64987);
        PrintStream out = System.out;
        // Matches dumpBufferM step for step; only the id, 64987, differs.
        uymyy_2.uyyom("", "", out, 64987);
    }
}
