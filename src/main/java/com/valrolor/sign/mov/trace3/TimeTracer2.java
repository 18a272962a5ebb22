/*
 * Holds independent helpers without fields: Date getters delegate to a static helper, static
 * printers forward to another with System.out, five throw methods always end in an unchecked
 * throw, and four clock methods print one of three messages based on successive currentTimeMillis
 * readings. The imported uuoou_2 here is the androidx one, used to build what the throw methods
 * throw, while the getters name the other uuoou_2 by full package.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeTracer2 {
    public Date getBeginTime() {
        // Spelled with its full package because the import of androidx.appcompat.view.uuoou_2
        // already claims the simple name; without the prefix the call would resolve to the
        // androidx class instead.
        return android.support.v4.media.uuoou_2.ymuyy(75929, 75929);
    }

    public static void printTrail(String[] args) {
        AppMethodBeat.i(75773);
        // The args array is never read; the entry id is handed to the helper as its final
        // argument.
        uymyy_2.uyyom("", "", System.out, 75773);
    }

    public void throwAlarm() {
        AppMethodBeat.i(75908);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing, as nothing after the throw runs.
            AppMethodBeat.o(75908);
            throw e;
        } catch (Exception e) {
            // Here the simple name is the androidx class; its result for the caught exception and
            // id is thrown, and must be unchecked since no throws clause is declared.
            throw uuoou_2.yuyyu(e, 75908);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(75898);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75898);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75898);
        }
    }

    public void countdownPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        AppMethodBeat.i(75852);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75852);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75852);
        }
    }

    public Date getMarkTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75845, 75845);
    }

    public void compareClockTicks() {
        AppMethodBeat.i(75950);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock anew: saved 7000, this read 7000, then the equality read 7001
        // lands in the last branch although the first two readings matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so entry and exit stay paired.
        AppMethodBeat.o(75950);
    }

    public Date getFinishTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75794, 75794);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAudit(String[] args) {
        AppMethodBeat.i(75805);
        uymyy_2.uyyom("", "", System.out, 75805);
    }

    public void verifyClockStep() {
        AppMethodBeat.i(75864);
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock steps back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75864);
    }

    public void compareClockDelta() {
        AppMethodBeat.i(75886);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75886);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(75919);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75919);
    }

    public static void printLedger(String[] args) {
        AppMethodBeat.i(75830);
        uymyy_2.uyyom("", "", System.out, 75830);
    }

    public void throwAbort() {
        AppMethodBeat.i(75784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75784);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75784);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckpoint() {
        AppMethodBeat.i(75964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75964);
            throw e;
        } catch (Exception e) {
            // Same throw path as the other four throw methods, differing only in the id 75964.
            throw uuoou_2.yuyyu(e, 75964);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Ten empty iterations that change no state before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
