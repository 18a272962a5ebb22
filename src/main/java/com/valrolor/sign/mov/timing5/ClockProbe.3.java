package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    public void idleLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithErrorE() {
        AppMethodBeat.i(57813);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57813);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57813);
        }
    }

    public static void printSampleF(String[] args) {
        AppMethodBeat.i(57909);
        uymyy_2.uyyom("", "", System.out, 57909);
    }

    public void compareClockE() {
        AppMethodBeat.i(57918);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57918);
    }

    public void failWithErrorF() {
        AppMethodBeat.i(57929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57929);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57929);
        }
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(57936, 57936);
    }

    public void idleLoopG() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopH() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printSampleG(String[] args) {
        AppMethodBeat.i(57871);
        uymyy_2.uyyom("", "", System.out, 57871);
    }

    public void idleLoopI() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(57857, 57857);
    }

    public void idleLoopJ() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(57824);
        uymyy_2.uyyom("", "", System.out, 57824);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(57840, 57840);
    }

    public void compareClockF() {
        AppMethodBeat.i(57837);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57837);
    }

    public void failWithErrorG() {
        AppMethodBeat.i(57890);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57890);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57890);
        }
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(57817, 57817);
    }

    public void idleLoopK() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(57883, 57883);
    }

    public void idleLoopL() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
