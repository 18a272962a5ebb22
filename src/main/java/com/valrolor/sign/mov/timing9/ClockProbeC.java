/*
 * Probes the wall clock from eight instance methods that compare a snapshot of
 * System.currentTimeMillis with fresh reads and print one of three decoded messages. It also
 * returns Dates from ymuyy, prints through uymyy_2.uyyom from three static methods, and throws
 * from one method that never returns normally. Six hold methods run only an empty ten-step loop.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeC {
    public static void printDump(String[] args) {
        // The number traced on entry is the same one handed to uyyom with two empty strings and
        // System.out.
        AppMethodBeat.i(54694);
        uymyy_2.uyyom("", "", System.out, 54694);
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(54549);
        uymyy_2.uyyom("", "", System.out, 54549);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(54487);
        uymyy_2.uyyom("", "", System.out, 54487);
    }

    public Date stampNow() {
        // uuoou_2 here resolves to the imported android.support.v4.media class, the one providing
        // ymuyy.
        return uuoou_2.ymuyy(54552, 54552);
    }

    public void checkSkew() {
        AppMethodBeat.i(54624);
        // The comparisons reread the clock rather than keeping one second value. For a snapshot of
        // 5000, a read of 4999 means the wall clock moved back and prints the first message, 5000
        // in the equality test prints the second, and anything later prints the third.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry number so the trace pairs this method's start and finish.
        AppMethodBeat.o(54624);
    }

    public void compareSkew() {
        AppMethodBeat.i(54652);
        // Each of the eight skew methods repeats this logic and differs only in its trace number.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54652);
    }

    public Date currentStamp() {
        return uuoou_2.ymuyy(54660, 54660);
    }

    public void failQuietly() {
        AppMethodBeat.i(54707);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker precedes the throw, since the throw ends the try block immediately.
            AppMethodBeat.o(54707);
            throw e;
        } catch (Exception e) {
            // Written fully qualified because the simple name uuoou_2 is taken by the imported
            // android.support.v4.media class; the thrown result must be unchecked, as no throws
            // clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54707);
        }
    }

    public void holdFive() {
        // Counts a local from 0 to 9 with an empty body; no field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void matchSkew() {
        AppMethodBeat.i(54683);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54683);
    }

    public void probeSkew() {
        AppMethodBeat.i(54596);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54596);
    }

    public void readSkew() {
        AppMethodBeat.i(54608);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54608);
    }

    public void scanSkew() {
        AppMethodBeat.i(54576);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54576);
    }

    public void testSkew() {
        AppMethodBeat.i(54744);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54744);
    }

    public void verifySkew() {
        AppMethodBeat.i(54672);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54672);
    }
}
