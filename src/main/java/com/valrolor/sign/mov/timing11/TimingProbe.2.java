package com.valrolor.sign.mov.timing11;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    public Date getArchivedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67764, 67764);
    }

    public Date getPublishedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67774, 67774);
    }

    public Date getScheduledDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67981, 67981);
    }

    public void printClockStateE() {
        AppMethodBeat.i(67832);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67832);
    }

    public void printClockStateF() {
        AppMethodBeat.i(67794);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67794);
    }

    public void throwWrappedFaultE() {
        AppMethodBeat.i(67861);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67861);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67861);
        }
    }

    public void printClockStateA() {
        AppMethodBeat.i(67940);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67940);
    }

    public void printClockStateB() {
        AppMethodBeat.i(67906);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67906);
    }

    public void printClockStateC() {
        AppMethodBeat.i(67956);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67956);
    }

    public void throwWrappedFaultD() {
        AppMethodBeat.i(67919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67919);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67919);
        }
    }

    public void throwWrappedFaultF() {
        AppMethodBeat.i(67807);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67807);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67807);
        }
    }

    public void printClockStateD() {
        AppMethodBeat.i(67693);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67693);
    }

    public void throwWrappedFaultG() {
        AppMethodBeat.i(67875);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67875);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67875);
        }
    }

    public  void throwWrappedFaultH() {
        AppMethodBeat.i(67972);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67972);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67972);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
