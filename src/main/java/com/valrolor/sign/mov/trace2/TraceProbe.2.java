package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    public void checkClockJitter() {
        AppMethodBeat.i(77706);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77706);
    }

    public void checkClockStep() {
        AppMethodBeat.i(77538);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77538);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(77753);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77753);
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuard() {
        for (int l = 0; l < 10; l++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTraceFault() {
        AppMethodBeat.i(77480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77480);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77480);
        }
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77518, 77518);
    }

    public static void dumpTimings(final String[] args) {
        AppMethodBeat.i(77671);
        uymyy_2.uyyom("", "", System.out, 77671);
    }

    public static void dumpSummary(final String[] args) {
        AppMethodBeat.i(77655);
        uymyy_2.uyyom("", "", System.out, 77655);
    }

    public static void dumpHistogram(final String[] args) {
        AppMethodBeat.i(77634);
        uymyy_2.uyyom("", "", System.out, 77634);
    }

    public static void dumpDetails(final String[] args) {
        AppMethodBeat.i(77770);
        uymyy_2.uyyom("", "", System.out, 77770);
    }

    public void raiseTraceAbort() {
        AppMethodBeat.i(77450);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77450);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77450);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(77616);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77616);
    }

    public void raiseTraceAlert() {
        AppMethodBeat.i(77556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77556);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77556);
        }
    }

    public void raiseTraceError() {
        AppMethodBeat.i(77470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77470);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77470);
        }
    }

    public Date getSnapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77690, 77690);
    }

    public Date getCapturedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77595, 77595);
    }

    public void raiseTraceNotice() {
        AppMethodBeat.i(77577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77577);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77577);
        }
    }
}
