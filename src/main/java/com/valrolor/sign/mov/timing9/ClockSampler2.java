/*
 * Provides printing, date lookup, clock-read comparison, empty-loop and exception-raising methods,
 * and keeps no state, so the instance methods can run in any order. Each traced method opens with
 * a Matrix AppMethodBeat.i call carrying a numeric id, and the print and failure paths pass that
 * same id on to the uymyy_2 or uuoou_2 helpers. The check methods close with AppMethodBeat.o. They
 * read System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * how later reads compare with the first.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler2 {
    public ClockSampler2() {
    }

    /**
     * Records the entry mark, then passes two empty strings, System.out and the same id 54341 to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(54341);
        uymyy_2.uyyom("", "", System.out, 54341);
    }

    /**
     * Each date getter passes its own id twice to uuoou_2.ymuyy and returns that result unchanged,
     * without an entry mark of its own.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(54377, 54377);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(54240, 54240);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(54355, 54355);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(54194, 54194);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(54157, 54157);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(54285, 54285);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(54230);
        // This first read is the reference value. System.currentTimeMillis is wall-clock time, so
        // a later read is smaller only if the system clock is set back between the two calls; that
        // is the only way the first branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Uses the same id as the entry mark so the trace can pair them; every branch above falls
        // through to this line.
        AppMethodBeat.o(54230);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(54261);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54261);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(54146);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54146);
    }

    public void checkClockStability() {
        AppMethodBeat.i(54329);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54329);
    }

    /**
     * Runs ten empty iterations and returns; only the loop counter is touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        AppMethodBeat.i(54278);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records the exit mark before throwing, because control leaves through the catch
            // below, which does not record it again.
            AppMethodBeat.o(54278);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54278);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(54206);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54206);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54206);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(54173);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54173);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54173);
        }
    }

    public void throwRetryError() {
        AppMethodBeat.i(54188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54188);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54188);
        }
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(54402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54402);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54402);
        }
    }

    public void throwStopError() {
        AppMethodBeat.i(54391);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54391);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54391);
        }
    }

    public void throwCrashError() {
        AppMethodBeat.i(54368);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54368);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54368);
        }
    }
}
