/*
 * Groups independent helpers that need no call order and share no state, since the class has no
 * fields. Several methods read the wall clock more than once and print one of three decoded
 * messages depending on how the readings compare. Two methods throw an Exception that is replaced
 * by the value of a wrapping call. Others return a Date from uuoou_2.ymuyy or run an empty loop.
 * Most bodies are bracketed by AppMethodBeat.i and AppMethodBeat.o using one id per method, so the
 * tracing library sees each entry and exit.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecker {
    /**
     * Writes only an entry marker, then hands the same id, two empty strings and System.out to
     * uymyy_2.uyyom; args is never read.
     */
    public static void logStatusB(String[] args) 
    {
        AppMethodBeat.i(72362);
        uymyy_2.uyyom("", "", System.out, 72362);
    }

    public void checkClockSkewB()
    {
        AppMethodBeat.i(72274);
        // startTime is wall-clock time, so it can move backwards when the system clock is changed,
        // and that is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the branches compare different instants. With
        // startTime 1000, a second read of 1000 fails this test. If the third read then returns
        // 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so every path through the method records its exit
        // under the id it entered with.
        AppMethodBeat.o(72274);
    }

    /**
     * Ten passes over an empty body; nothing is read, written or returned.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logStatusA(String[] args) 
    {
        AppMethodBeat.i(72387);
        uymyy_2.uyyom("", "", System.out, 72387);
    }

    /**
     * Same three-way clock comparison as checkClockSkewB, differing only in the trace id.
     */
    public void checkClockSkewF()
    {
        AppMethodBeat.i(72352);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72352);
    }

    /**
     * Identical logic under id 72331.
     */
    public void checkClockSkewG()
    {
        AppMethodBeat.i(72331);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72331);
    }

    /**
     * Identical logic under id 72407.
     */
    public void checkClockSkewH()
    {
        AppMethodBeat.i(72407);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72407);
    }

    /**
     * Identical logic under id 72281.
     */
    public void checkClockSkewC()
    {
        AppMethodBeat.i(72281);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72281);
    }

    /**
     * Passes this method's id as both arguments to uuoou_2.ymuyy and returns that Date as is; no
     * trace marker is written here.
     */
    public Date getEndDate()
    {
        return uuoou_2.ymuyy(72369, 72369);
    }

    /**
     * Identical clock comparison under id 72319.
     */
    public void checkClockSkewE()
    {
        AppMethodBeat.i(72319);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72319);
    }

    public Date getResumeDate()
    {
        return uuoou_2.ymuyy(72341, 72341);
    }

    /**
     * The Exception thrown inside try is caught by its own catch at once, so it never leaves the
     * method. What escapes is the value returned by yuyyu, which must be unchecked because no
     * throws clause is declared.
     */
    public void throwWrappedErrorA()
    {
        AppMethodBeat.i(72251);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw because control then jumps straight to
            // the catch.
            AppMethodBeat.o(72251);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the uuoou_2 imported above is the one in
            // android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72251);
        }
    }

    /**
     * Works exactly like throwWrappedErrorA under its own id.
     */
    public void throwWrappedErrorB()
    {
        AppMethodBeat.i(72396);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72396);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72396);
        }
    }

    /**
     * Identical clock comparison under id 72311.
     */
    public void checkClockSkewD()
    {
        AppMethodBeat.i(72311);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72311);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical clock comparison under id 72244.
     */
    public void checkClockSkewA()
    {
        AppMethodBeat.i(72244);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72244);
    }

    /**
     * Same pattern as getEndDate with id 72289.
     */
    public Date getStartDate()
    {
        return uuoou_2.ymuyy(72289, 72289);
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spinWait methods, an empty loop with no observable effect.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
