/*
 * Provides static entry points that call a helper with System.out, wall-clock checks, a run of
 * Date getters, empty counting loops and one method that always throws. The log, clock and error
 * methods open with AppMethodBeat.i and a number, and the clock and error methods close with
 * AppMethodBeat.o using that number. No fields are declared, so these methods share no state of
 * their own.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingProbeC {

    // Each entry point passes System.out and its trace id to the trace helper.
    public static void printLogOne(String[] probeArgs) {
        // Entry mark under this id; the helper below receives the same number.
        AppMethodBeat.i(76760);
        uymyy_2.uyyom("", "", System.out, 76760);
    }
    public static void printLogTwo(String[] probeArgs) {
        AppMethodBeat.i(76853);
        uymyy_2.uyyom("", "", System.out, 76853);
    }

    // Prints whether the clock went back, stood still or moved on since the first read.
    public void checkClockOne() {
        AppMethodBeat.i(76742);
        // The baseline reading; the branches below take their own fresh readings, so a tick
        // between them can skip the equal branch. Example: initial 500, recheck 500 then 501 gives
        // the third message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exit mark with the entry id, reached after whichever message printed.
        AppMethodBeat.o(76742);
    }
    public java.util.Date getDateOne() {
        // Passes its id twice and returns the helper's Date directly; the getters below differ
        // only in the number.
        return uuoou_2.ymuyy(76699, 76699);
    }
    public java.util.Date getDateTwo() {
        return uuoou_2.ymuyy(76799, 76799);
    }
    public void checkClockTwo() {
        AppMethodBeat.i(76822);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76822);
    }
    public java.util.Date getDateThree() {
        return uuoou_2.ymuyy(76681, 76681);
    }
    public java.util.Date getDateFour() {
        return uuoou_2.ymuyy(76633, 76633);
    }
    public java.util.Date getDateFive() {
        return uuoou_2.ymuyy(76782, 76782);
    }
    public java.util.Date getDateSix() {
        return uuoou_2.ymuyy(76836, 76836);
    }
    public java.util.Date getDateSeven() {
        return uuoou_2.ymuyy(76718, 76718);
    }
    public java.util.Date getDateEight() {
        return uuoou_2.ymuyy(76552, 76552);
    }
    public java.util.Date getDateNine() {
        return uuoou_2.ymuyy(76587, 76587);
    }
    public void checkClockThree() {
        AppMethodBeat.i(76606);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76606);
    }

    public void spinLoopOne() {
        // Empty body, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always fails: the thrown exception is handed to the wrapper helper and its result rethrown.
    public void raiseErrorOne() {
        AppMethodBeat.i(76519);
        try {
            // The message is decoded inside the try, so an exception from decode is caught by the
            // same handler.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw because the method never returns normally.
            AppMethodBeat.o(76519);
            throw e;
        } catch (Exception e) {
            // Named in full because the bare uuoou_2 here is the imported android.support.v4.media
            // class; with no throws clause, the helper's return type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76519);
        }
    }
}
