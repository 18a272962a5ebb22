/*
 * Small traced probes. Static printers pass an id and System.out to uymyy_2.uyyom. Throwing
 * methods build an Exception and rethrow what uuoou_2.yuyyu returns. Clock methods compare
 * System.currentTimeMillis readings and print one of three decoded messages. Date methods return
 * what ymuyy gives for a repeated id. Each traced method opens with AppMethodBeat.i and its own
 * number, and any AppMethodBeat.o in it repeats that number so entry and exit pair up. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    /**
     * args is never read; 71615 goes to both AppMethodBeat.i and uyyom, so the two must change
     * together.
     */
    public static void printOmega(String[] args) {
        AppMethodBeat.i(71615);
        uymyy_2.uyyom("", "", System.out, 71615);
    }

    public static void printFarewell(String[] args) {
        AppMethodBeat.i(71635);
        uymyy_2.uyyom("", "", System.out, 71635);
    }

    /**
     * The catch clause catches the Exception thrown just above, so this method always ends by
     * throwing the result of uuoou_2.yuyyu(e, 71559); with no throws clause declared, that result
     * must be an unchecked type.
     */
    public void throwTracedError() {
        AppMethodBeat.i(71559);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is taken here because the throw on the next line jumps straight into
            // the catch block, and no later point in the method is reached normally.
            AppMethodBeat.o(71559);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71559);
        }
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(71577);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71577);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71577);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(71589);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71589);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71589);
        }
    }

    /**
     * The first branch runs only if the wall clock stepped backwards between the two readings; the
     * second runs when the re-read lands in the same millisecond as captureTime.
     */
    public void printClockComparison() {
        AppMethodBeat.i(71705);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71705);
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(71715);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71715);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71715);
        }
    }

    /**
     * Passes 71595 as both arguments to ymuyy and returns that Date as is; no AppMethodBeat mark
     * is taken here.
     */
    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(71595, 71595);
    }

    public void printClockComparisonB() {
        AppMethodBeat.i(71568);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71568);
    }

    public Date dateStampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(71683, 71683);
    }

    public Date dateStampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(71651, 71651);
    }

    public void printClockComparisonC() {
        AppMethodBeat.i(71552);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71552);
    }

    public void printClockComparisonD() {
        AppMethodBeat.i(71694);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71694);
    }

    /**
     * The number 71737 appears in the entry mark, the exit mark and the yuyyu call, and the three
     * must stay equal.
     */
    public void throwTracedOops() {
        AppMethodBeat.i(71737);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71737);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71737);
        }
    }

    public void throwTracedBreak() {
        AppMethodBeat.i(71673);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71673);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71673);
        }
    }

    public void printClockComparisonE() {
        AppMethodBeat.i(71628);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71628);
    }

    public void printClockComparisonF() {
        AppMethodBeat.i(71662);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71662);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible
     * result; unlike the traced methods it takes no AppMethodBeat marks.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop; changing the bound of 10 changes nothing observable.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
