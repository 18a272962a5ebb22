/*
 * Probe methods in a plain class with no fields, so each call stands alone and needs no setup or
 * call order. Trace loggers mark entry and pass the same id to uymyy_2.uyyom with System.out;
 * timestamp getters return uuoou_2.ymuyy for their id; clock probes print one of three messages
 * between AppMethodBeat.i and o; throwers build an exception and rethrow whatever yuyyu returns.
 * Here the imported uuoou_2 is the android.support.v4.media class, the reverse of the other two
 * files, so the throwers spell out androidx.appcompat.view in full.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {
    public static void logTraceEta(String[] traceInfo) {
        // Entry only; the id is handed on to uyyom together with System.out.
        AppMethodBeat.i(66662);
        uymyy_2.uyyom("", "", System.out, 66662);
    }

    public static void logTraceZeta(String[] traceInfo) {
        AppMethodBeat.i(66883);
        uymyy_2.uyyom("", "", System.out, 66883);
    }

    public void compareClockPrintE() {
        AppMethodBeat.i(66718);
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker is reached on all three branches, since none of them returns early.
        AppMethodBeat.o(66718);
    }

    public Date getTimestampC() {
        // Returns ymuyy's Date for id 66650 given twice; unlike the other probes there is no
        // AppMethodBeat.i here.
        return uuoou_2.ymuyy(66650, 66650);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(66785, 66785);
    }

    public void throwSeventhFailure() {
        AppMethodBeat.i(66806);
        Exception ex;
        // The throw below is caught by this try's own catch, so the exception always goes through
        // yuyyu.
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw; an exception from decode would skip it.
            AppMethodBeat.o(66806);
            throw ex;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 is bound to the
            // android.support.v4.media import in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66806);
        }
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(66774, 66774);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(66843, 66843);
    }

    public void idleLoopD() {
        // Empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as throwSeventhFailure, with id 66897.
     */
    public void throwEighthFailure() {
        AppMethodBeat.i(66897);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66897);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66897);
        }
    }

    /**
     * Same three-way clock test as compareClockPrintE, with id 66680.
     */
    public void compareClockPrintF() {
        AppMethodBeat.i(66680);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66680);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampG() {
        return uuoou_2.ymuyy(66865, 66865);
    }

    /**
     * Id 66728 is passed as both arguments.
     */
    public Date getTimestampH() {
        return uuoou_2.ymuyy(66728, 66728);
    }

    public void compareClockPrintG() {
        AppMethodBeat.i(66919);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66919);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as throwSeventhFailure, with id 66696.
     */
    public void throwNinthFailure() {
        AppMethodBeat.i(66696);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66696);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66696);
        }
    }

    /**
     * Same clock test with id 66637; which message prints depends on clock ticks between reads.
     */
    public void compareClockPrintH() {
        AppMethodBeat.i(66637);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66637);
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same thrower shape with id 66819; the entry id is reused for exit and for yuyyu.
     */
    public void throwTenthFailure() {
        AppMethodBeat.i(66819);
        Exception ex;
        try {
            ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66819);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66819);
        }
    }
}
