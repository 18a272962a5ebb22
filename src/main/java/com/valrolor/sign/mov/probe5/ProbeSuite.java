/*
 * Fourteen instance methods and four static methods with no shared state, so callers may use them
 * in any order on any instance. Each method passes its own integer to every tracing call it makes.
 * The static methods forward two empty strings and System.out to uymyy_2.uyyom. The instance
 * methods fall into four kinds: comparing two clock reads and printing a decoded string, returning
 * a Date from uuoou_2.ymuyy, throwing a freshly built exception through
 * androidx.appcompat.view.uuoou_2.yuyyu, and running an empty ten-step loop.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The class has no fields or constructor logic, so any instance behaves the same as any other.
 */
public class ProbeSuite {

    /**
     * The args array is never read, so passing null or an empty array makes no difference here.
     */
    public static void traceBlankOne(String[] args) {
        AppMethodBeat.i(51014);
        uymyy_2.uyyom("", "", System.out, 51014);
    }

    public static void traceBlankTwo(String[] args) {
        AppMethodBeat.i(50987);
        uymyy_2.uyyom("", "", System.out, 50987);
    }

    public static void traceBlankThree(String[] args) {
        AppMethodBeat.i(51147);
        uymyy_2.uyyom("", "", System.out, 51147);
    }

    public static void traceBlankFour(String[] args) {
        AppMethodBeat.i(51026);
        uymyy_2.uyyom("", "", System.out, 51026);
    }

    /**
     * The method reads the clock once, reads it again in each condition, and prints one of three
     * decoded strings depending on how the later read compares to the first.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(50899);
        long currentTime = System.currentTimeMillis();
        // This branch can be taken only if the wall clock steps backwards between the two reads,
        // for example from 1000 to 999 after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch is reached when a later read lands in the same millisecond, for example
            // 1000 then 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch is reached when a millisecond has passed, for example 1000 then 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit call uses the same number as the entry call at the top of the method.
        AppMethodBeat.o(50899);
    }

    /**
     * The result is whatever ymuyy returns, with this method's number passed as both arguments;
     * unlike the other methods, there is no entry call here.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(51032, 51032);
    }

    /**
     * The method never returns normally, because every path ends in a throw.
     */
    public void throwTraced() {
        AppMethodBeat.i(50879);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit call runs before the throw so it is paired with the entry call even though
            // the method leaves by exception.
            AppMethodBeat.o(50879);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu's return type must be unchecked for
            // this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50879);
        }
    }

    /**
     * Works the same way as printTimeComparison, with its own number.
     */
    public void printTimeComparisonTwo() {
        AppMethodBeat.i(51088);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51088);
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(50967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50967);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50967);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(50978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50978);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50978);
        }
    }

    /**
     * Same as currentDate, with its own number in both arguments.
     */
    public Date currentDateTwo() {
        return uuoou_2.ymuyy(51041, 51041);
    }

    public Date currentDateThree() {
        return uuoou_2.ymuyy(51136, 51136);
    }

    public void printTimeComparisonThree() {
        AppMethodBeat.i(51111);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51111);
    }

    public void printTimeComparisonFour() {
        AppMethodBeat.i(50925);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50925);
    }

    public Date currentDateFour() {
        return uuoou_2.ymuyy(51053, 51053);
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
