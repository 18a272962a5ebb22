package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57032, 57032);
    }

    public Date getTodayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56887, 56887);
    }

    public Date getCurrentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(57012, 57012);
    }

    public Date getTodayDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56923, 56923);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(56960);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56960);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56960);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(57045);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57045);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57045);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(56917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56917);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56917);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(57082);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57082);
    }

    public void compareClockB() {
        AppMethodBeat.i(57002);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57002);
    }

    public void compareClockC() {
        AppMethodBeat.i(56903);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56903);
    }

    public void compareClockD() {
        AppMethodBeat.i(57026);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57026);
    }

    public void compareClockE() {
        AppMethodBeat.i(57112);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57112);
    }

    public static void runSample(String[] args) {
        AppMethodBeat.i(57049);
        uymyy_2.uyyom("", "", System.out, 57049);
    }

    public static void runSampleAlt(String[] args) {
        AppMethodBeat.i(56909);
        uymyy_2.uyyom("", "", System.out, 56909);
    }
}
