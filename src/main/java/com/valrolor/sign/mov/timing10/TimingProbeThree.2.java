package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {
    public static void printSummary(String[] args) {
        AppMethodBeat.i(69618);
        uymyy_2.uyyom("", "", System.out, 69618);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(69696);
        uymyy_2.uyyom("", "", System.out, 69696);
    }

    public void raiseFailureOne() {
        AppMethodBeat.i(69478);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69478);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 69478);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(69498);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69498);
    }

    public void raiseFailureTwo() {
        AppMethodBeat.i(69584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69584);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 69584);
        }
    }

    public Date obtainTick() {
        return android.support.v4.media.uuoou_2.ymuyy(69711, 69711);
    }

    public Date obtainSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(69679, 69679);
    }

    public Date obtainHandle() {
        return android.support.v4.media.uuoou_2.ymuyy(69664, 69664);
    }

    public Date obtainSeal() {
        return android.support.v4.media.uuoou_2.ymuyy(69572, 69572);
    }

    public void raiseFailureThree() {
        AppMethodBeat.i(69743);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69743);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 69743);
        }
    }

    public Date obtainMark() {
        return android.support.v4.media.uuoou_2.ymuyy(69518, 69518);
    }

    public Date obtainRecord() {
        return android.support.v4.media.uuoou_2.ymuyy(69532, 69532);
    }

    public void compareClockFive() {
        AppMethodBeat.i(69762);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69762);
    }

    public void compareClockThree() {
        AppMethodBeat.i(69801);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69801);
    }

    public void compareClockFour() {
        AppMethodBeat.i(69602);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69602);
    }

    public void compareClockSix() {
        AppMethodBeat.i(69782);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69782);
    }

    public Date obtainEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(69729, 69729);
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
