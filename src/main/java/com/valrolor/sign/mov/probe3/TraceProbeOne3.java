/*
 * Groups static log-dump calls, Date getters, a clock comparison and methods that always end by
 * throwing, each tagged with a numeric id that AppMethodBeat uses to mark method entry and exit.
 * The static dump methods mark entry and then hand System.out and the same id to a helper. The
 * Date getters delegate entirely to another helper and pass their id twice. The class has no
 * fields, so instances share no state and the methods need no call order. Here uuoou_2 by simple
 * name means the android.support.v4.media class, so the androidx.appcompat.view class of the same
 * name is written in full.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne3 {
    public static void dumpStartupLog(String[] args) {
        // Marks entry under id 47506 and makes no exit mark of its own; the helper call receives
        // the same id, so both are keyed by one number.
        AppMethodBeat.i(47506);
        uymyy_2.uyyom("", "", System.out, 47506);
    }

    public static void dumpCacheLog(String[] args) {
        AppMethodBeat.i(47521);
        uymyy_2.uyyom("", "", System.out, 47521);
    }

    public static void dumpNetworkLog(String[] args) {
        AppMethodBeat.i(47543);
        uymyy_2.uyyom("", "", System.out, 47543);
    }

    public static void dumpRenderLog(String[] args) {
        AppMethodBeat.i(47674);
        uymyy_2.uyyom("", "", System.out, 47674);
    }

    public static void dumpInputLog(String[] args) {
        AppMethodBeat.i(47647);
        uymyy_2.uyyom("", "", System.out, 47647);
    }

    public static void dumpMemoryLog(String[] args) {
        AppMethodBeat.i(47680);
        uymyy_2.uyyom("", "", System.out, 47680);
    }

    /**
     * Makes no entry or exit mark itself and returns whatever the helper yields for id 47669,
     * passed as both arguments.
     */
    public Date obtainStartTime() {
        return uuoou_2.ymuyy(47669, 47669);
    }

    public Date obtainStopTime() {
        return uuoou_2.ymuyy(47653, 47653);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(47555);
        // startTime is read once, and each condition below calls currentTimeMillis again, so the
        // two checks compare two separate fresh readings against it.
        long startTime = System.currentTimeMillis();
        // Holds only if the clock stepped backwards, since currentTimeMillis follows the
        // adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark sits after the whole if chain, so all three branches share it under id
        // 47555, matching the entry.
        AppMethodBeat.o(47555);
    }

    public void raiseFailureOne() {
        AppMethodBeat.i(47516);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, so it is recorded under 47516 even though control
            // then leaves through the catch.
            AppMethodBeat.o(47516);
            // Exception is checked and matches the catch below, so this throw always lands in the
            // same method's handler and never reaches the caller as is.
            throw e;
        } catch (Exception e) {
            // rethrown as an unchecked exception by the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47516);
        }
    }

    public void raiseFailureTwo() {
        AppMethodBeat.i(47664);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47664);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever the helper returns must be an
            // unchecked type for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47664);
        }
    }

    public void raiseFailureThree() {
        AppMethodBeat.i(47606);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47606);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47606);
        }
    }

    public void raiseFailureFour() {
        AppMethodBeat.i(47693);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47693);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47693);
        }
    }

    public void raiseFailureFive() {
        AppMethodBeat.i(47620);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47620);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47620);
        }
    }

    public void raiseFailureSix() {
        AppMethodBeat.i(47631);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47631);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47631);
        }
    }

    public void raiseFailureSeven() {
        AppMethodBeat.i(47584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47584);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47584);
        }
    }

    public Date obtainResumeTime() {
        return uuoou_2.ymuyy(47638, 47638);
    }

    public void raiseFailureEight() {
        AppMethodBeat.i(47595);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47595);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47595);
        }
    }

    /**
     * Runs ten empty iterations and writes no field and returns nothing, so a call changes no
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
