/*
 * Offers the same kinds of stateless members as ClockSampler2: id-tagged printers, date getters
 * backed by uuoou_2.ymuyy, clock-comparison checks, empty loops and exception raisers. Each
 * printer and check starts with AppMethodBeat.i under its own id. The checks end with
 * AppMethodBeat.o under that id, and each failure method records its exit mark just before
 * throwing. No method depends on another having run first.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ElapsedTimer {
    public ElapsedTimer() {
    }

    /**
     * Every printer records its entry mark, then calls uymyy_2.uyyom with two empty strings,
     * System.out and the id it just recorded; the args array is ignored.
     */
    public static void printIntro(String[] args) {
        AppMethodBeat.i(54479);
        uymyy_2.uyyom("", "", System.out, 54479);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(54412);
        uymyy_2.uyyom("", "", System.out, 54412);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(54494);
        uymyy_2.uyyom("", "", System.out, 54494);
    }

    public static void printWarnings(String[] args) {
        AppMethodBeat.i(54578);
        uymyy_2.uyyom("", "", System.out, 54578);
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(54485);
        uymyy_2.uyyom("", "", System.out, 54485);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when given this getter's id in both positions.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(54456, 54456);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(54546, 54546);
    }

    public Date getPeriodEnd() {
        return uuoou_2.ymuyy(54446, 54446);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(54437, 54437);
    }

    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(54419, 54419);
    }

    public void checkTickPhase() {
        AppMethodBeat.i(54594);
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can fall below the first only when the wall clock is adjusted
        // backwards between calls. The equality test below makes a fresh read, so a millisecond
        // boundary crossed between those two rechecks sends control to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Pairs with the entry mark above and is reached from all three branches.
        AppMethodBeat.o(54594);
    }

    public void checkTickAlign() {
        AppMethodBeat.i(54470);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54470);
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        AppMethodBeat.i(54431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records the exit mark before the throw; the catch that receives it only hands the
            // exception and id to uuoou_2.yuyyu.
            AppMethodBeat.o(54431);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54431);
        }
    }

    public void throwSetupError() {
        AppMethodBeat.i(54408);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54408);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54408);
        }
    }

    public void throwWarnError() {
        AppMethodBeat.i(54539);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54539);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54539);
        }
    }

    public void throwFaultError() {
        AppMethodBeat.i(54557);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54557);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54557);
        }
    }

    public void throwPanicError() {
        AppMethodBeat.i(54504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54504);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54504);
        }
    }

    public void throwCrashError() {
        AppMethodBeat.i(54525);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54525);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54525);
        }
    }
}
