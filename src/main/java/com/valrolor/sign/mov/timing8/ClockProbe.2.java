package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public static void printTraceEta(String[] args) {
        AppMethodBeat.i(48874);
        uymyy_2.uyyom("", "", System.out, 48874);
    }

    public static void printTraceTheta(String[] args) {
        AppMethodBeat.i(48801);
        uymyy_2.uyyom("", "", System.out, 48801);
    }

    public static void printTraceIota(String[] args) {
        AppMethodBeat.i(48856);
        uymyy_2.uyyom("", "", System.out, 48856);
    }

    public static void printTraceKappa(String[] args) {
        AppMethodBeat.i(48917);
        uymyy_2.uyyom("", "", System.out, 48917);
    }

    public static void printTraceLambda(String[] args) {
        AppMethodBeat.i(48965);
        uymyy_2.uyyom("", "", System.out, 48965);
    }

    public static void printTraceMu(String[] args) {
        AppMethodBeat.i(48813);
        uymyy_2.uyyom("", "", System.out, 48813);
    }

    public Date getTimestampZeta() {
        return uuoou_2.ymuyy(48893, 48893);
    }

    public void throwErrorDelta() {
        AppMethodBeat.i(48849);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48849);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48849);
        }
    }

    public void reportClockSkewZeta() {
        AppMethodBeat.i(48832);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48832);
    }

    public Date getTimestampEta() {
        return uuoou_2.ymuyy(48769, 48769);
    }

    public Date getTimestampTheta() {
        return uuoou_2.ymuyy(48758, 48758);
    }

    public void throwErrorEpsilon() {
        AppMethodBeat.i(48933);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48933);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48933);
        }
    }

    public Date getTimestampIota() {
        return uuoou_2.ymuyy(48883, 48883);
    }

    public void throwErrorZeta() {
        AppMethodBeat.i(48753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48753);
        }
    }

    public Date getTimestampKappa() {
        return uuoou_2.ymuyy(48774, 48774);
    }

    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
