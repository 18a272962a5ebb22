/*
 * Most methods here write an AppMethodBeat entry record under a fixed numeric id and then print,
 * throw or hand that id to uymyy_2 or uuoou_2. The class has no fields, so its methods share no
 * state and can be called in any order. The static emitSpan methods pass their id, two strings and
 * System.out to uymyy_2.uyyom. The verifyClockOrder methods print one of three decoded messages
 * after comparing wall-clock readings. The throwTracedError methods build an exception and rethrow
 * it through yuyyu, while getDate and spinLoop record nothing.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    /**
     * The args parameter is never read; the entry id is the same number handed on to uyyom.
     */
    public static void emitSpanOne(String[] args) {
        AppMethodBeat.i(75606);
        uymyy_2.uyyom("", "", System.out, 75606);
    }

    public static void emitSpanTwo(String[] args) {
        AppMethodBeat.i(75756);
        uymyy_2.uyyom("", "", System.out, 75756);
    }

    public static void emitSpanThree(String[] args) {
        AppMethodBeat.i(75584);
        uymyy_2.uyyom("", "", System.out, 75584);
    }

    public static void emitSpanFour(String[] args) {
        AppMethodBeat.i(75672);
        uymyy_2.uyyom("", "", System.out, 75672);
    }

    public static void emitSpanFive(String[] args) {
        AppMethodBeat.i(75727);
        uymyy_2.uyyom("", "", System.out, 75727);
    }

    public static void emitSpanSix(String[] args) {
        AppMethodBeat.i(75632);
        uymyy_2.uyyom("", "", System.out, 75632);
    }

    public static void emitSpanSeven(String[] args) {
        AppMethodBeat.i(75739);
        uymyy_2.uyyom("", "", System.out, 75739);
    }

    public static void emitSpanEight(String[] args) {
        AppMethodBeat.i(75623);
        uymyy_2.uyyom("", "", System.out, 75623);
    }

    /**
     * An example of a run: base is 1000, the first test reads 1000 and fails, the second reads
     * 1001 and fails, so the else branch prints.
     */
    public void verifyClockOrderA() {
        AppMethodBeat.i(75719);
        long base = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading. This branch can
        // run only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit record uses the same id as the entry, so the two stay matched whichever message
        // was printed.
        AppMethodBeat.o(75719);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when given this method's id in both arguments; no
     * trace record is written.
     */
    public Date getDateA() {
        return uuoou_2.ymuyy(75748, 75748);
    }

    public void verifyClockOrderB() {
        AppMethodBeat.i(75683);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75683);
    }

    public Date getDateB() {
        return uuoou_2.ymuyy(75641, 75641);
    }

    /**
     * An entry record is written, an exception carrying a decoded message is built, and control
     * leaves only through the catch.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(75596);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because no later AppMethodBeat.o call is
            // reached once control enters the catch.
            AppMethodBeat.o(75596);
            throw error;
        } catch (Exception e) {
            // The fully qualified name is needed because the imported uuoou_2 is the
            // android.support.v4.media one. There is no throws clause, so yuyyu's return type must
            // be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75596);
        }
    }

    public Date getDateC() {
        return uuoou_2.ymuyy(75709, 75709);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(75661);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75661);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75661);
        }
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(75698);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75698);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75698);
        }
    }

    public Date getDateD() {
        return uuoou_2.ymuyy(75692, 75692);
    }

    public void verifyClockOrderC() {
        AppMethodBeat.i(75573);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75573);
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
