/*
 * Groups stateless methods that share no fields, so every call stands alone and any order works.
 * The print, throwing and clock-checking methods open with AppMethodBeat.i and a fixed per-method
 * integer id. The Date getters hand their id to uuoou_2.ymuyy instead. The throwing methods route
 * their exception through androidx.appcompat.view.uuoou_2.yuyyu. The clock checks print one of
 * three messages chosen from successive System.currentTimeMillis readings, and the idle methods
 * only count to ten.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTracer {

    /**
     * Marks entry under id 59527, then passes two empty strings, the System.out stream and that
     * same id to uymyy_2.uyyom. printBravo through printEcho follow this pattern with their own
     * ids.
     */
    public static void printAlpha(String[] args) {
        AppMethodBeat.i(59527);
        uymyy_2.uyyom("", "", System.out, 59527);
    }

    /**
     * Makes no AppMethodBeat call and returns whatever uuoou_2.ymuyy yields for id 59577 given as
     * both arguments.
     */
    public Date getDateHotel() {
        return uuoou_2.ymuyy(59577, 59577);
    }

    public static void printBravo(String[] args) {
        AppMethodBeat.i(59568);
        uymyy_2.uyyom("", "", System.out, 59568);
    }

    public static void printCharlie(String[] args) {
        AppMethodBeat.i(59639);
        uymyy_2.uyyom("", "", System.out, 59639);
    }

    public void failTickOne() {
        AppMethodBeat.i(59539);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded under the entry id before the throw, since no statement after the
            // throw in the try can run.
            AppMethodBeat.o(59539);
            throw e;
        } catch (Exception e) {
            // The thrown Exception always lands here, because it matches the catch type. Callers
            // therefore get the throwable returned by yuyyu instead. With no throws clause on the
            // method, that returned type must be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59539);
        }
    }

    public static void printDelta(String[] args) {
        AppMethodBeat.i(59547);
        uymyy_2.uyyom("", "", System.out, 59547);
    }

    public void failTickTwo() {
        AppMethodBeat.i(59652);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59652);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59652);
        }
    }

    public static void printEcho(String[] args) {
        AppMethodBeat.i(59585);
        uymyy_2.uyyom("", "", System.out, 59585);
    }

    public void failTickThree() {
        AppMethodBeat.i(59699);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59699);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59699);
        }
    }

    /**
     * Each test re-reads the clock instead of reusing one value, so exactly one message prints.
     * Example: baseline 1000 and next read 999, after a clock step back, takes the first branch. A
     * next read of 1000 moves on to a third read, where 1000 takes the equal branch and 1001 the
     * last.
     */
    public void checkTickTwo() {
        AppMethodBeat.i(59604);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(59604);
    }

    public void failTickFour() {
        AppMethodBeat.i(59562);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59562);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59562);
        }
    }

    public void failTickFive() {
        AppMethodBeat.i(59623);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59623);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59623);
        }
    }

    public void checkTickOne() {
        AppMethodBeat.i(59720);
        long verificationTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTimeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verificationTimeBegin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(59720);
    }

    public void failTickSix() {
        AppMethodBeat.i(59662);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59662);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59662);
        }
    }

    public void failTickSeven() {
        AppMethodBeat.i(59687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59687);
        }
    }

    /**
     * Counts idx from 0 up to 10 with no other effect and no AppMethodBeat calls. idleTickTwo and
     * idleTickThree are identical.
     */
    public void idleTickOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTickTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTickThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getDateIndia() {
        return uuoou_2.ymuyy(59630, 59630);
    }

    /**
     * Same as getDateHotel except for id 59705. The Date comes straight from ymuyy without being
     * copied here.
     */
    public Date getDateJuliet() {
        return uuoou_2.ymuyy(59705, 59705);
    }

}
