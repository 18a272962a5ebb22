/*
 * Holds independent methods with no fields: three static ones that pass a number to
 * AppMethodBeat.i and then, with System.out, to uymyy_2.uyyom; Date getters; methods that build an
 * Exception and throw what uuoou_2.yuyyu returns; local counting loops; and one clock comparison.
 * Here the imported uuoou_2 is the androidx.appcompat.view class used for yuyyu, so the Date
 * getters name android.support.v4.media.uuoou_2 in full. The two classes share a simple name, and
 * swapping the import would redirect every unqualified call.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerDelta {
    public static void emitBlankTrace(String[] args) {
        AppMethodBeat.i(70626);
        // Passes 70626 to AppMethodBeat.i and then the same number with System.out to
        // uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 70626);
    }

    public void idleSpinLoop() {
        // Ten increments of a local counter, with no result and no field written.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Always throws; the exception is caught and rethrown through the trace helper.
    public void signalTraceFault() {
        AppMethodBeat.i(70604);
        try {
            // An Exception from decode or the constructor skips AppMethodBeat.o(70604) but is
            // still caught below. Otherwise o runs and the throw goes straight to that catch.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70604);
            throw exception;
        } catch (Exception exception) {
            // Resolves to androidx.appcompat.view.uuoou_2 through the import. Its result is thrown
            // from a method with no throws clause, so it must be unchecked.
            throw uuoou_2.yuyyu(exception, 70604);
        }
    }


    public void throwWrapped() {
        AppMethodBeat.i(70559);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70559);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 70559);
        }
    }

    public Date readStartTime() {
        // Fully qualified because the unqualified name means the androidx class here; 70701 goes
        // in both positions.
        Date date = android.support.v4.media.uuoou_2.ymuyy(70701, 70701);
        return date;
    }

    public Date readDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(70667, 70667);
    }


    public void spinUntilIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failTraceCall() {
        AppMethodBeat.i(70583);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70583);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 70583);
        }
    }

    public Date readEndTime() {
        Date date = android.support.v4.media.uuoou_2.ymuyy(70590, 70590);
        return date;
    }


    public static void sendBlankTrace(String[] args) {
        AppMethodBeat.i(70616);
        uymyy_2.uyyom("", "", System.out, 70616);
    }


    public void raiseTraceError() {
        AppMethodBeat.i(70546);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70546);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 70546);
        }
    }


    public void busyWaitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public Date readBaselineTime() {
        Date date = android.support.v4.media.uuoou_2.ymuyy(70634, 70634);
        return date;
    }


    public static void flushBlankTrace(String[] args) {
        AppMethodBeat.i(70536);
        uymyy_2.uyyom("", "", System.out, 70536);
    }

    public void rethrowTraced() {
        AppMethodBeat.i(70682);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70682);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 70682);
        }
    }

    public Date readExpiry() {
        Date date = android.support.v4.media.uuoou_2.ymuyy(70566, 70566);
        return date;
    }


    // Reads the clock twice and prints a message that depends on how the readings compare.
    public void inspectClockOrder() {
        AppMethodBeat.i(70575);
        long first = System.currentTimeMillis();
        // Each test takes a fresh reading. With first = 2000 and readings of 2000 then 2001, both
        // tests fail and the last message prints; the first branch runs only if the wall clock
        // steps backward.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70575);
    }

    public void pollIdleSlot() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void yieldIdleSlot() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void abortTraceCall() {
        AppMethodBeat.i(70598);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70598);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 70598);
        }
    }
}
