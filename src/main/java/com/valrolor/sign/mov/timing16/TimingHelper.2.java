package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public static void logLaunchArgsA(final String[] arguments) {
        AppMethodBeat.i(79377);
        uymyy_2.uyyom("", "", System.out, 79377);
    }

    public static void logLaunchArgsB(final String[] arguments) {
        AppMethodBeat.i(79385);
        uymyy_2.uyyom("", "", System.out, 79385);
    }

    public static void logLaunchArgsC(final String[] arguments) {
        AppMethodBeat.i(79301);
        uymyy_2.uyyom("", "", System.out, 79301);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(79313);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79313);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(79333);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79333);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(79273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79273);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79273);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(79257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79257);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79257);
        }
    }

    public void printClockCheckC() {
        AppMethodBeat.i(79360);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79360);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(79289);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79289);
    }

    public Date getDateFirst() {
        return android.support.v4.media.uuoou_2.ymuyy(79322, 79322);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(79399);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79399);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79399);
        }
    }

    public Date getDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(79280, 79280);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(79411);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79411);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79411);
        }
    }

    public Date getDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(79392, 79392);
    }

    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
