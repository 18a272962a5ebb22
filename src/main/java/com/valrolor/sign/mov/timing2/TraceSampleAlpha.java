/*
 * Stateless methods each pass one numeric id to AppMethodBeat tracing and to helper classes. The
 * static printTrace methods record entry, then hand the id and System.out to uymyy_2.uyyom. The
 * checkClock methods compare fresh wall-clock readings and print one of three decoded messages.
 * The throwError methods rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, and the
 * currentDate methods return the imported uuoou_2's ymuyy result. There are no fields, so calls
 * share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleAlpha {
    /**
     * Records entry with AppMethodBeat.i, then passes System.out and the same id to uymyy_2.uyyom.
     * args is never read, so null or any array behaves alike.
     */
    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(71283);
        // Keep this id equal to the one in the entry call above when editing either.
        uymyy_2.uyyom("", "", System.out, 71283);
    }

    /**
     * Same as printTraceOne, under id 71132.
     */
    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(71132);
        uymyy_2.uyyom("", "", System.out, 71132);
    }

    /**
     * Same pattern, id 71111.
     */
    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(71111);
        uymyy_2.uyyom("", "", System.out, 71111);
    }

    /**
     * Same pattern, id 71363.
     */
    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(71363);
        uymyy_2.uyyom("", "", System.out, 71363);
    }

    /**
     * Traces entry and exit under 71347 and prints one message, chosen by how the clock moved
     * after the baseline read.
     */
    public void checkClockOne() {
        AppMethodBeat.i(71347);
        // System.currentTimeMillis is wall-clock time and can go backwards when the system clock
        // is set back, which is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();

        // Each test takes a new reading, so the two tests see different instants. With currentTime
        // 1000, a read of 1000 fails this test; if the next read gives 1001, the equality fails
        // too and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so exit is recorded on every path unless decode or println
        // throws.
        AppMethodBeat.o(71347);
    }

    /**
     * Ten iterations with an empty body; it changes no state and makes no tracing calls.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same clock check as checkClockOne, id 71384.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(71384);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71384);
    }

    /**
     * Same clock check, id 71215.
     */
    public void checkClockThree() {
        AppMethodBeat.i(71215);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71215);
    }

    /**
     * Same clock check, id 71149.
     */
    public void checkClockFour() {
        AppMethodBeat.i(71149);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71149);
    }

    /**
     * Same clock check, id 71077.
     */
    public void checkClockFive() {
        AppMethodBeat.i(71077);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71077);
    }

    /**
     * Returns what android.support.v4.media.uuoou_2.ymuyy yields with this method's id as both
     * arguments; no AppMethodBeat call is made here.
     */
    public Date currentDateOne() {
        return uuoou_2.ymuyy(71303, 71303);
    }

    /**
     * The Exception thrown inside try is caught by the catch below, so callers get what yuyyu
     * returns for it, not e itself.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(71268);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because control then leaves through the catch. If
            // decode or the constructor throws first, this call is skipped and that exception goes
            // to yuyyu instead.
            AppMethodBeat.o(71268);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu's return type must be unchecked for this
            // line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71268);
        }
    }

    /**
     * Same throw-and-wrap path as throwErrorOne, id 71181.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(71181);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71181);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71181);
        }
    }

    /**
     * Same clock check, id 71060.
     */
    public void checkClockSix() {
        AppMethodBeat.i(71060);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71060);
    }

    /**
     * Same throw-and-wrap path, id 71249.
     */
    public void throwErrorThree() {
        AppMethodBeat.i(71249);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71249);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71249);
        }
    }

    /**
     * Same as currentDateOne, id 71336.
     */
    public Date currentDateTwo() {
        return uuoou_2.ymuyy(71336, 71336);
    }

    /**
     * Same clock check, id 71199.
     */
    public void checkClockSeven() {
        AppMethodBeat.i(71199);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71199);
    }

    /**
     * Same as currentDateOne, id 71232.
     */
    public Date currentDateThree() {
        return uuoou_2.ymuyy(71232, 71232);
    }

    /**
     * Same clock check, id 71092.
     */
    public void checkClockEight() {
        AppMethodBeat.i(71092);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71092);
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopTwo() {


        for (int i = 0; i < 10; i++) {


        }
    }
}
