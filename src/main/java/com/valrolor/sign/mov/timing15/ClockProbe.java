package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public void checkClockSkewA() {
        AppMethodBeat.i(60710);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60710);
    }

    public static void printRecordB(String[] prefix) {
        AppMethodBeat.i(60866);
        uymyy_2.uyyom("", "", System.out, 60866);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(60845);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60845);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(60675);
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60675);
    }

    public static void printRecordD(String[] prefix) {
        AppMethodBeat.i(60799);
        uymyy_2.uyyom("", "", System.out, 60799);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecordE(String[] prefix) {
        AppMethodBeat.i(60855);
        uymyy_2.uyyom("", "", System.out, 60855);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60774, 60774);
    }

    public static void printRecordC(String[] prefix) {
        AppMethodBeat.i(60761);
        uymyy_2.uyyom("", "", System.out, 60761);
    }

    public static void printRecordF(String[] prefix) {
        AppMethodBeat.i(60747);
        uymyy_2.uyyom("", "", System.out, 60747);
    }

    public void throwWrappedF() {
        AppMethodBeat.i(60816);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60816);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60816);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(60643);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60643);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60643);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(60620);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60620);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60620);
        }
    }

    public static void printRecordG(String[] prefix) {
        AppMethodBeat.i(60756);
        uymyy_2.uyyom("", "", System.out, 60756);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecordA(String[] prefix) {
        AppMethodBeat.i(60627);
        uymyy_2.uyyom("", "", System.out, 60627);
    }

    public void throwWrappedE() {
        AppMethodBeat.i(60826);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60826);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60826);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        AppMethodBeat.i(60689);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60689);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60689);
        }
    }

    public void throwWrappedA() {
        AppMethodBeat.i(60656);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60656);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 60656);
        }
    }

}
