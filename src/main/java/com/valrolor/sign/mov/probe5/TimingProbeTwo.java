/*
 * Collects probes keyed by fixed numeric ids: static printing methods that hand their id to
 * uymyy_2.uyyom, instance methods that compare wall-clock readings or throw, Date lookups, and
 * empty loops. Nothing is stored in fields, so no call depends on another. Unlike the other probe
 * classes, uuoou_2 here is imported from android.support.v4.media, so the Date methods use the
 * short name and the throwing methods name androidx.appcompat.view.uuoou_2 in full.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

    /**
     * args goes unread; 51312 reaches both AppMethodBeat.i and uyyom, with System.out as the
     * stream argument.
     */
    public static void printLogAlpha(String[] args) {
        AppMethodBeat.i(51312);
        uymyy_2.uyyom("", "", System.out, 51312);
    }

    public static void printLogBeta(String[] args) {
        AppMethodBeat.i(51265);
        uymyy_2.uyyom("", "", System.out, 51265);
    }

    public static void printLogGamma(String[] args) {
        AppMethodBeat.i(51277);
        uymyy_2.uyyom("", "", System.out, 51277);
    }

    public static void printLogDelta(String[] args) {
        AppMethodBeat.i(51247);
        uymyy_2.uyyom("", "", System.out, 51247);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(51381);
        // start is the only stored reading; both tests below take a fresh one, so the branch
        // chosen depends on three separate clock samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when either later reading is past start, e.g. start = 200, second reading 200,
            // third 201.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit record for 51381.
        AppMethodBeat.o(51381);
    }

    public Date resolveDate() {
        // Returns what ymuyy yields for 51296 passed twice; this method records no entry or exit.
        return uuoou_2.ymuyy(51296, 51296);
    }

    public Date resolveDateTwo() {
        return uuoou_2.ymuyy(51322, 51322);
    }

    public Date resolveDateThree() {
        return uuoou_2.ymuyy(51212, 51212);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(51364);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 51364 has to be recorded here; the throw below skips to the catch, and
            // nothing after it in the try runs.
            AppMethodBeat.o(51364);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu replaces the caught Exception; with no throws clause this must
            // be unchecked, so the method never returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51364);
        }
    }

    public Date resolveDateFour() {
        return uuoou_2.ymuyy(51269, 51269);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(51243);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51243);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51243);
        }
    }

    public Date resolveDateFive() {
        return uuoou_2.ymuyy(51290, 51290);
    }

    public Date resolveDateSix() {
        return uuoou_2.ymuyy(51221, 51221);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(51307);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51307);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51307);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(51255);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51255);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51255);
        }
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(51338);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51338);
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(51387);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51387);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51387);
        }
    }

    public Date resolveDateSeven() {
        return uuoou_2.ymuyy(51283, 51283);
    }

    /**
     * Runs an empty body ten times, i = 0 to 9, and returns with no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
