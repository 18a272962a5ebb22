/*
 * Holds independent methods with no fields: two static ones passing a number to AppMethodBeat.i
 * and then, with System.out, to uymyy_2.uyyom; Date getters returning
 * android.support.v4.media.uuoou_2.ymuyy for one number given twice; several that build an
 * Exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns; local counting loops;
 * and three clock comparisons. Any method that passes a number passes the same one in each such
 * call.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerGamma {
    public static void emitBlankTrace(String[] args) {
        // 70153 goes first to AppMethodBeat.i, then with System.out to uymyy_2.uyyom.
        AppMethodBeat.i(70153);
        uymyy_2.uyyom("", "", System.out, 70153);
    }

    public Date readTimestamp() {
        // Returns ymuyy's Date unchanged, with 70080 given as both arguments.
        return uuoou_2.ymuyy(70080, 70080);
    }


    public static void flushBlankTrace(String[] args) {
        AppMethodBeat.i(70279);
        uymyy_2.uyyom("", "", System.out, 70279);
    }

    public void idleSpinLoop() {
        // Ten increments of a local counter; no field changes and nothing is returned.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date readExpiry() {
        return uuoou_2.ymuyy(70237, 70237);
    }

    public Date readStartTime() {
        return uuoou_2.ymuyy(70099, 70099);
    }


    // Always throws; the exception is caught and rethrown through the trace helper.
    public void throwWrapped() {
        AppMethodBeat.i(70255);
        try {
            // If decode or the Exception constructor throws, AppMethodBeat.o(70255) is skipped and
            // that Exception reaches the catch instead. Otherwise o runs and the throw is caught
            // at once.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70255);
            throw exception;
        } catch (Exception exception) {
            // With no throws clause on the method, yuyyu's result must be unchecked; the checked
            // Exception leaves only through it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70255);
        }
    }


    public void signalTraceFault() {
        AppMethodBeat.i(70188);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70188);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70188);
        }
    }

    // Reads the clock twice and prints a message that depends on how the readings compare.
    public void inspectClockOrder() {
        AppMethodBeat.i(70171);
        long first = System.currentTimeMillis();
        // The equality test reads the clock a third time. With first = 3000 and readings of 3000
        // then 3001, neither test holds and the last message prints; the first branch needs the
        // wall clock to step backward.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, with the same 70171 given to AppMethodBeat.i.
        AppMethodBeat.o(70171);
    }

    public Date readDeadline() {
        return uuoou_2.ymuyy(70370, 70370);
    }


    public void pollIdleSlot() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date readEndTime() {
        return uuoou_2.ymuyy(70384, 70384);
    }


    /**
     * Identical ten-step local count to idleSpinLoop.
     */
    public void busyWaitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void abortTraceCall() {
        AppMethodBeat.i(70353);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70353);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70353);
        }
    }


    public void failTraceCall() {
        AppMethodBeat.i(70333);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70333);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70333);
        }
    }


    public void probeClockDrift() {
        // Same three-reading comparison as inspectClockOrder, keyed by 70207.
        AppMethodBeat.i(70207);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70207);
    }

    public void raiseTraceError() {
        // Same build-catch-rethrow path as throwWrapped, keyed by 70136.
        AppMethodBeat.i(70136);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70136);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70136);
        }
    }

    public void rethrowTraced() {
        AppMethodBeat.i(70066);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70066);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70066);
        }
    }

    public void auditClockSkew() {
        // Same comparison again, keyed by 70047.
        AppMethodBeat.i(70047);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70047);
    }

    public void spinWaitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
