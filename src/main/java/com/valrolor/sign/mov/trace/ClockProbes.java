/*
 * Groups methods that trace entry and exit with Matrix's AppMethodBeat under fixed numeric ids.
 * The checkClock methods print one of three StringDecoder.decode results, chosen by comparing
 * fresh System.currentTimeMillis reads with a baseline. The Date getters return uuoou_2.ymuyy
 * results, and the throw methods rethrow what androidx.appcompat.view.uuoou_2.yuyyu builds. The
 * class holds no fields, so its methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbes {
    public static void reportStaticTraceSix(String[] ss) {
        // Records entry for id 73050, then hands that same id and System.out to uymyy_2.uyyom; no
        // AppMethodBeat.o call follows in this body.
        AppMethodBeat.i(73050);
        uymyy_2.uyyom("", "", System.out, 73050);
    }

    public void checkClockNudge() {
        AppMethodBeat.i(73086);
        // Baseline read; each test below calls System.currentTimeMillis again, so up to three
        // reads pick the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock reads earlier than the baseline, as when system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit must carry the same id as the entry call above.
        AppMethodBeat.o(73086);
    }

    public void checkClockShift() {
        AppMethodBeat.i(73059);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73059);
    }

    public Date getWindowStart() {
        // Passes id 73101 as both arguments; the unqualified uuoou_2 here resolves through the
        // import to android.support.v4.media.uuoou_2, not the androidx class that the throw
        // methods name in full.
        return uuoou_2.ymuyy(73101, 73101);
    }

    public Date getWindowEnd() {
        return uuoou_2.ymuyy(73178, 73178);
    }

    public void checkClockBias() {
        AppMethodBeat.i(73041);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73041);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(73171);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73171);
    }

    public Date getBatchTime() {
        // Like the other Date getters, repeats its own id in both arguments.
        return uuoou_2.ymuyy(73156, 73156);
    }

    public void checkClockBurst() {
        AppMethodBeat.i(73139);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73139);
    }

    public void checkClockLatency() {
        AppMethodBeat.i(73108);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73108);
    }

    public void throwBatchError() {
        AppMethodBeat.i(73068);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw, because the normal path ends there and no later o
            // call runs.
            AppMethodBeat.o(73068);
            throw error;
        } catch (Exception exception) {
            // The catch matches every Exception, so callers never see the original; they get what
            // yuyyu returns for it and id 73068, thrown unchecked because this method declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 73068);
        }
    }

    public void throwFrameError() {
        AppMethodBeat.i(73198);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73198);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 73198);
        }
    }

    public Date getFrameTime() {
        return uuoou_2.ymuyy(73147, 73147);
    }

    public void spinPulse() {
        int i = 0;
        // Runs ten iterations and returns with i at 10, touching no state.
        while (i < 10) {
            i++;
        }
    }

    public void spinGate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRetry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDrain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        // Same ten-step count as the other spin methods; nothing is read or returned.
        while (i < 10) {
            i++;
        }
    }
}
