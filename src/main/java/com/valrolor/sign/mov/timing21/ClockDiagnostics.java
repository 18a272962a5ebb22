/*
 * Print methods here trace an id and pass it with System.out to uymyy_2.uyyom. Date getters return
 * uuoou_2.ymuyy for an id given twice. The throw methods end by throwing whatever
 * androidx.appcompat.view.uuoou_2.yuyyu builds from a fresh Exception. There is also one clock
 * comparison and three empty loops. The class keeps no fields, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// Filler methods; each one is bracketed by AppMethodBeat trace markers
public class ClockDiagnostics {

    // Hands the output stream and trace id to the shared helper
    public static void printStatus(String[] ss) {
        // Each method opens the trace under its own number and hands that same number to uyyom.
        AppMethodBeat.i(59550);
        uymyy_2.uyyom("", "", System.out, 59550);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(59363);
        uymyy_2.uyyom("", "", System.out, 59363);
    }

    public static void printSummary(String[] ss) {
        AppMethodBeat.i(59560);
        uymyy_2.uyyom("", "", System.out, 59560);
    }

    public static void printReport(String[] ss) {
        AppMethodBeat.i(59571);
        uymyy_2.uyyom("", "", System.out, 59571);
    }

    // Date supplied by the shared helper
    public Date getBootTime() {
        // The result comes straight from ymuyy with no AppMethodBeat markers in this method.
        return uuoou_2.ymuyy(59584, 59584);
    }

    public Date getSavedTime() {
        return uuoou_2.ymuyy(59400, 59400);
    }

    // Always throws; the checked exception is rewrapped by the helper
    public void throwStackedError() {
        AppMethodBeat.i(59376);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing the trace here means the exit marker is recorded for the normal throw path
            // only.
            AppMethodBeat.o(59376);
            throw e;
        } catch (Exception e) {
            // Catches the Exception just thrown, plus anything from decode. Because no throws
            // clause is declared, the value yuyyu returns has to be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59376);
        }
    }

    // Compares two successive clock readings and prints a message for the outcome
    public void compareClockToStart() {
        AppMethodBeat.i(59478);
        // Example: if this read gives 5000 and the next also gives 5000, the first test fails. The
        // equal test then reads again, and at 5001 it falls through to the else branch. The
        // printed message can therefore depend on three separate reads.
        long system_clock_marks = System.currentTimeMillis();

        // Reached as true only when the system clock is set back between reads.
        if (System.currentTimeMillis() < system_clock_marks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system_clock_marks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59478);
    }

    public Date getResumeTime() {
        return uuoou_2.ymuyy(59491, 59491);
    }

    public void throwNestedFault() {
        AppMethodBeat.i(59441);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59441);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59441);
        }
    }

    public Date getPauseTime() {
        return uuoou_2.ymuyy(59601, 59601);
    }

    public void throwRethrownError() {
        AppMethodBeat.i(59416);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59416);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59416);
        }
    }

    public Date getFrameTime() {
        return uuoou_2.ymuyy(59500, 59500);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(59426);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59426);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59426);
        }
    }

    public Date getDrawTime() {
        return uuoou_2.ymuyy(59592, 59592);
    }

    public void throwChainedException() {
        AppMethodBeat.i(59394);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59394);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59394);
        }
    }

    public Date getIdleTime() {
        return uuoou_2.ymuyy(59509, 59509);
    }

    // Empty loop
    public void spinWaitA() {
        // Runs i from 0 to 9 with an empty body, so it has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
}
