/*
 * Gathers stateless helpers: five empty counting loops, five static emitters that send System.out
 * and a fixed id to uymyy_2.uyyom, two methods that print one of three decoded lines based on
 * fresh clock readings against a saved one, six date getters over uuoou_2.ymuyy, and two methods
 * that throw whatever androidx uuoou_2.yuyyu makes from their own Exception. Each method that
 * calls AppMethodBeat uses one id throughout. Nothing is stored, so no call order is needed.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickSampler {
    /**
     * Ten empty iterations; pauseTwo to pauseFive match it.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; 68797 is shared by the entry mark and the uymyy_2.uyyom call.
     */
    public static void emitAlpha(String[] args) {
        AppMethodBeat.i(68797);
        uymyy_2.uyyom("", "", System.out, 68797);
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitBeta(String[] args) {
        AppMethodBeat.i(68754);
        uymyy_2.uyyom("", "", System.out, 68754);
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitGamma(String[] args) {
        AppMethodBeat.i(68744);
        uymyy_2.uyyom("", "", System.out, 68744);
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitDelta(String[] args) {
        AppMethodBeat.i(68806);
        uymyy_2.uyyom("", "", System.out, 68806);
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitEpsilon(String[] args) {
        AppMethodBeat.i(68774);
        uymyy_2.uyyom("", "", System.out, 68774);
    }

    /**
     * Each test reads the clock again, so with now = 2000 and later reads of 2000 then 2001, the
     * first two tests fail and the third line prints.
     */
    public void logTickOffset() {
        AppMethodBeat.i(68687);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68687);
    }

    /**
     * Yields ymuyy's result for 68664, used as both arguments.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(68664, 68664);
    }

    public void logTickBurst() {
        AppMethodBeat.i(68706);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68706);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(68697, 68697);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(68658, 68658);
    }

    public Date getIssuedDate() {
        return uuoou_2.ymuyy(68781, 68781);
    }

    /**
     * The try always throws, and the catch here takes that Exception, so the caller gets only what
     * yuyyu returns for it and 68671.
     */
    public void rethrowFirst() {
        AppMethodBeat.i(68671);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing, as no later line in the try runs.
            AppMethodBeat.o(68671);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68671);
        }
    }

    public void rethrowSecond() {
        AppMethodBeat.i(68790);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68790);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68790);
        }
    }

    public Date getLockedDate() {
        return uuoou_2.ymuyy(68649, 68649);
    }

    public Date getReleasedDate() {
        return uuoou_2.ymuyy(68713, 68713);
    }
}
