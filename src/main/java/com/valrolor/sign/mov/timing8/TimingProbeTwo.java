/*
 * Stateless routines in five groups: four exception routines that throw whatever a helper returns
 * for a new exception, and five Date getters over a helper. Four clock checks print one of three
 * messages by comparing wall-clock readings, two loops run ten empty steps, and five static
 * routines pass System.out to a helper. Within each method one id is shared by its AppMethodBeat
 * markers and its helper call.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    /**
     * Always ends in a throw: the throw in try is caught by the catch right below, and the
     * helper's return value is thrown instead. A null return would become a NullPointerException.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(49023);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Only exit marker for this method, written before control leaves the try.
            AppMethodBeat.o(49023);
            throw error;
        } catch (Exception caught) {
            // The exception is caught right away and rethrown as returned by the helper.
            throw uuoou_2.yuyyu(caught, 49023);
        }
    }

    /**
     * Same shape as throwWrappedErrorA, with its own id.
     */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(48929);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48929);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 48929);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(48961);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48961);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 48961);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(49010);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49010);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 49010);
        }
    }

    public Date getTickDateA() {
        // Fully qualified because the simple name uuoou_2 is bound by import to the
        // androidx.appcompat.view class used by the throw methods; this is a different class.
        return android.support.v4.media.uuoou_2.ymuyy(49073, 49073);
    }

    public Date getTickDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(49067, 49067);
    }

    public Date getTickDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(49032, 49032);
    }

    public Date getTickDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(48908, 48908);
    }

    public Date getTickDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(49087, 49087);
    }

    // Compares a fresh timestamp with the one taken just before it.
    public void checkClockPhase() {
        // Pairs with AppMethodBeat.o(48973) at the end, reached from all three branches.
        AppMethodBeat.i(48973);
        long start = System.currentTimeMillis();
        // Clock read again for each test: start 2000, then 1999 after a backward time change,
        // takes the first branch. Start 2000 followed by readings of 2001 and 2001 skips both
        // tests and reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48973);
    }

    /**
     * Same comparison as checkClockPhase, traced under its own id.
     */
    public void checkClockRate() {
        AppMethodBeat.i(48916);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48916);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(49046);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49046);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48941);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48941);
    }

    /**
     * Counts 0 to 9 with an empty body: ten steps, no effect, no result.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static: marks entry under its id, then passes System.out and that id to the helper as its
     * last action.
     */
    public static void dumpSampleEta(String[] valueOne) {
        AppMethodBeat.i(48994);
        uymyy_2.uyyom("", "", System.out, 48994);
    }

    public static void dumpSampleTheta(String[] valueOne) {
        AppMethodBeat.i(48988);
        uymyy_2.uyyom("", "", System.out, 48988);
    }

    public static void dumpSampleIota(String[] valueOne) {
        AppMethodBeat.i(49081);
        uymyy_2.uyyom("", "", System.out, 49081);
    }

    public static void dumpSampleKappa(String[] valueOne) {
        AppMethodBeat.i(48947);
        uymyy_2.uyyom("", "", System.out, 48947);
    }

    public static void dumpSampleLambda(String[] valueOne) {
        AppMethodBeat.i(49002);
        uymyy_2.uyyom("", "", System.out, 49002);
    }
}
