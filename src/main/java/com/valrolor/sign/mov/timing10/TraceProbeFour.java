/*
 * Reads the wall clock, builds exceptions and fetches Date values in stateless methods, most of
 * them bracketed by Tencent Matrix AppMethodBeat trace markers. The class has no fields, so its
 * methods can be called in any order. Two unrelated helpers share the simple name uuoou_2. The
 * imported android.support.v4.media one serves the date getters, while the fully qualified
 * androidx.appcompat.view one turns caught exceptions into the ones thrown.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeFour {
    public static void printBanner(String[] ss) {
        // Opens a Matrix trace with this number. The same number goes to uyyom along with
        // System.out, and this method makes no AppMethodBeat.o call of its own.
        AppMethodBeat.i(68792);
        uymyy_2.uyyom("", "", System.out, 68792);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(68758);
        uymyy_2.uyyom("", "", System.out, 68758);
    }

    public void compareLatency() {
        AppMethodBeat.i(68716);
        // The first reading is the baseline. Each branch test below reads the clock again, so the
        // less-than and equality tests use different later readings. With a baseline of 1000,
        // readings of 1000 and then 1001 fail both tests and reach the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, so every normal path records the exit.
        AppMethodBeat.o(68716);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(68705, 68705);
    }

    public void throwOnDrift() {
        AppMethodBeat.i(68748);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, because no later line runs. The throw is
            // caught by this method's own catch.
            AppMethodBeat.o(68748);
            throw e;
        } catch (Exception e) {
            // Throws whatever yuyyu returns. The method declares no checked exceptions, so that
            // result must be unchecked, and the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68748);
        }
    }

    public void throwOnLimit() {
        AppMethodBeat.i(68826);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68826);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68826);
        }
    }

    public void compareElapsed() {
        AppMethodBeat.i(68852);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68852);
    }

    public Date getCloseDate() {
        // Passes its own number as both arguments, as the other date getters here do.
        return uuoou_2.ymuyy(68767, 68767);
    }

    public Date getWriteDate() {
        return uuoou_2.ymuyy(68726, 68726);
    }

    public void throwOnAbort() {
        AppMethodBeat.i(68737);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68737);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68737);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(68800, 68800);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(68777, 68777);
    }

    public void spinWait() {
        // Ten empty iterations with no side effect or result. The other spin methods here are the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
