/*
 * Holds stateless probe methods in the same four groups as its neighbours in this package, with no
 * fields and no required call order. Clock checks print one of three decoded messages by comparing
 * a first clock read against two later reads, spin methods loop ten times doing nothing, and date
 * getters delegate to uuoou_2.ymuyy. Throw methods always end by throwing what yuyyu returns for a
 * freshly built Exception.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {

    public TimingProbeB() {
    }

    // Compares two successive reads of the system clock
    public void checkClockLag() {
        AppMethodBeat.i(48986);
        // Only this value is stored; each later comparison makes a fresh call to
        // currentTimeMillis.
        long start = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads lands here; with start 5000 and
        // a second read of 4990, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48986);
    }

    // Compares two successive reads of the system clock
    public void checkClockHold() {
        AppMethodBeat.i(49007);
        long start = System.currentTimeMillis();
        // Same layout as checkClockLag: the else branch runs when the second read is not below
        // start and the third read differs from start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49007);
    }

    // Empty loops
    public void spinBlock() {
        // The empty body makes this ten increments of i and nothing more; spinHold, spinRetry and
        // spinBackoff match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date accessor methods
    public Date getBootDate() {
        // Hands 49011 to uuoou_2.ymuyy twice and returns its Date; the other three getters vary
        // only the number.
        return uuoou_2.ymuyy(49011, 49011);
    }

    public Date getWakeDate() {
        return uuoou_2.ymuyy(49153, 49153);
    }

    public Date getSleepDate() {
        return uuoou_2.ymuyy(48894, 48894);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(49065, 49065);
    }

    // Exception throwing methods
    public void throwProbeCrash() {
        AppMethodBeat.i(49043);
        // The throw below is caught by this method's own catch, so no plain Exception built here
        // reaches the caller.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49043);
            throw e;
        } catch (Exception e) {
            // Because the method has no throws clause, yuyyu's result must be an unchecked
            // throwable, and that result is what propagates.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49043);
        }
    }

    /**
     * Each throw method in this class repeats throwProbeCrash with its own number, passed to i, o
     * and yuyyu alike.
     */
    public void throwProbeHalt() {
        AppMethodBeat.i(48956);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48956);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48956);
        }
    }

    public void throwProbeBreak() {
        AppMethodBeat.i(49088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49088);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49088);
        }
    }

    public void throwProbeFault() {
        AppMethodBeat.i(48968);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48968);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48968);
        }
    }

    public void throwProbeTimeout() {
        AppMethodBeat.i(49127);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49127);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49127);
        }
    }

    public void throwProbeStall() {
        AppMethodBeat.i(48939);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48939);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48939);
        }
    }

    // Print methods
    public static void printLog(String[] ss) {
        AppMethodBeat.i(49051);
        // Forwards two empty strings and System.out with the number 49051; printTrace, printDump
        // and printReport do the same with theirs.
        uymyy_2.uyyom("", "", System.out, 49051);
    }

    public static void printTrace(String[] ss) {
        AppMethodBeat.i(49075);
        uymyy_2.uyyom("", "", System.out, 49075);
    }

    public static void printDump(String[] ss) {
        AppMethodBeat.i(48923);
        uymyy_2.uyyom("", "", System.out, 48923);
    }

    public static void printReport(String[] ss) {
        AppMethodBeat.i(49162);
        uymyy_2.uyyom("", "", System.out, 49162);
    }
}
