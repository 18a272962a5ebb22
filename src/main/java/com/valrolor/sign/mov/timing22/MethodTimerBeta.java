/*
 * Holds independent methods with no fields: three static ones that pass a number to
 * AppMethodBeat.i and then, with System.out, to uymyy_2.uyyom; Date getters returning
 * android.support.v4.media.uuoou_2.ymuyy for one number given twice; several that build an
 * Exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns; two local counting
 * loops; and one clock comparison printing a StringDecoder.decode result.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerBeta {
    public static void emitBlankTrace(String[] args) {
        AppMethodBeat.i(70192);
        uymyy_2.uyyom("", "", System.out, 70192);
    }

    public Date readStartTime() {
        // Stores ymuyy's Date in a local and returns it; both arguments are 70266.
        Date date = uuoou_2.ymuyy(70266, 70266);
        return date;
    }


    public static void flushBlankTrace(String[] args) {
        AppMethodBeat.i(70528);
        uymyy_2.uyyom("", "", System.out, 70528);
    }

    public Date readCheckpoint() {
        return uuoou_2.ymuyy(70507, 70507);
    }


    public static void sendBlankTrace(String[] args) {
        AppMethodBeat.i(70302);
        uymyy_2.uyyom("", "", System.out, 70302);
    }

    public Date readExpiry() {
        return uuoou_2.ymuyy(70285, 70285);
    }


    // Always throws; the exception is caught and rethrown through the trace helper.
    public void throwWrapped() {
        AppMethodBeat.i(70243);
        try {
            // The throw two lines down is caught just below. AppMethodBeat.o(70243) is skipped
            // only if decode or the Exception constructor itself throws, and that exception also
            // lands in the catch.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70243);
            throw exception;
        } catch (Exception exception) {
            // yuyyu gets the caught Exception and the same 70243. What it returns must be
            // unchecked, because this method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70243);
        }
    }

    public Date readOffset() {
        return uuoou_2.ymuyy(70334, 70334);
    }


    public void signalTraceFault() {
        // Same build-catch-rethrow path as throwWrapped, keyed by 70225.
        AppMethodBeat.i(70225);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70225);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70225);
        }
    }

    public Date readEndTime() {
        Date date = uuoou_2.ymuyy(70404, 70404);
        return date;
    }


    public void idleSpinLoop() {
        // Ten increments of a local counter; the method returns nothing and touches no field.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failTraceCall() {
        AppMethodBeat.i(70456);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70456);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70456);
        }
    }


    public Date readTimestamp() {
        return uuoou_2.ymuyy(70372, 70372);
    }


    public Date readBaseline() {
        Date date = uuoou_2.ymuyy(70314, 70314);
        return date;
    }


    public void rethrowTraced() {
        AppMethodBeat.i(70209);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70209);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70209);
        }
    }


    // Reads the clock twice and prints a message that depends on how the readings compare.
    public void inspectClockOrder() {
        AppMethodBeat.i(70475);
        long first = System.currentTimeMillis();
        // The equality test below reads the clock again. With first = 500 and readings of 500 then
        // 501, control goes to the final branch; the first branch needs the wall clock to step
        // backward.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, with the same 70475 given to AppMethodBeat.i above.
        AppMethodBeat.o(70475);
    }

    public void spinWaitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void abortTraceCall() {
        AppMethodBeat.i(70422);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70422);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70422);
        }
    }

    public void raiseTraceError() {
        AppMethodBeat.i(70438);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70438);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70438);
        }
    }

    public Date readDeadline() {
        // Returns ymuyy's Date directly, with 70492 in both positions.
        return uuoou_2.ymuyy(70492, 70492);
    }
}
