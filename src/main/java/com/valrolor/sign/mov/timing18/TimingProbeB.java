/*
 * Holds the same kinds of members as the sibling probe classes, with more of each: static entry
 * points that call a helper with System.out, clock checks, Date getters, empty counting loops and
 * methods that always throw. Here the androidx uuoou_2 is imported, so the throwing methods use
 * the bare name and every Date getter names the android.support.v4.media class in full. Each
 * traced method opens with AppMethodBeat.i and a number, and the clock and throwing methods close
 * with AppMethodBeat.o using that number. No fields are declared, so calls share no state inside
 * this class.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;
import java.util.Date;

public class TimingProbeB {

    // Each entry point passes System.out and its trace id to the trace helper.
    public static void printLogOne(String[] probeArgs) {
        // Records the entry mark under the id and then passes the same number to the helper as its
        // last argument.
        AppMethodBeat.i(77032);
        uymyy_2.uyyom("", "", System.out, 77032);
    }
    public static void printLogTwo(String[] probeArgs) {
        AppMethodBeat.i(76966);
        uymyy_2.uyyom("", "", System.out, 76966);
    }
    public static void printLogThree(String[] probeArgs) {
        AppMethodBeat.i(76986);
        uymyy_2.uyyom("", "", System.out, 76986);
    }
    public static void printLogFour(String[] probeArgs) {
        AppMethodBeat.i(77058);
        uymyy_2.uyyom("", "", System.out, 77058);
    }
    public static void printLogFive(String[] probeArgs) {
        AppMethodBeat.i(76924);
        uymyy_2.uyyom("", "", System.out, 76924);
    }
    public static void printLogSix(String[] probeArgs) {
        AppMethodBeat.i(76994);
        uymyy_2.uyyom("", "", System.out, 76994);
    }

    // Prints whether the clock went back, stood still or moved on since the first read.
    public void checkClockOne() {
        AppMethodBeat.i(77068);
        // The baseline is read once, and the two comparisons each take a fresh reading, so the
        // equal test is not checked against the reading the less-than test used.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exit mark with the entry id; it follows whichever of the three prints ran.
        AppMethodBeat.o(77068);
    }
    public java.util.Date getDateOne() {
        // Written in full because the import binds the bare uuoou_2 to the androidx class, which
        // is a different class with the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(76892, 76892);
    }
    public void checkClockTwo() {
        AppMethodBeat.i(76956);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76956);
    }
    public void checkClockThree() {
        AppMethodBeat.i(76904);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76904);
    }
    public void checkClockFour() {
        AppMethodBeat.i(77040);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77040);
    }

    public void spinLoopOne() {
        // Empty body: ten iterations with no visible effect.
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

    // Always fails: the thrown exception is handed to the wrapper helper and its result rethrown.
    public void raiseErrorOne() {
        AppMethodBeat.i(76945);
        try {
            // Built inside the try, so a failure in decode or in the constructor lands in the same
            // catch.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since this method has no normal return path to place the
            // exit mark on.
            AppMethodBeat.o(76945);
            throw e;
        } catch (Exception e) {
            // The bare name resolves through the import to androidx.appcompat.view.uuoou_2;
            // because no throws clause is declared, its result must be an unchecked type.
            throw uuoou_2.yuyyu(e, 76945);
        }
    }
    public void raiseErrorTwo() {
        AppMethodBeat.i(76916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76916);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76916);
        }
    }
    public void raiseErrorThree() {
        AppMethodBeat.i(77079);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77079);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77079);
        }
    }
    public void raiseErrorFour() {
        AppMethodBeat.i(77012);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77012);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77012);
        }
    }
    public void raiseErrorFive() {
        AppMethodBeat.i(77022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77022);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77022);
        }
    }

    /**
     * Same shape as the printLog methods: an entry mark, then the helper call with System.out and
     * the matching id; args is not passed on.
     */
    public static void emitEventIota(String[] args) {
        AppMethodBeat.i(76867);
        uymyy_2.uyyom("", "", System.out, 76867);
    }

    public static void emitEventKappa(String[] args) {
        AppMethodBeat.i(76946);
        uymyy_2.uyyom("", "", System.out, 76946);
    }

    public static void emitEventTheta(String[] args) {
        AppMethodBeat.i(76989);
        uymyy_2.uyyom("", "", System.out, 76989);
    }

    public static void emitEventLambda(String[] args) {
        AppMethodBeat.i(77005);
        uymyy_2.uyyom("", "", System.out, 77005);
    }

    public static void emitEventNu(String[] args) {
        AppMethodBeat.i(77044);
        uymyy_2.uyyom("", "", System.out, 77044);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(76907);
        try {
            // The exception is thrown and immediately caught by this method's own catch, so the
            // caller only sees what the helper returns.
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw so that a trace still records a leave for this id.
            AppMethodBeat.o(76907);
            throw error;
        } catch (Exception e) {
            // The id given to the helper is the same one used for the entry and exit marks above.
            throw uuoou_2.yuyyu(e, 76907);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(76937);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76937);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76937);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(76957);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76957);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76957);
        }
    }

    public Date getPeriodStart() {
        // Like the other getters, passes its id twice and returns the helper's Date with no trace
        // marks.
        return android.support.v4.media.uuoou_2.ymuyy(76875, 76875);
    }

    public Date getPeriodEnd() {
        return android.support.v4.media.uuoou_2.ymuyy(76882, 76882);
    }

    public void reportTimingFifth() {
        AppMethodBeat.i(76969);
        // Same logic as the checkClock methods, written with braces. Example: timeStart 2000,
        // first recheck 2001 (not less), second recheck 2001 (not equal), so the third message
        // prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // Reached only if the wall clock moved backwards between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark paired with the entry id; the explicit return that follows does not change the
        // flow.
        AppMethodBeat.o(76969);
        return;
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(76996);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76996);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76996);
        }
    }

    public Date getWindowOpen() {
        // Passes its id as both arguments and hands back the helper's Date directly.
        return android.support.v4.media.uuoou_2.ymuyy(76900, 76900);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(77013);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77013);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77013);
        }
    }

    public Date getWindowClose() {
        return android.support.v4.media.uuoou_2.ymuyy(77033, 77033);
    }

    public void reportTimingSixth() {
        AppMethodBeat.i(76976);
        long timeStart = System.currentTimeMillis();
        // Each condition reads the clock again, so a millisecond tick between the two checks sends
        // control to the last branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with the id used at entry.
        AppMethodBeat.o(76976);
        return;
    }

    public void spinLoopC() {
        // The loop body is empty; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        // Same empty ten-step loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
