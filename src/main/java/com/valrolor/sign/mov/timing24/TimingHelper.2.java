package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTraceError() {
        AppMethodBeat.i(63254);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63254);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63254);
        }
    }

    public void raiseTraceFault() {
        AppMethodBeat.i(63323);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63323);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63323);
        }
    }

    public void raiseTraceIssue() {
        AppMethodBeat.i(63336);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63336);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63336);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTraceAlert() {
        AppMethodBeat.i(63470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63470);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63470);
        }
    }

    public void reportClockTick() {
        AppMethodBeat.i(63281);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63281);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(63310);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63310);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(63403);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63403);
    }

    public void reportClockSync() {
        AppMethodBeat.i(63456);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63456);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(63492);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63492);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(63511);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63511);
    }

    public static void logStart(String[] strings) {
        AppMethodBeat.i(63295);
        uymyy_2.uyyom("", "", System.out, 63295);
    }

    public static void logStop(String[] strings) {
        AppMethodBeat.i(63365);
        uymyy_2.uyyom("", "", System.out, 63365);
    }

    public static void logPause(String[] strings) {
        AppMethodBeat.i(63371);
        uymyy_2.uyyom("", "", System.out, 63371);
    }

    public static void logDefault(String[] strings) {
        AppMethodBeat.i(63428);
        uymyy_2.uyyom("", "", System.out, 63428);
    }

    public static void logExit(String[] strings) {
        AppMethodBeat.i(63517);
        uymyy_2.uyyom("", "", System.out, 63517);
    }

    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(63261, 63261);
    }

    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63437, 63437);
    }

}
