package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe methods instrumented with Matrix trace markers.
 */
public class TraceProbeTwo {

    public static void reportFifth(String[] args) {
        AppMethodBeat.i(65222);
        uymyy_2.uyyom("", "", System.out, 65222);
    }

    public static void reportSixth(String[] args) {
        AppMethodBeat.i(65312);
        uymyy_2.uyyom("", "", System.out, 65312);
    }

    public static void reportSeventh(String[] args) {
        AppMethodBeat.i(65343);
        uymyy_2.uyyom("", "", System.out, 65343);
    }

    public static void reportNinth(String[] args) {
        AppMethodBeat.i(65219);
        uymyy_2.uyyom("", "", System.out, 65219);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTenth(String[] args) {
        AppMethodBeat.i(65261);
        uymyy_2.uyyom("", "", System.out, 65261);
    }

    public static void reportEighth(String[] args) {
        AppMethodBeat.i(65277);
        uymyy_2.uyyom("", "", System.out, 65277);
    }

    public void printTimeSpan() {
        AppMethodBeat.i(65357);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65357);
    }

    public void printTimeGap() {
        AppMethodBeat.i(65185);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65185);
    }

    public Date getTailDate() {
        return uuoou_2.ymuyy(65230, 65230);
    }

    public Date getPeakDate() {
        return uuoou_2.ymuyy(65291, 65291);
    }

    public void throwTraceFault() {
        AppMethodBeat.i(65304);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65304);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65304);
        }
    }

    public void throwTraceAbort() {
        AppMethodBeat.i(65335);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65335);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65335);
        }
    }

    public void throwTraceRetry() {
        AppMethodBeat.i(65286);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65286);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65286);
        }
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(65192, 65192);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(65269, 65269);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(65201, 65201);
    }

    public void throwTraceStop() {
        AppMethodBeat.i(65325);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65325);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65325);
        }
    }
}
