/*
 * Collects field-free sample routines that callers may invoke in any order. Six static dump
 * methods mark entry and pass their number with System.out to a helper, three clock checks compare
 * successive time reads, five raise methods rethrow a built Exception through a helper, three
 * getters return the Date that ymuyy gives for their number, and three loops count to ten. Here
 * the short name uuoou_2 means the android.support.v4.media class, so the raise methods name the
 * androidx.appcompat.view one in full.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMixedSamples {
    /**
     * The args array is not passed on; only the two strings, System.out and the entry number reach
     * the helper, and no exit marker follows.
     */
    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(81259);
        uymyy_2.uyyom("", "", System.out, 81259);
    }

    public static void dumpFooter(String[] args) {
        AppMethodBeat.i(81431);
        uymyy_2.uyyom("", "", System.out, 81431);
    }

    public static void dumpIndex(String[] args) {
        AppMethodBeat.i(81484);
        uymyy_2.uyyom("", "", System.out, 81484);
    }

    public static void dumpBody(String[] args) {
        AppMethodBeat.i(81452);
        uymyy_2.uyyom("", "", System.out, 81452);
    }

    public static void dumpNote(String[] args) {
        AppMethodBeat.i(81470);
        uymyy_2.uyyom("", "", System.out, 81470);
    }

    public static void dumpMeta(String[] args) {
        AppMethodBeat.i(81315);
        uymyy_2.uyyom("", "", System.out, 81315);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(81553);
        long localStamp = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true; each later test takes a new
        // read, so the branch chosen can differ from how the first two reads compare.
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, pairing the entry marker on each normal path.
        AppMethodBeat.o(81553);
    }

    public Date getOpenDate() {
        // The short name resolves to android.support.v4.media.uuoou_2 through this file's import;
        // the number is passed twice.
        return uuoou_2.ymuyy(81277, 81277);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(81328, 81328);
    }

    public Date getSettleDate() {
        return uuoou_2.ymuyy(81378, 81378);
    }

    /**
     * Same three-way clock comparison as checkClockPhase, under its own marker number.
     */
    public void checkClockRate() {
        AppMethodBeat.i(81365);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81365);
    }

    public void raiseTracedDrop() {
        AppMethodBeat.i(81299);
        try {
            // The try never completes normally: this Exception is caught by the method's own catch
            // right after the exit marker.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81299);
            throw exception;
        } catch (Exception e) {
            // Named in full since uuoou_2 alone means the media class here; the returned value
            // must be unchecked, as no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81299);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(81399);
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81399);
    }

    public void raiseTracedLink() {
        AppMethodBeat.i(81535);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81535);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81535);
        }
    }

    public void raiseTracedStall() {
        AppMethodBeat.i(81246);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81246);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81246);
        }
    }

    public void raiseTracedHitch() {
        AppMethodBeat.i(81520);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81520);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81520);
        }
    }

    public void raiseTracedJam() {
        AppMethodBeat.i(81572);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81572);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81572);
        }
    }

    /**
     * Empty ten-step loop with no state, no markers and no result.
     */
    public void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShift() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }
}
