/*
 * Holds unrelated methods and no fields, so they share no state and can be called in any order.
 * The instance clock checks and throw methods pass the same literal to AppMethodBeat.i and to
 * their closing AppMethodBeat.o or yuyyu call, and each method uses its own literal. The clock
 * checks print one of three decoded messages. The throw methods rethrow what uuoou_2.yuyyu
 * returns. The Date getters return android.support.v4.media.uuoou_2.ymuyy's result, and the static
 * methods hand System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceHelperOne {

    /**
     * Reads the clock once into startMs and again inside each test, so each branch compares a
     * later sample against the first one, not against a single fixed value.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(73271);
        long startMs = System.currentTimeMillis();
        // True only if system time stepped backwards between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Runs after whichever branch printed, unless printing throws, with the same literal as
        // the entry call.
        AppMethodBeat.o(73271);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(73341);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73341);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(73375);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73375);
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(73263);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73263);
    }

    /**
     * The throw below is caught by this method's own catch, since Exception matches it, so callers
     * never get e itself, only what yuyyu returns.
     */
    public void throwTracedA() {
        AppMethodBeat.i(73290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw. If decode or the constructor throws first, the catch still
            // runs but this call is skipped.
            AppMethodBeat.o(73290);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's return type must be unchecked
            // for this line to compile.
            throw uuoou_2.yuyyu(e, 73290);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(73355);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73355);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73355);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(73252);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73252);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73252);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(73388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73388);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73388);
        }
    }

    /**
     * Passes its id as both arguments and returns the Date from ymuyy as given.
     */
    public Date fetchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(73332, 73332);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(73380, 73380);
    }

    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(73363, 73363);
    }

    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(73298, 73298);
    }

    public Date fetchDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(73281, 73281);
    }

    /**
     * Counts from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void dumpStreamA(String[] strings) {
        AppMethodBeat.i(73245);
        PrintStream printStreamA = System.out;
        // Forwards the id given to AppMethodBeat.i, along with System.out. This method itself
        // makes no AppMethodBeat.o call.
        uymyy_2.uyyom("", "", printStreamA, 73245);
    }

    public static void dumpStreamB(String[] strings) {
        AppMethodBeat.i(73232);
        PrintStream printStreamA = System.out;
        uymyy_2.uyyom("", "", printStreamA, 73232);
    }

    public static void dumpStreamC(String[] strings) {
        AppMethodBeat.i(73223);
        PrintStream printStreamA = System.out;
        uymyy_2.uyyom("", "", printStreamA, 73223);
    }

    public static void dumpStreamD(String[] strings) {
        AppMethodBeat.i(73325);
        PrintStream printStreamA = System.out;
        uymyy_2.uyyom("", "", printStreamA, 73325);
    }

    public static void dumpStreamE(String[] strings) {
        AppMethodBeat.i(73317);
        PrintStream printStreamA = System.out;
        uymyy_2.uyyom("", "", printStreamA, 73317);
    }

    public static void dumpStreamF(String[] strings) {
        AppMethodBeat.i(73348);
        PrintStream printStreamA = System.out;
        uymyy_2.uyyom("", "", printStreamA, 73348);
    }
}
