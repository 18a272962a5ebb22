/*
 * Stateless clock probes with the same shapes as the other probe classes. They are five static
 * entry points, three Date getters, one clock comparison, four methods that always throw, and
 * seven empty counting loops. No fields exist, so no call depends on another. Each instrumented
 * method passes one fixed id to AppMethodBeat.i and reuses that same id for its later helper call
 * or for AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeB {

    /**
     * Ignores args. It calls AppMethodBeat.i with 56038 and then hands that id, two empty strings
     * and System.out to uymyy_2.uyyom.
     */
    public static void logPulse(String[] args) {
        AppMethodBeat.i(56038);
        uymyy_2.uyyom("", "", System.out, 56038);
    }

    public static void logCycle(String[] args) {
        AppMethodBeat.i(56028);
        uymyy_2.uyyom("", "", System.out, 56028);
    }

    public static void logSpan(String[] args) {
        AppMethodBeat.i(55866);
        uymyy_2.uyyom("", "", System.out, 55866);
    }

    public static void logMarker(String[] args) {
        AppMethodBeat.i(56001);
        uymyy_2.uyyom("", "", System.out, 56001);
    }

    public static void logEpoch(String[] args) {
        AppMethodBeat.i(55968);
        uymyy_2.uyyom("", "", System.out, 55968);
    }

    public void raiseFault() {
        AppMethodBeat.i(55909);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit call happens here, ahead of the throw, because the only way out of the
            // method is through the catch block.
            AppMethodBeat.o(55909);
            throw e;
        } catch (Exception e) {
            // Because no throws clause is declared, the value from uuoou_2.yuyyu must be
            // unchecked, so raiseFault never returns normally.
            throw uuoou_2.yuyyu(e, 55909);
        }
    }

    public void throwFault() {
        AppMethodBeat.i(56015);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56015);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56015);
        }
    }

    /**
     * Passes 56063 as both arguments to uuoou_2.ymuyy and returns its Date unchanged.
     */
    public Date sampleInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(56063, 56063);
    }

    /**
     * Compares two consecutive readings of the system clock.
     */
    public void verifyPhase() {
        AppMethodBeat.i(55939);
        // Each test takes a new reading. With t1 = 500, readings of 500 and then 501 skip the
        // first two branches and print the third message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55939);
    }

    public void crashRun() {
        AppMethodBeat.i(55954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55954);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55954);
        }
    }

    public Date readInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(55858, 55858);
    }

    public Date nowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55791, 55791);
    }

    /**
     * Has the same shape as raiseFault under id 55879.
     */
    public void haltRun() {
        AppMethodBeat.i(55879);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55879);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55879);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) with no state read or written.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as stallLoop.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
