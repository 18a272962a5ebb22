/*
 * Provides stateless helpers that bracket their work with Matrix AppMethodBeat markers, each
 * method using one id of its own. The static methods ignore args and pass empty strings,
 * System.out and their id to uymyy_2.uyyom, while the Date getters return what uuoou_2.ymuyy
 * yields for their id. The logClock methods print one of three StringDecoder.decode results,
 * chosen by comparing fresh wall-clock reads with a baseline. The throw methods end by throwing,
 * and the spin methods count to ten. With no fields, calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper {
    /**
     * args is never read; the id marked on entry is forwarded to uymyy_2.uyyom, and this method
     * records no exit marker itself.
     */
    public static void logInit(String[] args) {
        AppMethodBeat.i(71515);
        uymyy_2.uyyom("", "", System.out, 71515);
    }

    public static void logConfig(String[] args) {
        AppMethodBeat.i(71424);
        uymyy_2.uyyom("", "", System.out, 71424);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(71542);
        uymyy_2.uyyom("", "", System.out, 71542);
    }

    public static void logReport(String[] args) {
        AppMethodBeat.i(71533);
        uymyy_2.uyyom("", "", System.out, 71533);
    }

    /**
     * Returns the Date from the imported android.support.v4.media uuoou_2, with this method's id
     * passed as both arguments.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(71414, 71414);
    }

    public void logClockPause() {
        AppMethodBeat.i(71445);
        // Each test below reads the clock afresh rather than reusing one second read, and the
        // less-than branch runs only if the wall clock was set back after this baseline.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71445);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(71476, 71476);
    }

    public void logClockResume() {
        AppMethodBeat.i(71487);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71487);
    }

    public void throwMisuse() {
        AppMethodBeat.i(71403);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw because the throw leaves the try block
            // and no later line there runs.
            AppMethodBeat.o(71403);
            throw err;
        } catch (Exception e) {
            // This uuoou_2 is the androidx.appcompat.view class, named in full because the
            // imported one is the android.support.v4.media class. With no throws clause, this
            // compiles only if yuyyu returns an unchecked type, so callers see that result rather
            // than err.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71403);
        }
    }

    public Date getStampDate() {
        return uuoou_2.ymuyy(71522, 71522);
    }

    public void logClockAdvance() {
        AppMethodBeat.i(71433);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71433);
    }

    public void throwOverflow() {
        AppMethodBeat.i(71366);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71366);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71366);
        }
    }

    public Date getLastSeenDate() {
        return uuoou_2.ymuyy(71506, 71506);
    }

    public void throwInterrupt() {
        AppMethodBeat.i(71497);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71497);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71497);
        }
    }

    public void logClockFreeze() {
        AppMethodBeat.i(71466);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71466);
    }

    public void logClockSync() {
        AppMethodBeat.i(71387);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71387);
    }

    /**
     * Runs attempts 0 through 9 with an empty body, touching no state, as the other spin methods
     * below do.
     */
    public void spinQuick() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinSlow() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinMedium() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinLong() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }
}
