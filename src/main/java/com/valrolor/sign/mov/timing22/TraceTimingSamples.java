/*
 * Repeats the id-tagged sample methods with ids 70378 to 70545, each used once. Every clock-order
 * and error method opens with AppMethodBeat.i and calls AppMethodBeat.o with the same id before
 * returning normally or throwing. Getters pass their id twice to ymuyy and return its Date, and
 * the static print methods pair an entry mark with a call to uyyom. Nothing is stored in fields,
 * so the methods may be called in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamples {

    /**
     * No check is made on the result, so callers get exactly what ymuyy returns for 70514.
     */
    public Date getTimestampA() {
        return uuoou_2.ymuyy(70514, 70514);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(70430, 70430);
    }

    public void reportClockOrderA() {
        AppMethodBeat.i(70385);
        // t1 is the baseline, and each later comparison makes its own clock call. For t1 = 500, if
        // the clock is set back so the second read is 499, the first branch prints; if both later
        // reads are 501, the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70385);
    }

    public void throwTraceErrorA() {
        AppMethodBeat.i(70449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70449);
            // The throw lands in the catch below, so the exception reaching callers is the one
            // yuyyu returns, not this plain Exception.
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so yuyyu's return type must be unchecked; the exit
            // mark for 70449 was already recorded before the throw.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70449);
        }
    }

    public void throwTraceErrorB() {
        AppMethodBeat.i(70505);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70505);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70505);
        }
    }

    public void reportClockOrderB() {
        AppMethodBeat.i(70414);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70414);
    }

    public void throwTraceErrorC() {
        AppMethodBeat.i(70538);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70538);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70538);
        }
    }

    public void reportClockOrderC() {
        AppMethodBeat.i(70527);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70527);
    }

    public void throwTraceErrorD() {
        AppMethodBeat.i(70499);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70499);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70499);
        }
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(70545, 70545);
    }

    /**
     * Marks entry for 70489 and passes the same id, two empty strings and System.out to uyyom;
     * args is ignored.
     */
    public static void printTraceBuffer(String[] args) {
        AppMethodBeat.i(70489);
        uymyy_2.uyyom("", "", System.out, 70489);
    }

    /**
     * Loops ten times over an empty body; the counter is local and discarded.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoopA, with no trace marks.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTraceSummary(String[] args) {
        AppMethodBeat.i(70378);
        uymyy_2.uyyom("", "", System.out, 70378);
    }

    public static void printTraceDetail(String[] args) {
        AppMethodBeat.i(70395);
        uymyy_2.uyyom("", "", System.out, 70395);
    }
}
