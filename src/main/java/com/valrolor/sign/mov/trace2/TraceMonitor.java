/*
 * Groups static dump helpers, wall-clock comparison checks, exception raisers, empty counting
 * loops and Date getters, with no state shared between them. Most methods open with a Tencent
 * Matrix AppMethodBeat.i marker carrying a numeric id, and the check and raise methods close with
 * AppMethodBeat.o using that same id. The dump methods call only i and then hand the id, along
 * with System.out, to uymyy_2.uyyom. The Date getters pass their id twice to uuoou_2.ymuyy. Each
 * raise method builds an exception, catches it at once and rethrows what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMonitor {
    public static void dumpSnapshot(final String[] args) {
        AppMethodBeat.i(77850);
        // The entry id is passed on unchanged, so each dump method differs from the others only in
        // this number.
        uymyy_2.uyyom("", "", System.out, 77850);
    }

    public static void dumpTrace(final String[] args) {
        AppMethodBeat.i(77919);
        uymyy_2.uyyom("", "", System.out, 77919);
    }

    public static void dumpBuffer(final String[] args) {
        AppMethodBeat.i(77882);
        uymyy_2.uyyom("", "", System.out, 77882);
    }

    public static void dumpQueue(final String[] args) {
        AppMethodBeat.i(77945);
        uymyy_2.uyyom("", "", System.out, 77945);
    }

    public void checkClockPulse() {
        AppMethodBeat.i(77965);
        // One clock read is compared with a second read: equal means both fell in the same
        // millisecond, greater means a millisecond boundary passed, and less happens only if the
        // system clock was set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The id matches the entry marker so the two pair up; a mismatch would leave the entry
        // unclosed.
        AppMethodBeat.o(77965);
    }

    public void checkClockTick() {
        AppMethodBeat.i(77997);
        // This is the same three-way clock comparison as checkClockPulse, under its own id.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77997);
    }

    public void checkClockLag() {
        AppMethodBeat.i(77908);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77908);
    }

    public void spinHold() {
        // The loop body is empty, so the ten iterations change no state; spinDelay and spinRetry
        // work the same way.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTraceSignal() {
        AppMethodBeat.i(77955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since no later line in this method
            // runs after it.
            AppMethodBeat.o(77955);
            throw e;
        } catch (Exception e) {
            // This catch receives the exception thrown just above. The method declares no checked
            // exceptions, so yuyyu's return type must be unchecked, and that result is what leaves
            // the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77955);
        }
    }

    public void raiseTraceHalt() {
        AppMethodBeat.i(77927);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // As in raiseTraceSignal, the exit marker comes before the throw that the catch below
            // rewraps.
            AppMethodBeat.o(77927);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77927);
        }
    }

    public void raiseTraceFailure() {
        AppMethodBeat.i(77819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77819);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77819);
        }
    }

    public void raiseTraceDrop() {
        AppMethodBeat.i(77937);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77937);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77937);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLoadDate() {
        // The same id is passed as both arguments, and no AppMethodBeat marker is called here.
        return uuoou_2.ymuyy(77810, 77810);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(77828, 77828);
    }

    public Date getElapsedDate() {
        return uuoou_2.ymuyy(77871, 77871);
    }

    public void raiseTraceFlag() {
        AppMethodBeat.i(77896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77896);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77896);
        }
    }

    public Date getMarkDate() {
        // Only the id, 77839, sets this getter apart from the other three.
        return uuoou_2.ymuyy(77839, 77839);
    }

    public void raiseTraceWarning() {
        AppMethodBeat.i(77861);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77861);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77861);
        }
    }
}
