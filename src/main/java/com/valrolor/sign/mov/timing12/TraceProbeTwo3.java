/*
 * Provides six report routines, three date routines, four error routines, five clock checks and
 * two empty loops, each tied to its own fixed number. Report routines mark entry and pass
 * System.out and that number to a helper; error routines mark exit before throwing and replace the
 * exception with a helper's result. Clock checks print one of three messages depending on how
 * fresh wall-clock reads compare with a first one. Nothing is stored between calls, so call order
 * does not matter.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Static report methods need no instance; all other methods are instance methods but still touch
 * no fields.
 */
public class TraceProbeTwo3 {

    // ---------------------- report trace ----------------------

    public static void reportTraceOne(String[] traceMsg) {
        AppMethodBeat.i(43078);
        // Output goes to System.out through the helper; the number passed matches the one given to
        // AppMethodBeat just above, tying the print to this method's trace entry.
        uymyy_2.uyyom("", "", System.out, 43078);
    }

    public static void reportTraceThree(String[] traceMsg) {
        AppMethodBeat.i(43212);
        uymyy_2.uyyom("", "", System.out, 43212);
    }

    public static void reportTraceFive(String[] traceMsg) {
        AppMethodBeat.i(43245);
        uymyy_2.uyyom("", "", System.out, 43245);
    }

    public static void reportTraceTwo(String[] traceMsg) {
        AppMethodBeat.i(43217);
        uymyy_2.uyyom("", "", System.out, 43217);
    }

    public static void reportTraceSix(String[] traceMsg) {
        AppMethodBeat.i(43270);
        uymyy_2.uyyom("", "", System.out, 43270);
    }

    public static void reportTraceFour(String[] traceMsg) {
        AppMethodBeat.i(43238);
        uymyy_2.uyyom("", "", System.out, 43238);
    }

    // ---------------------- fetch date ----------------------

    public Date fetchDateThree() {
        // Returns the helper's Date directly, with no trace mark and no handling of what the
        // helper returns.
        return uuoou_2.ymuyy(43193, 43193);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(43084, 43084);
    }

    public Date fetchDateOne() {
        return uuoou_2.ymuyy(43165, 43165);
    }

    // ---------------------- throw error ----------------------

    public void throwTracedErrorOne() {
        AppMethodBeat.i(43122);
        try {
            // Since this exception is always thrown inside the try, control always reaches the
            // catch below.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw; once the throw runs, no later statement in
            // the try executes.
            AppMethodBeat.o(43122);
            throw exception;
        } catch (Exception ex) {
            // Because the catch type is Exception, it catches the one thrown just above; the
            // helper receives it with the same number, and its unchecked result is what the caller
            // sees.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43122);
        }
    }

    public void throwTracedErrorTwo() {
        AppMethodBeat.i(43204);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43204);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43204);
        }
    }

    public void throwTracedErrorFour() {
        AppMethodBeat.i(43261);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43261);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43261);
        }
    }

    public void throwTracedErrorThree() {
        AppMethodBeat.i(43278);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43278);
            throw exception;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43278);
        }
    }

    // ---------------------- check clock ----------------------

    public void checkClockTwo() {
        AppMethodBeat.i(43112);
        // The first reading is the baseline; each test below calls currentTimeMillis again instead
        // of reusing one second reading.
        long curTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is moved back; for example, a
        // baseline of 7000 and a read of 6950 select this first message.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exactly one message prints before this exit mark, which pairs with the entry mark under
        // the same number.
        AppMethodBeat.o(43112);
    }

    public void checkClockOne() {
        AppMethodBeat.i(43098);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43098);
    }

    public void checkClockThree() {
        AppMethodBeat.i(43141);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43141);
    }

    public void checkClockFive() {
        // Follows the same three-way comparison as the other clock checks, differing only in its
        // number.
        AppMethodBeat.i(43188);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43188);
    }

    public void checkClockFour() {
        AppMethodBeat.i(43229);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43229);
    }

    // ---------------------- spin loop ----------------------

    public void spinLoopTwo() {
        // Counts from zero to nine with an empty body, so the call has no observable effect apart
        // from the time the loop takes.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
