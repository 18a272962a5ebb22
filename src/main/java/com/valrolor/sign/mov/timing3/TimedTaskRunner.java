/*
 * Holds stateless helpers on a class with no fields, so calls may come in any order. The failure
 * methods build a checked Exception, set the exit mark and throw it, then catch it and throw what
 * yuyyu returns in its place. The clock checks compare a baseline currentTimeMillis value with
 * later reads, and the static log methods forward an id and System.out to uymyy_2.uyyom. The
 * timestamp getters return ymuyy's Date, and the spin methods loop without effect.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedTaskRunner {
    /**
     * Each test reads the clock again, so the baseline is compared with two separate later times.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(45063);
        long before = System.currentTimeMillis();
        // Can hold only when the wall clock moves backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // For example, with before = 200, a first test read of 200 and an else-if read of 201,
            // this branch is the one that prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45063);
    }
    /**
     * Marks entry only; the id is passed on to uyyom with System.out, and no exit mark is set
     * here.
     */
    public static void logOutputOne(String[] parts) { AppMethodBeat.i(45278); uymyy_2.uyyom("", "", System.out, 45278); }
    /**
     * Cannot return normally: the try throws and the catch throws again.
     */
    public void throwFailure() {
        AppMethodBeat.i(45272);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed ahead of the throw, because nothing after the throw in this block runs.
            AppMethodBeat.o(45272);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and throws yuyyu's result. With
            // no throws clause, that result must be unchecked to compile.
            throw uuoou_2.yuyyu(e, 45272);
        }
    }
    public static void logOutputTwo(String[] parts) { AppMethodBeat.i(45064); uymyy_2.uyyom("", "", System.out, 45064); }
    public static void logOutputThree(String[] parts) { AppMethodBeat.i(45061); uymyy_2.uyyom("", "", System.out, 45061); }
    public static void logOutputFour(String[] parts) { AppMethodBeat.i(45223); uymyy_2.uyyom("", "", System.out, 45223); }
    /**
     * Uses the same pattern as throwFailure, under its own id.
     */
    public void throwFailureC() {
        AppMethodBeat.i(45058);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45058);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45058);
        }
    }
    public void throwFailureB() {
        AppMethodBeat.i(45264);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45264);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45264);
        }
    }
    public void throwFailureD() {
        AppMethodBeat.i(45239);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45239);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45239);
        }
    }
    /**
     * Returns ymuyy's Date for this id, with both arguments equal.
     */
    public Date getTimestamp() { return android.support.v4.media.uuoou_2.ymuyy(45215, 45215); }
    public Date getTimestampB() { return android.support.v4.media.uuoou_2.ymuyy(45213, 45213); }
    public Date getTimestampC() { return android.support.v4.media.uuoou_2.ymuyy(45259, 45259); }
    public Date getTimestampD() { return android.support.v4.media.uuoou_2.ymuyy(45059, 45059); }
    /**
     * Like the other failure methods, it always ends in an unchecked throw from yuyyu.
     */
    public void throwFailureE() {
        AppMethodBeat.i(45167);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45167);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45167);
        }
    }
    /**
     * Repeats the three-read clock comparison under its own id.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(45202);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45202);
    }
    /**
     * Runs ten empty iterations with no argument, field or result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Has no effect on any state, like the other spin methods.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }
}
