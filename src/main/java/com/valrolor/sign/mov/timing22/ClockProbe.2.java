package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public static void emitStartMarker(String[] ss) {
        AppMethodBeat.i(70636);
        uymyy_2.uyyom("", "", System.out, 70636);
    }

    public static void emitEndMarker(String[] ss) {
        AppMethodBeat.i(70897);
        uymyy_2.uyyom("", "", System.out, 70897);
    }

    public static void emitPauseMarker(String[] ss) {
        AppMethodBeat.i(70944);
        uymyy_2.uyyom("", "", System.out, 70944);
    }

    public static void emitStopMarker(String[] ss) {
        AppMethodBeat.i(70965);
        uymyy_2.uyyom("", "", System.out, 70965);
    }

    public static void emitCheckpoint(String[] ss) {
        AppMethodBeat.i(70881);
        uymyy_2.uyyom("", "", System.out, 70881);
    }

    public void checkClockForward() {
        AppMethodBeat.i(70771);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70771);
    }

    public Date readTimestampA() {
        return uuoou_2.ymuyy(70720, 70720);
    }

    public void checkClockBackward() {
        AppMethodBeat.i(70699);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70699);
    }

    public Date readTimestampB() {
        return uuoou_2.ymuyy(70801, 70801);
    }

    public Date readTimestampC() {
        return uuoou_2.ymuyy(70620, 70620);
    }

    public void checkClockEqual() {
        AppMethodBeat.i(70861);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70861);
    }

    public Date readTimestampD() {
        return uuoou_2.ymuyy(70756, 70756);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(70819);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70819);
    }

    public Date readTimestampE() {
        return uuoou_2.ymuyy(70786, 70786);
    }

    public Date readTimestampF() {
        return uuoou_2.ymuyy(70681, 70681);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }
}
