/*
 * Holds stateless methods, mostly clock checks. Nine checkClock methods each store one
 * System.currentTimeMillis reading and print one of three decoded messages depending on two later
 * readings. The rest are getters returning uuoou_2.ymuyy's Date for a repeated number, two throw
 * methods that always end in whatever yuyyu returns, static dump methods passing empty strings and
 * System.out to uymyy_2.uyyom, and three empty ten-step loops. No method calls another, so call
 * order does not matter.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeGamma {
    public void throwHaltError() {
        AppMethodBeat.i(54839);
        try {
            // The catch below takes any Exception, so this one is caught as soon as it is thrown.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54839);
            throw e;
        } catch (Exception e) {
            // The caller gets yuyyu's result for the caught Exception and id 54839; it must be
            // unchecked, as the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54839);
        }
    }

    public Date getRecordTime() {
        // Returns only what ymuyy gives for 54978; no field or argument affects it.
        return uuoou_2.ymuyy(54978, 54978);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(54910);
        // The stored reading is the baseline; the two tests below each read the clock again rather
        // than reuse a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the clock moved backward since the baseline, for example baseline
            // 2000 and this read 1999.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54910);
    }

    public void throwPauseError() {
        AppMethodBeat.i(54887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54887);
            // Exit is recorded here because nothing after the throw in this try runs.
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54887);
        }
    }

    public Date getCloseTime() {
        return uuoou_2.ymuyy(55038, 55038);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(54966);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With baseline 500, reads of 500 then 500 print this message; reads of 500 then 501
            // print the last one.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54966);
    }

    public void checkClockRate() {
        AppMethodBeat.i(54817);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on all three branches, closing the id 54817 opened at the start.
        AppMethodBeat.o(54817);
    }

    public void waitCycle() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(55015);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The last message covers every case the first two miss, including a third read that
            // is earlier than the baseline.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55015);
    }

    public static void dumpLedger(String[] args) {
        AppMethodBeat.i(54826);
        // args is never read; the id goes to uyyom, not to AppMethodBeat.o.
        uymyy_2.uyyom("", "", System.out, 54826);
    }

    public static void dumpTrail(String[] args) {
        AppMethodBeat.i(54987);
        uymyy_2.uyyom("", "", System.out, 54987);
    }

    public static void dumpBurst(String[] args) {
        AppMethodBeat.i(54999);
        uymyy_2.uyyom("", "", System.out, 54999);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(54932);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reads within the same millisecond make both tests see the baseline, so this middle
            // message is printed.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54932);
    }

    public void checkClockLag() {
        AppMethodBeat.i(54778);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A backward step between the baseline and the first test's read takes this branch
            // even if the clock recovers afterwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54778);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(55032);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55032);
    }

    public Date getOpenTime() {
        // Same pattern as the other getters, with 54760 as both of ymuyy's arguments.
        return uuoou_2.ymuyy(54760, 54760);
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSync() {
        AppMethodBeat.i(54795);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54795);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(54749);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the equality read differs from the baseline, for instance baseline 42
            // and read 43.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54749);
    }
}
