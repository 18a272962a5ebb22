/*
 * Offers static entry points that call a helper with System.out, one wall-clock check, Date
 * getters, empty counting loops and several methods that always throw. The log, clock and error
 * methods open with AppMethodBeat.i and a number, and the clock and error methods close with
 * AppMethodBeat.o using that same number. No fields are declared, so the methods share no state of
 * their own.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingProbeD {

    // Each entry point passes System.out and its trace id to the trace helper.
    public static void printLogOne(String[] probeArgs) {
        // Records entry under this id, which is passed again to the helper.
        AppMethodBeat.i(77287);
        uymyy_2.uyyom("", "", System.out, 77287);
    }
    public static void printLogTwo(String[] probeArgs) {
        AppMethodBeat.i(77427);
        uymyy_2.uyyom("", "", System.out, 77427);
    }
    public static void printLogThree(String[] probeArgs) {
        AppMethodBeat.i(77361);
        uymyy_2.uyyom("", "", System.out, 77361);
    }
    public static void printLogFour(String[] probeArgs) {
        AppMethodBeat.i(77390);
        uymyy_2.uyyom("", "", System.out, 77390);
    }
    public static void printLogFive(String[] probeArgs) {
        AppMethodBeat.i(77319);
        uymyy_2.uyyom("", "", System.out, 77319);
    }

    // Prints whether the clock went back, stood still or moved on since the first read.
    public void checkClockOne() {
        AppMethodBeat.i(77438);
        // initial is the baseline, and each comparison re-reads the clock. Example: initial 7000,
        // first recheck 6999 after the system clock is set back, so the first message prints.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exit mark paired with the entry id, after the chosen message prints.
        AppMethodBeat.o(77438);
    }
    public java.util.Date getDateOne() {
        // Passes its id twice and returns the helper's Date with no trace marks.
        return uuoou_2.ymuyy(77457, 77457);
    }
    public java.util.Date getDateTwo() {
        return uuoou_2.ymuyy(77348, 77348);
    }
    public java.util.Date getDateThree() {
        return uuoou_2.ymuyy(77378, 77378);
    }
    public java.util.Date getDateFour() {
        return uuoou_2.ymuyy(77303, 77303);
    }
    public java.util.Date getDateFive() {
        return uuoou_2.ymuyy(77411, 77411);
    }

    public void spinLoopOne() {
        // Empty body: the loop runs ten times with no effect.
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
        AppMethodBeat.i(77420);
        try {
            // Built inside the try, so a failure in decode is caught by the handler below too.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw since no normal return follows.
            AppMethodBeat.o(77420);
            throw e;
        } catch (Exception e) {
            // Named in full because the import binds the bare uuoou_2 to the
            // android.support.v4.media class; the helper's result is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77420);
        }
    }
    public void raiseErrorTwo() {
        AppMethodBeat.i(77339);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77339);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77339);
        }
    }
    public void raiseErrorThree() {
        AppMethodBeat.i(77466);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77466);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77466);
        }
    }
    public void raiseErrorFour() {
        AppMethodBeat.i(77401);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77401);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77401);
        }
    }
    public void raiseErrorFive() {
        AppMethodBeat.i(77327);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77327);
            throw e;
        } catch (Exception e) {
            // Same wrap-and-rethrow as the methods above, using this method's own id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77327);
        }
    }
}
