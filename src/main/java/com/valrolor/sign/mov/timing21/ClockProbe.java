package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public Date buildDateC() {
        Date d = uuoou_2.ymuyy(58476, 58476);
        return d;
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(58681);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58681);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(58560);
        uymyy_2.uyyom("", "", System.out, 58560);
    }

    public void failWithErrorB() {
        AppMethodBeat.i(58464);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58464);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58464);
        }
    }

    public void spinLoopC() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(58621);
        uymyy_2.uyyom("", "", System.out, 58621);
    }

    public Date buildDate() {
        Date d = uuoou_2.ymuyy(58613, 58613);
        return d;
    }

    public void spinLoopB() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(58604);
        uymyy_2.uyyom("", "", System.out, 58604);
    }

    public void failWithError() {
        AppMethodBeat.i(58479);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(58479);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58479);
        }
    }

    public Date buildDateD() {
        Date d = uuoou_2.ymuyy(58467, 58467);
        return d;
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(58644);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58644);
    }

    public void spinLoopD() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateE() {
        Date d = uuoou_2.ymuyy(58577, 58577);
        return d;
    }

    public void checkClockDrift() {
        AppMethodBeat.i(58471);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58471);
    }

    public void spinLoop() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(58708);
        uymyy_2.uyyom("", "", System.out, 58708);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(58549);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58549);
    }

    public Date buildDateB() {
        Date d = uuoou_2.ymuyy(58565, 58565);
        return d;
    }

    public void spinLoopE() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
