/*
 * Repeats the same five kinds of standalone methods, keyed by ids in the 777xx to 779xx range,
 * with no fields and no calls between methods. The dump, clock and throw methods open a trace
 * section with AppMethodBeat.i and either close it with AppMethodBeat.o or pass the id on. Two
 * classes named uuoou_2 are used from different packages: the import binds the plain name to
 * android.support.v4.media.uuoou_2 for the Date builders, so the throwers must spell out
 * androidx.appcompat.view.uuoou_2 in full. Swapping the import without updating those qualified
 * names would send each call to the other class.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {

    /**
     * Opens a section under 77749 and hands that id with System.out to uymyy_2.uyyom; args is
     * never read and this method makes no AppMethodBeat.o call.
     */
    public static void dumpAppHeader(String[] args) {
        AppMethodBeat.i(77749);
        uymyy_2.uyyom("", "", System.out, 77749);
    }

    public static void dumpAppDetail(String[] args) {
        AppMethodBeat.i(77875);
        uymyy_2.uyyom("", "", System.out, 77875);
    }

    public static void dumpAppSummary(String[] args) {
        AppMethodBeat.i(77831);
        uymyy_2.uyyom("", "", System.out, 77831);
    }

    public static void dumpAppTotals(String[] args) {
        AppMethodBeat.i(77804);
        uymyy_2.uyyom("", "", System.out, 77804);
    }

    /**
     * Same shape as dumpAppHeader, keyed by 77884.
     */
    public static void dumpAppCounters(String[] args) {
        AppMethodBeat.i(77884);
        uymyy_2.uyyom("", "", System.out, 77884);
    }

    // Reads the clock twice and prints a message chosen by the order of the readings
    public void printClockTick() {
        AppMethodBeat.i(77813);
        // First of up to three readings, because each test below reads the clock afresh.
        long timestamp1 = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between readings.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing section 77813.
        AppMethodBeat.o(77813);
    }

    public void printClockBeat() {
        AppMethodBeat.i(77892);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77892);
    }

    /**
     * Resolves to android.support.v4.media.uuoou_2 through the import and passes 77761 twice; no
     * section is opened here.
     */
    public Date buildDateHint() {
        return uuoou_2.ymuyy(77761, 77761);
    }

    // Closes the trace section, then rethrows the exception wrapped as unchecked
    public void throwTracedPause() {
        AppMethodBeat.i(77864);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Closes section 77864 before throwing, since the catch path below makes no
            // AppMethodBeat.o call.
            AppMethodBeat.o(77864);
            throw exception;
        } catch (Exception ex) {
            // Fully qualified to reach the androidx class rather than the imported one; its result
            // must be unchecked to be thrown without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77864);
        }
    }

    public void throwTracedHalt() {
        AppMethodBeat.i(77852);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77852);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77852);
        }
    }

    /**
     * Same as buildDateHint with id 77744.
     */
    public Date buildDateFrame() {
        return uuoou_2.ymuyy(77744, 77744);
    }

    /**
     * Same sequence as throwTracedPause under 77794.
     */
    public void throwTracedStop() {
        AppMethodBeat.i(77794);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77794);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77794);
        }
    }

    public Date buildDateCode() {
        return uuoou_2.ymuyy(77821, 77821);
    }

    public void throwTracedExit() {
        AppMethodBeat.i(77911);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77911);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77911);
        }
    }

    public void throwTracedEnd() {
        AppMethodBeat.i(77778);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77778);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77778);
        }
    }

    /**
     * Same three-reading comparison as printClockTick, bracketed by 77771.
     */
    public void printClockPulse() {
        AppMethodBeat.i(77771);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77771);
    }

    public void printClockRhythm() {
        AppMethodBeat.i(77901);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77901);
    }

    /**
     * Same sequence as throwTracedPause under 77841.
     */
    public void throwTracedReset() {
        AppMethodBeat.i(77841);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77841);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 77841);
        }
    }

    public void spinBurst() {
        // Counts 0 to 9 with an empty body and no trace calls or side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

}
