/*
 * Holds stateless, independent methods with no call order. They print one of three decoded clock
 * messages, rethrow androidx.appcompat.view.uuoou_2.yuyyu's result, return a Date from the
 * imported uuoou_2.ymuyy, run an empty loop, or pass System.out to uymyy_2.uyyom. The instance
 * methods that open with AppMethodBeat.i close with the same literal.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceHelperTwo {

    /**
     * Each comparison rereads the clock against startMs. Only a backwards clock step reaches the
     * first branch.
     */
    public void checkClockDriftE() {
        AppMethodBeat.i(73376);
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(73376);
    }

    /**
     * The thrown e is caught right away by the matching catch, so callers see only yuyyu's result.
     */
    public void throwTracedE() {
        AppMethodBeat.i(73440);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Skipped when decode or the constructor throws, though the catch still runs.
            AppMethodBeat.o(73440);
            throw e;
        } catch (Exception e) {
            // The full package avoids the imported android.support.v4.media.uuoou_2. Its result
            // must be unchecked, as no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73440);
        }
    }

    public void throwTracedF() {
        AppMethodBeat.i(73368);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73368);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73368);
        }
    }

    public void throwTracedG() {
        AppMethodBeat.i(73392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73392);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73392);
        }
    }

    public void throwTracedH() {
        AppMethodBeat.i(73448);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73448);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73448);
        }
    }

    /**
     * Returns ymuyy's Date, with the id passed as both arguments.
     */
    public Date fetchDateF() {
        return uuoou_2.ymuyy(73350, 73350);
    }

    public Date fetchDateG() {
        return uuoou_2.ymuyy(73296, 73296);
    }

    public Date fetchDateH() {
        return uuoou_2.ymuyy(73428, 73428);
    }

    public Date fetchDateI() {
        return uuoou_2.ymuyy(73384, 73384);
    }

    public Date fetchDateJ() {
        return uuoou_2.ymuyy(73419, 73419);
    }

    public Date fetchDateK() {
        return uuoou_2.ymuyy(73461, 73461);
    }

    public Date fetchDateL() {
        return uuoou_2.ymuyy(73402, 73402);
    }

    public Date fetchDateM() {
        return uuoou_2.ymuyy(73329, 73329);
    }

    /**
     * Loops ten times with an empty body and no effect.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static. It forwards its AppMethodBeat.i id and System.out, and calls no AppMethodBeat.o
     * here.
     */
    public static void dumpStreamG(String[] strings) {
        AppMethodBeat.i(73335);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73335);
    }

    public static void dumpStreamH(String[] strings) {
        AppMethodBeat.i(73343);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73343);
    }

    public static void dumpStreamI(String[] strings) {
        AppMethodBeat.i(73409);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73409);
    }

    public static void dumpStreamJ(String[] strings) {
        AppMethodBeat.i(73302);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73302);
    }

    public static void dumpStreamK(String[] strings) {
        AppMethodBeat.i(73321);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73321);
    }

    public static void dumpStreamL(String[] strings) {
        AppMethodBeat.i(73313);
        PrintStream printStream = System.out;
        uymyy_2.uyyom("", "", printStream, 73313);
    }
}
