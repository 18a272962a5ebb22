/*
 * Collects static print routines, clock checks, throw routines, empty spin loops and date getters,
 * each tagged with its own AppMethodBeat id. Print routines record an entry mark and pass that id
 * with System.out to uymyy_2.uyyom. Clock checks and throw routines bracket their work with
 * matching entry and exit marks, while date getters and spin loops record none. The class keeps no
 * state, and no method depends on another having run first.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoThree {

    /**
     * Records only an entry mark under 61853 before delegating with the same id; the beta array is
     * ignored.
     */
    public static void printHeader(String[] beta) {
        AppMethodBeat.i(61853);
        uymyy_2.uyyom("", "", System.out, 61853);
    }

    /**
     * The array parameter is not read, so callers may pass any value, including null.
     */
    public static void printFooter(String[] header) {
        AppMethodBeat.i(61902);
        uymyy_2.uyyom("", "", System.out, 61902);
    }

    public void checkClockOmega() {
        AppMethodBeat.i(62021);
        long cycle = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so a reading change between
        // them can skip the equality branch. Start 5000, read 5000 here, then 5001 below, and the
        // else branch prints. This branch needs the clock to move backwards, which
        // currentTimeMillis allows because it follows wall time.
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shares 62021 with the entry mark above, closing the traced span for this method.
        AppMethodBeat.o(62021);
    }

    public static void printTrailer(String[] trailer) {
        AppMethodBeat.i(61881);
        uymyy_2.uyyom("", "", System.out, 61881);
    }

    public static void printDetail(String[] pick) {
        AppMethodBeat.i(61809);
        uymyy_2.uyyom("", "", System.out, 61809);
    }

    public void spinLoop() {
        // Runs ten empty iterations; nothing is traced or changed.
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void throwPanic() {
        AppMethodBeat.i(61914);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // Marks exit now because the next statement leaves the try block by throwing.
            AppMethodBeat.o(61914);
            throw fault;
        } catch (Exception fault) {
            // Takes the fault thrown in this same try and throws the yuyyu result instead. With no
            // throws clause declared, that result has to be a RuntimeException or an Error.
            throw uuoou_2.yuyyu(fault, 61914);
        }
    }

    public void spinPause() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public static void printTail(String[] trailer) {
        AppMethodBeat.i(61951);
        uymyy_2.uyyom("", "", System.out, 61951);
    }

    public void checkClockEpsilon() {
        AppMethodBeat.i(61896);
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61896);
    }

    public void checkClockGamma() {
        AppMethodBeat.i(61944);
        long psi = System.currentTimeMillis();
        if (System.currentTimeMillis() < psi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == psi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61944);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(62007);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62007);
    }

    public void throwAlarm() {
        AppMethodBeat.i(61848);
        try {
            Exception epsilon = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61848);
            throw epsilon;
        } catch (Exception epsilon) {
            throw uuoou_2.yuyyu(epsilon, 61848);
        }
    }

    public void checkClockBeta() {
        AppMethodBeat.i(61827);
        long chi = System.currentTimeMillis();
        if (System.currentTimeMillis() < chi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == chi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61827);
    }

    public void throwWarn() {
        AppMethodBeat.i(61976);
        try {
            Exception delta = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61976);
            throw delta;
        } catch (Exception delta) {
            throw uuoou_2.yuyyu(delta, 61976);
        }
    }

    public void spinDelay() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public Date fetchDateY() {
        // Passes 61861 twice and returns whatever Date ymuyy gives; no trace mark is made in this
        // body.
        return android.support.v4.media.uuoou_2.ymuyy(61861, 61861);
    }

    public void checkClockZeta() {
        AppMethodBeat.i(61929);
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61929);
    }

    public Date fetchDateX() {
        return android.support.v4.media.uuoou_2.ymuyy(61982, 61982);
    }

    public Date fetchDateZ() {
        return android.support.v4.media.uuoou_2.ymuyy(61987, 61987);
    }
}
