package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    public static void emitTraceSeventh(String[] args) {
        AppMethodBeat.i(52002);
        uymyy_2.uyyom("", "", System.out, 52002);
    }

    public static void emitTraceFirst(String[] args) {
        AppMethodBeat.i(51855);
        uymyy_2.uyyom("", "", System.out, 51855);
    }

    public static void emitTraceFifth(String[] args) {
        AppMethodBeat.i(51987);
        uymyy_2.uyyom("", "", System.out, 51987);
    }

    public static void emitTraceSixth(String[] args) {
        AppMethodBeat.i(51994);
        uymyy_2.uyyom("", "", System.out, 51994);
    }

    public static void emitTraceThird(String[] args) {
        AppMethodBeat.i(51932);
        uymyy_2.uyyom("", "", System.out, 51932);
    }

    public static void emitTraceSecond(String[] args) {
        AppMethodBeat.i(51912);
        uymyy_2.uyyom("", "", System.out, 51912);
    }

    public static void emitTraceFourth(String[] args) {
        AppMethodBeat.i(51975);
        uymyy_2.uyyom("", "", System.out, 51975);
    }

    public void verifyClockDelta() {
        AppMethodBeat.i(52026);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52026);
    }

    public void verifyClockGamma() {
        AppMethodBeat.i(51925);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51925);
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(51962);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51962);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51962);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(51954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51954);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51954);
        }
    }

    public void verifyClockBeta() {
        AppMethodBeat.i(51884);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51884);
    }

    public Date currentDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(51861, 51861);
    }

    public void verifyClockAlpha() {
        AppMethodBeat.i(51846);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51846);
    }

    public Date currentDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(51979, 51979);
    }

    public Date currentDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(52009, 52009);
    }

    public void throwWrappedAlpha() {
        AppMethodBeat.i(51942);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51942);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51942);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
