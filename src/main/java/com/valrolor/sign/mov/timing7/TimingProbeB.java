/*
 * Holds a second set of the same probe kinds: clock-comparison loggers, throw-and-convert methods,
 * Date getters, static printers and empty ten-step loops. The logging and throw methods mark entry
 * and exit with AppMethodBeat using a per-method id. The same id is passed on to the helper call
 * where there is one: yuyyu for thrown exceptions, ymuyy for dates and uyyom for output. The class
 * has no fields, so no call depends on another having run first. Messages come from StringDecoder,
 * and the branch taken depends only on the clock readings.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    // ---------------- spinWaitB ----------------
    public void spinWaitB() {
        // Runs ten empty iterations and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---------------- currentSampleDate ----------------
    public Date currentSampleDate() {
        // Returns whatever ymuyy yields when given this method's id as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(50221, 50221);
    }

    // ---------------- logSampleTick ----------------
    public void logSampleTick() {
        // Entry id for this method; the matching AppMethodBeat.o at the end uses the same value.
        AppMethodBeat.i(50172);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the first two reads.
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50172);
    }

    // ---------------- logSampleOrder ----------------
    public void logSampleOrder() {
        // Same three-way clock comparison as logSampleTick, under its own id.
        AppMethodBeat.i(50195);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50195);
    }

    // ---------------- logSampleReading ----------------
    public void logSampleReading() {
        // Same comparison. Each branch prints a single decoded line, and exactly one branch runs
        // per call.
        AppMethodBeat.i(50211);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50211);
    }

    // ---------------- logSampleSample ----------------
    public void logSampleSample() {
        // Same comparison under id 50245.
        AppMethodBeat.i(50245);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50245);
    }

    // ---------------- logSampleState ----------------
    public void logSampleState() {
        // Same comparison under id 50359.
        AppMethodBeat.i(50359);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50359);
    }

    // ---------------- spinWaitA ----------------
    public void spinWaitA() {
        // Ten empty iterations, identical to spinWaitB.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---------------- lateSampleDate ----------------
    public Date lateSampleDate() {
        // Same form as currentSampleDate with a different id.
        return android.support.v4.media.uuoou_2.ymuyy(50287, 50287);
    }

    // ---------------- throwSampleError ----------------
    public void throwSampleError() {
        AppMethodBeat.i(50150);
        // The try exists so the exception thrown just below is caught at once and converted.
        try {
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because control never returns to the end of this
            // method.
            AppMethodBeat.o(50150);
            throw _exception;
        } catch (Exception _exception) {
            // The declared return type of yuyyu must be an unchecked exception type, because this
            // method has no throws clause. The value it returns is what propagates.
            throw uuoou_2.yuyyu(_exception, 50150);
        }
    }

    // ---------------- logSampleCheck ----------------
    public void logSampleCheck() {
        // Same clock comparison under id 50381.
        AppMethodBeat.i(50381);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50381);
    }

    // ---------------- spinWaitC ----------------
    public void spinWaitC() {
        // Ten empty iterations, identical to the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---------------- logSampleDrift ----------------
    public void logSampleDrift() {
        // Same clock comparison. A backwards step between the first two reads selects the first
        // branch regardless of the third read.
        AppMethodBeat.i(50421);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50421);
    }

    // ---------------- todaySampleDate ----------------
    public Date todaySampleDate() {
        // Passes id 50309 twice to ymuyy and returns the resulting Date.
        return android.support.v4.media.uuoou_2.ymuyy(50309, 50309);
    }

    // ---------------- printDividerRow ----------------
    public static void printDividerRow(String[] args) {
        // Entry is recorded with the id that uyyom also receives.
        AppMethodBeat.i(50259);
        // The args array is not read. Output goes to System.out through uyyom.
        uymyy_2.uyyom("", "", System.out, 50259);
    }

    // ---------------- throwSampleCrash ----------------
    public void throwSampleCrash() {
        // Same throw-and-convert pattern as throwSampleError, under id 50278.
        AppMethodBeat.i(50278);
        try {
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50278);
            throw _exception;
        } catch (Exception _exception) {
            throw uuoou_2.yuyyu(_exception, 50278);
        }
    }

    // ---------------- printBlankRow ----------------
    public static void printBlankRow(String[] args) {
        // Same static print form; only the id differs.
        AppMethodBeat.i(50135);
        uymyy_2.uyyom("", "", System.out, 50135);
    }

    // ---------------- printSpacerRow ----------------
    public static void printSpacerRow(String[] args) {
        // Same static print form with id 50253.
        AppMethodBeat.i(50253);
        uymyy_2.uyyom("", "", System.out, 50253);
    }

    // ---------------- throwSampleFailure ----------------
    public void throwSampleFailure() {
        // Same throw-and-convert pattern. AppMethodBeat.o runs before the throw, and the catch
        // then forwards the id.
        AppMethodBeat.i(50299);
        try {
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50299);
            throw _exception;
        } catch (Exception _exception) {
            throw uuoou_2.yuyyu(_exception, 50299);
        }
    }

    // ---------------- throwSampleIssue ----------------
    public void throwSampleIssue() {
        // Same throw-and-convert pattern under id 50396.
        AppMethodBeat.i(50396);
        try {
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50396);
            throw _exception;
        } catch (Exception _exception) {
            throw uuoou_2.yuyyu(_exception, 50396);
        }
    }
}
