package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    public static void printOne(String[] args) {
        AppMethodBeat.i(61486);
        uymyy_2.uyyom("", "", System.out, 61486);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(61523);
        uymyy_2.uyyom("", "", System.out, 61523);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(61494);
        uymyy_2.uyyom("", "", System.out, 61494);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(61500);
        uymyy_2.uyyom("", "", System.out, 61500);
    }

    public Date getDateOne() {
        return uuoou_2.ymuyy(61623, 61623);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(61565, 61565);
    }

    public void checkClockOne() {
        AppMethodBeat.i(61599);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61599);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(61476, 61476);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(61540);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61540);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(61669, 61669);
    }

    public void checkClockThree() {
        AppMethodBeat.i(61614);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61614);
    }

    public void throwOne() {
        AppMethodBeat.i(61633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61633);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61633);
        }
    }

    public void throwTwo() {
        AppMethodBeat.i(61574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61574);
        }
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(61581, 61581);
    }

    public void checkClockFour() {
        AppMethodBeat.i(61560);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61560);
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
