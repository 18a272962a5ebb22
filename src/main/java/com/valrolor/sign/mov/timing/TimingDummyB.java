/*
 * Holds a second set of the same kinds of methods: static probes, throw-and-trace methods, Date
 * getters, clock-order printers and empty loops. Each method is tagged with its own numeric id,
 * and the class has no fields, so nothing is shared between calls. Every method is independent of
 * the others and needs no call order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDummyB {
    public TimingDummyB() {
    }

    /**
     * The id is passed to AppMethodBeat.i and repeated as the last argument of uymyy_2.uyyom, so
     * both refer to the same mark. The args parameter is unused.
     */
    public static void runStaticProbeD(String[] args) {
        AppMethodBeat.i(56671);
        uymyy_2.uyyom("", "", System.out, 56671);
    }

    public static void runStaticProbeE(String[] args) {
        AppMethodBeat.i(56544);
        uymyy_2.uyyom("", "", System.out, 56544);
    }

    public static void runStaticProbeF(String[] args) {
        AppMethodBeat.i(56765);
        uymyy_2.uyyom("", "", System.out, 56765);
    }

    public static void runStaticProbeG(String[] args) {
        AppMethodBeat.i(56714);
        uymyy_2.uyyom("", "", System.out, 56714);
    }

    public static void runStaticProbeH(String[] args) {
        AppMethodBeat.i(56677);
        uymyy_2.uyyom("", "", System.out, 56677);
    }

    public void throwAndTraceD() {
        AppMethodBeat.i(56558);
        try {
            // The exception is built, and AppMethodBeat.o is called with the same id before the
            // throw, because the catch below does not call it again.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56558);
            throw e;
        } catch (Exception e) {
            // The class is named fully here because the simple name uuoou_2 is bound by import to
            // the android.support.v4.media class used by the Date getters. Every path through the
            // try ends in this catch, so the method always throws yuyyu's result, which must be an
            // unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56558);
        }
    }

    public void throwAndTraceE() {
        AppMethodBeat.i(56536);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56536);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56536);
        }
    }

    public void throwAndTraceF() {
        AppMethodBeat.i(56753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56753);
        }
    }

    public void throwAndTraceG() {
        AppMethodBeat.i(56598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56598);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56598);
        }
    }

    public Date getTimestampD() {
        // The id is passed as both arguments, and the Date is returned unchanged from ymuyy.
        return uuoou_2.ymuyy(56612, 56612);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(56773, 56773);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(56584, 56584);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(56696);
        final long beforeCall = System.currentTimeMillis();
        // The comparison takes a fresh clock reading rather than reusing one value, so the
        // equality test below uses yet another read. For example, beforeCall 500, then reads of
        // 500 and 502, prints the else branch's string.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56696);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(56736);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56736);
    }

    /**
     * Loops ten times with an empty body and has no side effects.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
}
