/*
 * Holds empty countdown loops, static methods that forward System.out to uymyy_2.uyyom, wall-clock
 * comparisons that print one of three messages, and methods that return Dates from uuoou_2.ymuyy.
 * The imports select the android.support.v4.media uuoou_2, which the Date methods use, so the
 * throwing methods must name the androidx.appcompat.view class in full. Each instrumented method
 * passes one fixed number to AppMethodBeat.i, and where AppMethodBeat.o follows it uses the same
 * number. No fields exist, so calls need no order and share no state.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeThree {
    /**
     * The loop has an empty body and leaves nothing behind, as do pauseShort and pauseExtended.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored; the number 58154 goes to both AppMethodBeat.i and uyyom.
     */
    public static void dispatchInfo(String[] args) {
        AppMethodBeat.i(58154);
        uymyy_2.uyyom("", "", System.out, 58154);
    }

    /**
     * The new exception is caught right away by the catch below, so the caller instead gets
     * whatever yuyyu returns, which must be unchecked since no throws clause is declared.
     */
    public void throwTrackedFailure() {
        AppMethodBeat.i(58143);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Reached only once StringDecoder.decode and the constructor have both returned; a
            // failure in either skips this call and still ends in the catch.
            AppMethodBeat.o(58143);
            throw e;
        } catch (Exception e) {
            // The full package name is required here, because the import makes the plain name
            // uuoou_2 refer to the android.support.v4.media class used by the stamp methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58143);
        }
    }

    /**
     * Uses the imported class directly; 58063 is passed as both arguments and the Date comes back
     * unchanged.
     */
    public Date stampFirst() {
        return uuoou_2.ymuyy(58063, 58063);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into time and again in each branch test, so with time = 5000,
     * readings of 5000 and then 5001 skip the first two messages and print the third; the first
     * message needs the wall clock to move backwards.
     */
    public void compareClockStamps() {
        AppMethodBeat.i(58073);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three prints, using the number passed to AppMethodBeat.i at the
        // top.
        AppMethodBeat.o(58073);
    }

    public Date stampRecent() {
        return uuoou_2.ymuyy(58078, 58078);
    }

    public static void dispatchWarn(String[] args) {
        AppMethodBeat.i(58109);
        uymyy_2.uyyom("", "", System.out, 58109);
    }

    public Date stampNow() {
        return uuoou_2.ymuyy(58148, 58148);
    }

    /**
     * Follows the same sequence as throwTrackedFailure, keyed by 58177.
     */
    public void throwSignalFailure() {
        AppMethodBeat.i(58177);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58177);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58177);
        }
    }

    public void throwMarkedFailure() {
        AppMethodBeat.i(58125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58125);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58125);
        }
    }

    public void throwFlaggedFailure() {
        AppMethodBeat.i(58098);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58098);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58098);
        }
    }

    /**
     * The same three-way clock comparison as compareClockStamps, keyed by 58104.
     */
    public void verifyClockSync() {
        AppMethodBeat.i(58104);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58104);
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like dispatchInfo, the array goes unused and 58160 is passed to both calls.
     */
    public static void dispatchError(String[] args) {
        AppMethodBeat.i(58160);
        uymyy_2.uyyom("", "", System.out, 58160);
    }

    public void auditClockFlow() {
        AppMethodBeat.i(58085);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58085);
    }

    public void throwCodedFailure() {
        AppMethodBeat.i(58118);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58118);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58118);
        }
    }

    public Date stampLast() {
        return uuoou_2.ymuyy(58126, 58126);
    }

    /**
     * Another copy of the clock comparison, differing only in the number 58133.
     */
    public void monitorClockDrift() {
        AppMethodBeat.i(58133);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58133);
    }

    /**
     * Same delegation as stampFirst, with 58077 for both arguments.
     */
    public Date stampTick() {
        return uuoou_2.ymuyy(58077, 58077);
    }
}
