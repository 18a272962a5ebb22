/*
 * Gathers unrelated methods that keep no fields and never call each other. Two clock checks
 * compare repeated System.currentTimeMillis readings against a first one and print a decoded
 * string per outcome. Seven error methods throw an Exception inside a try and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. The others count to ten, fetch a Date from
 * uuoou_2.ymuyy, or pass System.out to uymyy_2.uyyom, and each id given to AppMethodBeat.i in a
 * method reappears in its AppMethodBeat.o or helper call.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class ExceptionTimingProbe {

    public void throwWrappedErrorA() {
        AppMethodBeat.i(64318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o has to come before the throw, since nothing after the throw in the
            // try runs.
            AppMethodBeat.o(64318);
            // Thrown and caught by the enclosing try; the catch passes it with the id to
            // androidx.appcompat.view.uuoou_2.yuyyu, and that result must be unchecked because the
            // method declares no throws.
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64318); }
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(64451);
        // Comparisons use new readings, not one saved second value: with start = 5000, readings of
        // 5001 and then 5001 fail the first test (not less) and the second (not equal) and reach
        // the else branch.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64451);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(64405);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64405);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64405); }
    }

    public void checkClockOrderB() {
        // Same three-way comparison as checkClockOrderA, under its own id.
        AppMethodBeat.i(64387);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64387);
    }

    public Date getTimestampA() {
        // Both arguments are the same id; the Date from uuoou_2.ymuyy is returned directly, with
        // no entry or exit marks.
        return uuoou_2.ymuyy(64432, 64432);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(64478);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64478);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64478); }
    }

    /**
     * Loops exactly ten times on a local counter and keeps nothing; the three other spin loops are
     * copies.
     */
    public void spinLoopA() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopB() { long i = 0; while (i < 10L) { i++; } }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(64325, 64325);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(64424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64424);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64424); }
    }

    public void spinLoopC() { long i = 0; while (i < 10L) { i++; } }
    public void spinLoopD() { long i = 0; while (i < 10L) { i++; } }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(64502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64502);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64502); }
    }

    /**
     * Differs from throwWrappedErrorA only in its id.
     */
    public void throwWrappedErrorF() {
        AppMethodBeat.i(64360);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64360);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64360); }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(64491);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64491);
            throw e;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64491); }
    }

    public static void dumpBufferC(String[] argv) {
        AppMethodBeat.i(64343);
        PrintStream out = System.out;
        // argv goes unused; the helper receives two empty strings, System.out and the same id as
        // the entry call.
        uymyy_2.uyyom("", "", out, 64343);
    }

    public static void dumpBufferD(String[] argv) {
        AppMethodBeat.i(64349);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64349);
    }

    public static void dumpBufferA(String[] argv) {
        AppMethodBeat.i(64469);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64469);
    }

    public static void dumpBufferB(String[] argv) {
        AppMethodBeat.i(64438);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 64438);
    }

    public static void dumpBufferE(String[] argv) {
        AppMethodBeat.i(64412);
        PrintStream out = System.out;
        // Last of five identical buffer methods; only the id 64412 sets it apart.
        uymyy_2.uyyom("", "", out, 64412);
    }
}
