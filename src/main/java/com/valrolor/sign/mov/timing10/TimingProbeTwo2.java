/*
 * Holds the same kinds of methods as TimingProbeOne2: static printers that hand System.out to
 * uymyy_2.uyyom, getters returning a Date from uuoou_2.ymuyy, methods that throw through
 * androidx.appcompat.view.uuoou_2.yuyyu, clock comparisons that print one of three lines, and
 * empty loops. Each traced method's id differs from every other id in the class and is repeated in
 * its helper call or exit marker. There are no fields, so call order does not matter.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo2 {
    /**
     * Marks entry for id 68780 and forwards that id, System.out and two empty strings to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(68780);
        uymyy_2.uyyom("", "", System.out, 68780);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(68708);
        uymyy_2.uyyom("", "", System.out, 68708);
    }

    public static void printTotals(String[] args) {
        AppMethodBeat.i(68543);
        uymyy_2.uyyom("", "", System.out, 68543);
    }

    /**
     * Passes 68627 as both arguments to uuoou_2.ymuyy and returns that Date; the other obtain
     * methods differ only in the number.
     */
    public Date obtainEpoch() {
        return uuoou_2.ymuyy(68627, 68627);
    }

    public Date obtainTick() {
        return uuoou_2.ymuyy(68742, 68742);
    }

    public void raiseFailureOne() {
        AppMethodBeat.i(68723);
        // The new Exception is caught by this method's own catch, so control takes the catch path
        // after AppMethodBeat.o runs for 68723.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68723);
            throw e;
        } catch (Exception e2) {
            // With no throws clause on the method, yuyyu must return an unchecked Throwable, and
            // that value is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68723);
        }
    }

    public void raiseFailureTwo() {
        AppMethodBeat.i(68672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68672);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68672);
        }
    }

    public Date obtainHandle() {
        return uuoou_2.ymuyy(68534, 68534);
    }

    public void raiseFailureThree() {
        AppMethodBeat.i(68594);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68594);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68594);
        }
    }

    public Date obtainSeal() {
        return uuoou_2.ymuyy(68601, 68601);
    }

    public Date obtainMark() {
        return uuoou_2.ymuyy(68525, 68525);
    }

    public Date obtainRecord() {
        return uuoou_2.ymuyy(68694, 68694);
    }

    public void raiseFailureFour() {
        AppMethodBeat.i(68684);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68684);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68684);
        }
    }

    public void raiseFailureFive() {
        AppMethodBeat.i(68613);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68613);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 68613);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(68814);
        // Later conditions re-read the clock rather than reuse one second reading, so with start
        // 5000, a read of 5000 in the first test and 5001 in the second prints the third line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker pairs with the entry call above for id 68814 and is logged after
        // whichever line printed.
        AppMethodBeat.o(68814);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(68647);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68647);
    }

    /**
     * Runs ten empty iterations without trace markers and returns; nothing outside the loop
     * changes.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
