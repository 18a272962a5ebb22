package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public void spinDelayFive() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public Date getDateWindow() {
        return android.support.v4.media.uuoou_2.ymuyy(65674, 65674);
    }

    public void throwPausedFailure() {
        AppMethodBeat.i(65662);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65662);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65662);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(65592);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65592);
    }

    public void throwTimedFailureB() {
        AppMethodBeat.i(65653);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65653);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65653);
        }
    }

    public static void printRecordFive(String[] values) {
        AppMethodBeat.i(65627);
        uymyy_2.uyyom("", "", System.out, 65627);
    }

    public Date getDateSpan() {
        return android.support.v4.media.uuoou_2.ymuyy(65444, 65444);
    }

    public void spinDelaySix() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void checkClockSync() {
        AppMethodBeat.i(65621);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65621);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(65513);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65513);
    }

    public void checkClockRate() {
        AppMethodBeat.i(65641);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65641);
    }

    public void throwStoppedFailure() {
        AppMethodBeat.i(65576);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65576);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65576);
        }
    }

    public Date getDateGamma() {
        return android.support.v4.media.uuoou_2.ymuyy(65669, 65669);
    }

    public void checkClockRange() {
        AppMethodBeat.i(65530);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65530);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(65479);
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65479);
    }

    public void throwTimedFailure() {
        AppMethodBeat.i(65562);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65562);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65562);
        }
    }

    public static void printRecordSix(String[] values) {
        AppMethodBeat.i(65545);
        uymyy_2.uyyom("", "", System.out, 65545);
    }

    public void throwResumedFailure() {
        AppMethodBeat.i(65605);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65605);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65605);
        }
    }

    public static void printRecordSeven(String[] values) {
        AppMethodBeat.i(65552);
        uymyy_2.uyyom("", "", System.out, 65552);
    }

    public static void printRecordEight(String[] values) {
        AppMethodBeat.i(65679);
        uymyy_2.uyyom("", "", System.out, 65679);
    }
}
