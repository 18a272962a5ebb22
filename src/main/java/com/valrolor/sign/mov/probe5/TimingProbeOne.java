/*
 * Groups probes that report entry to AppMethodBeat under a fixed id, then pass output to
 * uymyy_2.uyyom, compare clock readings, throw, fetch a Date from
 * android.support.v4.media.uuoou_2.ymuyy, or run an empty loop. With no fields, the methods share
 * no state and can run in any order. Clock checks and throwing methods close their own id with
 * AppMethodBeat.o, printing methods pass it on, and Date and loop methods record none. The
 * imported uuoou_2 is the androidx.appcompat.view class.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    /**
     * args is ignored; the id given to AppMethodBeat.i is passed unchanged to uyyom with
     * System.out.
     */
    public static void printLogAlpha(String[] args) {
        AppMethodBeat.i(51224);
        uymyy_2.uyyom("", "", System.out, 51224);
    }

    public static void printLogBeta(String[] args) {
        AppMethodBeat.i(51186);
        uymyy_2.uyyom("", "", System.out, 51186);
    }

    public static void printLogGamma(String[] args) {
        AppMethodBeat.i(51115);
        uymyy_2.uyyom("", "", System.out, 51115);
    }

    public static void printLogDelta(String[] args) {
        AppMethodBeat.i(51142);
        uymyy_2.uyyom("", "", System.out, 51142);
    }

    public static void printLogEpsilon(String[] args) {
        AppMethodBeat.i(51199);
        uymyy_2.uyyom("", "", System.out, 51199);
    }

    public void throwWrappedMessage() {
        AppMethodBeat.i(51195);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 51195 is recorded before the throw, since control leaves the try block
            // there and no later AppMethodBeat.o would be reached.
            AppMethodBeat.o(51195);
            throw e;
        } catch (Exception e) {
            // The thrown Exception lands in this catch and is swapped for what yuyyu returns; as
            // the method declares no throws, that result must be unchecked, so the method never
            // completes normally.
            throw uuoou_2.yuyyu(e, 51195);
        }
    }

    /**
     * Passes 51045 as both arguments and returns whatever ymuyy gives; no entry or exit is
     * recorded.
     */
    public Date resolveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51045, 51045);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(51104);
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so start is compared with two separate readings; this
        // first branch runs only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51104);
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(51082);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51082);
    }

    public Date resolveDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(51176, 51176);
    }

    public Date resolveDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(51232, 51232);
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(51133);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51133);
    }

    public void throwWrappedMessageTwo() {
        AppMethodBeat.i(51036);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51036);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51036);
        }
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(51167);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51167);
    }

    public void throwWrappedMessageThree() {
        AppMethodBeat.i(51000);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51000);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51000);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing and records no AppMethodBeat id.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
