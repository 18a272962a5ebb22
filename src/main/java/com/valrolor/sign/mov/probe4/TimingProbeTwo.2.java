package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    public static void emitTraceNinth(String[] args) {
        AppMethodBeat.i(51596);
        uymyy_2.uyyom("", "", System.out, 51596);
    }

    public static void emitTraceTenth(String[] args) {
        AppMethodBeat.i(51658);
        uymyy_2.uyyom("", "", System.out, 51658);
    }

    public static void emitTraceEighth(String[] args) {
        AppMethodBeat.i(51563);
        uymyy_2.uyyom("", "", System.out, 51563);
    }

    public void throwWrappedGamma() {
        AppMethodBeat.i(51554);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51554);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51554);
        }
    }

    public void throwWrappedAlpha() {
        AppMethodBeat.i(51496);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51496);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51496);
        }
    }

    public void throwWrappedDelta() {
        AppMethodBeat.i(51619);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51619);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51619);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(51530);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51530);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51530);
        }
    }

    public void throwWrappedEpsilon() {
        AppMethodBeat.i(51651);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51651);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51651);
        }
    }

    public void verifyClockDelta() {
        AppMethodBeat.i(51673);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51673);
    }

    public Date currentDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(51706, 51706);
    }

    public void verifyClockAlpha() {
        AppMethodBeat.i(51513);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51513);
    }

    public void verifyClockBeta() {
        AppMethodBeat.i(51586);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51586);
    }

    public Date currentDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(51519, 51519);
    }

    public Date currentDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(51692, 51692);
    }

    public void verifyClockGamma() {
        AppMethodBeat.i(51638);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51638);
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
