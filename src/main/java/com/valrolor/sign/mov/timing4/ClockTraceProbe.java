/*
 * Gathers two wall-clock checks, four exception throwers, five Date getters that call
 * uuoou_2.ymuyy, six static dumpers and three loops of ten empty iterations. The checks and
 * throwers record entry and exit with AppMethodBeat under one id per method. The dumpers record
 * only entry before passing that id and System.out to uymyy_2.uyyom. No fields exist, so nothing
 * is shared between calls.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceProbe {

    /**
     * The branch is chosen from separate clock reads, not from a single difference. If startTime
     * is 500, a second read of 499 prints the first message. Otherwise the third read picks the
     * equality message or the last one.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(72299);
        long startTime = System.currentTimeMillis();
        // A backward step like this happens only when the system clock is adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72299);
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(72310);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72310);
    }

    /**
     * The exit mark comes before the throw, and the catch that follows handles this same
     * exception, so the trace span closes before conversion.
     */
    public void throwTimedError() {
        AppMethodBeat.i(72337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72337);
            throw e;
        } catch (Exception e) {
            // A throw with no checked exceptions declared compiles only if yuyyu's return type is
            // unchecked. Callers therefore get that type and never the plain Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72337);
        }
    }

    public void throwDriftError() {
        AppMethodBeat.i(72346);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72346);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72346);
        }
    }

    public void throwStallError() {
        AppMethodBeat.i(72417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72417);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72417);
        }
    }

    public void throwRollbackError() {
        AppMethodBeat.i(72443);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72443);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72443);
        }
    }

    /**
     * Passes the same id twice to ymuyy and returns its Date as is.
     */
    public Date getEndTime() {
        return uuoou_2.ymuyy(72317, 72317);
    }

    public Date getSampleTime() {
        return uuoou_2.ymuyy(72326, 72326);
    }

    public Date getPeakTime() {
        return uuoou_2.ymuyy(72381, 72381);
    }

    public Date getStampTime() {
        return uuoou_2.ymuyy(72399, 72399);
    }

    public Date getBaseTime() {
        return uuoou_2.ymuyy(72428, 72428);
    }

    /**
     * Static entry point with the usual main-style parameter. It records entry under its id and
     * forwards that id to uyyom with System.out.
     */
    public static void dumpFirstTrace(String[] args) {
        AppMethodBeat.i(72287);
        uymyy_2.uyyom("", "", System.out, 72287);
    }

    public static void dumpSecondTrace(String[] args) {
        AppMethodBeat.i(72357);
        uymyy_2.uyyom("", "", System.out, 72357);
    }

    public static void dumpThirdTrace(String[] args) {
        AppMethodBeat.i(72364);
        uymyy_2.uyyom("", "", System.out, 72364);
    }

    public static void dumpFourthTrace(String[] args) {
        AppMethodBeat.i(72374);
        uymyy_2.uyyom("", "", System.out, 72374);
    }

    public static void dumpFifthTrace(String[] args) {
        AppMethodBeat.i(72394);
        uymyy_2.uyyom("", "", System.out, 72394);
    }

    /**
     * Has the same shape as the other five dumpers and differs only by its id.
     */
    public static void dumpSixthTrace(String[] args) {
        AppMethodBeat.i(72452);
        uymyy_2.uyyom("", "", System.out, 72452);
    }
}
