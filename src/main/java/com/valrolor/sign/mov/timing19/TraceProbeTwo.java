package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(56150);
        uymyy_2.uyyom("", "", System.out, 56150);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(56033);
        uymyy_2.uyyom("", "", System.out, 56033);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(56122);
        uymyy_2.uyyom("", "", System.out, 56122);
    }

    public void throwTraceA() {
        AppMethodBeat.i(56216);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56216);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56216);
        }
    }

    public void logClockDriftA() {
        AppMethodBeat.i(56023);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56023);
    }

    public void logClockDriftB() {
        AppMethodBeat.i(56096);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56096);
    }

    public void throwTraceB() {
        AppMethodBeat.i(56139);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56139);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56139);
        }
    }

    public void throwTraceC() {
        AppMethodBeat.i(56130);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56130);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56130);
        }
    }

    public Date obtainTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(56205, 56205);
    }

    public void logClockDriftC() {
        AppMethodBeat.i(56079);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56079);
    }

    public void throwTraceD() {
        AppMethodBeat.i(56225);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56225);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56225);
        }
    }

    public Date obtainTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(56010, 56010);
    }

    public void throwTraceE() {
        AppMethodBeat.i(56197);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56197);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56197);
        }
    }

    public void logClockDriftD() {
        AppMethodBeat.i(56165);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56165);
    }

    public void logClockDriftE() {
        AppMethodBeat.i(56117);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56117);
    }

    public void logClockDriftF() {
        AppMethodBeat.i(56062);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56062);
    }

    public void logClockDriftG() {
        AppMethodBeat.i(56187);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56187);
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
