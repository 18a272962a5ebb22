/*
 * Groups standalone probe methods that share no fields and need no call order. The static
 * dumpTrace methods mark entry with AppMethodBeat.i and hand their id and System.out to
 * uymyy_2.uyyom. The throwing methods send a fresh exception through
 * androidx.appcompat.view.uuoou_2.yuyyu. The rest are empty ten-step loops, clock comparisons that
 * print one of three decoded messages, and Date getters backed by
 * android.support.v4.media.uuoou_2.ymuyy. Each instrumented method reuses one numeric id for every
 * call it makes.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * The args are unused. No AppMethodBeat.o appears here: id 62745 is passed on to uyyom
     * instead.
     */
    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(62745);
        uymyy_2.uyyom("", "", System.out, 62745);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(62853);
        uymyy_2.uyyom("", "", System.out, 62853);
    }

    /**
     * Never returns normally. The exception is caught at once and yuyyu's result is thrown, and
     * since no throws clause is declared, that result must be unchecked.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(62789);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the o call still runs as control jumps to the
            // catch block.
            AppMethodBeat.o(62789);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62789);
        }
    }

    public void throwWrappedBeta() {
        AppMethodBeat.i(62638);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62638);
            throw cause;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62638);
        }
    }

    /**
     * Ten empty iterations with no trace calls and no side effects.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        AppMethodBeat.i(62907);
        // Each condition reads the clock afresh. With before at 1000, a first reading of 1000
        // fails the less-than test and a second reading of 1001 fails the equality test, so the
        // else branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62907);
    }

    public void checkClockBeta() {
        AppMethodBeat.i(62814);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62814);
    }

    public void checkClockGamma() {
        AppMethodBeat.i(62664);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62664);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(62834);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62834);
    }

    public void checkClockEpsilon() {
        AppMethodBeat.i(62711);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62711);
    }

    /**
     * Returns ymuyy's result for id 62863, passed twice. The getters differ only in that id.
     */
    public Date getDateAlpha() {
        return uuoou_2.ymuyy(62863, 62863);
    }

    public Date getDateBeta() {
        return uuoou_2.ymuyy(62719, 62719);
    }

    public Date getDateGamma() {
        return uuoou_2.ymuyy(62647, 62647);
    }

    public Date getDateDelta() {
        return uuoou_2.ymuyy(62841, 62841);
    }
}
