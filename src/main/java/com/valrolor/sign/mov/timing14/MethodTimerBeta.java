/*
 * Offers three static printers, five date getters, three throwers, four clock comparers and five
 * empty loops, none of which share state. Each comparer and thrower brackets its work with
 * AppMethodBeat.i and o on a single id, while the printers only mark entry and hand that id on.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerBeta {
    /**
     * Marks entry under 64212, then gives that id, System.out and two empty strings to uyyom; no o
     * call appears here.
     */
    public static void printFirst(final String[] args) {
        AppMethodBeat.i(64212);
        uymyy_2.uyyom("", "", System.out, 64212);
    }

    public static void printSecond(final String[] args) {
        AppMethodBeat.i(64255);
        uymyy_2.uyyom("", "", System.out, 64255);
    }

    public static void printThird(final String[] args) {
        AppMethodBeat.i(64362);
        uymyy_2.uyyom("", "", System.out, 64362);
    }

    public Date fetchDateFirst() {
        // Forwards 64429 twice to ymuyy and returns the resulting Date directly.
        return (uuoou_2.ymuyy(64429, 64429));
    }
    public void compareTimeFirst() {
        AppMethodBeat.i(64330);
        // t is read once; each branch test below calls currentTimeMillis again, so the tests
        // compare t with up to three different later readings.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was set back after t was read, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the entry and exit marks under 64330 pair up
        // unless decoding or printing throws.
        AppMethodBeat.o(64330);
    }
    public void throwFirst() {
        AppMethodBeat.i(64383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded ahead of the throw so the exit mark for 64383 is not skipped.
            AppMethodBeat.o(64383);
            throw e;
        } catch (Exception e) {
            // Rethrows yuyyu's result for the caught e and the same id; because the method
            // declares no checked exceptions, that result must be a RuntimeException or an Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64383);
        }
    }
    public Date fetchDateSecond() {
        return (uuoou_2.ymuyy(64237, 64237));
    }
    public Date fetchDateThird() {
        return (uuoou_2.ymuyy(64275, 64275));
    }
    public void throwSecond() {
        AppMethodBeat.i(64372);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64372);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64372);
        }
    }
    public void throwThird() {
        AppMethodBeat.i(64395);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64395);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64395);
        }
    }
    public Date fetchDateFourth() {
        return (uuoou_2.ymuyy(64420, 64420));
    }
    public void compareTimeSecond() {
        AppMethodBeat.i(64290);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64290);
    }
    public void compareTimeThird() {
        AppMethodBeat.i(64344);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64344);
    }
    public Date fetchDateFifth() {
        return (uuoou_2.ymuyy(64311, 64311));
    }
    public void compareTimeFourth() {
        AppMethodBeat.i(64228);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64228);
    }
    public void spinFirst() {
        // Loops ten times over an empty body; there is no result, no state change and no trace
        // mark.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
