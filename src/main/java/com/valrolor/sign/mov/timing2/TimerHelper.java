/*
 * Follows the same pattern as ClockHelper with different method ids. Static methods ignore args
 * and hand their id to uymyy_2.uyyom, and Date getters return uuoou_2.ymuyy for their id. The
 * logClock methods pick one of three StringDecoder.decode results from wall-clock reads, throw
 * methods end by throwing, and spin methods count to ten. The class has no fields, so no call
 * depends on another.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerHelper {
    /**
     * args is never read; the id marked on entry is forwarded to uymyy_2.uyyom, and no exit marker
     * is recorded in this method.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(71380);
        uymyy_2.uyyom("", "", System.out, 71380);
    }

    public static void logLaunch(String[] args) {
        AppMethodBeat.i(71390);
        uymyy_2.uyyom("", "", System.out, 71390);
    }

    public static void logBoot(String[] args) {
        AppMethodBeat.i(71369);
        uymyy_2.uyyom("", "", System.out, 71369);
    }

    public static void logShutdown(String[] args) {
        AppMethodBeat.i(71498);
        uymyy_2.uyyom("", "", System.out, 71498);
    }

    public void throwFault() {
        AppMethodBeat.i(71427);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            // Recording the exit marker before the throw keeps it paired with the entry marker,
            // since nothing after the throw in this try block runs.
            AppMethodBeat.o(71427);
            throw err;
        } catch (Exception e) {
            // uuoou_2 here is the imported androidx.appcompat.view class. With no throws clause,
            // the compiler accepts this only if yuyyu returns an unchecked type, so callers see
            // that result rather than err.
            throw uuoou_2.yuyyu(e, 71427);
        }
    }

    public Date getReleaseDate() {
        // The Date getters name android.support.v4.media.uuoou_2 in full because the simple name
        // is taken by the androidx import; the id goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(71448, 71448);
    }

    public void logClockReset() {
        AppMethodBeat.i(71460);
        // Worked case: baseline 5000, the less-than read gives 5000 and the equality read 5001, so
        // the else branch runs. The less-than branch needs the wall clock to have been set back.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker follows whichever print ran, using the entry id.
        AppMethodBeat.o(71460);
    }

    public void throwCrash() {
        AppMethodBeat.i(71517);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71517);
            throw err;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71517);
        }
    }

    public Date getSignDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71488, 71488);
    }

    public void logClockTick() {
        AppMethodBeat.i(71350);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71350);
    }

    public void logClockRewind() {
        AppMethodBeat.i(71409);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71409);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71478, 71478);
    }

    public void throwRejection() {
        AppMethodBeat.i(71343);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71343);
            throw err;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71343);
        }
    }

    /**
     * Runs attempts 0 through 9 with an empty body and touches no state, as do the other spin
     * methods below.
     */
    public void spinLoop() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinRetry() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinDelay() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinBackoff() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinTight() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinSettle() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    /**
     * Like the other spin methods, finishes after ten empty iterations.
     */
    public void spinHalt() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }
}
