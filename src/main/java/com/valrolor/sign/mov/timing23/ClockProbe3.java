/*
 * Every method here stands alone and the class declares no fields, so the methods can be called in
 * any order on any instance. The clock checks and the throwing methods call AppMethodBeat.i with a
 * fixed id on entry and AppMethodBeat.o with the same id before leaving, so a trace sees matched
 * entry and exit marks. The static launch methods and the date getters instead pass their id to
 * helper methods in other classes, and the spin loops touch nothing.
 */
package com.valrolor.sign.mov.timing23;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Compares successive clock readings and prints a message for each outcome, throws and wraps
 * exceptions, returns dates and runs empty loops.
 */
public class ClockProbe3 {

    /**
     * Runs ten iterations with an empty body; it reads and writes no state and returns nothing.
     */
    public void probeSpinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void launchPulse(String[] args) {
        AppMethodBeat.i(62332);
        // The id given to AppMethodBeat.i is passed again to uyyom together with System.out, so
        // the helper receives the same number that marked entry.
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62332);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(62268);
        // This is the first reading; each test below takes its own new reading, so up to three
        // calls to the clock choose the branch, not two.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock and is not monotonic, so a later
        // reading can be smaller when the clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Records exit with the same id as entry; if decode or println throws, this mark is
        // skipped.
        AppMethodBeat.o(62268);
    }

    public void checkClockLag() {
        AppMethodBeat.i(62194);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62194);
    }

    public static void launchTick(String[] args) {
        AppMethodBeat.i(62339);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62339);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(62248);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62248);
    }

    /**
     * The date comes entirely from ymuyy, which gets this method's id in both arguments.
     */
    public Date getCheckedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62275, 62275);
    }

    public Date getStampedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62310, 62310);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(62220);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62220);
    }

    public static void launchTock(String[] args) {
        AppMethodBeat.i(62385);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62385);
    }

    public void throwProbeError() {
        AppMethodBeat.i(62321);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because control never reaches the end of
            // the method.
            AppMethodBeat.o(62321);
            throw ex;
        } catch (Exception e) {
            // The exception thrown just above always lands here; since the method declares no
            // checked exceptions, whatever yuyyu returns must be an unchecked throwable for this
            // to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62321);
        }
    }

    public void probeSpinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        AppMethodBeat.i(62374);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
       }
        AppMethodBeat.o(62374);
    }

    public void probeSpinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProbeFault() {
        AppMethodBeat.i(62351);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62351);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62351);
        }
    }

    public static void launchChime(String[] args) {
        AppMethodBeat.i(62203);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62203);
    }

    /**
     * Like the other date getters, this one forwards a single id, 62228, as both arguments.
     */
    public Date getMarkedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62228, 62228);
    }

    public Date getLoggedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62175, 62175);
    }

    public static void launchBeat(String[] args) {
        AppMethodBeat.i(62393);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 62393);
    }

    public void probeSpinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
