/*
 * Holds clock checks, Date getters and always-throwing methods, each keyed by a numeric id that is
 * passed to AppMethodBeat for entry and exit marks. Each check method reads the clock, compares
 * two more readings against it and prints a StringDecoder result chosen by the outcome, then marks
 * exit. Each raise method marks exit, throws a checked Exception into its own catch, and throws
 * the helper's result instead. The getters hand their id, twice, to a helper in another package.
 * Here uuoou_2 by simple name means the androidx.appcompat.view class, so the
 * android.support.v4.media class of the same name is written in full.
 */
package com.valrolor.sign.mov.probe3;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree3 {
    public void checkElapsedTime() {
        AppMethodBeat.i(47707);
        // With millisecond resolution, readings taken within the same millisecond compare equal to
        // this value.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading, so the outcome depends on two separate reads and
        // not on one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain, this exit mark covers every branch under the same id, 47707,
        // as the entry.
        AppMethodBeat.o(47707);
    }

    public void raiseCancelError() {
        AppMethodBeat.i(47622);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked under 47622 before the throw, so the entry and exit pair closes on
            // this path too.
            AppMethodBeat.o(47622);
            // The new Exception never leaves the method as is, because the catch clause below
            // takes it at once.
            throw e;
        } catch (Exception e) {
            // rethrown as an unchecked exception by the helper
            throw uuoou_2.yuyyu(e, 47622);
        }
    }

    public Date obtainFrameTime() {
        // The full package name is needed because the simple name uuoou_2 is bound by import to
        // the androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(47491, 47491);
    }

    public void checkFrameDelay() {
        AppMethodBeat.i(47677);
        // Uses the same three-way comparison as checkElapsedTime, with 47677 at both entry and
        // exit.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47677);
    }

    public void checkSyncDelay() {
        AppMethodBeat.i(47545);
        long startTime = System.currentTimeMillis();
        // If the clock moves back between the two fresh reads, the else branch wins. For example,
        // start 1000, first read 1000 (not less), and second read 999 (not equal) print the third
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47545);
    }

    public void raiseTimeoutError() {
        AppMethodBeat.i(47558);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47558);
            throw e;
        } catch (Exception e) {
            // The helper gets 47558, the same id as the entry and exit marks above, so every call
            // in this method uses one number.
            throw uuoou_2.yuyyu(e, 47558);
        }
    }

    public void checkPollDelay() {
        AppMethodBeat.i(47640);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47640);
    }

    /**
     * Passes 47511 twice; TraceProbeOne3.obtainStopTime uses 47653, so the two same-named getters
     * hand the helper different ids.
     */
    public Date obtainStopTime() {
        return android.support.v4.media.uuoou_2.ymuyy(47511, 47511);
    }

    public void checkLoadDelay() {
        AppMethodBeat.i(47530);
        long startTime = System.currentTimeMillis();
        // Identical in shape to the other checks, so any change to one branch order should be made
        // in all of them to keep outputs comparable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47530);
    }

    public void raiseRejectError() {
        AppMethodBeat.i(47593);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47593);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47593);
        }
    }

    public void checkRetryDelay() {
        AppMethodBeat.i(47731);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47731);
    }

    public void raiseRetryError() {
        AppMethodBeat.i(47607);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47607);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47607);
        }
    }

    public void checkIdleDelay() {
        AppMethodBeat.i(47665);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47665);
    }

    public Date obtainLaunchTime() {
        return android.support.v4.media.uuoou_2.ymuyy(47582, 47582);
    }

    public Date obtainExitTime() {
        return android.support.v4.media.uuoou_2.ymuyy(47737, 47737);
    }

    public void checkWakeDelay() {
        AppMethodBeat.i(47505);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47505);
    }

    /**
     * Each of the four spin methods runs ten empty iterations and touches no field, so calling
     * them changes no state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
