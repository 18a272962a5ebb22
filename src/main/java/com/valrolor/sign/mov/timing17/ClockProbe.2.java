package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public static void printInfo(String[] args) {
        AppMethodBeat.i(46587);
        uymyy_2.uyyom("", "", System.out, 46587);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(46774);
        uymyy_2.uyyom("", "", System.out, 46774);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(46798);
        uymyy_2.uyyom("", "", System.out, 46798);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(46732);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46732);
    }

    public Date makeStartDate() {
        return uuoou_2.ymuyy(46702, 46702);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(46548);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46548);
    }

    public Date makeEndDate() {
        return uuoou_2.ymuyy(46685, 46685);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(46765);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46765);
    }

    public void throwChecked() {
        AppMethodBeat.i(46742);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46742);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46742);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(46621);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46621);
    }

    public void throwRuntime() {
        AppMethodBeat.i(46560);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46560);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46560);
        }
    }

    public Date makeBaseDate() {
        return uuoou_2.ymuyy(46711, 46711);
    }

    public Date makeAltDate() {
        return uuoou_2.ymuyy(46603, 46603);
    }

    public void throwWrapped() {
        AppMethodBeat.i(46574);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46574);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46574);
        }
    }

    public Date makeSkipDate() {
        return uuoou_2.ymuyy(46695, 46695);
    }

    public void throwLogged() {
        AppMethodBeat.i(46786);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46786);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46786);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
}
