/*
 * Six static methods and nine instance methods with no fields, so no call depends on another
 * having run first. Each method passes one integer of its own to all of its tracing calls. The
 * static methods pass two empty strings and System.out to uymyy_2.uyyom and ignore their args. The
 * instance methods either choose among three decoded messages by comparing two clock reads, return
 * a Date from uuoou_2.ymuyy, throw a new exception through androidx.appcompat.view.uuoou_2.yuyyu,
 * or spin through ten empty iterations.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {

    /**
     * The args array is ignored; only the fixed number and System.out reach uyyom.
     */
    public static void traceBlankOne(String[] args) {
        AppMethodBeat.i(51544);
        uymyy_2.uyyom("", "", System.out, 51544);
    }

    public static void traceBlankTwo(String[] args) {
        AppMethodBeat.i(51714);
        uymyy_2.uyyom("", "", System.out, 51714);
    }

    public static void traceBlankThree(String[] args) {
        AppMethodBeat.i(51584);
        uymyy_2.uyyom("", "", System.out, 51584);
    }

    public static void traceBlankFour(String[] args) {
        AppMethodBeat.i(51595);
        uymyy_2.uyyom("", "", System.out, 51595);
    }

    public static void traceBlankFive(String[] args) {
        AppMethodBeat.i(51460);
        uymyy_2.uyyom("", "", System.out, 51460);
    }

    /**
     * Same as the other static methods, with its own number.
     */
    public static void traceBlankSix(String[] args) {
        AppMethodBeat.i(51573);
        uymyy_2.uyyom("", "", System.out, 51573);
    }

    /**
     * The first read is kept in currentTime and each condition takes a fresh read, so the two
     * tests may compare against different later values.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(51493);
        long currentTime = System.currentTimeMillis();
        // Taken only if the clock goes back between reads, for example 2000 then 1999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second read is still the same millisecond as the first.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken once the clock has advanced, for example 2000 then 2002.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the method with the same number passed at entry.
        AppMethodBeat.o(51493);
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(51674);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51674);
    }

    /**
     * The returned Date comes from ymuyy with this method's number given as both arguments; no
     * entry or exit call is made.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(51656, 51656);
    }

    /**
     * The method cannot complete normally; each call ends with a throw.
     */
    public void throwTraced() {
        AppMethodBeat.i(51449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit call has to come before the throw, or it would never run on this path.
            AppMethodBeat.o(51449);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is what propagates, and it must be unchecked because the method
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51449);
        }
    }

    /**
     * Follows the same three-branch comparison as printTimeComparison.
     */
    public void printTimeComparisonThree() {
        AppMethodBeat.i(51705);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51705);
    }

    /**
     * Same pattern as throwTraced, with its own number.
     */
    public void throwTracedTwo() {
        AppMethodBeat.i(51690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51690);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51690);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(51612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51612);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51612);
        }
    }

    public void printTimeComparisonFour() {
        AppMethodBeat.i(51564);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51564);
    }

    /**
     * Same as currentDate, with a different number.
     */
    public Date currentDateTwo() {
        return uuoou_2.ymuyy(51534, 51534);
    }

    /**
     * An empty loop of ten steps with no state change.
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

    /**
     * Identical to the other loop methods here.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
