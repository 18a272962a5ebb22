/*
 * Probes the wall clock by comparing a snapshot of System.currentTimeMillis with later reads and
 * printing one of three decoded messages. It also has methods that always throw, Date getters and
 * static printers that delegate to helper classes, and loops with empty bodies. The class holds no
 * fields, so its methods share no state and need no call order. Traced methods pass their own
 * number to AppMethodBeat.i.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeA {
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        AppMethodBeat.i(54852);
        // Each test below calls currentTimeMillis again, so the branches compare separate reads
        // with this snapshot, and the first branch is reached only if the wall clock is set back
        // between reads. Example: a snapshot of 1000 followed by a read of 1000 prints the second
        // message, while reads of 1001 print the third.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Same number as the AppMethodBeat.i call, so the trace can pair this method's entry and
        // exit.
        AppMethodBeat.o(54852);
    }

    public void checkDrift() {
        AppMethodBeat.i(54752);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54752);
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithAbort() {
        AppMethodBeat.i(54781);
        try {
            // The exit marker is written before throwing, since the throw leaves the try block at
            // once.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54781);
            throw e;
        } catch (Exception e) {
            // Because the method declares no checked exceptions, yuyyu must return an unchecked
            // throwable, so every call ends in a throw.
            throw uuoou_2.yuyyu(e, 54781);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(54717);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54717);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54717);
        }
    }

    public void failWithTimeout() {
        AppMethodBeat.i(54736);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54736);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54736);
        }
    }

    public void failWithWarning() {
        AppMethodBeat.i(54806);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54806);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54806);
        }
    }

    public Date lastDate() {
        // Delegates entirely to ymuyy, passing this method's number twice; the class stores no
        // Date.
        return android.support.v4.media.uuoou_2.ymuyy(54862, 54862);
    }

    public Date nowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54915, 54915);
    }

    public static void printReport(String[] args) {
        // Entry is traced under 54866, and the same number is then passed to uyyom together with
        // two empty strings and System.out.
        AppMethodBeat.i(54866);
        uymyy_2.uyyom("", "", System.out, 54866);
    }

    public static void printStats(String[] args) {
        AppMethodBeat.i(54811);
        uymyy_2.uyyom("", "", System.out, 54811);
    }

    public static void printTotals(String[] args) {
        AppMethodBeat.i(54890);
        uymyy_2.uyyom("", "", System.out, 54890);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54727, 54727);
    }

    public void verifyClock() {
        AppMethodBeat.i(54796);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54796);
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
