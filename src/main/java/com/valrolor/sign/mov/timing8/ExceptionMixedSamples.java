/*
 * Groups three kinds of sample routines that share no fields. Static printers enter a trace id
 * through AppMethodBeat.i and pass that id with System.out to uymyy_2.uyyom. Date getters return
 * whatever uuoou_2.ymuyy builds from a repeated id, and instance methods put AppMethodBeat.i and
 * AppMethodBeat.o, with one id, around a clock comparison or a thrown exception. Two different
 * classes are both called uuoou_2 here, so the exception path writes the androidx.appcompat.view
 * one in full.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionMixedSamples {

    /**
     * The args array is never read, so null or any length works. AppMethodBeat.o is not called in
     * this body; the id 48727 goes to uyyom instead.
     */
    public static void printEmptyBanner(String[] args) {
        AppMethodBeat.i(48727);
        uymyy_2.uyyom("", "", System.out, 48727);
    }

    public static void printEmptyNotice(String[] args) {
        AppMethodBeat.i(48648);
        uymyy_2.uyyom("", "", System.out, 48648);
    }

    public static void printEmptySeparator(String[] args) {
        AppMethodBeat.i(48593);
        uymyy_2.uyyom("", "", System.out, 48593);
    }

    public static void printEmptyHeader(String[] args) {
        AppMethodBeat.i(48694);
        uymyy_2.uyyom("", "", System.out, 48694);
    }

    public static void printEmptyFooter(String[] args) {
        AppMethodBeat.i(48586);
        uymyy_2.uyyom("", "", System.out, 48586);
    }

    public static void printEmptyTrailer(String[] args) {
        AppMethodBeat.i(48613);
        uymyy_2.uyyom("", "", System.out, 48613);
    }

    public static void printEmptyDivider(String[] args) {
        AppMethodBeat.i(48564);
        uymyy_2.uyyom("", "", System.out, 48564);
    }

    /**
     * Makes no trace call of its own; the id 48616 is passed as both arguments and the result is
     * returned unchanged.
     */
    public Date getFirstSampleDate() {
        return uuoou_2.ymuyy(48616, 48616);
    }

    /**
     * Sample: Check system clock
     */

    public void checkClockOne() {
        AppMethodBeat.i(48671);
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the tests see different instants. With start 1000,
        // a read of 1000 fails the first test and a later read of 1001 fails the second, so the
        // else branch prints. A clock set back makes the first branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Runs only if the chosen println returns normally, as there is no finally block.
        AppMethodBeat.o(48671);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(48707);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(48707);
    }


    public Date getSecondSampleDate() {
        return uuoou_2.ymuyy(48625, 48625);
    }

    public Date getThirdSampleDate() {
        return uuoou_2.ymuyy(48600, 48600);
    }

    public void throwTracedExceptionA() {
        AppMethodBeat.i(48606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since the throw leaves the try at once; the catch
            // below then receives this same exception.
            AppMethodBeat.o(48606);
            throw e;
        } catch (Exception ep) {
            // Because the method declares no throws clause, yuyyu must return an unchecked
            // throwable, and that value, not ep, reaches the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ep, 48606);
        }
    }

    public Date getFourthSampleDate() {
        return uuoou_2.ymuyy(48655, 48655);
    }

    /**
     * Sample: Check system clock.
     */
    public void checkClockThree() {
        AppMethodBeat.i(48578);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(48578);
    }

    public void throwTracedExceptionB() {
        AppMethodBeat.i(48686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48686);
            throw e;
        } catch (Exception ep) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ep, 48686);
        }
    }

    public void throwTracedExceptionC() {
        AppMethodBeat.i(48559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48559);
            throw e;
        } catch (Exception ep) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ep, 48559);
        }
    }

    /**
     * Sample: Check system clock.
     */
    public void checkClockFour() {
        AppMethodBeat.i(48642);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(48642);
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no trace call and no state change.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
