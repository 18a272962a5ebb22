package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public static void printMarkerA(String[] args) {
        AppMethodBeat.i(49206);
        uymyy_2.uyyom("", "", System.out, 49206);
    }

    public static void printMarkerB(String[] args) {
        AppMethodBeat.i(49084);
        uymyy_2.uyyom("", "", System.out, 49084);
    }

    public static void printMarkerC(String[] args) {
        AppMethodBeat.i(49219);
        uymyy_2.uyyom("", "", System.out, 49219);
    }

    public static void printMarkerD(String[] args) {
        AppMethodBeat.i(49105);
        uymyy_2.uyyom("", "", System.out, 49105);
    }

    public static void printMarkerE(String[] args) {
        AppMethodBeat.i(49066);
        uymyy_2.uyyom("", "", System.out, 49066);
    }

    public static void printMarkerF(String[] args) {
        AppMethodBeat.i(49092);
        uymyy_2.uyyom("", "", System.out, 49092);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderA() {
        AppMethodBeat.i(49135);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49135);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(49057);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49057);
    }

    public void printTimeOrderC() {
        AppMethodBeat.i(49150);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49150);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(49188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49188);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49188);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(49175);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49175);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49175);
        }
    }

    public Date fetchDateA() {
        return uuoou_2.ymuyy(49099, 49099);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(49113, 49113);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(49157, 49157);
    }
}
