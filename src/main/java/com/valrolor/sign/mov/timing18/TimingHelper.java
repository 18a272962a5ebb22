package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    public static void printLogOne(String[] args) {
        AppMethodBeat.i(77467);
        uymyy_2.uyyom("","", System.out, 77467);
    }

    public static void printLogTwo(String[] args) {
        AppMethodBeat.i(77349);
        uymyy_2.uyyom("","", System.out, 77349);
    }

    public void printClockCheckFirst() {
        AppMethodBeat.i(77328);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77328);
    }

    public void printClockCheckSecond() {
        AppMethodBeat.i(77371);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77371);
    }

    public void printClockCheckThird() {
        AppMethodBeat.i(77340);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77340);
    }

    public void throwFirstError() {
        AppMethodBeat.i(77320);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(77320);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77320);
        }
    }

    public void printClockCheckFourth() {
        AppMethodBeat.i(77392);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77392);
    }

    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(77379, 77379);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(77459, 77459);
    }

    public void throwSecondError() {
        AppMethodBeat.i(77362);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(77362);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77362);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(77402);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(77402);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77402);
        }
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(77447, 77447);
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(77310, 77310);
    }

    public void printClockCheckFifth() {
        AppMethodBeat.i(77295);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77295);
    }

    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
