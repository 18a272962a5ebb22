/*
 * Stateless instrumented sample methods: static stream helpers that forward their id to uyyom,
 * error raisers that rethrow through yuyyu, a clock comparison, many date getters and idle loops.
 * As in TraceSampleThree, the imported uuoou_2 is the android.support.v4.media class, so the error
 * raisers spell out the androidx.appcompat.view class.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {
    /**
     * The array is unused; 56426 is sent both to AppMethodBeat.i and to uyyom with System.out.
     */
    public static void logStreamSeven(String[] msgs) {
        AppMethodBeat.i(56426);
        uymyy_2.uyyom("", "", System.out, 56426);
    }

    public static void logStreamEight(String[] msgs) {
        AppMethodBeat.i(56325);
        uymyy_2.uyyom("", "", System.out, 56325);
    }

    public static void logStreamNine(String[] msgs) {
        AppMethodBeat.i(56314);
        uymyy_2.uyyom("", "", System.out, 56314);
    }

    /**
     * Every getter here returns what ymuyy gives when its id fills both arguments, without
     * recording entry or exit.
     */
    public Date getStampThree() {
        return uuoou_2.ymuyy(56472, 56472);
    }

    /**
     * The exception is created, its exit logged under 56417, then thrown. It is caught right away
     * and replaced by yuyyu's result, which must be unchecked.
     */
    public void raiseErrorSeven() {
        AppMethodBeat.i(56417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56417);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56417);
        }
    }

    public Date getStampFour() {
        return uuoou_2.ymuyy(56448, 56448);
    }

    public Date getStampFive() {
        return uuoou_2.ymuyy(56465, 56465);
    }

    public Date getStampSix() {
        return uuoou_2.ymuyy(56437, 56437);
    }

    public Date getStampSeven() {
        return uuoou_2.ymuyy(56488, 56488);
    }

    public Date getStampEight() {
        return uuoou_2.ymuyy(56456, 56456);
    }

    public Date getStampNine() {
        return uuoou_2.ymuyy(56349, 56349);
    }

    public void raiseErrorEight() {
        AppMethodBeat.i(56303);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56303);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56303);
        }
    }

    /**
     * A reading equal to tsStart at the second test prints the middle message. If the clock moves
     * past tsStart before the tests, the last message prints.
     */
    public void reportClockThree() {
        AppMethodBeat.i(56403);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56403);
    }

    public void raiseErrorNine() {
        AppMethodBeat.i(56290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56290);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56290);
        }
    }

    public Date getStampTen() {
        return uuoou_2.ymuyy(56382, 56382);
    }

    public Date getStampEleven() {
        return uuoou_2.ymuyy(56361, 56361);
    }

    public Date getStampTwelve() {
        return uuoou_2.ymuyy(56368, 56368);
    }

    public Date getStampThirteen() {
        return uuoou_2.ymuyy(56480, 56480);
    }

    /**
     * Loops ten times doing nothing; no id is recorded.
     */
    public void spinIdleFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for(int i = 0; i < 10; i++) {}
    }
}
