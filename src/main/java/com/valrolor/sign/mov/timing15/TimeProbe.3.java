package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {

    public static void printNotice(String[] args) {
        AppMethodBeat.i(61705);
        uymyy_2.uyyom("", "", System.out, 61705);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(61781);
        uymyy_2.uyyom("", "", System.out, 61781);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(61748);
        uymyy_2.uyyom("", "", System.out, 61748);
    }

    public void compareClock() {
        AppMethodBeat.i(61616);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61616);
    }

    public Date getRecordDate() {
        return uuoou_2.ymuyy(61715, 61715);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(61738);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61738);
    }

    public void throwAndTrace() {
        AppMethodBeat.i(61631);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61631);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61631);
        }
    }

    public void throwOnError() {
        AppMethodBeat.i(61873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61873);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61873);
        }
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(61760, 61760);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(61671, 61671);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSkew() {
        AppMethodBeat.i(61697);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61697);
    }

    public void reportTimeSkew() {
        AppMethodBeat.i(61860);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61860);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(61680, 61680);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(61826);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61826);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(61793, 61793);
    }

    public void throwAfterExit() {
        AppMethodBeat.i(61657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61657);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61657);
        }
    }
}
