/*
 * Reads the wall clock and prints one of three decoded messages depending on how later readings
 * compare, spins through empty loops, throws an exception through a helper, returns a Date built
 * by a helper, and hands System.out to a writer helper. The print and throw methods wrap their
 * work in AppMethodBeat.i and AppMethodBeat.o from the Matrix trace library, passing the same
 * number to both. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * TimingProbeOne - prints a message chosen by comparing two clock readings.
 */
public class TimingProbeOne {

    /**
     * The first reading is kept in now, and each test then calls currentTimeMillis again. The
     * less-than branch runs only if the wall clock was set back between reads. The equal branch
     * needs a third reading in the same millisecond. For example, with now = 1000, a second read
     * of 1000 skips the first branch and a third read of 1001 falls to the else branch.
     */
    public void printTimingOne() {
        AppMethodBeat.i(50548);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50548);
    }

    /**
     * This is the same three-way comparison as printTimingOne, and only the traced number differs;
     * the remaining print methods follow this pattern.
     */
    public void printTimingTwo() {
        AppMethodBeat.i(50413);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50413);
    }

    public void printTimingThree() {
        AppMethodBeat.i(50471);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50471);
    }

    public void printTimingFour() {
        AppMethodBeat.i(50377);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50377);
    }

    public void printTimingSix() {
        AppMethodBeat.i(50358);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50358);
    }

    public void printTimingFive() {
        AppMethodBeat.i(50535);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50535);
    }

    public void printTimingSeven() {
        AppMethodBeat.i(50496);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50496);
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, producing no output and changing no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The new Exception is thrown inside the try and caught straight away below. The catch throws
     * what uuoou_2.yuyyu returns for that exception and this method's number. Since the method
     * declares no throws clause, that return value must be an unchecked throwable.
     */
    public void throwSimpleFault() {
        AppMethodBeat.i(50343);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is traced here because control leaves the try at the next line and never comes
            // back to it.
            AppMethodBeat.o(50343);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50343);
        }
    }

    public void throwCaughtFault() {
        AppMethodBeat.i(50483);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50483);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50483);
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(50507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50507);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50507);
        }
    }

    /**
     * This is the android.support.v4.media uuoou_2, written out in full because the import of that
     * simple name refers to the androidx.appcompat.view class. The number is passed twice and the
     * helper's Date is returned with no tracing.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(50458, 50458);
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(50441, 50441);
    }

    public static void writeSummary(String[] args) {
        AppMethodBeat.i(50419);
        // After entry is recorded, two empty strings, System.out and the same number go to
        // uymyy_2.uyyom; no AppMethodBeat.o call follows in this method.
        uymyy_2.uyyom("", "", System.out, 50419);
    }

    public static void writeDetails(String[] args) {
        AppMethodBeat.i(50384);
        uymyy_2.uyyom("", "", System.out, 50384);
    }

    public static void writeReport(String[] args) {
        AppMethodBeat.i(50434);
        uymyy_2.uyyom("", "", System.out, 50434);
    }
}
