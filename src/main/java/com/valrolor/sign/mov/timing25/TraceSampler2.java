/*
 * Holds self-contained helpers that throw, compare clock readings, build Dates or forward to a
 * logging call, with no shared state or required call order. Each of the five raise methods
 * creates an exception, records the tracer exit for its id, throws and immediately catches it,
 * then throws whatever yuyyu returns for that exception and id. The clock methods print one of
 * three lines chosen by repeated System.currentTimeMillis readings. The static log methods mark
 * entry and delegate to uyyom with System.out, and the spin methods only count to ten.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler2 {

    /**
     * The catch always runs because the exception is thrown inside the try. yuyyu receives it
     * together with 60562, and its return value is what propagates to the caller.
     */
    public void raiseTracedError() {
        AppMethodBeat.i(60562);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, so the tracer sees a closed 60562 call even
            // though the method never returns normally.
            AppMethodBeat.o(60562);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60562);
        }
    }

    public void raiseTracedCrash() {
        AppMethodBeat.i(60625);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60625);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60625);
        }
    }

    public void raiseTracedFault() {
        AppMethodBeat.i(60686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60686);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60686);
        }
    }

    /**
     * Returns ymuyy's Date for 60651, passed in both argument positions, without tracer marks.
     */
    public Date createDateSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(60651, 60651);
    }

    public void raiseTracedIssue() {
        AppMethodBeat.i(60529);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60529);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60529);
        }
    }

    /**
     * Compares the first reading against two later ones. Reads of 200, 199 and 199 would take the
     * first branch, because 199 is below 200; wall-clock time can step backwards when the system
     * time is changed.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(60610);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever println was chosen, closing id 60610.
        AppMethodBeat.o(60610);
    }

    public void raiseTracedFailure() {
        AppMethodBeat.i(60672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60672);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60672);
        }
    }

    /**
     * Same three-way comparison, keyed by 60545.
     */
    public void compareClockSamples() {
        AppMethodBeat.i(60545);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60545);
    }

    /**
     * Ten empty iterations; spinIdleLoop, spinIdleCount and spinIdleRounds match it exactly.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60631, 60631);
    }

    /**
     * Marks entry for 60693 and forwards that id, two empty strings and System.out to uyyom; args
     * is not read.
     */
    public static void logEntryFirst(String[] args) {
        AppMethodBeat.i(60693);
        uymyy_2.uyyom("", "", System.out, 60693);
    }

    public static void logEntrySecond(String[] args) {
        AppMethodBeat.i(60550);
        uymyy_2.uyyom("", "", System.out, 60550);
    }

    public void compareClockReadings() {
        AppMethodBeat.i(60716);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60716);
    }

    /**
     * Same pattern as compareClockTicks under id 60585, with the exit recorded on every branch.
     */
    public void compareClockSlices() {
        AppMethodBeat.i(60585);
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60585);
    }

    public static void logEntryThird(String[] args) {
        AppMethodBeat.i(60618);
        uymyy_2.uyyom("", "", System.out, 60618);
    }

    public static void logEntryFourth(String[] args) {
        AppMethodBeat.i(60594);
        uymyy_2.uyyom("", "", System.out, 60594);
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the other static log methods, passing 60699 both to the entry mark and to uyyom.
     */
    public static void logEntryFifth(String[] args) {
        AppMethodBeat.i(60699);
        uymyy_2.uyyom("", "", System.out, 60699);
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it touches nothing outside its own loop counter.
     */
    public void spinIdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
