/*
 * Holds instance and static methods that each record a fixed integer id with Matrix's
 * AppMethodBeat and then print a clock-dependent message, throw a wrapped exception, return a Date
 * built from the id, or pass the id to a helper along with System.out. No method reads or writes
 * shared state, so they can be called in any order and from any instance. Each method uses one id
 * throughout, and that id differs from every other method's id in the class.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper2 {

    /**
     * Saves one clock reading and compares it against fresh readings: a later read that is lower
     * picks the first message, an equal read (checked with yet another read) picks the second, and
     * anything else picks the third. For example, saved 500, second read 500, third read 500
     * prints the second message.
     */
    public void checkClock() {
        AppMethodBeat.i(57407);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        // No branch returns early, so this exit mark runs after whichever message was printed.
        AppMethodBeat.o(57407);
    }

    /**
     * Creates an exception and throws it inside its own try, so the catch below always receives
     * it.
     */
    public void throwWrapped() {
        AppMethodBeat.i(57238);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marked before the throw; a mark placed after it would never run.
            AppMethodBeat.o(57238);
            throw e;

        } catch (Exception e) {
            // Throws what yuyyu returns for the caught exception and this id; with no throws
            // clause on the method, that value has to be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 57238);

        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(57212);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57212);
            throw e;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57212);

        }
    }

    public void checkClockB() {
        AppMethodBeat.i(57259);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57259);
    }

    /**
     * Same three-way clock comparison as checkClock under id 57167; the blank line inside the
     * first branch has no effect.
     */
    public void checkClockC() {
        AppMethodBeat.i(57167);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57167);
    }

    public void checkClockD() {
        AppMethodBeat.i(57198);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57198);
    }

    public void checkClockE() {
        AppMethodBeat.i(57372);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57372);
    }

    /**
     * Returns the Date built by android.support.v4.media.uuoou_2.ymuyy from this method's id given
     * twice; no trace mark is made.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(57393, 57393);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(57223, 57223);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(57273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57273);
            throw e;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57273);

        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(57348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57348);
            throw e;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57348);

        }
    }

    /**
     * Same entry-mark, exit-mark, throw and wrap sequence as throwWrapped, under id 57384.
     */
    public void throwWrappedE() {
        AppMethodBeat.i(57384);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57384);
            throw e;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57384);

        }
    }

    public void checkClockF() {
        AppMethodBeat.i(57335);
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(57335);
    }


    /**
     * The loop runs ten times with an empty body; nothing is returned or stored.
     */
    public void spinLoop() {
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

    /**
     * Ignores its array argument, marks entry under its id and forwards that id with two
     * decoded-string inputs and System.out to uymyy_2.uyyom.
     */
    public static void runTraceA(String[] ss) {
        AppMethodBeat.i(57281);
        uymyy_2.uyyom("", "", System.out, 57281);
    }

    public static void runTraceB(String[] ss) {
        AppMethodBeat.i(57305);
        uymyy_2.uyyom("", "", System.out, 57305);
    }

    public static void runTraceC(String[] ss) {
        AppMethodBeat.i(57298);
        uymyy_2.uyyom("", "", System.out, 57298);
    }

    /**
     * Same as runTraceA under id 57356.
     */
    public static void runTraceD(String[] ss) {
        AppMethodBeat.i(57356);
        uymyy_2.uyyom("", "", System.out, 57356);
    }
}
