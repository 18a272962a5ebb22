/*
 * Holds the same traced method shapes as TraceFixtureAlpha in this package: four static printers,
 * Date getters backed by uuoou_2.ymuyy, one thrower that rethrows through uuoou_2.yuyyu, clock
 * comparers printing one of three decoded lines, and empty loops. Each traced method ties a single
 * fixed id to its AppMethodBeat calls and its delegate. With no fields, the methods are
 * independent of one another.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureBeta {

    /**
     * Like the three printers below, it ignores ss and records only an entry mark before passing
     * two empty strings, System.out and its id to uymyy_2.uyyom.
     */
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(57337);
        uymyy_2.uyyom("", "", System.out, 57337);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(57080);
        uymyy_2.uyyom("", "", System.out, 57080);
    }

    public static void printGreeting(String[] ss) {
        AppMethodBeat.i(57107);
        uymyy_2.uyyom("", "", System.out, 57107);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(57328);
        uymyy_2.uyyom("", "", System.out, 57328);
    }

    /**
     * Compares a baseline against two separate later reads. With a baseline of 5000, re-reads of
     * 5000 then 5000 print the middle line, and 5000 then 5002 print the last. Only a wall-clock
     * step back, such as a time adjustment between reads, reaches the first branch.
     */
    public void compareClockTick() {
        AppMethodBeat.i(57299);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // The exit mark is skipped if decode or println throws.
        AppMethodBeat.o(57299);
    }

    /**
     * No trace mark here; the id 57127 is passed twice to uuoou_2.ymuyy, and its Date is returned
     * unchanged.
     */
    public Date fetchStamp() {
        return uuoou_2.ymuyy(57127, 57127);
    }

    public void compareClockTock() {
        AppMethodBeat.i(57176);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57176);
    }

    public Date fetchEpoch() {
        return uuoou_2.ymuyy(57160, 57160);
    }

    public Date fetchWallTime() {
        return uuoou_2.ymuyy(57136, 57136);
    }

    public Date fetchClockValue() {
        return uuoou_2.ymuyy(57224, 57224);
    }

    public void throwTracedRaise() {
        AppMethodBeat.i(57149);
        try {
            // Control always moves from this try into the catch below, either with the exception
            // built here or with one thrown while building it. In the second case AppMethodBeat.o
            // never runs.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The trace is closed before the exception leaves the method.
            AppMethodBeat.o(57149);
            throw e;
        } catch (Exception e) {
            // Without a throws clause on the method, this call's type must be unchecked. What
            // propagates is yuyyu's return value for e and 57149.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57149);
        }
    }

    /**
     * Same baseline-and-two-reads logic as compareClockTick, under id 57316.
     */
    public void compareClockMark() {
        AppMethodBeat.i(57316);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57316);
    }

    public void compareClockGap() {
        AppMethodBeat.i(57201);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57201);
    }

    public Date fetchSnapshot() {
        return uuoou_2.ymuyy(57210, 57210);
    }

    public void compareClockDrift() {
        AppMethodBeat.i(57266);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57266);
    }

    /**
     * The id 57072 brackets the same three-way test.
     */
    public void compareClockSkew() {
        AppMethodBeat.i(57072);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(57072);
    }

    /**
     * Counts to ten with an empty body and no trace calls, and spinQuiet, spinBlank and spinPause
     * repeat it exactly.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBlank() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
