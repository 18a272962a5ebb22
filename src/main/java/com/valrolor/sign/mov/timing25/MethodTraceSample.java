/*
 * Holds the same kinds of probe methods as MethodTraceProbe, under different AppMethodBeat ids.
 * The clock checks print one of three messages, and the raise methods end by throwing the value
 * yuyyu returns. The Date getters come from ymuyy, the static dump methods pass an id and
 * System.out to uyyom, and the spin methods run empty ten-step loops. No fields are declared, so
 * nothing is kept between calls.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSample {
    public static void dumpSampleTrace(String[] sampleInput) {
        AppMethodBeat.i(59657);
        // The id 59657 is given to AppMethodBeat.i and again to uyyom. This body never calls o.
        uymyy_2.uyyom("", "", System.out, 59657);
    }

    public void spinBurn() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public  void raiseSampleCrash() {
        AppMethodBeat.i(59587);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o is called before the throw, since the catch below does not call it again.
            AppMethodBeat.o(59587);
            throw e;
        } catch (Exception e) {
            // In this file the android.support.v4.media uuoou_2 is the imported one, so the
            // androidx class is named in full here. This is the reverse of MethodTraceProbe.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59587);
        }
    }

    public  void checkClockDrift() {
        AppMethodBeat.i(59609);
        // slot is the first reading. The outer and inner tests each read the clock again, so slot
        // 500 with readings 500 and then 501 takes the middle branch.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59609);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59609);
                return;
            }
        } else {
            // Runs only if the wall clock stepped back below slot between the two reads.
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59609);
            return;
        }
    }

    public  void raiseSampleErrorInLamba() {
        AppMethodBeat.i(59747);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59747);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59747);
        }
    }

    public void spinIdle() {
        // The loop body is empty. idx counts to 10 and the method returns with nothing changed and
        // no trace markers.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchMarker() {
        // Uses the imported android.support.v4.media uuoou_2, with 59593 passed for both
        // arguments.
        return uuoou_2.ymuyy(59593, 59593);
    }

    public void raiseSampleWarning() {
        AppMethodBeat.i(59739);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59739);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59739);
        }
    }

    public  void checkClockSkew() {
        AppMethodBeat.i(59645);
        // Same three-way clock test as checkClockDrift above, under id 59645.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() >=
            slot) {
            if (System.currentTimeMillis() ==
                slot) {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59645);
                return;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                AppMethodBeat.o(59645);
                return;
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(59645);
            return;
        }
    }

    public void spinWait() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseSampleIssue() {
        AppMethodBeat.i(59572);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59572);
            throw e;
        } catch (Exception e) {
            // Same pattern as the other raise methods. Because the method declares no checked
            // exceptions, yuyyu's result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59572);
        }
    }

    public static void dumpSampleReport(String[] sampleInput) {
        AppMethodBeat.i(59615);
        uymyy_2.uyyom("", "", System.out, 59615);
    }

    public Date fetchStamp() {
        // Same call shape as fetchMarker, with 59688 passed twice.
        return uuoou_2.ymuyy(59688, 59688);
    }

    public static void dumpSampleNote(String[] sampleInput) {
        AppMethodBeat.i(59561);
        // Same shape as dumpSampleTrace, under id 59561. The id appears in both calls.
        uymyy_2.uyyom("", "", System.out, 59561);
    }

    public void spinDelay() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchTick() {
        // Same call shape as fetchMarker, with 59554 passed twice.
        return uuoou_2.ymuyy(59554, 59554);
    }

    public void raiseSampleFault() {
        AppMethodBeat.i(59625);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59625);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59625);
        }
    }

    public static void dumpSampleLog(String[] sampleInput) {
        // Same shape as dumpSampleTrace, under id 59650.
        AppMethodBeat.i(59650);
        uymyy_2.uyyom("", "", System.out, 59650);
    }

    public void spinPause() {
        // Empty.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public  void raiseSampleAlarm() {
        AppMethodBeat.i(59681);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59681);
            throw e;
        } catch (Exception e) {
            // Same rethrow pattern, under id 59681. The o call above has already closed the trace
            // bracket.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59681);
        }
    }
}
