package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    public void raiseError() {
        AppMethodBeat.i(67439);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67439);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67439);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(67430);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67430);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67430);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(67408, 67408);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(67399, 67399);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportFirst(String[] args) {
        AppMethodBeat.i(67416);
        uymyy_2.uyyom("", "", System.out, 67416);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(67393);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67393);
    }

    public static void reportSecond(String[] args) {
        AppMethodBeat.i(67445);
        uymyy_2.uyyom("", "", System.out, 67445);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(67353, 67353);
    }

    public static void reportFourth(String[] args) {
        AppMethodBeat.i(67359);
        uymyy_2.uyyom("", "", System.out, 67359);
    }

    public Date getInitialDate() {
        return uuoou_2.ymuyy(67267, 67267);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(67467);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67467);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(67320, 67320);
    }

    public void throwPending() {
        AppMethodBeat.i(67285);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67285);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67285);
        }
    }

    public void throwQueued() {
        AppMethodBeat.i(67301);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67301);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67301);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(67338);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67338);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(67454, 67454);
    }

    public static void reportThird(String[] args) {
        AppMethodBeat.i(67294);
        uymyy_2.uyyom("", "", System.out, 67294);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
