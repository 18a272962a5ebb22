/*
 * Groups small helpers of four shapes: empty ten-step loops, time-comparison printers, exception
 * builders and Date fetchers. None of them reads or writes a field, so they can be called in any
 * order and from any instance. The printers and exception builders wrap their work in Tencent
 * Matrix AppMethodBeat entry and exit marks keyed by a per-method integer id. Each method hands
 * its own id on to the uymyy_2, uuoou_2 or yuyyu helper it calls. Printed messages come from
 * StringDecoder.decode.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTasks {
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible
     * effect.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Marks entry under 68294 and passes System.out plus that same id to uyyom; keep the two
     * literals equal when editing.
     */
    public static void printReportO(String[] s) {
        AppMethodBeat.i(68294);
        uymyy_2.uyyom("", "", System.out, 68294);
    }

    /**
     * Returns whatever Date ymuyy yields for 68556 passed twice; here uuoou_2 is the
     * android.support.v4.media class from the imports, and no trace marks surround the call.
     */
    public Date fetchDateJ() {
        return uuoou_2.ymuyy(68556, 68556);
    }

    public void logClockStateH() {
        AppMethodBeat.i(68244);
        // Only this first reading is kept; each test below calls currentTimeMillis again. For
        // example, now is 1000, the first reread is 1000 (not less) and the second is 1001 (not
        // equal), so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68244);
    }

    public Date fetchDateI() {
        return uuoou_2.ymuyy(68491, 68491);
    }

    public static void printReportN(String[] s) {
        AppMethodBeat.i(68456);
        uymyy_2.uyyom("", "", System.out, 68456);
    }

    public void throwErrorI() {
        AppMethodBeat.i(68475);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw because control leaves through the catch
            // and reaches no later line of this method.
            AppMethodBeat.o(68475);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception just built and throws what yuyyu returns for it and
            // the id. With no throws clause on this method, that result's static type must be
            // unchecked. The full package name is needed because the import binds the short name
            // uuoou_2 to the media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68475);
        }
    }

    public static void printReportP(String[] s) {
        AppMethodBeat.i(68485);
        uymyy_2.uyyom("", "", System.out, 68485);
    }

    public static void printReportQ(String[] s) {
        AppMethodBeat.i(68509);
        uymyy_2.uyyom("", "", System.out, 68509);
    }

    public void logClockStateI() {
        AppMethodBeat.i(68262);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68262);
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorK() {
        AppMethodBeat.i(68467);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68467);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68467);
        }
    }

    public void throwErrorJ() {
        AppMethodBeat.i(68516);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68516);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68516);
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReportL(String[] s) {
        AppMethodBeat.i(68499);
        uymyy_2.uyyom("", "", System.out, 68499);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateJ() {
        AppMethodBeat.i(68310);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68310);
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

}
