/*
 * Collects independent methods with no shared fields, so they can run in any order. Most of its
 * methods are Date getters that each pass one id, twice, to
 * android.support.v4.media.uuoou_2.ymuyy. The clock checks compare fresh System.currentTimeMillis
 * readings against a saved reading and print one of three decoded messages. The exception methods
 * rethrow through androidx.appcompat.view.uuoou_2.yuyyu, the logBatch methods forward an id and
 * System.out to uymyy_2.uyyom, and the spinCycle methods only loop.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickCollector {

    /**
     * Passes id 52970 to both AppMethodBeat.i and uymyy_2.uyyom; logBatchEight does the same with
     * 52825.
     */
    public static void logBatchSeven(String[] args) {
        AppMethodBeat.i(52970);
        uymyy_2.uyyom("", "", System.out, 52970);
    }

    public static void logBatchEight(String[] args) {
        AppMethodBeat.i(52825);
        uymyy_2.uyyom("", "", System.out, 52825);
    }

    // Prints a message depending on whether the clock went back, stood still or moved on
    public void checkClockPhaseF() {
        AppMethodBeat.i(52889);
        // The reading in each condition is taken after this one, so equal-then-later reads such as
        // 1000 and then 1001 against a saved 1000 take the last branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52889);
    }

    public Date getSampleTimeA() {
        // The simple name uuoou_2 resolves to the android.support.v4.media import, and each
        // getSampleTime method passes its own id twice.
        return uuoou_2.ymuyy(52868, 52868);
    }

    public Date getSampleTimeB() {
        return uuoou_2.ymuyy(53064, 53064);
    }

    public Date getSampleTimeG() {
        return uuoou_2.ymuyy(52926, 52926);
    }

    public Date getSampleTimeD() {
        return uuoou_2.ymuyy(52903, 52903);
    }

    public void checkClockPhaseG() {
        // Performs the same clock test, with id 53030 at entry and exit.
        AppMethodBeat.i(53030);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53030);
    }

    public Date getSampleTimeE() {
        return uuoou_2.ymuyy(53041, 53041);
    }

    public Date getSampleTimeF() {
        return uuoou_2.ymuyy(52835, 52835);
    }

    public void throwTrackedExceptionD() {
        AppMethodBeat.i(53058);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This exit call precedes the throw, because no later line in the block runs.
            AppMethodBeat.o(53058);
            throw e;
        } catch (Exception e) {
            // The throw lands in this catch, and yuyyu's result is thrown instead. With no throws
            // clause on the method, that result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53058);
        }
    }

    public Date getSampleTimeJ() {
        return uuoou_2.ymuyy(53009, 53009);
    }

    public Date getSampleTimeH() {
        return uuoou_2.ymuyy(52917, 52917);
    }

    public void throwTrackedExceptionE() {
        // Works like throwTrackedExceptionD, with id 52962.
        AppMethodBeat.i(52962);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52962);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52962);
        }
    }

    public Date getSampleTimeI() {
        return uuoou_2.ymuyy(52997, 52997);
    }

    public void checkClockPhaseH() {
        // Performs the same clock test, with id 52857.
        AppMethodBeat.i(52857);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52857);
    }

    public void spinCycle07() {
        // Counts i from 0 to 9 with an empty body and no effect on fields or output; spinCycle08
        // through spinCycle10 match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
