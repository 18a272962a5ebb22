/*
 * Most methods bracket their work with AppMethodBeat.i and AppMethodBeat.o, passing the same
 * numeric id to both. The clock methods take one System.currentTimeMillis reading, compare fresh
 * readings against it, and print one of three decoded messages. The throw methods build an
 * Exception, record the exit, then throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns.
 * The Date getters delegate to android.support.v4.media.uuoou_2.ymuyy. The class has no fields, so
 * its methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {

    /**
     * The first reading is kept, but each condition below calls currentTimeMillis again, so the
     * two comparisons can see different values.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(69326);
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back while the method runs, so this branch is reachable even
        // though readings usually rise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // None of the three branches returns early, so the exit beat is recorded with the same id
        // that was opened.
        AppMethodBeat.o(69326);
    }

    /**
     * Same three-way comparison as compareClockTicks, under id 69338.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(69338);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69338);
    }

    /**
     * Same comparison again, under id 69350.
     */
    public void logClockDrift() {
        AppMethodBeat.i(69350);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69350);
    }

    /**
     * Same comparison, under id 69367.
     */
    public void reportClockState() {
        AppMethodBeat.i(69367);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69367);
    }

    /**
     * Passes 69399 as both arguments, and uuoou_2 here resolves through the import to
     * android.support.v4.media.uuoou_2.
     */
    public Date getTimestamp() { return uuoou_2.ymuyy(69399, 69399); }

    /**
     * Same comparison, under id 69379.
     */
    public void compareClockReadings() {
        AppMethodBeat.i(69379);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69379);
    }

    public Date getCheckpointTime() { return uuoou_2.ymuyy(69449, 69449); }

    /**
     * Same comparison, under id 69409.
     */
    public void checkClockOrder2() {
        AppMethodBeat.i(69409);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69409);
    }

    /**
     * The exception never escapes as built, because the catch below catches it and throws the
     * value returned by yuyyu instead.
     */
    public void throwTracedException() {
        AppMethodBeat.i(69419);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since the throw jumps straight to the catch and
            // skips any later call.
            AppMethodBeat.o(69419);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu must return an unchecked Throwable
            // for this to compile. It is named with its full package because the imported uuoou_2
            // is a different class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69419);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(69436);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69436);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69436);
        }
    }

    public Date getSampleTime() { return uuoou_2.ymuyy(69471, 69471); }

    /**
     * The args array is not read; only the id and System.out are forwarded to uyyom.
     */
    public static void printTimingSummary(String[] args) {
        AppMethodBeat.i(69426);
        uymyy_2.uyyom("", "", System.out, 69426);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(69460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69460);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69460);
        }
    }

    public static void printTimingReport(String[] args) {
        AppMethodBeat.i(69501);
        uymyy_2.uyyom("", "", System.out, 69501);
    }

    public Date getDeadlineTime() { return uuoou_2.ymuyy(69488, 69488); }

    /**
     * Same three-way comparison, under id 69510.
     */
    public void checkTimeMonotonic() {
        AppMethodBeat.i(69510);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69510);
    }

    /**
     * Each spin method runs ten empty iterations and has no effect or result.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void spinBusy() { for (int i = 0; i < 10; i++) {} }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }
}
