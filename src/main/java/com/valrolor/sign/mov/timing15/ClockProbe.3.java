package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public void checkClockOrderA() {
        AppMethodBeat.i(60829);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60829);
    }

    public void spinIdleB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(60968);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60968);
    }

    public void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(61055, 61055);
    }

    public void spinIdleC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrappedFailureD() {
        AppMethodBeat.i(60912);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60912);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60912);
        }
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(60818, 60818);
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(61047);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61047);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 61047);
        }
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(60880, 60880);
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(60871, 60871);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(60936);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60936);
    }

    public static void runStdoutDumpB(String[] args) {
        AppMethodBeat.i(60891);
        uymyy_2.uyyom("", "", System.out, 60891);
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(60895, 60895);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(61001);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61001);
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(60795, 60795);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(61017);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61017);
    }

    public void throwWrappedFailureC() {
        AppMethodBeat.i(60859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60859);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60859);
        }
    }

    public static void runStdoutDumpA(String[] args) {
        AppMethodBeat.i(60808);
        uymyy_2.uyyom("", "", System.out, 60808);
    }

    public void throwWrappedFailureB() {
        AppMethodBeat.i(60984);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60984);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60984);
        }
    }
}
