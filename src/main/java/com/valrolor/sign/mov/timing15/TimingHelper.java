package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public static void logOne(String[] strings) {
        AppMethodBeat.i(61012);
        uymyy_2.uyyom("", "", System.out, 61012);
    }

    public static void logTwo(String[] strings) {
        AppMethodBeat.i(61117);
        uymyy_2.uyyom("", "", System.out, 61117);
    }

    public static void logThree(String[] strings) {
        AppMethodBeat.i(61034);
        uymyy_2.uyyom("", "", System.out, 61034);
    }

    public static void logFour(String[] strings) {
        AppMethodBeat.i(61070);
        uymyy_2.uyyom("", "", System.out, 61070);
    }

    public static void logFive(String[] strings) {
        AppMethodBeat.i(60897);
        uymyy_2.uyyom("", "", System.out, 60897);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(60980);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60980);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60980);
        }
    }

    public Date currentDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(61127, 61127);
    }

    public void checkClockOne() {
        AppMethodBeat.i(61083);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61083);
    }

    public Date currentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(61041, 61041);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(60951);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60951);
    }

    public void checkClockThree() {
        AppMethodBeat.i(61109);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61109);
    }

    public void checkClockFour() {
        AppMethodBeat.i(60929);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60929);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(61005);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61005);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61005);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(60965);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60965);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60965);
        }
    }

    public Date currentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(61087, 61087);
    }

    public Date currentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(60916, 60916);
    }

    public Date currentDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(60904, 60904);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(61023);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61023);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61023);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
