/*
 * Keeps no state, so each method can be called on its own in any order. Six getters return Dates
 * from uuoou_2.ymuyy, four clock checks print one of three decoded messages based on two
 * wall-clock readings, four static log methods pass System.out to uymyy_2.uyyom, three wrappers
 * share one empty loop, and two raise methods throw. Traced methods bracket their body with
 * AppMethodBeat.i and o under one id.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler2 {

    /**
     * The id goes in as both arguments, and the Date comes back without any check, so a null from
     * ymuyy would reach the caller.
     */
    public Date getSampleTime() {
        return uuoou_2.ymuyy(79499, 79499);
    }

    public Date getRefTime() {
        return uuoou_2.ymuyy(79540, 79540);
    }

    public Date getFrameTime() {
        return uuoou_2.ymuyy(79568, 79568);
    }

    public Date getPeakTime() {
        return uuoou_2.ymuyy(79577, 79577);
    }

    public Date getLastSync() {
        return uuoou_2.ymuyy(79643, 79643);
    }

    public Date getBaseTime() {
        return uuoou_2.ymuyy(79649, 79649);
    }

    /**
     * A second reading earlier than start selects the first message. If the next fresh reading
     * equals start, the second message prints. Otherwise the third prints, as with start 500, a
     * first re-read of 501 and a second of 502.
     */
    public void compareClock() {
        AppMethodBeat.i(79485);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79485);
    }

    public void verifyClock() {
        AppMethodBeat.i(79521);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79521);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(79601);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79601);
    }

    public void logClockSkew() {
        AppMethodBeat.i(79626);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79626);
    }

    public static void logStartup(String[] args) {
        AppMethodBeat.i(79473);
        uymyy_2.uyyom("", "", System.out, 79473);
    }

    public static void logShutdown(String[] args) {
        AppMethodBeat.i(79548);
        uymyy_2.uyyom("", "", System.out, 79548);
    }

    /**
     * Only an entry mark is written here; uyyom gets two empty strings, System.out and the same
     * id.
     */
    public static void logDump(String[] args) {
        AppMethodBeat.i(79560);
        uymyy_2.uyyom("", "", System.out, 79560);
    }

    public static void logStatus(String[] args) {
        AppMethodBeat.i(79583);
        uymyy_2.uyyom("", "", System.out, 79583);
    }

    /**
     * Loops ten times with an empty body and no side effects. busyWait, spinIdle and spinWait all
     * reach it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        pauseBriefly();
    }

    public void spinIdle() {
        pauseBriefly();
    }

    public void spinWait() {
        pauseBriefly();
    }

    public void raiseError() {
        AppMethodBeat.i(79613);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must precede the throw because the throw ends the try block. The catch
            // rethrows whatever androidx.appcompat.view.uuoou_2.yuyyu returns for the exception
            // and id, and that value has to be unchecked because the method declares no throws.
            AppMethodBeat.o(79613);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79613); }
    }

    /**
     * Follows raiseError step for step, with 79657 as the id for entry, exit and the yuyyu call.
     */
    public void raiseFailure() {
        AppMethodBeat.i(79657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79657);
            throw e;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79657); }
    }
}
