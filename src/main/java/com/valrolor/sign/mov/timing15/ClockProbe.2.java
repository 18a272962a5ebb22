package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public static void printOne(String[] args) {
        AppMethodBeat.i(61638);
        uymyy_2.uyyom("", "", System.out, 61638);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(61820);
        uymyy_2.uyyom("", "", System.out, 61820);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(61666);
        uymyy_2.uyyom("", "", System.out, 61666);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(61787);
        uymyy_2.uyyom("", "", System.out, 61787);
    }

    public static void printFive(String[] args) {
        AppMethodBeat.i(61611);
        uymyy_2.uyyom("", "", System.out, 61611);
    }

    public Date getDateOne() {
        return uuoou_2.ymuyy(61722, 61722);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(61730, 61730);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(61737, 61737);
    }

    public void throwOne() {
        AppMethodBeat.i(61682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61682);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61682);
        }
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(61808, 61808);
    }

    public void throwTwo() {
        AppMethodBeat.i(61768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61768);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61768);
        }
    }

    public void checkClockOne() {
        AppMethodBeat.i(61630);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61630);
    }

    public void throwThree() {
        AppMethodBeat.i(61706);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61706);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61706);
        }
    }

    public void throwFour() {
        AppMethodBeat.i(61606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61606);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61606);
        }
    }

    public void checkClockTwo() {
        AppMethodBeat.i(61698);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61698);
    }

    public void throwFive() {
        AppMethodBeat.i(61756);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61756);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61756);
        }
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
}
