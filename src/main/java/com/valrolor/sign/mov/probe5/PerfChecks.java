/*
 * Groups small parameterless instance methods and static print methods into five families: print,
 * clock-compare, throw, date and idle. Most of them wrap their work in Matrix's AppMethodBeat
 * tracing under a numeric id unique to that method. The class has no fields, so the methods share
 * no state and can be called in any order. Where both AppMethodBeat.i and AppMethodBeat.o appear,
 * they use the same id, with i first on entry and o before the method leaves.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PerfChecks {
    /**
     * Opens a trace under this method's id, then hands that same id to uymyy_2.uyyom together with
     * System.out and two strings; the args array is not read, and no AppMethodBeat.o call follows
     * in this method.
     */
    public static void printCheckOne(String[] args) {
        AppMethodBeat.i(51018);
        uymyy_2.uyyom("", "", System.out, 51018);
    }

    public static void printCheckTwo(String[] args) {
        AppMethodBeat.i(51178);
        uymyy_2.uyyom("", "", System.out, 51178);
    }

    public static void printCheckThree(String[] args) {
        AppMethodBeat.i(51070);
        uymyy_2.uyyom("", "", System.out, 51070);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings, so each branch test may see a
     * different time; with a stored 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 falls to the last branch, so the middle branch runs only when both later
     * reads still equal the stored value. The first branch can run because currentTimeMillis is
     * wall-clock time and may move backward.
     */
    public void compareCheckClockOne() {
        AppMethodBeat.i(51064);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch above falls through to here, so the trace opened with this id is closed
        // exactly once per call.
        AppMethodBeat.o(51064);
    }

    /**
     * Passes this method's id as both arguments to ymuyy and returns its Date as is, with no trace
     * calls around it.
     */
    public Date getCheckDateOne() {
        return uuoou_2.ymuyy(51122, 51122);
    }

    /**
     * The trace exit is recorded before the throw, because the throw leaves the try block at once.
     * The local catch then receives that same exception and passes it to yuyyu with the method's
     * id.
     */
    public void throwCheckOne() {
        AppMethodBeat.i(51145);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51145);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // Throwable for this line to compile; that is what callers see.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51145);
        }
    }

    public void throwCheckTwo() {
        AppMethodBeat.i(51095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51095);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51095);
        }
    }

    public void compareCheckClockTwo() {
        AppMethodBeat.i(51173);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51173);
    }

    public Date getCheckDateTwo() {
        return uuoou_2.ymuyy(51110, 51110);
    }

    public void compareCheckClockThree() {
        AppMethodBeat.i(51039);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51039);
    }

    public Date getCheckDateThree() {
        return uuoou_2.ymuyy(51011, 51011);
    }

    public void throwCheckThree() {
        AppMethodBeat.i(51132);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51132);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51132);
        }
    }

    public void throwCheckFour() {
        AppMethodBeat.i(51157);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51157);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51157);
        }
    }

    public Date getCheckDateFour() {
        return uuoou_2.ymuyy(51116, 51116);
    }

    public Date getCheckDateFive() {
        return uuoou_2.ymuyy(51102, 51102);
    }

    public void throwCheckFive() {
        AppMethodBeat.i(51003);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51003);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51003);
        }
    }

    public Date getCheckDateSix() {
        return uuoou_2.ymuyy(51046, 51046);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void idleCheckOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheckTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheckThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
