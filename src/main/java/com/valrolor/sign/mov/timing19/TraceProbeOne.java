/*
 * Tags each method's run with one fixed integer id through AppMethodBeat.i on entry and
 * AppMethodBeat.o on exit, then prints through a helper, throws, compares clock readings or
 * returns a Date. Inside each method every use of the id is the same number, and no two methods
 * here share one. The class has no fields, so the methods share no state and need no call order.
 * Text comes from StringDecoder.decode and goes to System.out.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    public static void printTraceOne(String[] args) {
        // Entry mark for 55151; the same id is then passed with System.out and two empty strings
        // to uymyy_2.uyyom, and this body records no exit mark of its own.
        AppMethodBeat.i(55151);
        uymyy_2.uyyom("", "", System.out, 55151);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(55232);
        uymyy_2.uyyom("", "", System.out, 55232);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(55106);
        uymyy_2.uyyom("", "", System.out, 55106);
    }

    public void throwTraceA() {
        // The try, the exit mark and the catch all reuse 55213, so changing one copy alone splits
        // them.
        AppMethodBeat.i(55213);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after the throw in the try
            // block would run.
            AppMethodBeat.o(55213);
            throw e;
        } catch (Exception e) {
            // The Exception thrown above is caught here in the same method, and what escapes is
            // the value from uuoou_2.yuyyu. The method has no throws clause, so Java only accepts
            // this if that value's type is unchecked.
            throw uuoou_2.yuyyu(e, 55213);
        }
    }

    public Date obtainTimestampA() {
        // Returns whatever ymuyy gives for id 55056 passed twice; no AppMethodBeat mark is made
        // here.
        return android.support.v4.media.uuoou_2.ymuyy(55056, 55056);
    }

    public void throwTraceB() {
        AppMethodBeat.i(55033);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55033);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55033);
        }
    }

    public Date obtainTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(55226, 55226);
    }

    public void throwTraceC() {
        AppMethodBeat.i(55198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55198);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55198);
        }
    }

    public void throwTraceD() {
        AppMethodBeat.i(55187);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55187);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55187);
        }
    }

    public Date obtainTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(55065, 55065);
    }

    public void logClockDriftA() {
        AppMethodBeat.i(55281);
        long currentTimeMillis = System.currentTimeMillis();

        // Each test takes its own fresh reading. For example, with a baseline of 1000 a reading of
        // 999 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This reading is taken separately from the one above. With a baseline of 1000 it
            // takes this branch if it is 1000, but a tick in between sends control to the else
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so entry and exit stay paired.
        AppMethodBeat.o(55281);
    }

    public void throwTraceE() {
        AppMethodBeat.i(55293);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55293);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55293);
        }
    }

    public void throwTraceF() {
        AppMethodBeat.i(55263);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55263);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55263);
        }
    }

    public void throwTraceG() {
        AppMethodBeat.i(55168);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55168);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55168);
        }
    }

    public void throwTraceH() {
        AppMethodBeat.i(55047);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55047);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55047);
        }
    }

    public void throwTraceI() {
        AppMethodBeat.i(55124);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55124);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55124);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and touches no state; the other spinDelay
     * methods are the same.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
