/*
 * Collects stand-alone helpers with no fields, so any instance method can be called on any
 * instance in any order. The clock methods read System.currentTimeMillis once, then branch on
 * fresh reads into three printed StringDecoder.decode results. The error methods pass a just-built
 * Exception through androidx.appcompat.view.uuoou_2.yuyyu before throwing. The static dump methods
 * feed System.out and their id to uymyy_2.uyyom, the date methods return uuoou_2.ymuyy values, and
 * spinWait, spinPause and spinLoop run empty loops.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    /**
     * Traced with now = 5000: a read of 4999 takes the first print, 5000 takes the second and 5001
     * takes the third.
     */
    public void logClockSkew() {
        AppMethodBeat.i(65681);
        long now = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall-clock time, a read below now is possible when
        // system time is adjusted backward.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a new read, separate from the one in the test above.
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // 65681 matches the call at entry.
        AppMethodBeat.o(65681);
    }

    /**
     * 65866 goes to both AppMethodBeat.i and uymyy_2.uyyom.
     */
    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(65866);
        uymyy_2.uyyom("", "", System.out, 65866);
    }

    /**
     * Control goes: build the Exception, call o, throw, land in the catch, then throw yuyyu's
     * result. The original Exception is handed to yuyyu as e.
     */
    public void throwProbeError() {
        AppMethodBeat.i(65801);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65801);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65801);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(65773);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65773);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65773);
        }
    }

    /**
     * Same shape as dumpDetails, with 65766.
     */
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(65766);
        uymyy_2.uyyom("", "", System.out, 65766);
    }

    /**
     * Same as throwProbeError but keyed by 65862.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(65862);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65862);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65862);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Only the id, 65661, sets this apart from the other dump methods.
     */
    public static void dumpReport(String[] args) {
        AppMethodBeat.i(65661);
        uymyy_2.uyyom("", "", System.out, 65661);
    }

    /**
     * If the clock stays in the same millisecond for both later reads, the middle print runs.
     */
    public void logClockCheck() {
        AppMethodBeat.i(65654);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65654);
    }

    /**
     * Calls uuoou_2.ymuyy with 65689 twice and returns the Date it gives.
     */
    public Date buildDate() {
        return uuoou_2.ymuyy(65689, 65689);
    }

    public void logClockDrift() {
        AppMethodBeat.i(65832);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65832);
    }

    /**
     * Differs from buildDate only in the number, 65757.
     */
    public Date buildTimestamp() {
        return uuoou_2.ymuyy(65757, 65757);
    }

    /**
     * Same comparison chain as logClockSkew, under id 65788.
     */
    public void logClockSync() {
        AppMethodBeat.i(65788);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65788);
    }

    public void logClockJitter() {
        AppMethodBeat.i(65707);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65707);
    }

    /**
     * Passes 65736 twice.
     */
    public Date buildDeadline() {
        return uuoou_2.ymuyy(65736, 65736);
    }

    /**
     * Ends by throwing whatever yuyyu builds from the caught Exception and 65730.
     */
    public void throwRetryError() {
        AppMethodBeat.i(65730);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65730);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65730);
        }
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockOffset() {
        AppMethodBeat.i(65850);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65850);
    }

    /**
     * The last clock check, keyed by 65718 at entry and at exit.
     */
    public void logClockTick() {
        AppMethodBeat.i(65718);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Runs after whichever of the three prints was taken.
        AppMethodBeat.o(65718);
    }
}
