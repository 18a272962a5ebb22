/*
 * Groups independent methods that each wrap a small piece of work in Matrix AppMethodBeat entry
 * and exit marks. The work is one of four kinds: a three-way clock comparison that prints one
 * decoded line, a ten-pass empty loop, building an exception and rethrowing it through a helper,
 * or passing System.out on to a helper from a static emitter. Date getters return a value from a
 * helper with no marks at all. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class CallTraceSampler {

    public void auditTickDrift() {
        // The entry and exit marks use the same id literal. No two methods in this file share an
        // id, so keep each pair matched when copying a method.
        AppMethodBeat.i(43614);
        // start is read once, and each condition below reads the clock again. The first test is
        // true only if the wall clock stepped back between reads, for example start 1000 and a
        // next reading of 999.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh reading equals start. The else-if makes a further clock read,
            // so a tick between the reads (1000, then 1001) falls through to the last branch.
            // Every path prints exactly one line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43614);
    }

    public void pauseCycles() {
        // Runs ten empty passes and touches no state, so changing spinLimit changes nothing a
        // caller can observe.
        int spinLimit = 10;
        for (int cursor = 0; cursor < spinLimit; cursor++) {}
    }

    public void throwStackedException() {
        AppMethodBeat.i(43650);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded here because control never reaches the end of the try
            // block once the exception is thrown.
            AppMethodBeat.o(43650);
            throw e;
        } catch (Exception e) {
            // The value yuyyu returns is what gets thrown. The method declares no checked
            // exceptions, so that value must be an unchecked type for this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43650);
        }
    }

    public void verifyTickOrder() {
        AppMethodBeat.i(43555);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43555);
    }

    public void idleCycles() {
        int spinLimit = 10;
        for (int cursor = 0; cursor < spinLimit; cursor++) {}
    }

    public void sleepCycles() {
        int spinLimit = 10;
        for (int cursor = 0; cursor < spinLimit; cursor++) {}
    }

    public void throwNestedException() {
        AppMethodBeat.i(43574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43574);
        }
    }

    public void throwGuardedException() {
        AppMethodBeat.i(43477);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43477);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43477);
        }
    }

    public static void emitCallTrace(String[] args) {
        // args is never read. Only an entry mark is recorded in this method; its id goes on to
        // uyyom together with System.out, and no exit mark follows here.
        AppMethodBeat.i(43582);
        uymyy_2.uyyom("", "", System.out, 43582);
    }

    public void throwChainedException() {
        AppMethodBeat.i(43529);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43529);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43529);
        }
    }

    public Date getReturnDate() {
        // No beat marks are recorded. The id is passed as both arguments, and the Date comes
        // straight from ymuyy.
        return uuoou_2.ymuyy(43510, 43510);
    }

    public void checkElapsedClock() {
        AppMethodBeat.i(43630);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43630);
    }

    public void waitCycles() {
        int spinLimit = 10;
        for (int cursor = 0; cursor < spinLimit; cursor++) {}
    }

    public void throwRelayedException() {
        AppMethodBeat.i(43501);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43501);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43501);
        }
    }

    public Date getEntryDate() {
        return uuoou_2.ymuyy(43517, 43517);
    }

    public void yieldCycles() {
        int spinLimit = 10;
        for (int cursor = 0; cursor < spinLimit; cursor++) {}
    }

    public static void emitExitTrace(String[] args) {
        AppMethodBeat.i(43561);
        uymyy_2.uyyom("", "", System.out, 43561);
    }

    public Date getExitDate() {
        return uuoou_2.ymuyy(43566, 43566);
    }

    public static void emitEntryTrace(String[] args) {
        AppMethodBeat.i(43468);
        uymyy_2.uyyom("", "", System.out, 43468);
    }

    public void checkMonotonicClock() {
        // Same three-way clock check as auditTickDrift under its own id, so it also prints exactly
        // one line per call.
        AppMethodBeat.i(43596);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43596);
    }
}
