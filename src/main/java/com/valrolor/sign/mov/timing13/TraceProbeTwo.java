package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public void checkClockAndPrint1() {
        AppMethodBeat.i(65283);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65283);
    }

    public void checkClockAndPrint3() {
        AppMethodBeat.i(65147);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65147);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError7() {
        AppMethodBeat.i(65215);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65215);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65215);
        }
    }

    public static void printDetails(String[] strArr) {
        AppMethodBeat.i(65265);
        uymyy_2.uyyom("", "", System.out, 65265);
    }

    public void checkClockAndPrint2() {
        AppMethodBeat.i(65124);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65124);
    }

    public void throwError5() {
        AppMethodBeat.i(65110);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65110);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65110);
        }
    }

    public static void printMetrics(String[] strArr) {
        AppMethodBeat.i(65177);
        uymyy_2.uyyom("", "", System.out, 65177);
    }

    public static void printStatus(String[] strArr) {
        AppMethodBeat.i(65334);
        uymyy_2.uyyom("", "", System.out, 65334);
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError4() {
        AppMethodBeat.i(65084);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65084);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65084);
        }
    }

    public static void printSummary(String[] strArr) {
        AppMethodBeat.i(65257);
        uymyy_2.uyyom("", "", System.out, 65257);
    }

    public void throwError6() {
        AppMethodBeat.i(65194);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65194);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65194);
        }
    }

    public static void printReport(String[] strArr) {
        AppMethodBeat.i(65204);
        uymyy_2.uyyom("", "", System.out, 65204);
    }

    public Date createTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(65171, 65171);
    }

    public void throwError8() {
        AppMethodBeat.i(65310);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65310);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65310);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(65162);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65162);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65162);
        }
    }

    public void throwError9() {
        AppMethodBeat.i(65323);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65323);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65323);
        }
    }

    public void throwError3() {
        AppMethodBeat.i(65295);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65295);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65295);
        }
    }

    public Date createTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(65094, 65094);
    }
}
