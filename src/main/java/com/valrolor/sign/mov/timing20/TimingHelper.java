package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public static void logEntryA(String[] flags) {
        AppMethodBeat.i(44098);
        uymyy_2.uyyom("", "", System.out, 44098);
    }

    public void timeCheckA() {
        AppMethodBeat.i(44061);
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44061);
    }

    public void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateA() {
        return uuoou_2.ymuyy(44077, 44077);
    }

    public static void logEntryB(String[] flags) {
        AppMethodBeat.i(44094);
        uymyy_2.uyyom("", "", System.out, 44094);
    }

    public void throwA() {
        AppMethodBeat.i(44041);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44041);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 44041);
        }
    }

    public void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(44087, 44087);
    }

    public static void logEntryC(String[] flags) {
        AppMethodBeat.i(43976);
        uymyy_2.uyyom("", "", System.out, 43976);
    }

    public void timeCheckB() {
        AppMethodBeat.i(43988);
        long referenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43988);
    }

    public void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(44029, 44029);
    }

    public static void logEntryD(String[] flags) {
        AppMethodBeat.i(44118);
        uymyy_2.uyyom("", "", System.out, 44118);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(44006, 44006);
    }

    public static void logEntryE(String[] flags) {
        AppMethodBeat.i(43969);
        uymyy_2.uyyom("", "", System.out, 43969);
    }

    public void throwB() {
        AppMethodBeat.i(44125);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44125);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 44125);
        }
    }

    public void throwC() {
        AppMethodBeat.i(43958);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43958);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 43958);
        }
    }

    public Date currentDateE() {
        return uuoou_2.ymuyy(44023, 44023);
    }

    public void throwD() {
        AppMethodBeat.i(44001);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44001);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 44001);
        }
    }

    public void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
