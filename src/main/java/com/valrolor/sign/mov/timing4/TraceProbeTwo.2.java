package com.valrolor.sign.mov.timing4;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    public void throwTimedErrorOne() {
        AppMethodBeat.i(72205);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72205);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72205);
        }
    }

    public Date fetchDateOne() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72267, 72267);
        return val;
    }

    public static void logTimedCallTwo(String[] args) {
        AppMethodBeat.i(72247);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72247);
    }

    public Date fetchDateThree() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72225, 72225);
        return val;
    }

    public static void logTimedCallFive(String[] qos) {
        AppMethodBeat.i(72177);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72177);
    }

    public void compareClockOne() {
        AppMethodBeat.i(72308);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72308);
    }

    public void throwTimedErrorFive() {
        AppMethodBeat.i(72254);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72254);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72254);
        }
    }

    public void spinLoopOne() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void throwTimedErrorTwo() {
        AppMethodBeat.i(72345);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72345);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72345);
        }
    }

    public void spinLoopTwo() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void spinLoopThree() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void spinLoopFour() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public Date fetchDateTwo() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72288, 72288);
        return val;
    }

    public void throwTimedErrorFour() {
        AppMethodBeat.i(72235);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72235);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72235);
        }
    }

    public static void logTimedCallFour(String[] ex) {
        AppMethodBeat.i(72325);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72325);
    }

    public static void logTimedCallOne(String[] args) {
        AppMethodBeat.i(72194);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72194);
    }

    public void spinLoopSeven() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public static void logTimedCallThree(String[] ar) {
        AppMethodBeat.i(72187);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72187);
    }

    public void spinLoopSix() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void spinLoopFive() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }
}
