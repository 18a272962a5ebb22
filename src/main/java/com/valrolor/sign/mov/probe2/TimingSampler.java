/*
 * Keeps the same stateless layout as TimingReporter: static print methods that enter a trace id
 * and pass System.out to uymyy_2.uyyom, and throw methods that rethrow via
 * androidx.appcompat.view.uuoou_2.yuyyu. It also has clock methods comparing repeated
 * currentTimeMillis readings, and Date getters. Here the simple name uuoou_2 is bound by import to
 * android.support.v4.media.uuoou_2, so the androidx class is always written out in full.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * Enters id 80435 and passes System.out with that id to uymyy_2.uyyom; printUsage below
     * differs only in its id.
     */
    public static void printStatus(String[] paramVarargs) {
        AppMethodBeat.i(80435);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80435);
    }

    public static void printUsage(String[] paramVarargs) {
        AppMethodBeat.i(80394);
        PrintStream localPrintStream = System.out;
        uymyy_2.uyyom("", "", localPrintStream, 80394);
    }

    /**
     * Delegates to the imported android.support.v4.media.uuoou_2, passing its id 80463 as both
     * arguments.
     */
    public Date getCreatedDate() {
        Date localDate = uuoou_2.ymuyy(80463, 80463);
        return localDate;
    }

    /**
     * An exception thrown by StringDecoder.decode here would also land in the catch, so every path
     * out of this method ends in the yuyyu rethrow.
     */
    public void throwError() {
        AppMethodBeat.i(80310);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the catch path records no exit of its
            // own.
            AppMethodBeat.o(80310);
            throw localException;
        } catch (Exception e) {
            // The name is qualified in full because the import above binds uuoou_2 to the other
            // class; yuyyu gets the same id as the trace marks.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80310);
        }
    }

    public Date getEndDate() {
        Date localDate = uuoou_2.ymuyy(80407, 80407);
        return localDate;
    }

    /**
     * Same self-catch pattern under id 80446; nothing is returned normally.
     */
    public void throwAbort() {
        AppMethodBeat.i(80446);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80446);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80446);
        }
    }

    /**
     * Copy of throwError under id 80333.
     */
    public void throwFailure() {
        AppMethodBeat.i(80333);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80333);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80333);
        }
    }

    /**
     * Reads the clock once into l, then again for each test, so the branches compare l with
     * different later readings.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(80364);
        long l = System.currentTimeMillis();
        // True only if system time moved backwards between readings.
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80364);
            return;
        }
        // Equal when both readings fall in the same millisecond; for example l = 5000 and a third
        // read of 5000.
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80364);
            return;
        }
        // Reached when the clock has moved forward by the last reading.
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80364);
    }

    /**
     * Returns whatever ymuyy yields for 80452 passed twice; no caching, so each call delegates
     * again.
     */
    public Date getExpiryDate() {
        Date localDate = uuoou_2.ymuyy(80452, 80452);
        return localDate;
    }

    public void reportClockSkew() {
        AppMethodBeat.i(80423);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80423);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80423);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80423);
    }

    /**
     * Same throw pattern as above, under id 80475.
     */
    public void throwTimeout() {
        AppMethodBeat.i(80475);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80475);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80475);
        }
    }

    public Date getBaseDate() {
        Date localDate = uuoou_2.ymuyy(80289, 80289);
        return localDate;
    }

    public Date getStartDate() {
        Date localDate = uuoou_2.ymuyy(80384, 80384);
        return localDate;
    }

    /**
     * Id 80371; the caller gets the unchecked result of yuyyu.
     */
    public void throwOverflow() {
        AppMethodBeat.i(80371);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80371);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80371);
        }
    }

    /**
     * Same clock comparison as reportClockDrift, id 80319; successive calls may take different
     * branches.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(80319);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80319);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80319);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80319);
    }

    /**
     * Throw pattern under id 80414.
     */
    public void throwCancel() {
        AppMethodBeat.i(80414);
        try {
            Exception localException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80414);
            throw localException;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80414);
        }
    }

    /**
     * Clock comparison under id 80299, ending every branch with AppMethodBeat.o.
     */
    public void reportClockStall() {
        AppMethodBeat.i(80299);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80299);
            return;
        }
        if (System.currentTimeMillis() == l) {
            PrintStream localPrintStream2 = System.out;
            String str2 = StringDecoder.decode("", "");
            localPrintStream2.println(str2);
            AppMethodBeat.o(80299);
            return;
        }
        PrintStream localPrintStream1 = System.out;
        String str1 = StringDecoder.decode("", "");
        localPrintStream1.println(str1);
        AppMethodBeat.o(80299);
    }

    /**
     * Ten increments of a local counter, with no trace marks and no effect outside the method.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same loop as a for statement, with i from 0 to 9.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
