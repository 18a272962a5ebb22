/*
 * Holds another set of independent, stateless methods: clock probes, error throwers, print
 * delegates, date readers and idle loops. The probes and throwers are bracketed by AppMethodBeat.i
 * and AppMethodBeat.o with a matching id, and the print methods open with AppMethodBeat.i. Here
 * the bare name uuoou_2 refers to the android.support.v4.media class, so the throwers name the
 * androidx.appcompat.view class in full.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods bracketed by Matrix {@link AppMethodBeat} enter/exit markers.
 */
public class TimingSamplerThree {
    public static void printRoster(String[] args) {
        AppMethodBeat.i(67543);
        // The args parameter is unused, and id 67543 goes to both the enter marker and uyyom along
        // with System.out.
        uymyy_2.uyyom("", "", System.out, 67543);
    }

    public void probeClockRate() {
        AppMethodBeat.i(67579);
        long monotonicOffset = System.currentTimeMillis();
        // Because the clock is read again for each test, the equality branch prints only if both
        // rechecks land in the baseline's millisecond.
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, closing the bracket opened with 67579.
        AppMethodBeat.o(67579);
    }

    public Date readStampNoon() {
        // The bare uuoou_2 is the imported media-package class, and it receives id 67681 twice.
        return uuoou_2.ymuyy(67681, 67681);
    }

    public static void printCohort(String[] args) {
        AppMethodBeat.i(67616);
        uymyy_2.uyyom("", "", System.out, 67616);
    }

    public void probeClockAxis() {
        AppMethodBeat.i(67673);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67673);
    }

    public static void printTally(String[] args) {
        AppMethodBeat.i(67583);
        uymyy_2.uyyom("", "", System.out, 67583);
    }

    public Date readStampDusk() {
        // Same call shape as readStampNoon, with id 67622.
        return uuoou_2.ymuyy(67622, 67622);
    }

    public void throwGateError() {
        AppMethodBeat.i(67553);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, since the throw ends the try block.
            AppMethodBeat.o(67553);
            throw e;
        } catch (Exception ex) {
            // The androidx.appcompat.view class is written in full to avoid the media-package
            // class imported under the same simple name. With no throws clause, the type returned
            // by yuyyu must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67553);
        }
    }

    public void probeClockOffset() {
        AppMethodBeat.i(67501);
        long monotonicOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67501);
    }

    public static void printCensus(String[] args) {
        AppMethodBeat.i(67629);
        // Same delegation as printRoster, carrying id 67629.
        uymyy_2.uyyom("", "", System.out, 67629);
    }

    public void throwPortError() {
        AppMethodBeat.i(67593);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67593);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67593);
        }
    }

    public void throwLinkError() {
        AppMethodBeat.i(67535);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67535);
            throw e;
        } catch (Exception ex) {
            // Same pattern as throwGateError, with id 67535.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67535);
        }
    }

    public void throwBridgeError() {
        AppMethodBeat.i(67567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67567);
            throw e;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67567);
        }
    }

    public void idleSpinQ() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinN() {
        // Identical to the other idle spins in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
