/*
 * Groups stateless probes of four kinds: empty ten-step loops, Date getters that pass one fixed
 * number twice to ymuyy, clock comparisons that print one of three decoded messages, and methods
 * that always end by throwing. The clock and throwing methods bracket their work with Tencent
 * Matrix AppMethodBeat.i and AppMethodBeat.o, using one numeric id per method. The static print
 * methods enter their id and hand it on to uyyom with System.out. There are no fields, so calls
 * may come in any order and share nothing but System.out.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultProbe {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns without touching any state; spinTwo
     * and spinThree behave the same way.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        // Uses the fully qualified android.support.v4.media.uuoou_2 because the imported uuoou_2
        // in this file is the androidx.appcompat.view class, which the throwing methods use; the
        // same number goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(62850, 62850);
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62763, 62763);
    }

    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62843, 62843);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(62826);
        // Takes one reading, then compares it with fresh reads: a second call decides the
        // less-than test and a third call decides equality, so with reads 1000, 1000, 1001 neither
        // test holds and the last branch prints.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock stepped back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so entry and exit pair up on every path.
        AppMethodBeat.o(62826);
    }

    public void checkClockSpread() {
        // Same three-read comparison as checkClockDelta, under its own id.
        AppMethodBeat.i(62783);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62783);
    }

    public void throwOnStop() {
        AppMethodBeat.i(62792);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below passes the id to yuyyu
            // instead of calling o again.
            AppMethodBeat.o(62792);
            throw exception;
        } catch (Exception e) {
            // The exception built above is always caught here, so callers see only what yuyyu
            // returns; since no throws clause is declared, that must be an unchecked type.
            throw uuoou_2.yuyyu(e, 62792);
        }
    }

    public void throwOnHalt() {
        // Follows the throwOnStop pattern with its own id, as do the other throwOn methods below.
        AppMethodBeat.i(62727);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62727);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62727);
        }
    }

    public static void printKappaMark(String[] args) {
        AppMethodBeat.i(62748);
        // args is not read; the id given to AppMethodBeat.i goes on to uyyom together with
        // System.out, and the other print methods differ only in that id.
        uymyy_2.uyyom("", "", System.out, 62748);
    }

    public static void printOmegaMark(String[] args) {
        AppMethodBeat.i(62875);
        uymyy_2.uyyom("", "", System.out, 62875);
    }

    public static void printUpsilonMark(String[] args) {
        AppMethodBeat.i(62801);
        uymyy_2.uyyom("", "", System.out, 62801);
    }

    public static void printSigmaMark(String[] args) {
        AppMethodBeat.i(62884);
        uymyy_2.uyyom("", "", System.out, 62884);
    }

    public static void printLambdaMark(String[] args) {
        AppMethodBeat.i(62919);
        uymyy_2.uyyom("", "", System.out, 62919);
    }

    public static void printTauMark(String[] args) {
        AppMethodBeat.i(62930);
        uymyy_2.uyyom("", "", System.out, 62930);
    }

    public void throwOnRetry() {
        AppMethodBeat.i(62869);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62869);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62869);
        }
    }

    public void throwOnPause() {
        AppMethodBeat.i(62810);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62810);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62810);
        }
    }

    public void throwOnReset() {
        AppMethodBeat.i(62837);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62837);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62837);
        }
    }

    public void throwOnCancel() {
        AppMethodBeat.i(62911);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62911);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62911);
        }
    }
}
