/*
 * A helper class with no fields, so its methods share no state and need no call order. The spin
 * methods loop ten times over empty bodies. The check methods compare later clock readings against
 * one earlier sample and print one of three decoded strings. The throw methods create an
 * exception, record the exit beat, and then rethrow it through uuoou_2.yuyyu, so every call ends
 * in an exception. The print methods pass their id to uymyy_2.uyyom, and the Date getters return
 * what uuoou_2.ymuyy yields.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler2 {

    /**
     * Counts i up to 10 over an empty body. No field or argument is involved.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(79716);
        // base is one sample, and both comparisons below take new samples. A reading equal to base
        // at the first test can be followed by a later one at the second. Example: 300, 300, 301
        // leads to the final print.
        long base = System.currentTimeMillis();
        // True only if the clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79716);
    }

    public void throwSampleError() {
        AppMethodBeat.i(79791);
        try {
            // AppMethodBeat.o runs before the throw, so the exit beat is recorded even though the
            // method never returns normally.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79791);
            throw e;
        } catch (Exception e) {
            // The caught exception and the entry beat's id go to yuyyu. The thrown result must be
            // unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(e, 79791);
        }
    }

    public void checkClockDelta() {
        AppMethodBeat.i(79808);
        long base = System.currentTimeMillis();
        // Same three-way split as the jitter check, on two fresh clock samples taken against base.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79808);
    }

    public void checkClockTick() {
        AppMethodBeat.i(79898);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The usual outcome once at least one millisecond has passed since base, for example
            // base 7000 and a second reading of 7003.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79898);
    }

    // ---- Trace log methods ----
    public static void printSessionState(String[] args) {
        AppMethodBeat.i(79934);
        // The id given to uyyom matches the entry beat.
        uymyy_2.uyyom("", "", System.out, 79934);
    }

    public static void printTraceLine(String[] args) {
        AppMethodBeat.i(79881);
        uymyy_2.uyyom("", "", System.out, 79881);
    }

    public static void printTraceEvent(String[] args) {
        AppMethodBeat.i(79854);
        uymyy_2.uyyom("", "", System.out, 79854);
    }

    public static void printTraceHeader(String[] args) {
        AppMethodBeat.i(79750);
        uymyy_2.uyyom("", "", System.out, 79750);
    }

    public Date getStartDate() {
        // Both arguments are this getter's id. The Date comes straight from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(79762, 79762);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79919, 79919);
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79843, 79843);
    }

    public void throwTraceError() {
        AppMethodBeat.i(79969);
        try {
            // This follows the same pattern as throwSampleError: the exit beat first, then a throw
            // that the catch turns into yuyyu's result.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79969);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79969);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(79736);
        long base = System.currentTimeMillis();
        // The branch taken depends on the order of three clock reads: base, the less-than test and
        // the equality test.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79736);
    }

    // ---- Exception stubs ----
    public void throwIoError() {
        AppMethodBeat.i(79693);
        try {
            // The exception built here never leaves the method itself. Only the value returned by
            // yuyyu is thrown.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79693);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79693);
        }
    }

    public void throwParseError() {
        AppMethodBeat.i(79869);
        try {
            // The catch also receives this exception, so the exit beat is recorded only once.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79869);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79869);
        }
    }

    public void throwSecurityError() {
        AppMethodBeat.i(79989);
        try {
            // The same id 79989 is used for the entry beat, the exit beat and the yuyyu call.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79989);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79989);
        }
    }

}
