/*
 * Holds probe methods that share no fields and do not call one another, so each can run alone and
 * in any order. The reporting, throwing and clock-comparing methods open with AppMethodBeat.i from
 * Tencent Matrix, which logs method entry under a numeric id, and they reuse that same id in every
 * later tracing or helper call. The Date builders and idle loops make no tracing call. Ids differ
 * between methods in this file, and within a method every occurrence has to change together to
 * keep entry and exit matched.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSetAlpha {

    /**
     * Logs entry for 77404, then passes System.out and the same id to uymyy_2.uyyom; args is never
     * read, so null or any array behaves the same.
     */
    public static void reportCheckpointGamma(String[] args) {
        AppMethodBeat.i(77404);
        uymyy_2.uyyom("", "", System.out, 77404);
    }

    public static void reportCheckpointAlpha(String[] args) {
        AppMethodBeat.i(77486);
        uymyy_2.uyyom("", "", System.out, 77486);
    }

    /**
     * The exit is logged with AppMethodBeat.o before the throw, because the catch below then takes
     * over control; that catch receives this very exception and throws what uuoou_2.yuyyu returns
     * for it, which must be an unchecked type since the method declares no throws clause.
     */
    public void throwWrappedFailureC() {
        AppMethodBeat.i(77458);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77458);
            throw failure;
        } catch (Exception e) {
            // uuoou_2 here is the androidx.appcompat.view class imported above; the media class of
            // the same name is written fully qualified in the Date builders.
            throw uuoou_2.yuyyu(e, 77458);
        }
    }

    public void throwWrappedFailureD() {
        AppMethodBeat.i(77475);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77475);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77475);
        }
    }

    /**
     * Saves one clock reading, and each branch test then reads the clock again, so the equality
     * test uses a third reading: with start 1000, a second read of 1000 fails less-than, then a
     * third read of 1001 fails equality, so the else branch prints.
     */
    public void compareClockReadingsC() {
        AppMethodBeat.i(77382);
        long startMillis = System.currentTimeMillis();

        // Taken only if system time is set back between reads, since currentTimeMillis follows the
        // wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77382);
    }

    /**
     * Returns the Date that ymuyy yields for 77542 given as both arguments; no entry or exit is
     * logged.
     */
    public Date buildFixedDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(77542, 77542);
    }

    public void compareClockReadingsD() {
        AppMethodBeat.i(77579);
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77579);
    }

    public Date buildFixedDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(77521, 77521);
    }

    /**
     * Runs ten empty passes, j from 0 to 9, touching no state and logging nothing.
     */
    public void spinIdleD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailureB() {
        AppMethodBeat.i(77660);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77660);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77660);
        }
    }

    public static void reportCheckpointBeta(String[] args) {
        AppMethodBeat.i(77638);
        uymyy_2.uyyom("", "", System.out, 77638);
    }

    public Date buildFixedDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(77422, 77422);
    }

    public void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void compareClockReadingsE() {
        AppMethodBeat.i(77620);
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77620);
    }

    public void spinIdleB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void compareClockReadingsA() {
        AppMethodBeat.i(77364);
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77364);
    }

    public void throwWrappedFailureA() {
        AppMethodBeat.i(77440);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77440);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77440);
        }
    }

    public Date buildFixedDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(77597, 77597);
    }

    public void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void compareClockReadingsB() {
        AppMethodBeat.i(77322);
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // All three branches fall through here, so exit for 77322 is logged whichever message
        // printed.
        AppMethodBeat.o(77322);
    }
}
