package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public void idleLoopSix() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleOne(String[] args) {
        AppMethodBeat.i(43437);
        uymyy_2.uyyom("", "", System.out, 43437);
    }

    public void idleLoopFour() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public Date sampleDateFirst() { return android.support.v4.media.uuoou_2.ymuyy(43384,43384); }

    public void idleLoopFive() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleSix(String[] args) {
        AppMethodBeat.i(43333);
        uymyy_2.uyyom("", "", System.out, 43333);
    }

    public static void reportSampleNine(String[] args) {
        AppMethodBeat.i(43366);
        uymyy_2.uyyom("", "", System.out, 43366);
    }

    public static void reportSampleFour(String[] args) {
        AppMethodBeat.i(43417);
        uymyy_2.uyyom("", "", System.out, 43417);
    }

    public static void reportSampleSeven(String[] args) {
        AppMethodBeat.i(43471);
        uymyy_2.uyyom("", "", System.out, 43471);
    }

    public static void reportSampleTwo(String[] args) {
        AppMethodBeat.i(43455);
        uymyy_2.uyyom("", "", System.out, 43455);
    }

    public void idleLoopThree() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleThree(String[] args) {
        AppMethodBeat.i(43338);
        uymyy_2.uyyom("", "", System.out, 43338);
    }

    public void checkClockOrderOne() {
        AppMethodBeat.i(43396);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(43396);
    }

    public void throwProbeErrorOne() {
        AppMethodBeat.i(43465);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43465);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43465);
        }
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(43447);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43447);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43447);
        }
    }

    public void idleLoopOne() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleEight(String[] args) {
        AppMethodBeat.i(43494);
        uymyy_2.uyyom("", "", System.out, 43494);
    }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(43410);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43410);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43410);
        }
    }

    public void idleLoopTwo() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportSampleFive(String[] args) {
        AppMethodBeat.i(43488);
        uymyy_2.uyyom("", "", System.out, 43488);
    }
}
