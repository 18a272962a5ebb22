package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public static void emitTraceStampN(String[] args) {
        AppMethodBeat.i(52138);
        uymyy_2.uyyom("", "", System.out, 52138);
    }

    public static void emitTraceStampO(String[] args) {
        AppMethodBeat.i(52131);
        uymyy_2.uyyom("", "", System.out, 52131);
    }

    public void spinWaitJ() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void printClockDriftI() {
        AppMethodBeat.i(52251);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52251);
    }

    public void printClockDriftJ() {
        AppMethodBeat.i(52103);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52103);
    }

    public void printClockDriftK() {
        AppMethodBeat.i(52185);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52185);
    }

    public void printClockDriftL() {
        AppMethodBeat.i(52281);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52281);
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(52301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52301);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52301);
        }
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(52113);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52113);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52113);
        }
    }

    public void printClockDriftM() {
        AppMethodBeat.i(52234);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52234);
    }

    public void throwWrappedErrorI() {
        AppMethodBeat.i(52215);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52215);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52215);
        }
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(52050, 52050);
    }

    public void throwWrappedErrorJ() {
        AppMethodBeat.i(52294);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52294);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52294);
        }
    }

    public void throwWrappedErrorK() {
        AppMethodBeat.i(52063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52063);
        }
    }

    public void printClockDriftN() {
        AppMethodBeat.i(52159);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52159);
    }

    public void throwWrappedErrorL() {
        AppMethodBeat.i(52259);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52259);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52259);
        }
    }

    public void printClockDriftO() {
        AppMethodBeat.i(52087);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52087);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(52169, 52169);
    }

    public void printClockDriftP() {
        AppMethodBeat.i(52201);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52201);
    }

    public void spinWaitK() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }
}
