/*
 * Collects unrelated methods with no fields, each callable alone. Static printers call
 * AppMethodBeat.i, then hand a numeric id and System.out to uymyy_2.uyyom. Check methods read the
 * clock and print one of three decoded lines. Date methods return whatever uuoou_2.ymuyy gives for
 * a repeated id. Pause methods run empty loops and return.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no state, so the order in which methods run cannot change their results.
 */
public class ClockWatcher {

    /**
     * The args parameter is never read. 75184 goes both to AppMethodBeat.i and to uymyy_2.uyyom.
     */
    public static void printWatcherLine(String[] args) {
        AppMethodBeat.i(75184);
        uymyy_2.uyyom("", "", System.out, 75184);
    }

    /**
     * Same as printWatcherLine with id 75307.
     */
    public static void printWatcherBanner(String[] args) {
        AppMethodBeat.i(75307);
        uymyy_2.uyyom("", "", System.out, 75307);
    }

    public static void printWatcherStatus(String[] args) {
        AppMethodBeat.i(75051);
        uymyy_2.uyyom("", "", System.out, 75051);
    }

    public static void printWatcherNotice(String[] args) {
        AppMethodBeat.i(74987);
        uymyy_2.uyyom("", "", System.out, 74987);
    }

    /**
     * Here uuoou_2 is the android.support.v4.media class imported at the top. 75078 is passed as
     * both arguments.
     */
    public Date watchDateOld() {
        return uuoou_2.ymuyy(75078, 75078);
    }

    public Date watchDateNext() {
        return uuoou_2.ymuyy(75200, 75200);
    }

    /**
     * A second read below the first means the clock stepped back. Otherwise a third read decides:
     * equal to the first picks the middle line, anything else the last. For example, 2000, 2000,
     * 2003 prints the last.
     */
    public void checkWatcherDrift() {
        AppMethodBeat.i(75251);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            // Because the middle test uses a new read, the middle branch can be skipped even when
            // nowMillis equals startMillis.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any branch, closing id 75251.
        AppMethodBeat.o(75251);
    }

    /**
     * Same three-read comparison with id 75009.
     */
    public void checkWatcherJitter() {
        AppMethodBeat.i(75009);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75009);
    }

    public void checkWatcherSkew() {
        AppMethodBeat.i(75275);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75275);
    }

    /**
     * Returns the Date for 75097 from uuoou_2.ymuyy.
     */
    public Date watchDateLatest() {
        return uuoou_2.ymuyy(75097, 75097);
    }

    public Date watchDateRecent() {
        return uuoou_2.ymuyy(75236, 75236);
    }

    public Date watchDateEarly() {
        return uuoou_2.ymuyy(75031, 75031);
    }

    public Date watchDateLate() {
        return uuoou_2.ymuyy(75216, 75216);
    }

    /**
     * Same branching as checkWatcherDrift with id 75132.
     */
    public void checkWatcherRollback() {
        AppMethodBeat.i(75132);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75132);
    }

    /**
     * Same logic again, bracketed by id 75171.
     */
    public void checkWatcherDelay() {
        AppMethodBeat.i(75171);
        final long startMillis = System.currentTimeMillis();
        final long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75171);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is read or written.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other pause methods, ten empty iterations with no effect.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }
}
