/*
 * Groups probe methods that share no fields, so each can be called alone and in any order. The
 * clock reporters branch on three separate System.currentTimeMillis readings and print one decoded
 * message. The throwers build an Exception and rethrow what uuoou_2.yuyyu returns for it. The
 * static emitters hand two empty strings and System.out to uymyy_2.uyyom. The date loader defers
 * to uuoou_2.ymuyy. Most methods open with AppMethodBeat.i under a per-method id; reporters and
 * throwers close with AppMethodBeat.o under the same id.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {
    /**
     * Runs ten empty iterations, counter 0 through 9, touching no state and returning nothing.
     */
    public void idleSpinOne() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void idleSpinTwo() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Branches on three clock readings, not one: the second is only tested for being earlier than
     * timeA, and a fresh third is tested for equality. For example, timeA 1000, second read 1000
     * (not earlier), third read 1001 (not equal) reaches the else branch although the second read
     * matched.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(76637);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so all three paths close the id opened
        // above.
        AppMethodBeat.o(76637);
    }

    public void throwProbeError() {
        AppMethodBeat.i(76609);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the catch below never calls
            // AppMethodBeat.o itself.
            AppMethodBeat.o(76609);
            throw exception;
        } catch (Exception error) {
            // The exception thrown just above is always caught here, so the method ends by
            // throwing what yuyyu returns for it and the id. With no throws clause, that result
            // must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76609);
        }
    }

    public void idleSpinThree() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Same flow as throwProbeError, under id 76598.
     */
    public void throwTraceError() {
        AppMethodBeat.i(76598);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76598);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 76598);
        }
    }

    public Date loadDate() {
        // Passes one id as both arguments; the Date comes entirely from ymuyy.
        return uuoou_2.ymuyy(76531, 76531);
    }

    public void idleSpinFour() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void idleSpinFive() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public static void emitBlankTwo(String[] args) {
        AppMethodBeat.i(76523);
        // Only the entry marker is set in this method; the same id goes on to uyyom with two empty
        // strings and System.out.
        uymyy_2.uyyom("", "", System.out, 76523);
    }

    /**
     * Same three-reading branch as reportClockSkew, under id 76580.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(76580);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76580);
    }

    public void idleSpinSix() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Same flow as emitBlankTwo, under id 76618.
     */
    public static void emitBlankOne(String[] args) {
        AppMethodBeat.i(76618);
        uymyy_2.uyyom("", "", System.out, 76618);
    }

    /**
     * Same three-reading branch, under id 76562.
     */
    public void reportClockStall() {
        AppMethodBeat.i(76562);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76562);
    }

    public static void emitBlankFour(String[] args) {
        AppMethodBeat.i(76516);
        uymyy_2.uyyom("", "", System.out, 76516);
    }

    /**
     * Same three-reading branch, under id 76479.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(76479);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76479);
    }

    public static void emitBlankFive(String[] args) {
        AppMethodBeat.i(76508);
        uymyy_2.uyyom("", "", System.out, 76508);
    }

    public static void emitBlankThree(String[] args) {
        AppMethodBeat.i(76570);
        uymyy_2.uyyom("", "", System.out, 76570);
    }

    public static void emitBlankSeven(String[] args) {
        AppMethodBeat.i(76500);
        uymyy_2.uyyom("", "", System.out, 76500);
    }

    /**
     * Same flow as emitBlankTwo, under id 76487.
     */
    public static void emitBlankSix(String[] args) {
        AppMethodBeat.i(76487);
        uymyy_2.uyyom("", "", System.out, 76487);
    }
}
