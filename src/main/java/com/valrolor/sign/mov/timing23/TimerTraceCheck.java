/*
 * Groups three kinds of routines, each tagged with a numeric id given to AppMethodBeat: static
 * printers that pass System.out and the id to uymyy_2.uyyom, clock checks that compare reads of
 * System.currentTimeMillis and print one of three decoded messages, and raise methods that build
 * an exception and rethrow what uuoou_2.yuyyu returns. Date getters return whatever ymuyy yields
 * for their id. The class has no fields, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerTraceCheck {

    public static void printHeader(String[] args) {
        // The args array is never read; the id given to AppMethodBeat.i is also the last argument
        // to uyyom, so both calls see the same method id.
        AppMethodBeat.i(62555); uymyy_2.uyyom("", "", System.out, 62555);
    }

    public static void printStamp(String[] args) {
        AppMethodBeat.i(62706); uymyy_2.uyyom("", "", System.out, 62706);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(62549); uymyy_2.uyyom("", "", System.out, 62549);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(62677);
        long timestamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the three branches test different
        // reads. With timestamp 1000, a read of 1000 fails this test; if the next read is 1001,
        // the equality test fails too and the else branch prints. This first branch runs only if
        // the wall clock steps back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so on each normal path this exit marker pairs
        // with the entry marker above.
        AppMethodBeat.o(62677);
    }

    public void raiseAlarm() {
        AppMethodBeat.i(62714);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because this same try's handler below catches the
            // throw, and control never comes back here.
            AppMethodBeat.o(62714);
            throw e;
        } catch (Exception e) {
            // A method with no throws clause compiles this throw only if yuyyu's return type is
            // unchecked. Callers therefore see an unchecked throwable, not the checked Exception
            // built above.
            throw uuoou_2.yuyyu(e, 62714);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(62637);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62637);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62637);
        }
    }

    public void raiseNotice() {
        AppMethodBeat.i(62566);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62566);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62566);
        }
    }

    public Date getStartTime() {
        // Gets its result entirely from ymuyy, passing this getter's id twice; no AppMethodBeat
        // entry call is made here.
        return android.support.v4.media.uuoou_2.ymuyy(62597, 62597);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62645, 62645);
    }

    public Date getMarkTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62731, 62731);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(62629);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62629);
    }

    public void raiseHalt() {
        AppMethodBeat.i(62589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62589);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62589);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(62653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62653);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62653);
        }
    }

    public void raiseIssue() {
        AppMethodBeat.i(62697);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62697);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62697);
        }
    }

    public void delayTicks() {
        // Ten empty iterations with no side effect; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
