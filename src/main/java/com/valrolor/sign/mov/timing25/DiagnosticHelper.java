/*
 * Groups independent routines with no fields and no shared state. Static ones log through
 * uymyy_2.uyyom; others throw a freshly built exception, compare successive wall-clock readings,
 * return a Date or run an empty loop. The throwing and clock routines bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o, using one id per method that is distinct within this class.
 * No routine calls another, so they can be used in any order.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticHelper {
    /**
     * Marks entry with AppMethodBeat.i, but no AppMethodBeat.o appears here. The only other use of
     * the id is the uymyy_2.uyyom call, which also receives System.out and two empty strings.
     */
    public static void logFirstSample(String[] ss) {
        AppMethodBeat.i(60769);
        uymyy_2.uyyom("", "", System.out, 60769);
    }

    public static void logSecondSample(String[] ss) {
        AppMethodBeat.i(60705);
        uymyy_2.uyyom("", "", System.out, 60705);
    }

    /**
     * The exception is thrown inside its own try, so the catch gets it at once, and
     * AppMethodBeat.o runs before that throw so the exit mark is taken first. If
     * StringDecoder.decode itself throws, that exception reaches the catch instead and the exit
     * mark is skipped. The method declares no checked exceptions, so Java only compiles this if
     * uuoou_2.yuyyu returns an unchecked type.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(60750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60750);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60750);
        }
    }

    /**
     * The imported uuoou_2 here is the androidx.appcompat.view one, so this call needs the full
     * android.support.v4.media name. No trace mark is taken directly here.
     */
    public Date getDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60567, 60567);
    }

    /**
     * The clock is read three times, not two. The first read is kept, the second is only tested
     * for being earlier (wall time stepped back), and a third is tested for equality. For example,
     * reads of 1000, 1000 and 1001 skip the first branch, fail the equality test and print the
     * last message.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(60737);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60737);
    }

    /**
     * Within each throwing method, AppMethodBeat.i, AppMethodBeat.o and uuoou_2.yuyyu take the
     * same id, so all three must change together.
     */
    public void throwTracedError() {
        AppMethodBeat.i(60553);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60553);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60553);
        }
    }

    public void throwTracedException() {
        AppMethodBeat.i(60720);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60720);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60720);
        }
    }

    /**
     * Because each branch test takes a fresh clock reading, the middle message needs both later
     * reads to land in the starting millisecond.
     */
    public void printTimeCheck() {
        AppMethodBeat.i(60511);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60511);
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(60540);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60540);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60540);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(60642);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60642);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60642);
        }
    }

    public void printTimeVerdict() {
        AppMethodBeat.i(60698);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60698);
    }

    /**
     * Passes its id twice, like the other Date getters, so both arguments should stay equal if it
     * changes.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60679, 60679);
    }

    public void printTimeStatus() {
        AppMethodBeat.i(60589);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60589);
    }

    public void throwTracedCrash() {
        AppMethodBeat.i(60614);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60614);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60614);
        }
    }

    public void throwTracedProblem() {
        AppMethodBeat.i(60659);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60659);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60659);
        }
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60668, 60668);
    }

    /**
     * Ten empty iterations with no state touched and no trace marks; calling it has no visible
     * effect.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
