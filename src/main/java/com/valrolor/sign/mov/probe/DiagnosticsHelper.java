/*
 * Holds static entry points that ignore their args array and pass a fixed id with System.out to
 * uymyy_2.uyyom. It also holds instance checks that read the system clock and print one of three
 * messages, methods that end by throwing, getters returning a Date from
 * android.support.v4.media.uuoou_2.ymuyy, and empty counting loops. The class declares no field,
 * so no method shares state with another and they can be called in any order. Every method except
 * the loops and getters calls AppMethodBeat.i with its own number first and reuses that number in
 * its later call.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class DiagnosticsHelper {
    /**
     * The args array is never read; the id given to AppMethodBeat.i is passed again as the last
     * argument of uyyom, so both numbers must be changed together.
     */
    public static void runSelfTest(String[] args) {
        AppMethodBeat.i(66837);
        uymyy_2.uyyom("", "", System.out, 66837);
    }

    public static void runHealthCheck(String[] args) {
        AppMethodBeat.i(66830);
        uymyy_2.uyyom("", "", System.out, 66830);
    }

    public static void runStressTest(String[] args) {
        AppMethodBeat.i(66948);
        uymyy_2.uyyom("", "", System.out, 66948);
    }

    public static void runSmokeTest(String[] args) {
        AppMethodBeat.i(67028);
        uymyy_2.uyyom("", "", System.out, 67028);
    }

    /**
     * Every comparison reads the clock again instead of reusing one later sample, so the two tests
     * compare startedAt with two different readings. With startedAt 1000, a first reading of 1000
     * fails the less-than test and a second reading of 1001 then fails the equality test, landing
     * in the last branch. The first branch runs only if the clock went backwards between reads.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(66961);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, with the same id as the entry call.
        AppMethodBeat.o(66961);
    }

    /**
     * Same three-way clock comparison as checkClockOffset, under its own id.
     */
    public void checkClockRate() {
        AppMethodBeat.i(67073);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67073);
    }

    public void checkClockStep() {
        AppMethodBeat.i(66994);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66994);
    }

    /**
     * The import binds the simple name uuoou_2 to the androidx.appcompat.view class, so this other
     * uuoou_2 needs its full name; the id is passed as both arguments.
     */
    public java.util.Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66823, 66823);
    }

    public java.util.Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66918, 66918);
    }

    /**
     * The Exception thrown inside the try is caught at once by its own catch, so it never leaves
     * the method as is, and AppMethodBeat.o runs just before that throw. What escapes is the value
     * returned by uuoou_2.yuyyu. Because the method declares no checked exception, that value must
     * be an unchecked throwable for this to compile.
     */
    public void raiseFault() {
        AppMethodBeat.i(67006);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67006);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67006);
        }
    }

    public void checkClockSync() {
        AppMethodBeat.i(66874);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66874);
    }

    public void checkClockGap() {
        AppMethodBeat.i(67021);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67021);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(66858);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66858);
    }

    public void checkClockSpread() {
        AppMethodBeat.i(67042);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67042);
    }

    /**
     * Same throw-then-rethrow shape as raiseFault, so callers always get the throwable from yuyyu
     * rather than the Exception built here.
     */
    public void raiseTimeout() {
        AppMethodBeat.i(66931);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66931);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66931);
        }
    }

    public void checkClockTick() {
        AppMethodBeat.i(66908);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66908);
    }

    public void raisePanic() {
        AppMethodBeat.i(66941);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66941);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66941);
        }
    }

    /**
     * Runs ten iterations with an empty body and has no other effect; busyWait and idleWait are
     * the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
