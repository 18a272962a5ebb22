/*
 * Bundles independent methods that share no fields and need no particular call order. The
 * throwTraced methods record entry and exit with AppMethodBeat under one numeric id, build an
 * exception and throw whatever uuoou_2.yuyyu returns for it. The reportClock methods compare fresh
 * clock reads with a baseline and print one of three decoded messages. The read*Date methods
 * return ymuyy's result for their id, and the spin methods only count to ten.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDummyPrimary {

    /**
     * args is never read. The id 51304 given to AppMethodBeat.i is the same one passed to uyyom,
     * along with System.out as the stream argument.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(51304);
        uymyy_2.uyyom("", "", System.out, 51304);
    }

    /**
     * This method never returns normally. The exception thrown in the try is caught by the
     * method's own catch, so the caller sees the value returned by yuyyu. That value must be an
     * unchecked type, because the method declares no throws clause.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(51294);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o is called before the throw, so the exit for 51294 is logged ahead of the catch. If
            // decode itself throws, this line is skipped and decode's exception reaches the catch
            // instead.
            AppMethodBeat.o(51294);
            throw e;
        } catch (Exception e) {
            // If yuyyu returns null, throw raises a NullPointerException here instead.
            throw uuoou_2.yuyyu(e, 51294);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(51264);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51264);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51264);
        }
    }

    /**
     * Passes its id 51284 as both arguments and makes no AppMethodBeat call of its own. The class
     * name is written out in full because the imported uuoou_2 is the androidx.appcompat.view one,
     * which the throwTraced methods use.
     */
    public Date readStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51284, 51284);
    }

    public void throwTracedGlitch() {
        AppMethodBeat.i(51444);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51444);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51444);
        }
    }

    /**
     * Takes one baseline reading and compares it with later readings. The first branch can only be
     * reached if the wall clock was set back between calls, since currentTimeMillis is not
     * monotonic.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(51436);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. With a
        // baseline of 1000, a read of 1000 here fails the less-than test, and a later read of 1001
        // fails the equality test. The else branch then prints even though one reading matched the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path unless decode or println throws, so entry and exit for 51436 stay
        // paired.
        AppMethodBeat.o(51436);
    }

    public void reportClockOrder() {
        AppMethodBeat.i(51421);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51421);
    }

    public void throwTracedStall() {
        AppMethodBeat.i(51357);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51357);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51357);
        }
    }

    public void throwTracedCrash() {
        AppMethodBeat.i(51315);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51315);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51315);
        }
    }

    public Date readCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51450, 51450);
    }

    public Date readLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51392, 51392);
    }

    public void throwTracedIssue() {
        AppMethodBeat.i(51329);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51329);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 51329);
        }
    }

    public void reportClockDelta() {
        AppMethodBeat.i(51346);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51346);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(51373);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51373);
    }

    public void reportClockLag() {
        AppMethodBeat.i(51385);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51385);
    }

    /**
     * The loop body is empty and i goes out of scope after it, so the method has no visible
     * effect. spinWait, spinYield, spinBusy and spinIdle are the same.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
