/*
 * Groups small probes that read the wall clock, build and rethrow exceptions, return Date values,
 * write to System.out or run empty loops. The clock methods bracket their body with
 * AppMethodBeat.i and AppMethodBeat.o using a per-method id. They read System.currentTimeMillis up
 * to three times and print one of three decoded messages depending on how the readings compare.
 * The throw methods record exit before throwing, then pass the caught exception and the same id to
 * uuoou_2.yuyyu. The class declares no fields, so calls share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    // ---------------- logClockState ----------------
    public void logClockState() {
        // The same id appears in the AppMethodBeat.o call at the end; changing one without the
        // other leaves the entry and exit records unmatched.
        AppMethodBeat.i(49844);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        // This branch runs only when the clock stepped backwards between the two reads, which
        // wall-clock time allows when the system time is adjusted.
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49844);
    }

    // ---------------- logClockDrift ----------------
    public void logClockDrift() {
        // Same three-way clock comparison as logClockState, bracketed by its own id.
        AppMethodBeat.i(49864);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49864);
    }

    // ---------------- logClockOrder ----------------
    public void logClockOrder() {
        // Same comparison again. The third reading can differ from _end, so this branch and the
        // one above can disagree about whether time moved.
        AppMethodBeat.i(49888);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49888);
    }

    // ---------------- throwProbeFault ----------------
    public void throwProbeFault() {
        AppMethodBeat.i(49921);
        try {
            // The exception is thrown inside the try, so the catch below always receives it.
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the catch block does not call AppMethodBeat.o itself;
            // it only hands the id to yuyyu.
            AppMethodBeat.o(49921);
            throw _exception;
        } catch (Exception _exception) {
            // The method declares no checked exceptions, so the type yuyyu returns must be
            // unchecked for this throw to compile. Whatever it returns is what reaches the caller.
            throw uuoou_2.yuyyu(_exception, 49921);
        }
    }

    // ---------------- throwProbeFailure ----------------
    public void throwProbeFailure() {
        // Same throw-and-convert pattern as throwProbeFault, with its own id.
        AppMethodBeat.i(49977);
        try {
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49977);
            throw _exception;
        } catch (Exception _exception) {
            throw uuoou_2.yuyyu(_exception, 49977);
        }
    }

    // ---------------- todayDate ----------------
    public Date todayDate() {
        // Returns the Date produced by ymuyy, passing this method's id as both arguments; nothing
        // here reads the clock directly.
        return android.support.v4.media.uuoou_2.ymuyy(49935, 49935);
    }

    // ---------------- nowDate ----------------
    public Date nowDate() {
        // Same as todayDate, differing only in the id passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(50024, 50024);
    }

    // ---------------- offsetDate ----------------
    public Date offsetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50082, 50082);
    }

    // ---------------- printFiller ----------------
    public static void printFiller(String[] args) {
        // Entry is recorded with the id that is also handed to uyyom below.
        AppMethodBeat.i(49961);
        // The args array is never read. Output goes to System.out through uyyom along with the id.
        uymyy_2.uyyom("", "", System.out, 49961);
    }

    // ---------------- printSeparator ----------------
    public static void printSeparator(String[] args) {
        AppMethodBeat.i(49825);
        uymyy_2.uyyom("", "", System.out, 49825);
    }

    // ---------------- logClockTick ----------------
    public void logClockTick() {
        // Same clock comparison, with the fresh third reading deciding between the second and
        // third branches.
        AppMethodBeat.i(49906);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49906);
    }

    // ---------------- printPlaceholder ----------------
    public static void printPlaceholder(String[] args) {
        AppMethodBeat.i(50090);
        uymyy_2.uyyom("", "", System.out, 50090);
    }

    // ---------------- logClockReading ----------------
    public void logClockReading() {
        // Same clock comparison under id 50014.
        AppMethodBeat.i(50014);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50014);
    }

    // ---------------- logClockSample ----------------
    public void logClockSample() {
        // Same clock comparison under id 50043.
        AppMethodBeat.i(50043);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50043);
    }

    // ---------------- printBlankLine ----------------
    public static void printBlankLine(String[] args) {
        AppMethodBeat.i(50052);
        uymyy_2.uyyom("", "", System.out, 50052);
    }

    // ---------------- spinPause ----------------
    public void spinPause() {
        // Ten iterations with an empty body. The method reads and writes no state and makes no
        // calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---------------- throwProbeError ----------------
    public void throwProbeError() {
        // Same throw-and-convert pattern; the caller receives whatever uuoou_2.yuyyu returns for
        // id 49990.
        AppMethodBeat.i(49990);
        try {
            Exception _exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49990);
            throw _exception;
        } catch (Exception _exception) {
            throw uuoou_2.yuyyu(_exception, 49990);
        }
    }

    // ---------------- spinDelay ----------------
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---------------- printEmptyLine ----------------
    public static void printEmptyLine(String[] args) {
        // As with the other print methods, args is ignored and the id is passed to uyyom with
        // System.out.
        AppMethodBeat.i(50099);
        uymyy_2.uyyom("", "", System.out, 50099);
    }

    // ---------------- logClockCheck ----------------
    public void logClockCheck() {
        // Same clock comparison. With _start 500, _end 499, the first branch runs whatever the
        // third reading would be.
        AppMethodBeat.i(50073);
        long _start = System.currentTimeMillis();
        long _end = System.currentTimeMillis();
        if (_end < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50073);
    }
}
