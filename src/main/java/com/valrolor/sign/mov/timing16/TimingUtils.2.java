package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtils {
    public static void main(String[] args) {
        AppMethodBeat.i(78786);
        uymyy_2.uyyom("", "", System.out, 78786);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(78694);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78694);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(78810);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78810);
    }

    public Date getDateFirst() {
        return uuoou_2.ymuyy(78712, 78712);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(78647);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78647);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78647);
        }
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(78799, 78799);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(78746);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78746);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78746);
        }
    }

    public void printClockCheckC() {
        AppMethodBeat.i(78727);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78727);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(78766);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78766);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(78617, 78617);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(78703);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78703);
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(78777, 78777);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(78738);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78738);
    }

    public void printClockCheckG() {
        AppMethodBeat.i(78757);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78757);
    }

    public void printClockCheckH() {
        AppMethodBeat.i(78634);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78634);
    }

    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
