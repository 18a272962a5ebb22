/*
 * Bundles instrumented helpers of the same kinds as the other classes in this package: static
 * print methods, methods that always throw, three-way wall-clock comparisons, Date getters and
 * idle loops. Each instrumented method uses one integer id for its AppMethodBeat entry mark, its
 * exit mark where one appears, and the helper call that follows. Here uuoou_2 is the
 * androidx.appcompat.view class used to wrap exceptions, and the Date getters name the
 * android.support.v4.media class of the same simple name in full. There are no fields, so methods
 * run independently and in any order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReports {

    /**
     * Marks entry with 75760, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; args is ignored, and the other print methods follow this shape with their own
     * ids.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(75760);
        uymyy_2.uyyom("", "", System.out, 75760);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(75776);
        uymyy_2.uyyom("", "", System.out, 75776);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(75712);
        uymyy_2.uyyom("", "", System.out, 75712);
    }

    /**
     * The name also appears on a static method in TimingChecks; the two are separate and use
     * different ids, 75807 here.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(75807);
        uymyy_2.uyyom("", "", System.out, 75807);
    }

    /**
     * Compares a stored reading with three fresh readings, one per test, and prints one of three
     * messages.
     */
    public void reportClockState() {
        AppMethodBeat.i(75751);
        long state = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read; a repeat read of, say,
        // 5000 after 5000 falls to the equality test instead.
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch ends here, so the exit mark always follows the single printed line.
        AppMethodBeat.o(75751);
    }

    /**
     * Never returns normally: the constructed exception is always thrown, caught and replaced.
     */
    public void throwWrappedNotice() {
        AppMethodBeat.i(75787);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Placing the exit mark before the throw keeps it paired with the entry mark; an
            // exception from decode would skip it and go straight to the catch.
            AppMethodBeat.o(75787);
            throw exception;
        } catch (Exception exc) {
            // The method has no throws clause, so whatever yuyyu returns must be unchecked; it
            // receives the caught exception and this method's id.
            throw uuoou_2.yuyyu(exc, 75787);
        }
    }

    /**
     * Same wall-clock comparison as reportClockState, with id 75722.
     */
    public void reportClockTicks() {
        AppMethodBeat.i(75722);
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75722);
    }

    /**
     * Same three-way check again, tagged 75664.
     */
    public void reportClockTrail() {
        AppMethodBeat.i(75664);
        long trailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trailTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75664);
    }

    /**
     * Identical throw-and-wrap sequence, tagged 75798.
     */
    public void throwWrappedProblem() {
        AppMethodBeat.i(75798);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75798);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 75798);
        }
    }

    /**
     * Shares its name with a method in TimingChecks, but carries id 75685 and is unrelated.
     */
    public void throwWrappedCaution() {
        AppMethodBeat.i(75685);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75685);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 75685);
        }
    }

    /**
     * Same sequence, tagged 75674.
     */
    public void throwWrappedWarning() {
        AppMethodBeat.i(75674);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75674);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 75674);
        }
    }

    /**
     * Returns the support-library ymuyy result for 75701 given as both arguments, with no entry or
     * exit mark here.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75701, 75701);
    }

    /**
     * Three-way check tagged 75823.
     */
    public void reportClockKey() {
        AppMethodBeat.i(75823);
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75823);
    }

    /**
     * Throw-and-wrap, tagged 75768.
     */
    public void throwWrappedIssue() {
        AppMethodBeat.i(75768);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75768);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 75768);
        }
    }

    /**
     * Same delegation with 75743.
     */
    public Date currentDateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75743, 75743);
    }

    /**
     * Three-way check tagged 75733.
     */
    public void reportClockDelta() {
        AppMethodBeat.i(75733);
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75733);
    }

    /**
     * Same delegation with 75832.
     */
    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(75832, 75832);
    }

    /**
     * Throw-and-wrap, tagged 75652, the last of these methods in the class.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(75652);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75652);
            throw exception;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 75652);
        }
    }

    /**
     * Counts to ten without touching any state or returning a value.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * Same empty ten-step loop as idleWait.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }
}
