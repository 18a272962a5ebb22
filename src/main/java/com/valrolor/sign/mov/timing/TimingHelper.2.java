package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    public Date getArchiveDate() {
        return uuoou_2.ymuyy(56173, 56173);
    }

    public void idleSpinHelperB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logHelperTraceB(String[] args) {
        AppMethodBeat.i(56070);
        uymyy_2.uyyom("", "", System.out, 56070);
    }

    public void reportHelperClockC() {
        AppMethodBeat.i(56213);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56213);
    }

    public void throwWrappedHelperErrorB() {
        AppMethodBeat.i(56238);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56238);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56238);
        }
    }

    public void reportHelperClockA() {
        AppMethodBeat.i(56086);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56086);
    }

    public void throwWrappedHelperErrorA() {
        AppMethodBeat.i(56194);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56194);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56194);
        }
    }

    public Date getHelperDate() {
        return uuoou_2.ymuyy(56055, 56055);
    }

    public void idleSpinHelperD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleSpinHelperC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logHelperTraceA(String[] args) {
        AppMethodBeat.i(56133);
        uymyy_2.uyyom("", "", System.out, 56133);
    }

    public void idleSpinHelperE() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportHelperClockD() {
        AppMethodBeat.i(56107);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56107);
    }

    public Date getFrameDate() {
        return uuoou_2.ymuyy(56035, 56035);
    }

    public void throwWrappedHelperErrorC() {
        AppMethodBeat.i(56124);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56124);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56124);
        }
    }

    public void idleSpinHelperA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logHelperTraceD(String[] args) {
        AppMethodBeat.i(56092);
        uymyy_2.uyyom("", "", System.out, 56092);
    }

    public static void logHelperTraceC(String[] args) {
        AppMethodBeat.i(56061);
        uymyy_2.uyyom("", "", System.out, 56061);
    }

    public static void logHelperTraceE(String[] args) {
        AppMethodBeat.i(56231);
        uymyy_2.uyyom("", "", System.out, 56231);
    }

    public void reportHelperClockB() {
        AppMethodBeat.i(56156);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56156);
    }
}
