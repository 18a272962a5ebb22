/*
 * A plain class, not an Activity, with the same method shapes as TimingActivity but its own ids
 * and no lifecycle or touch handling. Static methods record an AppMethodBeat entry and pass that
 * id to uymyy_2.uyyom, and Date getters delegate to ymuyy with a doubled id. Clock methods compare
 * repeated time readings, error methods rethrow through yuyyu, and loop methods count to ten. No
 * fields exist, so calls share no state and may come in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStub {

    /**
     * The args array is never read; entry is recorded under 49154, and the same id goes to uyyom
     * with two empty strings and System.out.
     */
    public static void dumpOutputA(String[] args) {
        AppMethodBeat.i(49154);
        uymyy_2.uyyom("", "", System.out, 49154);
    }

    /**
     * Same shape under 49205.
     */
    public static void dumpOutputB(String[] args) {
        AppMethodBeat.i(49205);
        uymyy_2.uyyom("", "", System.out, 49205);
    }

    /**
     * Same shape under 49374.
     */
    public static void dumpOutputC(String[] args) {
        AppMethodBeat.i(49374);
        uymyy_2.uyyom("", "", System.out, 49374);
    }

    /**
     * Same shape under 49404.
     */
    public static void dumpOutputD(String[] args) {
        AppMethodBeat.i(49404);
        uymyy_2.uyyom("", "", System.out, 49404);
    }

    /**
     * Same shape under 49367.
     */
    public static void dumpOutputE(String[] args) {
        AppMethodBeat.i(49367);
        uymyy_2.uyyom("", "", System.out, 49367);
    }

    /**
     * Same shape under 49145; like the others, no exit record appears here.
     */
    public static void dumpOutputF(String[] args) {
        AppMethodBeat.i(49145);
        uymyy_2.uyyom("", "", System.out, 49145);
    }

    /**
     * The simple name uuoou_2 here refers to the imported android.support.v4.media class. The
     * androidx class of that name is always written out in full below.
     */
    public Date fetchTempDate() {
        return uuoou_2.ymuyy(49126, 49126);
    }

    /**
     * Never returns normally. The exit is recorded under 49420 before the throw, and the caught
     * exception is replaced by yuyyu's result, which must be unchecked to compile without a throws
     * clause.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(49420);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49420);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49420);
        }
    }

    /**
     * t is read first, and each test takes a new reading. The less-than case needs a backward
     * clock step, and a later reading can miss equality even if an earlier one matched.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(49173);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49173);
    }

    /**
     * Clock comparison under 49086.
     */
    public void checkClockOrderB() {
        AppMethodBeat.i(49086);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49086);
    }

    /**
     * Delegates to ymuyy with 49138 twice.
     */
    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(49138, 49138);
    }

    /**
     * Clock comparison under 49339.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(49339);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49339);
    }

    /**
     * Clock comparison under 49358.
     */
    public void checkClockOrderD() {
        AppMethodBeat.i(49358);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49358);
    }

    /**
     * Delegates to ymuyy with 49194 twice.
     */
    public Date fetchLastDate() {
        return uuoou_2.ymuyy(49194, 49194);
    }

    /**
     * Clock comparison under 49114, with the exit after whichever branch printed.
     */
    public void checkClockOrderE() {
        AppMethodBeat.i(49114);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49114);
    }

    /**
     * Build, catch and rethrow under 49321.
     */
    public void raiseErrorB() {
        AppMethodBeat.i(49321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49321);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49321);
        }
    }

    /**
     * Build, catch and rethrow under 49310.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(49310);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49310);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49310);
        }
    }

    /**
     * Counts 0 to 9 with an empty statement as the body.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step loop.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step loop, the last method in the class.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

}
