/*
 * Holds static and instance probes with no Android lifecycle: two static runners, Date getters,
 * clock comparisons, exception throwers and three short wait loops. Each traced method calls
 * AppMethodBeat.i with its own number, and every method but the runners also calls AppMethodBeat.o
 * with it; the getters and wait loops make no trace calls. The clock checks and throwers work like
 * those in TimingProbeActivity but use different numbers. The class declares no fields, so methods
 * can be called on any instance in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeUtils {
    /**
     * args is unused; uyyom receives System.out and the same number that opened the trace.
     */
    public static void runLoadCheck(String[] args) {
        AppMethodBeat.i(76825);
        uymyy_2.uyyom("", "", System.out, 76825);
    }

    public static void runSmokeCheck(String[] args) {
        AppMethodBeat.i(76632);
        uymyy_2.uyyom("", "", System.out, 76632);
    }

    /**
     * Passes one number twice to uuoou_2.ymuyy and returns its Date as is.
     */
    public Date getPollDate() {
        return uuoou_2.ymuyy(76925, 76925);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(76647);
        // Later comparisons each take a fresh reading rather than reusing one value.
        long t0 = System.currentTimeMillis();
        // Holds only when the clock goes backwards between reads, e.g. t0 = 2000 and a read of
        // 1990.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends the trace after the if chain, so it covers all three outcomes.
        AppMethodBeat.o(76647);
    }

    public Date getTokenDate() {
        return uuoou_2.ymuyy(76745, 76745);
    }

    /**
     * Follows the throw-and-convert pattern of throwRetryError, described below.
     */
    public void throwRetryError() {
        AppMethodBeat.i(76906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The closing mark must come before throw, since nothing after it in the try block
            // runs.
            AppMethodBeat.o(76906);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu must return an unchecked throwable, which
            // replaces the exception for callers.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76906);
        }
    }

    public void throwIoError() {
        AppMethodBeat.i(76840);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76840);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76840);
        }
    }

    /**
     * Repeats checkClockDrift's three-read comparison with its own number.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(76943);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76943);
    }

    public Date getQueueDate() {
        return uuoou_2.ymuyy(76889, 76889);
    }

    public Date getCacheDate() {
        return uuoou_2.ymuyy(76876, 76876);
    }

    /**
     * Same shape as throwRetryError.
     */
    public void throwTimeoutError() {
        AppMethodBeat.i(76662);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76662);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76662);
        }
    }

    /**
     * Another copy of the clock comparison.
     */
    public void checkTickSkew() {
        AppMethodBeat.i(76701);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76701);
    }

    /**
     * Same three-way check under a separate number.
     */
    public void pollClockSkew() {
        AppMethodBeat.i(76724);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76724);
    }

    public void throwFatalError() {
        AppMethodBeat.i(76804);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76804);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76804);
        }
    }

    /**
     * Identical clock comparison; only the trace number differs.
     */
    public void sampleClockTicks() {
        AppMethodBeat.i(76766);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76766);
    }

    public void throwQueueError() {
        AppMethodBeat.i(76608);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76608);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76608);
        }
    }

    /**
     * Same throw-and-convert pattern as the other throwers.
     */
    public void throwSyncError() {
        AppMethodBeat.i(76787);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76787);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76787);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so it returns with no result and no change in
        // state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        // Same ten empty iterations as spinWait, with no trace marks.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        // Runs the same loop once more and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
