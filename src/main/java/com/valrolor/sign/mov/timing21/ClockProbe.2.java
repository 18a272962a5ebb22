package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public static void printClockState(String[] args) {
        AppMethodBeat.i(58368);
        uymyy_2.uyyom("", "", System.out, 58368);
    }

    public static void printClockSummary(String[] args) {
        AppMethodBeat.i(58593);
        uymyy_2.uyyom("", "", System.out, 58593);
    }

    public void checkClock() {
        AppMethodBeat.i(58359);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58359);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(58659, 58659);
    }

    public void throwScheduledException() {
        AppMethodBeat.i(58693);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58693);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58693);
        }
    }

    public Date getAcquiredTime() {
        return uuoou_2.ymuyy(58631, 58631);
    }

    public void throwStartFault() {
        AppMethodBeat.i(58707);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58707);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58707);
        }
    }

    public void throwStopFault() {
        AppMethodBeat.i(58619);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58619);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58619);
        }
    }

    public void throwPauseFault() {
        AppMethodBeat.i(58531);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58531);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58531);
        }
    }

    public void throwResumeFault() {
        AppMethodBeat.i(58609);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58609);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58609);
        }
    }

    public void throwResetFault() {
        AppMethodBeat.i(58584);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58584);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58584);
        }
    }

    public void compareTime() {
        AppMethodBeat.i(58651);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58651);
    }

    public void reportClockState() {
        AppMethodBeat.i(58351);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58351);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(58366, 58366);
    }

    public Date getOpenTime() {
        return uuoou_2.ymuyy(58538, 58538);
    }

    public Date getFinishTime() {
        return uuoou_2.ymuyy(58374, 58374);
    }

    public void getTraceResult() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void grabTask() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void checkTimeout() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void resetLog() {
        for(int l = 0; l < 10; l++) {
        }
    }
}
