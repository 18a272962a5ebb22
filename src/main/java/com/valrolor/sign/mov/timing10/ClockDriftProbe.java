/*
 * Holds methods that share no fields, so they can be called in any order on any instance. The
 * clock methods take one System.currentTimeMillis reading, compare later readings with it and
 * print one of three decoded messages. The raise methods build an Exception, catch it in the same
 * method and throw whatever uuoou_2.yuyyu returns for it. The date getters return the Date from
 * android.support.v4.media.uuoou_2.ymuyy, the static method passes System.out to uymyy_2.uyyom,
 * and seven loops count to ten with empty bodies.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDriftProbe {

    /**
     * The args array is never read; the number given to AppMethodBeat.i, 69296, is passed again as
     * the last argument of uyyom.
     */
    public static void logToStdout(String[] args) {
        AppMethodBeat.i(69296);

        uymyy_2.uyyom("", "", System.out, 69296);
    }

    public void raiseCheckedError() {
        AppMethodBeat.i(69312);
        // The Exception thrown inside this try is always caught by the catch below, because catch
        // (Exception e) matches it and both sit in the same method.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw with the same number used on entry; placed
            // after the throw it would be unreachable and the class would not compile.
            AppMethodBeat.o(69312);
            throw e;
        }
        catch (Exception e) {
            // raiseCheckedError declares no throws clause, so Java only compiles this if
            // uuoou_2.yuyyu returns an unchecked type (RuntimeException or Error), and callers
            // need no try/catch.
            throw uuoou_2.yuyyu(e, 69312);
        }
    }

    /**
     * Both arguments to ymuyy are the same number, 69306, and no instance state is read, so the
     * result comes only from that call.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69306, 69306);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69407, 69407);
    }

    public void raiseRangeError() {
        AppMethodBeat.i(69388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69388);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69388);
        }
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69265, 69265);
    }

    public void raiseStateError() {
        AppMethodBeat.i(69376);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69376);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69376);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(69236);
        // each branch reads the clock again and compares it with the first read
        long sample = System.currentTimeMillis();
        // With sample = 1000, a second read of 999 takes this branch; a second read of 1000 moves
        // on to the else-if, whose third read then decides: 1000 prints the middle message, while
        // 1001 or even 999 falls to the last branch.
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so this call with 69236 runs on every path that
        // does not throw.
        AppMethodBeat.o(69236);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(69321);
        // each branch reads the clock again and compares it with the first read
        long baseline = System.currentTimeMillis();
        // Same three-way test as checkClockDrift: the last branch is taken whenever the third read
        // differs from baseline, including a third read below it.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69321);
    }

    public void raiseArgumentError() {
        AppMethodBeat.i(69221);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // As in raiseCheckedError, this call has to come before the throw, and the catch below
            // always receives e.
            AppMethodBeat.o(69221);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69221);
        }
    }

    public void detectClockRollback() {
        AppMethodBeat.i(69362);
        // each branch reads the clock again and compares it with the first read
        long before = System.currentTimeMillis();
        // The first test uses the second read and the equality test a third, so the two tests can
        // see different clock values.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69362);
    }

    public void raiseTimeoutError() {
        AppMethodBeat.i(69343);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The number 69343 is used in all three calls, on entry, before the throw and in the
            // catch.
            AppMethodBeat.o(69343);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69343);
        }
    }

    public void inspectClockJitter() {
        AppMethodBeat.i(69354);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Example with t0 = 7000: a second read of 7000 and a third of 7000 print the middle
        // message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69354);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and changes no state; the six loop
     * methods below are identical.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the seven identical loops: it returns after ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
