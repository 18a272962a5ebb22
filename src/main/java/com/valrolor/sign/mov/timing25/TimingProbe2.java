/*
 * A class with no fields whose methods never call one another: clock-comparison loggers that print
 * one of three decoded messages, raise methods that build and rethrow an exception, date getters,
 * and static printers. The loggers and raise methods bracket their bodies with AppMethodBeat.i and
 * AppMethodBeat.o under one id each, while printSampleA and printSampleB record only the entry. As
 * in LayoutActivity, dates come from android.support.v4.media.uuoou_2 and rethrows go through
 * androidx.appcompat.view.uuoou_2.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {
    /**
     * Exit is logged before the throw, so the catch just below receives this exception and throws
     * what yuyyu returns for it and the same id; raiseAlpha through raiseZeta repeat this under
     * their own ids.
     */
    public void raiseEpsilon() {
        AppMethodBeat.i(59768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59768);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59768);
        }
    }

    /**
     * With the start reading at 5000, a next read of 4999 means the clock moved back and picks the
     * first message, 5000 picks the second, and 5001 the third; each test reads the clock afresh,
     * so a tick between tests also gives the third.
     */
    public void logClockFirst() {
        AppMethodBeat.i(59804);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59804);
    }

    public void logClockSecond() {
        AppMethodBeat.i(59788);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59788);
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No trace entry is recorded; the id goes to ymuyy twice and the Date it gives back is
     * returned unchanged, as in the other date getters here.
     */
    public Date getResumeDate() {
        return uuoou_2.ymuyy(59674, 59674);
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockThird() {
        AppMethodBeat.i(59902);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59902);
    }

    public void raiseGamma() {
        AppMethodBeat.i(59690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59690);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59690);
        }
    }

    public Date getSpanDate() {
        return uuoou_2.ymuyy(59813, 59813);
    }

    /**
     * Records entry only, then hands System.out and the same id to uymyy_2.uyyom, with no
     * AppMethodBeat.o in this method.
     */
    public static void printSampleA(String[] strArr) {
        AppMethodBeat.i(59883);
        uymyy_2.uyyom("", "", System.out, 59883);
    }

    /**
     * Uses the same three-way test as logClockFirst; changing only one of its two ids would leave
     * the trace with an unmatched entry or exit.
     */
    public void logClockFourth() {
        AppMethodBeat.i(59711);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59711);
    }

    public void raiseBeta() {
        AppMethodBeat.i(59727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59727);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59727);
        }
    }

    public void raiseAlpha() {
        AppMethodBeat.i(59851);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59851);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59851);
        }
    }

    public static void printSampleB(String[] strArr) {
        AppMethodBeat.i(59823);
        uymyy_2.uyyom("", "", System.out, 59823);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(59910, 59910);
    }

    public void raiseZeta() {
        AppMethodBeat.i(59924);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59924);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59924);
        }
    }

    public Date getLatchDate() {
        return uuoou_2.ymuyy(59647, 59647);
    }

    public void logClockFifth() {
        AppMethodBeat.i(59667);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59667);
    }

    /**
     * If StringDecoder.decode fails, AppMethodBeat.o is never reached here and only yuyyu sees the
     * id.
     */
    public void raiseDelta() {
        AppMethodBeat.i(59867);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59867);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59867);
        }
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(59735, 59735);
    }
}
