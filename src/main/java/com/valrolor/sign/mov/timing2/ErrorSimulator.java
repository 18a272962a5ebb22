/*
 * Groups static and instance helpers that keep no fields, so calls share no state and may come in
 * any order. Most of them bracket their work with AppMethodBeat.i and AppMethodBeat.o, each time
 * keyed by one number per method. The print helpers hand that number to uymyy_2.uyyom along with
 * System.out. The clock checks compare successive System.currentTimeMillis readings, and the error
 * helpers build and rethrow an exception.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorSimulator {

    /**
     * Records method entry under 70791, then passes two empty strings, System.out and that same
     * number to uymyy_2.uyyom; the other print methods differ only in the number.
     */
    public static void printSectionC(String[] ids) {
        AppMethodBeat.i(70791);
        uymyy_2.uyyom("", "", System.out, 70791);
    }

    public static void printSectionA(String[] ids) {
        AppMethodBeat.i(70725);
        uymyy_2.uyyom("", "", System.out, 70725);
    }

    public static void printSectionB(String[] ids) {
        AppMethodBeat.i(70748);
        uymyy_2.uyyom("", "", System.out, 70748);
    }

    public static void printSectionE(String[] ids) {
        AppMethodBeat.i(70836);
        uymyy_2.uyyom("", "", System.out, 70836);
    }

    public static void printSectionF(String[] ids) {
        AppMethodBeat.i(70891);
        uymyy_2.uyyom("", "", System.out, 70891);
    }

    public static void printSectionD(String[] ids) {
        AppMethodBeat.i(70826);
        uymyy_2.uyyom("", "", System.out, 70826);
    }

    /**
     * Each comparison below takes a fresh clock reading, so the saved value meets different reads:
     * with 5000 saved, a second read of 5000 fails the first test and a third read of 5001 fails
     * the equality test, so the last branch prints.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(70766);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so the entry and exit marks stay paired unless decoding
        // or printing throws.
        AppMethodBeat.o(70766);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(70858);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70858);
    }

    /**
     * The result comes only from uuoou_2.ymuyy, given the same number twice; no instance state is
     * read.
     */
    public Date getLastDate() {
        return uuoou_2.ymuyy(70868, 70868);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(70718, 70718);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(70706, 70706);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(70737);
        try {
            // The exit mark is recorded before the throw, because the throw leaves the try block
            // before any later statement could run.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70737);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70737);
        }
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(70846);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70846);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(70799, 70799);
    }

    public void raiseErrorC() {
        AppMethodBeat.i(70884);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70884);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70884);
        }
    }

    public void raiseErrorB() {
        AppMethodBeat.i(70817);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70817);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70817);
        }
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(70775, 70775);
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state, so a caller sees no effect
     * beyond the time spent.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
}
