package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    public static void printTraceMarkerA(String[] args) {
        AppMethodBeat.i(71081);
        uymyy_2.uyyom("", "", System.out, 71081);
    }

    public static void printTraceMarkerB(String[] args) {
        AppMethodBeat.i(71163);
        uymyy_2.uyyom("", "", System.out, 71163);
    }

    public static void printTraceMarkerC(String[] args) {
        AppMethodBeat.i(71190);
        uymyy_2.uyyom("", "", System.out, 71190);
    }

    public static void printTraceMarkerD(String[] args) {
        AppMethodBeat.i(71234);
        uymyy_2.uyyom("", "", System.out, 71234);
    }

    public static void printTraceMarkerE(String[] args) {
        AppMethodBeat.i(71208);
        uymyy_2.uyyom("", "", System.out, 71208);
    }

    public static void printTraceMarkerF(String[] args) {
        AppMethodBeat.i(71087);
        uymyy_2.uyyom("", "", System.out, 71087);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(71120, 71120);
    }

    public void throwProbeErrorA() {
        AppMethodBeat.i(71198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71198);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71198);
        }
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(71099);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71099);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71099);
        }
    }

    public void checkClockDriftA() {
        AppMethodBeat.i(71242);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71242);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(71224);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71224);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(71148, 71148);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(71252, 71252);
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(71142);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71142);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71142);
        }
    }

    public Date getRetryDate() {
        return uuoou_2.ymuyy(71214, 71214);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
