package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecker {

    public void reportClockA() {
        AppMethodBeat.i(57144);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57144);
    }

    public void reportClockB() {
        AppMethodBeat.i(57165);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57165);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(57276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57276);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57276);
        }
    }

    public void raiseErrorB() {
        AppMethodBeat.i(57313);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57313);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57313);
        }
    }

    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(57152, 57152);
    }

    public void reportClockC() {
        AppMethodBeat.i(57248);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57248);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(57190, 57190);
    }

    public void reportClockD() {
        AppMethodBeat.i(57265);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57265);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(57336, 57336);
    }

    public void reportClockE() {
        AppMethodBeat.i(57295);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57295);
    }

    public void reportClockF() {
        AppMethodBeat.i(57354);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57354);
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpSampleA(String[] args) {
        AppMethodBeat.i(57128);
        uymyy_2.uyyom( "", "", System.out, 57128);
    }

    public static void dumpSampleB(String[] args) {
        AppMethodBeat.i(57172);
        uymyy_2.uyyom( "", "", System.out, 57172);
    }

    public static void dumpSampleC(String[] args) {
        AppMethodBeat.i(57179);
        uymyy_2.uyyom( "", "", System.out, 57179);
    }

    public static void dumpSampleD(String[] args) {
        AppMethodBeat.i(57197);
        uymyy_2.uyyom( "", "", System.out, 57197);
    }

    public static void dumpSampleE(String[] args) {
        AppMethodBeat.i(57206);
        uymyy_2.uyyom( "", "", System.out, 57206);
    }

    public static void dumpSampleF(String[] args) {
        AppMethodBeat.i(57215);
        uymyy_2.uyyom( "", "", System.out, 57215);
    }

    public static void dumpSampleG(String[] args) {
        AppMethodBeat.i(57225);
        uymyy_2.uyyom( "", "", System.out, 57225);
    }
}
