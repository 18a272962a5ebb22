/*
 * Holds stateless helpers with no fields, so the methods need no call order. Two methods compare a
 * millisecond snapshot with fresh System.currentTimeMillis readings and print one of three decoded
 * messages. Four throw a newly built exception through uuoou_2.yuyyu, one returns a Date, four
 * static methods forward output to uymyy_2.uyyom, and the rest run empty ten-step loops.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeB2 {
    public void checkClockOrder() {
        AppMethodBeat.i(72165);
        long t = System.currentTimeMillis();
        // t is compared with a new reading in each test, so the equality check uses a third
        // reading. For example, t=500 followed by reads of 500 and 501 reaches the last branch.
        // This branch needs the wall clock to step backward.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72165);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(72270);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            // The exit is traced before the throw because the catch below intercepts it at once.
            AppMethodBeat.o(72270);
            throw exception;
        } catch (Exception e) {
            // The method rethrows whatever uuoou_2.yuyyu returns for the caught exception and id
            // 72270. The missing throws clause means that result must be unchecked.
            throw uuoou_2.yuyyu(e, 72270);
        }
    }

    public Date getStartDate() {
        // Uses the android.support.v4.media uuoou_2, not the imported androidx one, with the same
        // id given twice and no tracing calls here.
        return android.support.v4.media.uuoou_2.ymuyy(72053, 72053);
    }

    public void raiseIssue() {
        AppMethodBeat.i(72219);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72219);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72219);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(72032);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72032);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72032);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRun() {
        AppMethodBeat.i(72181);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72181);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72181);
        }
    }

    public static void printFirst(String[] args) {
        AppMethodBeat.i(72149);
        // args is ignored; the entry id is passed along to uymyy_2.uyyom, and no AppMethodBeat.o
        // appears in this body.
        uymyy_2.uyyom("", "", System.out, 72149);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSecond(String[] args) {
        AppMethodBeat.i(72078);
        uymyy_2.uyyom("", "", System.out, 72078);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(72198);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72198);
    }

    public static void printThird(String[] args) {
        AppMethodBeat.i(72335);
        uymyy_2.uyyom("", "", System.out, 72335);
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // Ten empty iterations with no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFourth(String[] args) {
        AppMethodBeat.i(72238);
        uymyy_2.uyyom("", "", System.out, 72238);
    }
}
