package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public static void dumpOutputZ(String[] args) {
        AppMethodBeat.i(48504);
        uymyy_2.uyyom("", "", System.out, 48504);
    }

    public Date fetchTempDate() {
        return uuoou_2.ymuyy(48579, 48579);
    }

    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(48437, 48437);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(48496);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48496);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(48621);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48621);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(48633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48633);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48633);
        }
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(48469);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48469);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(48656);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48656);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48656);
        }
    }

    public void raiseErrorC() {
        AppMethodBeat.i(48561);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48561);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48561);
        }
    }

    public Date fetchLastDate() {
        return uuoou_2.ymuyy(48550, 48550);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(48605);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48605);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

}
