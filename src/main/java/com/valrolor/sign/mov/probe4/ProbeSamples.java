/*
 * Holds stateless helpers that share no fields and need no call order: static methods that start a
 * trace and call uymyy_2.uyyom with two empty strings and System.out, methods that create and
 * rethrow an exception, methods that print one of three decoded messages by comparing clock reads,
 * empty ten-step loops, and two Date getters. Each traced method uses one numeric id throughout.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSamples {
    public void throwFirstError() {
        AppMethodBeat.i(51876);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing; the catch below then catches this exception
            // itself, since it is an Exception.
            AppMethodBeat.o(51876);
            throw error;
        } catch (Exception ex) {
            // The imported uuoou_2 here is androidx.appcompat.view; the Date getters below name
            // android.support.v4.media.uuoou_2 in full because both classes share that simple
            // name.
            throw uuoou_2.yuyyu(ex, 51876);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(51817);
        long t1 = System.currentTimeMillis();
        // The clock is read afresh in each condition, so a reading equal to t1 here does not carry
        // into the next test; a backward wall-clock change makes this first branch reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51817);
    }

    public static void emitBlankLineE(String[] args) {
        AppMethodBeat.i(51729);
        // args is unused; 51729 goes both to AppMethodBeat.i and, as the last argument, to uyyom.
        uymyy_2.uyyom("", "", System.out, 51729);
    }

    public static void emitBlankLineA(String[] args) {
        AppMethodBeat.i(51910);
        uymyy_2.uyyom("", "", System.out, 51910);
    }

    public void throwSecondError() {
        AppMethodBeat.i(51842);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51842);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 51842);
        }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(51779);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51779);
    }

    public static void emitBlankLineB(String[] args) {
        AppMethodBeat.i(51747);
        uymyy_2.uyyom("", "", System.out, 51747);
    }

    /**
     * Loops ten times with an empty body and touches no state.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(51863);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51863);
            throw error;
        } catch (Exception ex) {
            // The throw compiles without a throws clause only if yuyyu returns an unchecked type,
            // so this method never returns normally.
            throw uuoou_2.yuyyu(ex, 51863);
        }
    }

    public static void emitBlankLineD(String[] args) {
        AppMethodBeat.i(51905);
        uymyy_2.uyyom("", "", System.out, 51905);
    }

    public static void emitBlankLineC(String[] args) {
        AppMethodBeat.i(51793);
        uymyy_2.uyyom("", "", System.out, 51793);
    }

    public static void emitBlankLineF(String[] args) {
        AppMethodBeat.i(51885);
        uymyy_2.uyyom("", "", System.out, 51885);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(51765);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51765);
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        // Passes 51823 as both arguments to ymuyy and returns its result, with no trace calls
        // around it.
        return android.support.v4.media.uuoou_2.ymuyy(51823, 51823);
    }

    public static void emitBlankLineG(String[] args) {
        AppMethodBeat.i(51849);
        uymyy_2.uyyom("", "", System.out, 51849);
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51829, 51829);
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
