/*
 * Provides instrumented methods that share no state. Static print methods forward a number and
 * System.out to uymyy_2.uyyom. Clock checks print one of three decoded messages chosen by
 * comparing fresh System.currentTimeMillis readings against a first one. Raise methods always
 * throw what androidx.appcompat.view.uuoou_2.yuyyu returns. Date getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy. Here the import binds uuoou_2 to the androidx class, so
 * the Date getters must spell out the other one in full.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

    public static void printBanner(String[] argv) {
        AppMethodBeat.i(77297);
        // argv is unused; the number handed to AppMethodBeat.i also goes to uyyom along with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 77297);
    }

    public static void printIntro(String[] argv) {
        AppMethodBeat.i(77304);
        uymyy_2.uyyom("", "", System.out, 77304);
    }

    public static void printFooter(String[] argv) {
        AppMethodBeat.i(77200);
        uymyy_2.uyyom("", "", System.out, 77200);
    }

    /**
     * Always fails; the thrown exception is rewrapped before it leaves the method.
     */
    public void raiseCrash() {
        AppMethodBeat.i(77255);
        try {
            // The message comes from StringDecoder.decode on two empty strings, and the Exception
            // is created only so the catch below can convert it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77255);
            throw e;
        } catch (Exception e) {
            // Because the try throws unconditionally, this line always runs. It is the method's
            // only exit, and since no throws clause is declared, yuyyu must return an unchecked
            // type.
            throw uuoou_2.yuyyu(e, 77255);
        }
    }

    public void raiseTimeout() {
        AppMethodBeat.i(77311);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77311);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77311);
        }
    }

    public Date markDate() {
        // This is fully qualified because the simple name uuoou_2 refers to the
        // androidx.appcompat.view class imported above.
        return android.support.v4.media.uuoou_2.ymuyy(77230, 77230);
    }

    /**
     * Prints one of three messages depending on how the clock moved since the first reading.
     */
    public void checkClockTick() {
        AppMethodBeat.i(77211);
        long clockStart = System.currentTimeMillis();
        // Every comparison rereads the clock. With clockStart 2000, a reread of 1999 after a
        // backward clock change takes this branch, 2000 falls through to the equality test on
        // another reading, and anything later ends in the last branch.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark reuses the entry number and runs on each path, since no branch returns
        // early.
        AppMethodBeat.o(77211);
    }

    public void checkClockTock() {
        AppMethodBeat.i(77329);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77329);
    }

    public void checkClockGap() {
        AppMethodBeat.i(77274);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77274);
    }

    public void checkClockPulse() {
        AppMethodBeat.i(77178);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77178);
    }

    public void checkClockRate() {
        AppMethodBeat.i(77170);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77170);
    }

    public void raiseOverflow() {
        AppMethodBeat.i(77242);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77242);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77242);
        }
    }

    public Date stampDate() {
        // Same delegation as markDate with a different constant; no clock value is involved.
        return android.support.v4.media.uuoou_2.ymuyy(77341, 77341);
    }

    public Date captureDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77321, 77321);
    }

    public Date snapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77190, 77190);
    }

    public void checkClockLatch() {
        // This follows the same pattern as checkClockTick; only the AppMethodBeat number differs.
        AppMethodBeat.i(77291);
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77291);
    }

    public void raiseAbort() {
        AppMethodBeat.i(77351);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because once the exception is thrown the
            // catch leaves the method without reaching any later statement.
            AppMethodBeat.o(77351);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77351);
        }
    }

    public void raiseIssue() {
        AppMethodBeat.i(77223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77223);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77223);
        }
    }

    public void spinWait() {
        // The loop has an empty body and a local counter, so it does nothing observable beyond ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
