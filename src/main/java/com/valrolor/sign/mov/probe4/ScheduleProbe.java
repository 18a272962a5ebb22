/*
 * Standalone probes with no fields and no declared constructor. Six report methods compare
 * System.currentTimeMillis readings and print one of three decoded strings, and the static
 * logProbe methods pass an id to uymyy_2.uyyom. Two rethrow methods throw
 * androidx.appcompat.view.uuoou_2.yuyyu's result for a fresh Exception, and the Date methods
 * return android.support.v4.media.uuoou_2.ymuyy's result. No method calls another.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ScheduleProbe {


    public void reportScheduleOne() {
        AppMethodBeat.i(51738);
        // timeOne is the only stored reading; both tests below take new readings, so they compare
        // later clock values against it, never against each other.
        long timeOne = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads, because
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < timeOne) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51738);
    }

    public void reportScheduleTwo() {
        AppMethodBeat.i(51791);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51791);
    }

    public static void logProbeA(final String [] target) {
        // Writes just the entry marker; id 51702 then goes with System.out to uyyom.
        AppMethodBeat.i(51702);
        uymyy_2.uyyom("", "",
           System.out, 51702);
    }

    public void spinProbeOne() {
        for(int countdown = 0; countdown < 10; countdown++) {
        }
    }

    public static void logProbeB(final String [] pp) {
        AppMethodBeat.i(51647);
        uymyy_2.uyyom("", "",
           System.out, 51647);
    }

    public void spinProbeTwo() {
        for(int ticks = 0; ticks < 10; ticks++) {
        }
    }

    public void spinProbeThree() {
        for(int jkj = 0; jkj < 10; jkj++) {
        }
    }

    public void spinProbeFour() {
        for(int x = 0; x < 10; x++) {
        }
    }

    static public void logProbeC(final String [] drop) {
        AppMethodBeat.i(51681);
        uymyy_2.uyyom("", "",
           System.out, 51681);
    }

    public Date fetchQueuedDate() {
        // The fully qualified android.support.v4.media.uuoou_2 is needed because the import of
        // uuoou_2 names the androidx.appcompat.view class used by the rethrow methods.
        return android.support.v4.media.uuoou_2.ymuyy(51695, 51695);
    }

    public static void logProbeD(final String [] because) {
        AppMethodBeat.i(51637);
        uymyy_2.uyyom("", "",
           System.out, 51637);
    }

    public Date fetchPendingDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51628, 51628);
    }

    public void reportScheduleThree() {
        AppMethodBeat.i(51620);
        long deferredStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredStart) {
           System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == deferredStart) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51620);
    }

    public static void logProbeE(final String [] never) {
        AppMethodBeat.i(51688);
        uymyy_2.uyyom("", "",
           System.out, 51688);
    }

    public void reportScheduleFour() {
        AppMethodBeat.i(51813);
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
           System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == markA) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51813);
    }

    public void spinScheduleOne() {
        for(int pendingTask = 0; pendingTask < 10; pendingTask++) {
        }
    }

    public void rethrowScheduled() {
        AppMethodBeat.i(51825);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throwing matters: the catch only forwards the Exception
            // and id 51825 to yuyyu and throws its result, which must be unchecked since no throws
            // clause is declared.
            AppMethodBeat.o(51825);
            throw exception;
        } catch(Exception jp) {
           throw uuoou_2.yuyyu(jp, 51825);
        }
    }

    public void reportScheduleFive() {
        AppMethodBeat.i(51675);
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51675);
    }

    public void rethrowDeferred() {
        AppMethodBeat.i(51750);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51750);
            throw exception;
        } catch(Exception tp) {
           // Mirrors rethrowScheduled under id 51750; every path ends in a throw.
           throw uuoou_2.yuyyu(tp, 51750);
        }
    }

    public void reportScheduleSix() {
        AppMethodBeat.i(51608);
        long jobStart = System.currentTimeMillis();
        // With jobStart 2000 and a next read of 2000, an equality read of 2000 picks the middle
        // branch and one of 2001 picks the last.
        if (System.currentTimeMillis() < jobStart) {
           System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == jobStart) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker 51608 pairs with the entry above and runs once, whichever message printed.
        AppMethodBeat.o(51608);
    }
}
