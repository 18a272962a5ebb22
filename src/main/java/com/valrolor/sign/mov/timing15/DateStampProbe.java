/*
 * Holds the same four kinds of probe as ClockDateProbe under another set of ids: static log
 * methods, Exception-wrapping throwers, Date getters and one clock comparison, plus four empty
 * loops. There are no fields, so no call order is needed. Each non-loop method reuses one id
 * across all of its calls.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateStampProbe {
    /**
     * Enters id 61609 through AppMethodBeat.i, then passes two empty strings, System.out and the
     * same id to uymyy_2.uyyom. The other four log methods differ only in id.
     */
    public static void logFlushTrace(String[] args) {
        AppMethodBeat.i(61609);
        uymyy_2.uyyom("", "", System.out, 61609);
    }

    public static void logQueuedTrace(String[] args) {
        AppMethodBeat.i(61472);
        uymyy_2.uyyom("", "", System.out, 61472);
    }

    public static void logPendingTrace(String[] args) {
        AppMethodBeat.i(61563);
        uymyy_2.uyyom("", "", System.out, 61563);
    }

    public static void logStagedTrace(String[] args) {
        AppMethodBeat.i(61512);
        uymyy_2.uyyom("", "", System.out, 61512);
    }

    public static void logBufferedTrace(String[] args) {
        AppMethodBeat.i(61422);
        uymyy_2.uyyom("", "", System.out, 61422);
    }

    /**
     * Its own catch block takes the new Exception, so only uuoou_2.yuyyu's result for it and 61524
     * leaves the method. This holds for every throwWrapped method in this class.
     */
    public void throwWrappedRelease() {
        AppMethodBeat.i(61524);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw ends the path.
            AppMethodBeat.o(61524);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61524);
        }
    }

    /**
     * Creates no Date itself and passes 61604 twice to ymuyy. getStampTime, Moment, Instant and
     * Value follow the same pattern with their own ids.
     */
    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61604, 61604);
    }

    public void throwWrappedAbort() {
        AppMethodBeat.i(61497);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61497);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61497);
        }
    }

    public void throwWrappedDrop() {
        AppMethodBeat.i(61598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61598);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61598);
        }
    }

    public Date getStampTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61464, 61464);
    }

    public void throwWrappedStop() {
        AppMethodBeat.i(61458);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61458);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61458);
        }
    }

    public Date getStampMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(61505, 61505);
    }

    public void throwWrappedTrip() {
        AppMethodBeat.i(61435);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61435);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61435);
        }
    }

    public Date getStampInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(61569, 61569);
    }

    public Date getStampValue() {
        return android.support.v4.media.uuoou_2.ymuyy(61586, 61586);
    }

    /**
     * Rereads the clock in each test rather than reusing one value. If t1 is 500 and the rereads
     * return 500 then 501, both tests fail and the third message prints.
     */
    public void probeClockRace() {
        AppMethodBeat.i(61556);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, so each call records exit once.
        AppMethodBeat.o(61556);
    }

    /**
     * Each spinIdle method runs the same ten empty iterations whatever its name.
     */
    public void spinIdleShort() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }

    public void spinIdleMedium() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }

    public void spinIdleLong() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }

    public void spinIdleTiny() {
        for (int loopIter = 0; loopIter < 10; loopIter++) { }
    }
}
